#!/usr/bin/env bash
# Starts the app on the device stand-in (Robolectric) against the API server stand-in on a free loopback port.
# usage: stubs/start.sh [steps.txt]   (no file: steps from standard input; BUILD_DIR: the build folder, default target;
# TOKEN_TTL: seconds a login lasts on the server, default no end; API_DATA: the server's data folder, default stubs/server/data)
set -euo pipefail
cd "$(dirname "$0")/.."
B=${BUILD_DIR:-$PWD/target}
[ -d "$B/test-classes/com/zalbero/sportsbureau/device" ] || mvn -q -B test-compile -Dbuild.dir="$B"
state=$(mktemp -d)
python3 stubs/server/server.py --port 0 --port-file "$state/port" --state "$state" ${API_DATA:+--data "$API_DATA"} ${TOKEN_TTL:+--token-ttl "$TOKEN_TTL"} > "$state/server.log" 2>&1 &
server=$!
trap 'kill $server; echo "--- API server stand-in log:"; cat "$state/server.log"' EXIT
while [ ! -s "$state/port" ]; do sleep 0.1; done
base="http://127.0.0.1:$(cat "$state/port")/"
java --add-opens=java.base/java.io=ALL-UNNAMED -Drobolectric.usePreinstrumentedJars=false -Dsportsbureau.api="$base" -Dsportsbureau.resources="${base}resources/" \
  -cp "$B/test-classes:$B/classes:$(cat "$B/test.classpath")" \
  com.zalbero.sportsbureau.device.DriverMain "${1:--}"

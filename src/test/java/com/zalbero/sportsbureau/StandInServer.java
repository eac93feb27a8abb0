package com.zalbero.sportsbureau;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;

/**
 * Starts the API server stand-in (stubs/server) once for the test JVM, with a fresh data copy, and points the app at
 * it through the settings DynamicApp reads at start. Call {@link #start()} from a @BeforeClass method.
 */
public final class StandInServer {
    private static String base;
    private static Path log;

    private StandInServer() {
    }

    public static synchronized String start() throws Exception {
        if (base == null) {
            Path state = Files.createTempDirectory("standin");
            log = state.resolve("server.log");
            File portFile = state.resolve("port").toFile();
            Process server = new ProcessBuilder("python3", "stubs/server/server.py", "--port", "0",
                    "--port-file", portFile.getPath(), "--state", state.toString())
                    .redirectErrorStream(true).redirectOutput(log.toFile()).start();
            Runtime.getRuntime().addShutdownHook(new Thread(server::destroy));
            for (int i = 0; i < 100 && portFile.length() == 0; i++) {
                Thread.sleep(100);
            }
            base = "http://127.0.0.1:" + Files.readString(portFile.toPath()).trim() + "/";
        }
        System.setProperty("sportsbureau.api", base);
        System.setProperty("sportsbureau.resources", base + "resources/");
        return base;
    }

    /** The server's log, where it prints the SMS codes it sends. */
    public static Path log() {
        return log;
    }
}

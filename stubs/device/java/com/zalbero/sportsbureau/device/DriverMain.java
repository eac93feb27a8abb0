// Device stand-in: runs AppDriver from a plain `java` command (stubs/start.sh).
package com.zalbero.sportsbureau.device;

import org.junit.runner.JUnitCore;
import org.junit.runner.Request;
import org.junit.runner.Result;
import org.junit.runner.notification.Failure;

public class DriverMain {
    public static void main(String[] args) {
        if (args.length > 0) System.setProperty("app.script", args[0]);
        Result r = new JUnitCore().run(Request.aClass(AppDriver.class));
        for (Failure f : r.getFailures()) {
            System.err.println(f.getTestHeader() + ": " + f.getMessage());
            System.err.println(f.getTrace());
        }
        System.exit(r.wasSuccessful() ? 0 : 1);
    }
}

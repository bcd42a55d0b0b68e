package com.dorsazo.brainkasir;

import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.notification.Failure;

/**
 * The start command (README): runs StartRun, which starts the app under Robolectric as Android does, prints the first
 * screen's text and saves it as a PNG at the path given as the first argument.
 */
public final class Start {
    public static void main(String[] args) {
        System.setProperty("brainkasir.screen", args.length > 0 ? args[0] : "screen.png");
        for (String name : new String[] {"com.dorsazo.brainkasir.BrainKasirApp", "com.dorsazo.brainkasir.MainActivity"}) {
            try {
                Class.forName(name);
            } catch (ClassNotFoundException e) {
                System.err.println(name + " is not in the build yet (README: files left out of the build).");
                System.exit(2);
            }
        }
        Result result = JUnitCore.runClasses(StartRun.class);
        for (Failure failure : result.getFailures()) {
            System.err.println(failure.getTrace());
        }
        System.exit(result.wasSuccessful() ? 0 : 1);
    }
}

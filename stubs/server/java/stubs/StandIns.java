// Starts the stand-in servers that replace the outside services the app calls (see README):
// once per JVM, for the tests and the start command.
package stubs;

import stubs.alert.AlertStandIn;
import stubs.web.WebStandIn;

public final class StandIns {
    private StandIns() {
    }

    public static void start() {
        // once per JVM, also when classes are loaded again by another Robolectric sandbox
        if (System.getProperty("stubs.running") != null) {
            return;
        }
        try {
            WebStandIn.start();
            AlertStandIn.start();
            System.setProperty("stubs.running", "true");
        } catch (Exception e) {
            throw new IllegalStateException("stand-in servers did not start", e);
        }
    }
}

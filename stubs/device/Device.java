// Device stand-in: starts the backend stand-in and MainActivity under Robolectric, prints the screen, reads commands.
package unnamed;

import org.junit.runner.JUnitCore;
import org.junit.runner.Request;
import org.junit.runner.Result;

public final class Device {
    public static void main(String[] args) {
        // The backend stand-in serves on a free loopback port; the app reads its address from backend.url.
        int port = unnamed.backend.Backend.start(0);
        System.setProperty("backend.url", "http://127.0.0.1:" + port + "/api/v1/");
        Result result = new JUnitCore().run(Request.method(DeviceSession.class, "run"));
        result.getFailures().forEach(f -> System.err.println(f.getTrace()));
        System.exit(result.wasSuccessful() ? 0 : 1);
    }
}

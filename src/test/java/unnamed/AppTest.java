/*
 * Runs the app under Robolectric against an in-process backend on loopback, one backend per test,
 * and gives subclasses a Screen plus sign-in helpers. startBackend starts the backend and points
 * the backend.url property at it before any test launches the app. stopAll closes whatever screen
 * launch left and then stops that backend. signIn and signInHere drive the sign-in screen, and
 * textedCode reads the one-time code the backend prints to standard out while a given action runs.
 */
package unnamed;

import java.io.ByteArrayOutputStream;
import java.io.OutputStream;
import java.io.PrintStream;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import unnamed.backend.Backend;

/** Tests that drive MainActivity as a person would, against a fresh backend stand-in on loopback. */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTest {
    protected int port;
    protected Screen screen;

    // The app reads backend.url once per process (BaseUrls), so each test's fresh backend serves on the first one's port.
    private static int firstPort;

    @Before
    public void startBackend() {
        // In this chained assignment the first test passes 0, the static default, and every later
        // test in the process passes back whatever port that first start returned.
        port = firstPort = Backend.start(firstPort);
        System.setProperty("backend.url", "http://127.0.0.1:" + port + "/api/v1/");
    }

    @After
    public void stopAll() {
        // The screen is null when the test never called launch.
        if (screen != null) screen.close();
        Backend.stop(port);
    }

    protected Screen launch() {
        return screen = Screen.launch();
    }

    /** Signs in from the screen shown through its "ورود" (sign in); see signInHere. */
    protected void signIn(String phone, String name) {
        screen.tap("\u0648\u0631\u0648\u062f");
        signInHere(phone, name);
    }

    /**
     * On the sign-in screen: asks for a code for the phone, types the texted code and the name, and waits until the
     * sign-in screen has gone back.
     */
    protected void signInHere(String phone, String name) {
        screen.type("auth_phone_field", phone);
        // The request goes inside textedCode because only output printed while the action runs is
        // searched.
        String code = textedCode(phone, () -> {
            screen.tap("auth_request_otp_button");
            screen.find("auth_otp_field");
        });
        screen.type("auth_otp_field", code);
        screen.type("\u0646\u0627\u0645 \u0634\u0645\u0627 (\u0627\u062e\u062a\u06cc\u0627\u0631\u06cc)", name);
        screen.tap("auth_verify_button");
        // Polls for up to five seconds, settling the screen between checks, until the verify
        // button is gone. The first check runs before any settle, and a timeout fails with a dump
        // of the screen.
        for (long end = System.currentTimeMillis() + 5000; screen.has("auth_verify_button"); screen.settle()) {
            if (System.currentTimeMillis() > end) throw new AssertionError("still signing in:\n" + screen.show());
        }
    }

    /** Runs the action and gives the one-time code the backend printed for the phone (its SMS stand-in). */
    protected static String textedCode(String phone, Runnable action) {
        PrintStream original = System.out;
        ByteArrayOutputStream seen = new ByteArrayOutputStream();
        // Each byte goes both to the buffer and to the real console, so test output stays visible
        // while a copy is kept for matching.
        System.setOut(new PrintStream(new OutputStream() {
            @Override
            public void write(int b) {
                seen.write(b);
                original.write(b);
            }
        }, true));
        try {
            action.run();
        } finally {
            // Standard out is restored even when the action throws, so a failed step never leaves
            // it captured.
            System.setOut(original);
        }
        // Pattern.quote keeps the phone literal. For a printed line "[sms] 09121110005 code 4821"
        // the group is 4821, and when there are several matches the first one wins.
        Matcher m = Pattern.compile("\\[sms] " + Pattern.quote(phone) + " code (\\d+)").matcher(seen.toString());
        if (!m.find()) throw new AssertionError("no code texted to " + phone);
        return m.group(1);
    }
}

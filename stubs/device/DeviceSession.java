// Device stand-in: the Robolectric session behind Device; one command a line on standard input.
package unnamed;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class DeviceSession {
    @Test
    public void run() throws Exception {
        Screen screen = Screen.launch();
        System.out.println(screen.show());
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
        for (String line; (line = in.readLine()) != null; ) {
            String[] words = line.trim().split("\\s+", 2);
            String rest = words.length > 1 ? words[1] : "";
            try {
                switch (words[0]) {
                    case "quit": screen.close(); return;
                    case "tap": screen.tap(rest.replace("\"", "")); break;
                    case "type": {
                        // The target is the first word, or a "quoted text"; the value is the rest.
                        int cut = rest.startsWith("\"") ? rest.indexOf('"', 1) + 1 : rest.indexOf(' ');
                        if (cut <= 0) cut = rest.length();
                        screen.type(rest.substring(0, cut).replace("\"", ""), rest.substring(cut).trim());
                        break;
                    }
                    case "back": screen.back(); break;
                    case "restart": screen.restart(); break;
                    case "open": screen.open(rest); break;
                    case "pick": screen.pick(rest); break;
                    case "location": {
                        String[] at = rest.split("\\s+");
                        screen.locate(Double.parseDouble(at[0]), Double.parseDouble(at[1]));
                        break;
                    }
                    case "show": case "": break;
                    default: System.out.println("commands: tap TEXT|TAG, type TEXT|TAG VALUE, back, show, restart, open URI, pick PATH, location LAT LON, quit"); continue;
                }
            } catch (RuntimeException e) {
                System.out.println("! " + e.getMessage());
            }
            String shown = screen.show();
            screen.startedIntents().forEach(System.out::println);
            System.out.println(shown);
        }
        screen.close();
    }
}

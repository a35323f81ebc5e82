// Device stand-in: the screen model the device and the tests drive MainActivity through.
package unnamed;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

public final class Screen {
    private ActivityController<MainActivity> controller;

    private Screen(ActivityController<MainActivity> controller) {
        this.controller = controller;
    }

    /** Starts MainActivity as a launcher would. */
    public static Screen launch() {
        Screen screen = new Screen(Robolectric.buildActivity(MainActivity.class).setup());
        screen.idle();
        return screen;
    }

    public MainActivity activity() {
        return controller.get();
    }

    /** Runs what the main looper holds: recompositions, coroutines resumed on Main. */
    public void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    public String show() {
        idle();
        return "-- screen --";
    }

    public void tap(String textOrTag) {
        throw new IllegalStateException("nothing on screen: " + textOrTag);
    }

    public void type(String textOrTag, String value) {
        throw new IllegalStateException("nothing on screen: " + textOrTag);
    }

    public void back() {
        activity().onBackPressed();
        idle();
    }

    /** Finishes the activity and starts it again in the same process, as a device would. */
    public void restart() {
        controller.pause().stop().destroy();
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        idle();
    }

    public void close() {
        controller.pause().stop().destroy();
    }
}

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
        AndroidKeyStoreProvider.install();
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

    /** Lets answers from the backend arrive: runs the main looper until it has been quiet for a while. */
    public void settle() {
        long quietSince = System.currentTimeMillis();
        for (long end = quietSince + 5000; System.currentTimeMillis() < end; ) {
            if (!shadowOf(Looper.getMainLooper()).isIdle()) quietSince = System.currentTimeMillis();
            idle();
            if (System.currentTimeMillis() - quietSince > 300) return;
            sleep();
        }
    }

    public String show() {
        settle();
        return activity().rootNode().dump();
    }

    /** The first node, in screen order, whose text, label or description is the given text, else whose tag is;
     *  waits up to five seconds for it to appear. */
    public TreeNode find(String textOrTag) {
        for (long end = System.currentTimeMillis() + 5000; ; sleep()) {
            idle();
            TreeNode root = activity().rootNode();
            TreeNode node = root.findByText(textOrTag);
            if (node == null) node = root.findByTag(textOrTag);
            if (node != null) return node;
            if (System.currentTimeMillis() > end) throw new IllegalStateException("not on screen: " + textOrTag + "\n" + root.dump());
        }
    }

    /** Whether the text or tag is on screen now (after what the looper holds has run). */
    public boolean has(String textOrTag) {
        idle();
        TreeNode root = activity().rootNode();
        return root.findByText(textOrTag) != null || root.findByTag(textOrTag) != null;
    }

    private static void sleep() {
        try {
            Thread.sleep(20);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
    }

    public void tap(String textOrTag) {
        find(textOrTag).click();
        idle();
    }

    public void type(String textOrTag, String value) {
        find(textOrTag).input(value);
        idle();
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

// Device stand-in: the screen model the device and the tests drive MainActivity through.
package unnamed;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.location.Location;
import android.location.LocationManager;
import android.net.Uri;
import android.os.Looper;
import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;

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
        open(null);
    }

    /** Starts MainActivity anew on its own task with a link (null: none), as a browser, a notification or a shortcut
     *  would: an ACTION_VIEW intent carrying the URI. */
    public void open(String uri) {
        controller.pause().stop().destroy();
        controller = Robolectric.buildActivity(MainActivity.class, uri == null ? null : new Intent(Intent.ACTION_VIEW, Uri.parse(uri))).setup();
        idle();
    }

    /** Answers the pending system picker with the file, as a person choosing it there would. */
    public void pick(String path) {
        File file = new File(path).getAbsoluteFile();
        if (!file.isFile()) throw new IllegalArgumentException("no such file: " + path);
        ShadowActivity.IntentForResult picker = shadowOf(activity()).getNextStartedActivityForResult();
        if (picker == null) throw new IllegalStateException("no picker is open");
        shadowOf(activity()).receiveResult(picker.intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(file)));
        idle();
    }

    /** Sets the device's last known location and grants the coarse location, answering the app's pending request for it
     *  as a person accepting the prompt would. */
    public void locate(double latitude, double longitude) {
        // The device's one location provider that is on.
        Location here = new Location(LocationManager.GPS_PROVIDER);
        here.setLatitude(latitude);
        here.setLongitude(longitude);
        here.setTime(System.currentTimeMillis());
        shadowOf((LocationManager) activity().getSystemService(Context.LOCATION_SERVICE)).setLastKnownLocation(LocationManager.GPS_PROVIDER, here);
        shadowOf(activity().getApplication()).grantPermissions(Manifest.permission.ACCESS_COARSE_LOCATION);
        ShadowActivity.PermissionsRequest asked = shadowOf(activity()).getLastRequestedPermission();
        if (asked != null) {
            // Only coarse location was granted above, so any other permission in the request, fine
            // location among them, is reported back as denied.
            int[] granted = new int[asked.requestedPermissions.length];
            for (int i = 0; i < granted.length; i++) {
                granted[i] = activity().checkSelfPermission(asked.requestedPermissions[i]);
            }
            activity().onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions, granted);
        }
        idle();
    }

    /** The intents the app started for other apps since the last call, oldest first, as "[intent] ACTION DATA". */
    public List<String> startedIntents() {
        List<String> lines = new ArrayList<>();
        for (Intent intent; (intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null; ) {
            lines.add("[intent] " + intent.getAction() + (intent.getData() == null ? "" : " " + intent.getData()));
        }
        Collections.reverse(lines);
        return lines;
    }

    public void close() {
        controller.pause().stop().destroy();
    }
}

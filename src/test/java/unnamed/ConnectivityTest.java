/*
 * Checks SystemCallbacks against Robolectric's ConnectivityManager shadow. Construction registers
 * one network callback, isOnline follows that callback's available and lost events, and shutdown
 * unregisters it. With a null owner, the next event makes the watcher unregister itself.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.net.NetworkInfo;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowConnectivityManager;
import org.robolectric.shadows.ShadowNetwork;
import org.robolectric.shadows.ShadowNetworkCapabilities;
import org.robolectric.shadows.ShadowNetworkInfo;

/** The connectivity watcher (ResourceHolder kind 18) behind the image loader's online flag. */
@RunWith(RobolectricTestRunner.class)
public class ConnectivityTest {
    @Test
    public void tracksInternetAvailabilityAndUnregisters() {
        Context context = RuntimeEnvironment.getApplication();
        ShadowConnectivityManager shadow = shadowOf(context.getSystemService(ConnectivityManager.class));
        // The networks are cleared so the shadow's defaults cannot make the watcher online before
        // any event.
        shadow.clearAllNetworks();
        Object owner = new Object();
        SystemCallbacks tracker = new SystemCallbacks(owner, context);
        assertFalse(tracker.isOnline);
        // The one callback the watcher registered is taken from the shadow and driven by hand
        // below.
        assertEquals(1, shadow.getNetworkCallbacks().size());
        ConnectivityManager.NetworkCallback callback = shadow.getNetworkCallbacks().iterator().next();

        Network wifi = ShadowNetwork.newInstance(7);
        // A connected Wi-Fi network with the internet capability gives onAvailable something to
        // check.
        shadow.addNetwork(wifi, ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED, ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED));
        NetworkCapabilities capabilities = ShadowNetworkCapabilities.newInstance();
        shadowOf(capabilities).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET);
        shadow.setNetworkCapabilities(wifi, capabilities);
        callback.onAvailable(wifi);
        assertTrue(tracker.isOnline);
        // The network that raised the event counts by the event, not by its capabilities.
        callback.onLost(wifi);
        assertFalse(tracker.isOnline);

        tracker.shutdown();
        // The owner stays reachable until here, so no collection ends the watch early.
        java.lang.ref.Reference.reachabilityFence(owner);
        // After shutdown no callback is left registered.
        assertTrue(shadow.getNetworkCallbacks().isEmpty());

        // A watcher whose owner is gone stops at the next change.
        new SystemCallbacks(null, context);
        // The null-owner watcher's callback is the only one registered now, so this event is what
        // makes it unregister.
        shadow.getNetworkCallbacks().iterator().next().onAvailable(wifi);
        assertTrue(shadow.getNetworkCallbacks().isEmpty());
    }
}

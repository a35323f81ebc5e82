// Stand-in for the connectivity watcher's NetworkCallback (obfuscated name): each change re-reads availability.
package unnamed;

import android.net.ConnectivityManager;
import android.net.Network;

public final class o12 extends ConnectivityManager.NetworkCallback {
    private final ResourceHolder holder;

    public o12(ResourceHolder holder) {
        this.holder = holder;
    }

    @Override
    public void onAvailable(Network network) {
        holder.updateNetworkState(network, true);
    }

    @Override
    public void onLost(Network network) {
        holder.updateNetworkState(network, false);
    }
}

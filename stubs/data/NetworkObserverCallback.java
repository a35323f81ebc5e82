// Stand-in for the connectivity watcher's NetworkCallback: each change re-reads availability.
package unnamed;

import android.net.ConnectivityManager;
import android.net.Network;

public final class NetworkObserverCallback extends ConnectivityManager.NetworkCallback {
    private final ResourceHolder holder;

    public NetworkObserverCallback(ResourceHolder holder) {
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

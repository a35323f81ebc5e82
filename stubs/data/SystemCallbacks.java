// Stand-in for an image loader's SystemCallbacks: keeps isOnline from the connectivity watcher while its image loader lives.
package unnamed;

import android.content.Context;
import android.net.ConnectivityManager;
import java.lang.ref.WeakReference;

public final class SystemCallbacks {
    public final WeakReference<Object> imageLoader;
    public volatile boolean isOnline;
    private final NetworkObserver observer;
    private boolean shutdown;

    public SystemCallbacks(Object owner, Context context) {
        this.imageLoader = new WeakReference<>(owner);
        this.observer = new ResourceHolder((ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE), this);
        this.isOnline = observer.isOnline();
    }

    // Stops watching once the owner is gone.
    public synchronized void shutdown() {
        if (!shutdown) {
            shutdown = true;
            observer.shutdown();
        }
    }
}

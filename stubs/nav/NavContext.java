// Stand-in for androidx.navigation's NavContext: the controller makes one and this app asks it nothing.
package unnamed;

import android.content.Context;

public final class NavContext {
    public NavContext(Context context, int kind) {
    }
}

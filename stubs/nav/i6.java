// Stand-in for androidx.navigation's NavContext (obfuscated name): the controller makes one and this app asks it nothing.
package unnamed;

import android.content.Context;

public final class i6 {
    public i6(Context context, int kind) {
    }
}

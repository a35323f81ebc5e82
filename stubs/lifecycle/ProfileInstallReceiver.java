// Stand-in for androidx.profileinstaller.ProfileInstallReceiver: this host runs no ART, so an install request answers RESULT_UNSUPPORTED_ART_VERSION.
package androidx.profileinstaller;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import unnamed.TypedWrapper;

public class ProfileInstallReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
        // Other androidx receiver actions, like skip-file, are ignored here.
        if ("androidx.profileinstaller.action.INSTALL_PROFILE".equals(intent.getAction())) {
            new TypedWrapper(0, this).onResult(3, null);
        }
    }
}

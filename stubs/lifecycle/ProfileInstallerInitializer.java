// Stand-in for androidx.profileinstaller.ProfileInstallerInitializer: a startup initializer with nothing to install on this host (no ART).
package androidx.profileinstaller;

import android.content.Context;
import java.util.Collections;
import java.util.List;
import unnamed.Initializer;

public class ProfileInstallerInitializer implements Initializer<Object> {
    @Override
    public List<Class<? extends Initializer<?>>> dependencies() {
        return Collections.emptyList();
    }

    @Override
    public Object create(Context context) {
        // Unlike androidx, this schedules no delayed profile work.
        return new Object();
    }
}

// Stand-in for androidx.navigation.ActivityNavigator; no destination of this app is an activity.
package unnamed;

import android.content.Context;

public final class ActivityNavigator extends Navigator {
    public ActivityNavigator(Context context) {
    }

    @Override
    public Destination createDestination() {
        return new Destination(this);
    }
}

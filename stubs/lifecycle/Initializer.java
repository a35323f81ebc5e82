// Stand-in for androidx.startup.Initializer: the initializers it depends on, and create.
package unnamed;

import android.content.Context;
import java.util.List;

public interface Initializer<T> {
    List<Class<? extends Initializer<?>>> dependencies();

    T create(Context context);
}

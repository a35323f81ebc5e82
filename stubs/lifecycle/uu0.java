// Stand-in for androidx.startup.Initializer (obfuscated name): a = the initializers it depends on, b = create.
package unnamed;

import android.content.Context;
import java.util.List;

public interface uu0<T> {
    List<Class<? extends uu0<?>>> a();

    T b(Context context);
}

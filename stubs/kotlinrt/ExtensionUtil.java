// Stand-in for kotlinx.coroutines launch; it also holds androidx.collection's SparseArrayCompat.get extension.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

public abstract class ExtensionUtil {
    public static Job launch(CoroutineScope scope, CoroutineContext context, kotlin.jvm.functions.Function2 block, int mask) {
        return Coroutines.launch(scope, context, block, mask);
    }

    // androidx.collection's SparseArrayCompat.get(key) extension.
    public static Object get(IntObjectMap map, int key) {
        return map.get(key);
    }
}

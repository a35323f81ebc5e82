// Stand-in for Compose's ComposableLambda: content invoked as (composer, changed).
package unnamed;

public interface ContentSlot extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    default Object render(Object composer, int changed) {
        return invoke(composer, Integer.valueOf(changed));
    }
}

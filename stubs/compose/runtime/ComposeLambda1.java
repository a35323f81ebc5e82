// Stand-in for Compose's ComposableLambda: content invoked as (composer, changed).
package unnamed;

public interface ComposeLambda1 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}

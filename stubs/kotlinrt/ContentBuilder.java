// Stand-in for a Kotlin LazyListScope.() -> Unit parameter type; pure cast target.
package unnamed;

public interface ContentBuilder extends kotlin.jvm.functions.Function1<Object, Object> {
}

// Stand-in for kotlin.jvm.functions.Function3: the lowest of its names.
package unnamed;

public interface ComposableBody extends ComposeFunction3 {
}

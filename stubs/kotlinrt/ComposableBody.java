// Stand-in for kotlin.jvm.functions.Function3: the bottom of the F3 names.
package unnamed;

public interface ComposableBody extends ComposeFunction3 {
}

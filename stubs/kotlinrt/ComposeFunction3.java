// Stand-in for kotlin.jvm.functions.Function3: a name between ThreeArgFunction and ComposableBody.
package unnamed;

public interface ComposeFunction3 extends ThreeArgFunction {
}

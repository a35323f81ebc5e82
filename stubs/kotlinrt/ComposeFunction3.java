// Stand-in for kotlin.jvm.functions.Function3 under a renamed name.
package unnamed;

public interface ComposeFunction3 extends ThreeArgFunction {
}

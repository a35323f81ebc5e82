// Stand-in for kotlin.jvm.functions.Function2 under its simple name in package unnamed.
package unnamed;

public interface Function2 extends TwoArgFunction {
}

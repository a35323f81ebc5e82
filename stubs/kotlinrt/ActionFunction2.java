// Stand-in for kotlin.jvm.functions.Function2: a name between Function2 and Computation.
package unnamed;

public interface ActionFunction2 extends Function2 {
}

// Stand-in for kotlin.jvm.functions.Function2 under a renamed name.
package unnamed;

public interface ActionFunction2 extends Function2 {
}

// Stand-in for kotlin.jvm.functions.Function2: the lowest of its names; implementers override compute.
package unnamed;

public interface Computation extends ActionFunction2 {
    Object compute(Object a, Object b);

    @Override
    default Object invoke(Object a, Object b) {
        return compute(a, b);
    }
}

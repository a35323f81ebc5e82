/*
 * Function reference to Kotlin's min(Int, Int), shared through MIN; i unboxes both arguments with
 * intValue and returns the smaller, so 7 and 3 give 3.
 */
package unnamed;

public final class MinOperator extends FunctionReferenceImpl implements BinaryFunction{
    public static final MinOperator MIN = new MinOperator(2, kotlin.math.MathKt.class, "min", "min(II)I", 1);

    public MinOperator(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object i(Object left, Object right) {
        int first = ((Number)left).intValue();
        return Math.min(first, ((Number)right).intValue());
    }
}

// Stand-in for a boxed kotlin.Result: the outcome a continuation returns.
package unnamed;

public class BoxedResult {
    public final Object value;

    public BoxedResult(Object value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return value instanceof Failure ? value.toString() : "Success(" + value + ")";
    }
}

// Stand-in for a boxed kotlin.Result: another name for BoxedResult.
package unnamed;

public final class ResultBox extends BoxedResult {
    public ResultBox(Object value) {
        super(value);
    }
}

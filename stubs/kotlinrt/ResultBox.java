// Stand-in for a boxed kotlin.Result under a renamed name.
package unnamed;

public final class ResultBox extends BoxedResult {
    public ResultBox(Object value) {
        super(value);
    }
}

// Stand-in for kotlin.Result.Failure under a renamed name.
package unnamed;

public final class FailureResult extends f52 {
    public FailureResult(Throwable exception) {
        super(exception);
    }
}

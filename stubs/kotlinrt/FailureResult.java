// Stand-in for kotlin.Result.Failure: another name for Failure.
package unnamed;

public final class FailureResult extends Failure {
    public FailureResult(Throwable exception) {
        super(exception);
    }
}

// Stand-in for kotlin.ResultKt.throwOnFailure on an unboxed result value.
package unnamed;

public abstract class ResultChecks {
    public static void throwIfFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result instanceof Failure ? new kotlin.Result.Failure(((Failure) result).exception) : result);
    }
}

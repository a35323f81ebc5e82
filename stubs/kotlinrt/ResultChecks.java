// Stand-in for kotlin.ResultKt.throwOnFailure on an unboxed result value.
package unnamed;

public abstract class ResultChecks {
    public static void throwIfFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result instanceof f52 ? new kotlin.Result.Failure(((f52) result).exception) : result);
    }
}

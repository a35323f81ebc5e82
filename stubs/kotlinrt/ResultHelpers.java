// Stand-in for kotlin.Result.exceptionOrNull on an unboxed result value.
package unnamed;

public abstract class ResultHelpers {
    public static Throwable exceptionOrNull(Object result) {
        if (result instanceof Failure) {
            return ((Failure) result).exception;
        }
        return result instanceof kotlin.Result.Failure ? ((kotlin.Result.Failure) result).exception : null;
    }
}

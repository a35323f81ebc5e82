// Stand-in for kotlin.Result.Failure (obfuscated name): a failed Result value.
package unnamed;

public class f52 implements java.io.Serializable {
    public final Throwable exception;

    public f52(Throwable exception) {
        this.exception = exception;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof f52 && java.util.Objects.equals(exception, ((f52) other).exception);
    }

    @Override
    public int hashCode() {
        return exception.hashCode();
    }

    @Override
    public String toString() {
        return "Failure(" + exception + ")";
    }
}

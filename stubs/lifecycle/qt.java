// Stand-in for androidx.startup.StartupException (obfuscated name).
package unnamed;

public final class qt extends RuntimeException {
    public qt(Throwable cause) {
        super(cause);
    }
}

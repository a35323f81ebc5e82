// Stand-in for kotlinx.coroutines.JobNode (obfuscated name; the real one is internal with other member names).
package unnamed;

public abstract class py0 {
    public abstract boolean m();

    public abstract void n(Throwable cause);
}

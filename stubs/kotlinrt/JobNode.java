// Stand-in for kotlinx.coroutines.JobNode (obfuscated name; the real one is internal with other member names).
package unnamed;

public abstract class JobNode {
    public abstract boolean getOnCancelling();

    public abstract void n(Throwable cause);
}

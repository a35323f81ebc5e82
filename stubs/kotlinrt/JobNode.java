// Stand-in for kotlinx.coroutines.JobNode (internal in kotlinx, so it cannot be used from here).
package unnamed;

public abstract class JobNode {
    public abstract boolean getOnCancelling();

    public abstract void n(Throwable cause);
}

// Stand-in for kotlinx.coroutines.flow.internal.SafeCollector (the collect context the invariant check folds over).
package unnamed;

public final class SafeCollector {
    public ElementContext collectContext;
}

// Stand-in for kotlinx.coroutines.Job as a context element (copy used by the flow invariant check).
package unnamed;

public interface TaskJob extends ContextElement {
}

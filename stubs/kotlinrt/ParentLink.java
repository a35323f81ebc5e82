// Stand-in for kotlinx.coroutines.ChildHandle (its parent job).
package unnamed;

public interface ParentLink {
    TaskJob getParent();
}

// Stand-in for Compose's ReusableComposeNode release hook (ComposeNodeLifecycleCallback role): told when its slot is cleared.
package unnamed;

public interface Releasable {
    void release();
}

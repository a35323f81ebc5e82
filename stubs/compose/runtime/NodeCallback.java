// Stand-in for Compose's ComposeNodeLifecycleCallback: a node told of reuse and release.
package unnamed;

public interface NodeCallback {
}

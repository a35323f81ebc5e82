// Stand-in for Compose foundation's scrollable node as its semantics scroll action sees it.
package unnamed;

public interface ScrollNode {
    kotlinx.coroutines.CoroutineScope coroutineScope();
}

// Stand-in for Compose foundation's LazyListState as ComposeRenderer kind 4 passes it.
package unnamed;

public class LazyListState {
}

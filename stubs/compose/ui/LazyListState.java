// Stand-in for Compose foundation's LazyListState (obfuscated name) as ComposeRenderer kind 4 passes it.
package unnamed;

public class LazyListState {
}

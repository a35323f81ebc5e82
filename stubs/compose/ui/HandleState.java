// Stand-in for Compose foundation's HandleState (obfuscated enum).
package unnamed;

public enum HandleState {
    None, Selection, Cursor
}

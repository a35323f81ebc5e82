// Stand-in for Compose foundation's HandleState (obfuscated enum).
package unnamed;

public enum op0 {
    None, Selection, Cursor
}

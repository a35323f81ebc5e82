// Stand-in for Compose foundation's Orientation (obfuscated enum).
package unnamed;

public enum Orientation {
    Vertical, Horizontal
}

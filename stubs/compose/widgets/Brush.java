// Stands in for Compose's Brush (obfuscated name, the vector path's fill and stroke type).
package unnamed;

public interface Brush extends BrushSpec {
}

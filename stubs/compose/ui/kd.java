// Stands in for Compose's Arrangement.spacedBy value (obfuscated name).
package unnamed;

public final class kd extends SpacedArrangement {
    public kd(float spacing, p3 alignment) {
        super(spacing, alignment);
    }
}

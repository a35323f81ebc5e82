// Stand-in for Compose foundation's BoxMeasurePolicy (obfuscated name): a = its alignment.
package unnamed;

public final class AlignedBoxMeasurePolicy {
    public Object alignment;
}

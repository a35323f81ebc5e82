// Stand-in for Compose foundation's BoxMeasurePolicy (obfuscated name): a = its alignment.
package unnamed;

public final class ym {
    public Object a;
}

// Stand-in for Compose foundation's BoxMeasurePolicy (obfuscated name): a = its alignment.
package unnamed;

public final class ym {
    public final Object a;

    public ym(Object alignment) {
        this.a = alignment;
    }
}

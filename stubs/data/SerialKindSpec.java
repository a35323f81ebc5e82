// Stand-in for kotlinx SerialKind (the real one is sealed).
package unnamed;

public final class SerialKindSpec {
    public final String name;
    public SerialKindSpec(String name) { this.name = name; }
    @Override public String toString() { return name; }
}

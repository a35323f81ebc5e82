// Stand-in for kotlinx StructureKind.
package unnamed;

public final class StructureKinds {
    public static final SerialKindSpec MAP = new SerialKindSpec("MAP");
}

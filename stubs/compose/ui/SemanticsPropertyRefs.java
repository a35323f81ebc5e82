// Stand-in for the semantics delegated-property reference table (compile-only: only indexed).
package unnamed;

public final class SemanticsPropertyRefs {
    public static final PropertyRef[] properties = new PropertyRef[14];
}

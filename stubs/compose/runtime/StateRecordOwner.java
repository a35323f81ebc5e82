// Stand-in for Compose's DerivedState/StateObject check: whether a state was read in the given read kind.
package unnamed;

public interface StateRecordOwner {
    boolean isReadIn(int readKind);
}

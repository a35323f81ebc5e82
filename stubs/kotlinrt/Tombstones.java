// Stand-in for the androidx.collection sparse-array DELETED marker.
package unnamed;

public abstract class Tombstones {
    public static final Object DELETED = new Object();
}

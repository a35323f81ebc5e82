// Stand-in for an R8-merged marker object (the Compose slot sentinel and Duration's buffer are of this class).
package unnamed;

public class Marker extends MarkerBase {
    public Marker(int kind) {
        super(kind);
    }
}

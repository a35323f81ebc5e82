// Stand-in for a small marker object built with a kind (the Compose slot sentinel and Duration's buffer are of this class).
package unnamed;

public class Marker extends MarkerBase {
    public Marker(int kind) {
        super(kind);
    }
}

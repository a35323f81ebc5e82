// Stand-in for androidx.collection's mutable set-wrapper view (obfuscated name): g is the backing storage.
package unnamed;

public final class se1 implements BitmapSource {
    public final BitmapData g;

    public se1(BitmapData g) {
        this.g = g;
    }

    @Override
    public BitmapData getData() {
        return g;
    }
}

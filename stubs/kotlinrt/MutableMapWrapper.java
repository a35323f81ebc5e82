// Stand-in for androidx.collection's mutable map-wrapper view: data is the backing storage.
package unnamed;

public final class MutableMapWrapper implements BitmapSource {
    public BitmapData data;

    @Override
    public BitmapData getData() {
        return data;
    }
}

// Stand-in for androidx.collection's mutable set-wrapper view: data is the backing storage.
package unnamed;

public final class MutableSetWrapper implements BitmapSource {
    public BitmapData data;

    @Override
    public BitmapData getData() {
        return data;
    }
}

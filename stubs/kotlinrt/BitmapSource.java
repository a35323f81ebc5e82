// Stand-in for an androidx.collection ScatterSet/ScatterMap wrapper whose storage is scanned by slot.
package unnamed;

public interface BitmapSource {
    BitmapData getData();
}

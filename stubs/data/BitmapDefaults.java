// Stand-in for an image loader's defaults: the bitmap config it decodes to.
package unnamed;

public final class BitmapDefaults {
    public static final android.graphics.Bitmap.Config DEFAULT_BITMAP_CONFIG = android.graphics.Bitmap.Config.ARGB_8888;
}

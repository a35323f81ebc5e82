// Stand-in for androidx.core's FontRequestWorker.TypefaceResult: built from a result code (-3 = failed) nothing reads back.
package unnamed;

public final class FontRequestTypefaceResult {
    public FontRequestTypefaceResult(int result) {
    }
}

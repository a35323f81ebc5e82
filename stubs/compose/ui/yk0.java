// Stand-in for androidx.core's FontRequestWorker.TypefaceResult (obfuscated name): a result code (-3 = failed).
package unnamed;

public final class yk0 {
    public final int result;

    public yk0(int result) {
        this.result = result;
    }
}

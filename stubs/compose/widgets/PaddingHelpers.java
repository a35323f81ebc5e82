// Stands in for Compose's PaddingValues factory under the beauty profile's name.
package unnamed;

public final class PaddingHelpers {
    public static PaddingSpec padding(float top, float bottom, int mask) {
        return Insets.vertical(top, bottom, mask);
    }
}

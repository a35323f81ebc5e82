// Stands in for Compose's PlatformResolveInterceptor: the weight adjustment (0 or Integer.MAX_VALUE: none).
package unnamed;

public final class FontAdjustments {
    public int weightAdjustment;
}

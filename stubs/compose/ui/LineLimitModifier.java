// Stands in for Compose's text-field line-limit modifier element; inert.
package unnamed;

public final class LineLimitModifier extends NodeElement {
    public LineLimitModifier(Object style, int minLines, int maxLines) {
        super("lineLimits", style, minLines, maxLines);
    }
}

// Stand-in for TypedWrapper kind 18's (context, options) pair (compile-only).
package unnamed;

public final class OptionsHolder {
    public final DefaultContext context;
    public final SourceOptions options;

    public OptionsHolder(DefaultContext context, SourceOptions options) {
        this.context = context;
        this.options = options;
    }
}

// Stand-in for ConfiguredView's base (renamed; compile-only): keeps the spec.
package unnamed;

public abstract class BaseView {
    public final ViewSpec spec;

    public BaseView(ViewSpec spec) {
        this.spec = spec;
    }
}

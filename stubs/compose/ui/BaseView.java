// Stand-in for ConfiguredView's base (compile-only).
package unnamed;

public abstract class BaseView {
    public BaseView(ViewSpec spec) {
    }
}

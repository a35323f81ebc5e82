// Stand-in for the text field's inner content lambda (compile-only: no screen has such a field).
package unnamed;

public final class ScreenBody implements TwoArgFunction {
    public ScreenBody(ThemeSpec theme, ScreenModel model, boolean enabled, OneArgFunction key, FieldValue value, ScopeSource scope, CallbackSet callbacks, int maxLines) {
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw new UnsupportedOperationException("ScreenBody: no screen of this app draws it");
    }
}

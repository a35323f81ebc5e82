// No-argument lambdas over a screen model, built as (kind, model).
package unnamed;

/**
 * invoke returns null whatever the kind or model, so every caller must accept a null result.
 */
public final class ModelAction implements ActionFunction0 {
    public final int kind;
    public final ScreenModel model;

    public ModelAction(int kind, ScreenModel model) {
        this.kind = kind;
        this.model = model;
    }

    @Override
    public Object invoke() {
        // Kind 11 is the text field's layout result: the stand-in lays out no text, so there is none yet.
        return null;
    }
}

// Stand-in for a kind-switched lambda of the navigation library; NavHostController builds kind 21: a Context's base Context, or null.
package unnamed;

import android.content.ContextWrapper;

public final class BaseContextFunction implements ActionFunction1 {
    public final int kind;

    public BaseContextFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object context) {
        return context instanceof ContextWrapper ? ((ContextWrapper) context).getBaseContext() : null;
    }
}

// Stand-in for Compose's ComposableLambdaImpl: a composable body run in its own restart group, updated in place each pass.
package unnamed;

public class ComposableBlock implements Computation, ComposableBody, ComposeFunction4, ComposeLambda1, ContentSlot, OptionalContent {
    public final int key;
    // The body: a Kotlin Function2 (composer, changed), Function3 (p1, composer, changed) or Function4 (p1, p2, composer, changed).
    public Object block;

    /**
     * The tracked argument is ignored; in Compose it makes the lambda record the scopes that run
     * it, so that update can invalidate them.
     */
    public ComposableBlock(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
    }

    // Bodies capture fresh values on every pass, so the remembered lambda takes the new one.
    public final void update(Object block) {
        // Unlike Compose, replacing the block here invalidates no scope that ran the old one.
        this.block = block;
    }

    @Override
    public final Object compute(Object composer, Object changed) {
        UiComposer c = (UiComposer) composer;
        c.startRestartGroup(key);
        Object result = ((kotlin.jvm.functions.Function2) block).invoke(composer, changed);
        c.endRestartGroup().block = this;
        return result;
    }

    @Override
    public final Object invoke(Object p1, Object composer, Object changed) {
        UiComposer c = (UiComposer) composer;
        c.startRestartGroup(key);
        Object result = ((kotlin.jvm.functions.Function3) block).invoke(p1, composer, changed);
        c.endRestartGroup().block = (again, flags) -> invoke(p1, again, flags);
        return result;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object composer, Object changed) {
        UiComposer c = (UiComposer) composer;
        c.startRestartGroup(key);
        Object result = ((kotlin.jvm.functions.Function4) block).invoke(p1, p2, composer, changed);
        c.endRestartGroup().block = (again, flags) -> invoke(p1, p2, again, flags);
        return result;
    }

    public final Object call(Object p1, Object composer, int changed) {
        return invoke(p1, composer, Integer.valueOf(changed));
    }

    public final Object invokeInScope(Object p1, Object p2, Object composer, int changed) {
        return invoke(p1, p2, composer, Integer.valueOf(changed));
    }
}

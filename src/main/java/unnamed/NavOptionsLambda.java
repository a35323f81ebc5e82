/*
 * Adds nothing to NavOptionsBlock; the kind passed in picks its options exactly as it does there.
 */
package unnamed;

/** The app's navOptions { } lambdas as ComposeLambda2 builds them (see NavOptionsBlock). */
public final class NavOptionsLambda extends NavOptionsBlock {
    public NavOptionsLambda(int kind) {
        super(kind);
    }
}

// Stand-in for Compose's LocalContext holder (the same local as CompositionLocals.CONTEXT).
package unnamed;

public final class Locals {
    public static final CompositionLocalKey context = CompositionLocals.CONTEXT;
}

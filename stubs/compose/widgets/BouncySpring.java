// Stands in for Compose's SpringSpec: inert, as every animation shows its target at once.
package unnamed;

public final class BouncySpring {
}

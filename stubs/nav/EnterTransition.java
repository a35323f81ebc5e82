// Stand-in for Compose's EnterTransition; the stand-in NavHost shows a destination at once.
package unnamed;

public final class EnterTransition {
}

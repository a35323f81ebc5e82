// Stand-in for Compose's ExitTransition; the stand-in NavHost removes a destination at once.
package unnamed;

public final class ExitTransition {
}

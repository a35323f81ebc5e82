package unnamed;

/**
 * A salon's card page (ComposeLambda 3, ComposeRenderer 8). No screen of this app builds
 * one (nothing serves its cards), so it holds no state; its parts say so if ever drawn.
 */
public final class SalonCardPageState {
}

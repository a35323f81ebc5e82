package unnamed;

/**
 * The routes object under the name ComposeLambda2 reads (values: the booking flow's routes).
 */
public final class RouteSets extends Routes {
}

// Stand-in for Compose's throwIllegalArgumentException helper (Requirements holds its methods).
package unnamed;

public final class ArgumentChecks extends Requirements {
}

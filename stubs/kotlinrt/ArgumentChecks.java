// Stand-in for Compose's throwIllegalArgumentException helper (renamed).
package unnamed;

public final class ArgumentChecks extends Requirements {
}

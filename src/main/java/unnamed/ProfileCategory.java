/*
 * Declaration order sets the ordinals: HAIR 0, SKIN 1, NAILS 2.
 */
package unnamed;

/** The beauty profile's sections; the selected one shows its fields. */
public enum ProfileCategory {
    HAIR,
    SKIN,
    NAILS
}

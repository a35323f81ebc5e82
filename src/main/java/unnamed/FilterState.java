/*
 * Declaration order gives ALL ordinal 0 and NEAREST ordinal 1.
 */
package unnamed;

/** The salon list's filter: every salon, or those near the device. */
public enum FilterState {
    ALL,
    NEAREST
}

/*
 * A plain holder: both lists are public, mutable and null until assigned.
 */
package unnamed;

import java.util.List;

/** SectionListContent mode 1's state: its featured and recent lists (no screen builds that layout yet). */
public final class SectionListState {
    public List featured;
    public List recent;
}

package unnamed;

import java.util.List;

/** SectionListContent mode 1's state: its featured and recent lists (no screen builds that layout yet). */
public final class SectionListState {
    public final List featured;
    public final List recent;

    public SectionListState(List featured, List recent) {
        this.featured = featured;
        this.recent = recent;
    }
}

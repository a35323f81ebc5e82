package unnamed;

/** SectionListContent mode 1's callbacks (no screen builds that layout yet). */
public interface SectionCallbacks {
}

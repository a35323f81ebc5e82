package unnamed;

/** Explore's last, optional parameter; the graph passes none and the screen reads nothing from it. */
public interface ScreenConfig {
}

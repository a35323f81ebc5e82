// Stand-in for Compose UI's PointerInputChange (compile-only: nothing reads a change back, so none is kept).
package unnamed;

import java.util.List;

public final class PointerChange {
    public PointerChange(long id, long uptime, long position, boolean down, float pressure, long previousUptime, long previousPosition,
            boolean previousDown, int type, boolean issuesEnterExit, List<Object> historical, long scrollDelta, long originalPosition, int classification) {
    }

    // Nothing asks whether a change was consumed.
    public void consume() {
    }
}

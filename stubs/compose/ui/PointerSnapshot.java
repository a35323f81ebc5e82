// Stand-in for Compose UI's PointerInputChangeEventProducer.PointerInputData: what is kept of a pointer that is down.
package unnamed;

public final class PointerSnapshot {
    public final long uptime;
    public final long positionOnScreen;
    public final boolean down;

    public PointerSnapshot(long uptime, long positionOnScreen, boolean down) {
        this.uptime = uptime;
        this.positionOnScreen = positionOnScreen;
        this.down = down;
    }
}

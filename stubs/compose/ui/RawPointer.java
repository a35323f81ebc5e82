// Stand-in for Compose UI's PointerInputEventData: one pointer of an incoming event; positions are packed offsets.
package unnamed;

import java.util.List;

public final class RawPointer {
    public long id;
    public long uptime;
    public long positionOnScreen;
    public long position;
    public boolean down;
    public float pressure;
    public int type;
    public boolean issuesEnterExit;
    public List<Object> historical;
    public long scrollDelta;
    public long originalPosition;
    public int classification;
}

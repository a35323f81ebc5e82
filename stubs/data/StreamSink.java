// Stand-in for okio.RealBufferedSink: closed, its buffer, and the calls SinkOutputStream makes.
package unnamed;

public abstract class StreamSink {
    public boolean closed;
    public final okio.Buffer buffer = new okio.Buffer();
    public abstract void emitBuffered();
    public abstract void flush();
    public abstract void close();
}

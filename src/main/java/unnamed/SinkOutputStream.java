/*
 * Adapts a StreamSink to java.io.OutputStream. Writes go into the sink's buffer and are emitted
 * straight away. flush is skipped once the sink is closed, and close delegates to the sink.
 */
package unnamed;

import java.io.OutputStream;

public final class SinkOutputStream extends OutputStream {
    public final StreamSink sink;

    public SinkOutputStream(StreamSink sink) {
        this.sink = sink;
    }

    @Override
    public final void close() {
        this.sink.close();
    }

    @Override
    public final void flush() {
        StreamSink streamSink = this.sink;
        if (!streamSink.closed) {
            streamSink.flush();
        }
    }

    @Override
    public final String toString() {
        return this.sink + ".outputStream()";
    }

    @Override
    public final void write(int value) {
        StreamSink streamSink = this.sink;
        // Writing after close reports an illegal state "closed" instead of buffering. On an open
        // sink, write(65) buffers the byte and emits it at once.
        if (!streamSink.closed) {
            // The int is cast to a byte, so only its low eight bits are kept: 0x1FF writes 0xFF.
            streamSink.buffer.writeByte((byte) value);
            streamSink.emitBuffered();
        } else {
            Errors.illegalState("closed");
        }
    }

    @Override
    public final void write(byte[] data, int offset, int length) {
        StreamSink streamSink = this.sink;
        if (!streamSink.closed) {
            streamSink.buffer.write(data, offset, length);
            streamSink.emitBuffered();
            return;
        }
        Errors.illegalState("closed");
    }
}

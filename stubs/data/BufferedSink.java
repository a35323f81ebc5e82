// Stand-in for okio.BufferedSink: C writes a decimal long, B UTF-8 text.
package unnamed;

public interface BufferedSink {
    BufferedSink writeDecimalLong(long value);
    BufferedSink writeByte(int value);
    BufferedSink writeUtf8(String text);
}

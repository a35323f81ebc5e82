// Stand-in for okio.BufferedSink: the writes the app makes.
package unnamed;

public interface BufferedSink {
    BufferedSink writeDecimalLong(long value);
    BufferedSink writeByte(int value);
    BufferedSink writeUtf8(String text);
}

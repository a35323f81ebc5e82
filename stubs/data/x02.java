// Stand-in for okio.BufferedSink: C writes a decimal long, B UTF-8 text.
package unnamed;

public interface x02 {
    x02 C(long value);
    x02 writeByte(int value);
    x02 B(String text);
}

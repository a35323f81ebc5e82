// Stand-in for an image loader's ImageSource.
package unnamed;

public abstract class SourceHandle implements java.io.Closeable {
    public abstract SourceScope getScope();
    public abstract BufferedInput getSource();
    @Override public abstract void close();
}

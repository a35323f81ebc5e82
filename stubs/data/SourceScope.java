// Stand-in for an image loader's ImageSource.Metadata.
package unnamed;

public interface SourceScope {
}

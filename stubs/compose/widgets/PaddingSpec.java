// Stands in for Compose's PaddingValues under the beauty profile's name.
package unnamed;

public interface PaddingSpec {
}

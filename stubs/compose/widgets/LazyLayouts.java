// Stands in for Compose's LazyColumn under the beauty profile's name.
package unnamed;

public final class LazyLayouts extends LazyListComponent {
}

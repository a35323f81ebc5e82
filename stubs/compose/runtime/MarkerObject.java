// Stand-in for the type of Compose's Composer.Empty as some callers see it (the slot sentinel, see EmptySentinel).
package unnamed;

public interface MarkerObject {
}

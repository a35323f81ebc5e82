// Stand-in for Composer.Empty's type under a renamed name (the slot sentinel, see EmptySentinel).
package unnamed;

public interface EmptyValue {
}

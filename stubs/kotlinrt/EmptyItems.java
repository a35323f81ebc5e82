// Stand-in for kotlin.collections.EmptyList.
package unnamed;

public abstract class EmptyItems extends EmptyListValue {
}

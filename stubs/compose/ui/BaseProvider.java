// Stand-in for the provider StyledProvider extends (compile-only).
package unnamed;

public interface BaseProvider {
}

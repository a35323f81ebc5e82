// Stand-in for the provider StyledProvider extends (renamed; compile-only).
package unnamed;

public interface BaseProvider {
}

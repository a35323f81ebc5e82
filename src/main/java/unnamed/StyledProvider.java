/*
 * Provider that adds a style value on top of what BaseProvider offers.
 */
package unnamed;

public interface StyledProvider extends BaseProvider {
    StyleValue getStyle();
}

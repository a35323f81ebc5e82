// Stands in for Compose's content scope of a list item (obfuscated name).
package unnamed;

public interface ListItemContentScope {
}

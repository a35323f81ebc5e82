// Stands in for Compose's PaddingValues under the reservations list's name.
package unnamed;

public interface ContentPadding {
}

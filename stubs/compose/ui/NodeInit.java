// Stands in for Compose's node init hook type.
package unnamed;

public interface NodeInit {
}

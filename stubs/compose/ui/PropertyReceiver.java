// Stand-in for Compose UI's SemanticsPropertyReceiver (renamed).
package unnamed;

public interface PropertyReceiver {
}

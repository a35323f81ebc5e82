// Stand-in for Compose UI's ViewConfiguration (renamed): SizeSpec holds its members.
package unnamed;

public interface GestureConfiguration extends SizeSpec {
}

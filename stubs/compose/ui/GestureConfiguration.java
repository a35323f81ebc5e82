// Stand-in for Compose UI's ViewConfiguration: SizeSpec holds its members.
package unnamed;

public interface GestureConfiguration extends SizeSpec {
}

// Stand-in for kotlinx SerialDescriptor.
package unnamed;

public interface ClassDescriptor extends FormatDescriptor {
}

// Stand-in for kotlin.ranges.IntRange as a return type.
package unnamed;

public interface IntRangeType {
}

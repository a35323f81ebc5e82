// Stand-in for kotlin.ranges.IntRange as a return type (obfuscated name).
package unnamed;

public interface IntRangeType {
}

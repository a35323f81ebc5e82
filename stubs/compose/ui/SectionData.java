// Stand-in for a content section's data (compile-only).
package unnamed;

public class SectionData {
}

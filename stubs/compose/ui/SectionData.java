// Stand-in for a content section's data (renamed; compile-only).
package unnamed;

public class SectionData {
}

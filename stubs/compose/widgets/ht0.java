// Stands in for Compose's ImageVector (obfuscated name); its values also reach IconImage parameters.
package unnamed;

public interface ht0 extends IconImage {
}

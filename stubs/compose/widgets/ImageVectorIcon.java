// Stands in for Compose's ImageVector (obfuscated name); its values also reach IconImage parameters.
package unnamed;

public interface ImageVectorIcon extends IconImage {
}

// Stands in for Compose's ImageVector as an icon type; its values also reach IconImage parameters.
package unnamed;

public interface ImageVectorIcon extends IconImage {
}

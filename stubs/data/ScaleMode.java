// Stand-in for an image view's scale type.
package unnamed;

public enum ScaleMode {
}

// Stand-in for Compose foundation's text action provider.
package unnamed;

public interface TextActionHandler {
}

// Stand-in for Compose foundation's text action provider (renamed).
package unnamed;

public interface TextActionHandler {
}

// Stand-in for androidx.navigation's DeepLinkMatch as FontNodeResolver reads it (see DeepLinkMatch).
package unnamed;

public interface NodeMatch extends Comparable {
}

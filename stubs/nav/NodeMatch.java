// Stand-in for androidx.navigation's DeepLinkMatch under the name FontNodeResolver reads (see DeepLinkMatch).
package unnamed;

public interface NodeMatch extends Comparable {
}

// Stand-in for the key a TypedWrapper watch manager observes reads for (renamed).
package unnamed;

public interface WatchKey {
}

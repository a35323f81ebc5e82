// Stand-in for the key a TypedWrapper watch manager observes reads for.
package unnamed;

public interface WatchKey {
}

// Stand-in for the stop check of a lazy-list scroll animation.
package unnamed;

public interface ScrollStopCheck extends Function1 {
}

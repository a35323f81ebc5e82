// Stand-in for the stop check of a lazy-list scroll animation (obfuscated name).
package unnamed;

public interface p2 extends jm0 {
}

// Stand-in for Compose foundation's OffsetMapping check.
package unnamed;

public interface OffsetChecker {
    void check(int offset);
}

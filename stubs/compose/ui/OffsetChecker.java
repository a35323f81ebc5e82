// Stand-in for Compose foundation's OffsetMapping check (renamed).
package unnamed;

public interface OffsetChecker {
    void check(int offset);
}

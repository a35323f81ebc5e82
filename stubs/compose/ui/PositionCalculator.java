// Stand-in for Compose UI's PositionCalculator (renamed).
package unnamed;

public interface PositionCalculator {
    long screenToLocal(long positionOnScreen);
}

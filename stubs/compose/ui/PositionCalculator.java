// Stand-in for Compose UI's PositionCalculator.
package unnamed;

public interface PositionCalculator {
    long screenToLocal(long positionOnScreen);
}

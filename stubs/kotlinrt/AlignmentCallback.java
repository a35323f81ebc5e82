// Stand-in for a kotlin stdlib require() throw helper; also Compose's spacedBy alignment lambda, built with new.
package unnamed;

public class AlignmentCallback extends SpacedByAlignmentLambda {
    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}

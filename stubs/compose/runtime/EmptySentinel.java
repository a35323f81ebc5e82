// Stand-in for Compose's Composer.Empty: what an unwritten slot reads as; one instance, ComposerSentinel.EMPTY.
package unnamed;

public final class EmptySentinel extends Marker implements EmptyValue, MarkerObject, EmptyMarker {
    EmptySentinel() {
        super(0);
    }
}

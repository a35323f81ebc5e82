/*
 * A ControllerBinding that passes its controller and positioning adapter straight to the
 * superclass constructor.
 */
package unnamed;

public final class DefaultStateHolder extends ControllerBinding {
    public DefaultStateHolder(ControllerImpl controllerImpl, PositioningAdapter positioningAdapter) {
        super(controllerImpl, positioningAdapter);
    }
}

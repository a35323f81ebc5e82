// Stand-in for the base of DefaultStateHolder: a controller and its positioning adapter.
package unnamed;

public abstract class ControllerBinding {
    // Nothing reads the bound pair back.
    public ControllerBinding(ControllerImpl controller, PositioningAdapter adapter) {
    }
}

// Stand-in for the base of DefaultStateHolder: a controller and its positioning adapter.
package unnamed;

public abstract class ControllerBinding {
    public final ControllerImpl controller;
    public final PositioningAdapter adapter;

    public ControllerBinding(ControllerImpl controller, PositioningAdapter adapter) {
        this.controller = controller;
        this.adapter = adapter;
    }
}

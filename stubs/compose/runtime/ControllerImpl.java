// Stand-in for the controller a DefaultStateHolder binds.
package unnamed;

public interface ControllerImpl {
}

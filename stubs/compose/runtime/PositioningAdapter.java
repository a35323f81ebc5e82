// Stand-in for the positioning adapter a DefaultStateHolder binds.
package unnamed;

public interface PositioningAdapter {
}

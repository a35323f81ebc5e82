// Stand-in for the event type a StateHolder dispatches.
package unnamed;

public interface StateEvent {
}

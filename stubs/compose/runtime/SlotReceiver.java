// Stand-in for the receiver a change-list slot key is resolved against.
package unnamed;

public interface SlotReceiver {
}

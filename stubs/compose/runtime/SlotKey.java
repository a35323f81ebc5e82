// Stand-in for a change-list operation's slot key, resolved against its receiver.
package unnamed;

public interface SlotKey {
    Object resolve(SlotReceiver receiver);
}

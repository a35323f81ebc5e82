// Stand-in for the descriptor type KeyValueEntry implements (compile-only): a key function and a value function.
package unnamed;

public interface EntryDescriptor {
    OneArgFunction getKey();

    OneArgFunction getValue();
}

// Stand-in for the iterator's current slot (androidx.collection's `current`): PersistentIterator keeps it in state.
package unnamed

internal var PersistentIterator.index: Int
    get() = state
    set(value) {
        state = value
    }

/*
 * Four immutable data classes, where c20 pairs a string key with one each of the other three.
 */
package unnamed

// The session SessionStateHolder keeps per key: the key and three parts, made empty for a new key and replaced
// one at a time; what they hold is not known.
data class lp0(@JvmField val a: Any?, @JvmField val b: Any?, @JvmField val c: List<Any?>)

data class jj2(@JvmField val a: Any?, @JvmField val b: List<Any?>)

data class if1(@JvmField val a: Any?)

data class c20(@JvmField val key: String, @JvmField val b: lp0, @JvmField val c: jj2, @JvmField val d: if1) {
    /**
     * copyWithMask keeps the session's part for each set bit and otherwise takes the argument,
     * which must then be non-null. Example: mask 6 keeps b and c and takes d from the argument.
     */
    companion object {
        /** copy$default: mask bits 2, 4 and 8 keep b, c and d; the key always stays. */
        @JvmStatic
        fun copyWithMask(session: c20, b: lp0?, c: jj2?, d: if1?, mask: Int) =
            c20(session.key, if (mask and 2 != 0) session.b else b!!, if (mask and 4 != 0) session.c else c!!, if (mask and 8 != 0) session.d else d!!)
    }
}

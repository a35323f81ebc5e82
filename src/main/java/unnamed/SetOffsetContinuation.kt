package unnamed

internal class SetOffsetContinuation(
    private val target: OffsetStateNode,
    private val offsetX: Float,
    private val offsetY: Float
) {
    suspend operator fun invoke(): UnitHolder {
        val state = target.offsetState
        // Both floats packed into one long: x in the high bits, y in the low bits
        val packedOffset = (java.lang.Float.floatToRawIntBits(offsetX).toLong() shl 32) or
                (java.lang.Float.floatToRawIntBits(offsetY).toLong() and 0xFFFFFFFFL)
        // Masking y to 32 bits keeps a negative y, such as -1.0f, from sign-extending over x.
        OffsetStateSetter.setPackedOffset(state, packedOffset)
        return UnitHolder.INSTANCE
    }
}

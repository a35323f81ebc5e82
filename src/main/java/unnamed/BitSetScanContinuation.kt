package unnamed

// 0x8080808080808080: the high bit of every byte in a word.
private const val MASK_SIGN_BITS = -0x7f7f7f7f7f7f7f80L

internal suspend fun scanBitmap(source: BitmapSource, destination: PersistentIterator, scope: ChannelScope) {
    val words = source.data.words
    var wordIndex = 0
    // The final element of words is never read, and fewer than two words emits nothing.
    val lastIndex = words.size - 2

    if (lastIndex < 0) return

    while (true) {
        val word = words[wordIndex]

        // A byte keeps its high bit here only when its high bit is set and its low bit is clear.
        val unsetSignBits = (word.inv() shl 7) and word and MASK_SIGN_BITS

        // A word made only of such bytes holds nothing to emit.
        if (unsetSignBits != MASK_SIGN_BITS) {
            // The last word is scanned for 7 bytes, every other word for 8.
            val byteCount = 8 - ((wordIndex - lastIndex).inv() ushr 31)
            var byteIndex = 0
            var remainingWord = word

            while (byteIndex < byteCount) {
                // A byte below 0x80 marks a slot whose value is emitted.
                val currentByte = remainingWord and 0xffL
                if (0x80L > currentByte) {
                    // Slot index is wordIndex * 8 + byteIndex, e.g. word 2, byte 3 gives 19.
                    val index = (wordIndex shl 3) + byteIndex
                    // The iterator position is set before each send, so it matches the value being
                    // sent.
                    destination.index = index
                    scope.send(source.data.values[index])
                }

                remainingWord = remainingWord shr 8
                byteIndex++
            }
        }

        if (wordIndex == lastIndex) return
        wordIndex++
    }
}

package diff

/**
 * A stack of ints used by the chain diff: ranges are pushed as four ints (oldStart, oldEnd,
 * newStart, newEnd), diagonals as three (x, y, length), with x and y the end of the diagonal.
 */
class IntStack(initialCapacity: Int) {
    @JvmField var values: IntArray = IntArray(initialCapacity)

    @JvmField var size: Int = 0

    private fun ensureCapacity(capacity: Int) {
        if (values.size < capacity) {
            values = values.copyOf(maxOf(capacity, values.size * 2))
        }
    }

    fun pushRange(oldStart: Int, oldEnd: Int, newStart: Int, newEnd: Int) {
        ensureCapacity(size + 4)
        values[size] = oldStart
        values[size + 1] = oldEnd
        values[size + 2] = newStart
        values[size + 3] = newEnd
        size += 4
    }

    /** Pushes the diagonal that starts at ([x], [y]) as its end point and [length]. */
    fun pushDiagonal(x: Int, y: Int, length: Int) {
        ensureCapacity(size + 3)
        values[size] = x + length
        values[size + 1] = y + length
        values[size + 2] = length
        size += 3
    }

    /**
     * Sorts the diagonals whose first ints lie at [start]..[end] (steps of three) by x, then y.
     */
    fun sort(start: Int, end: Int) {
        val count = (end - start) / 3 + 1
        if (count < 2) return
        val triples = (0 until count).map { i ->
            val at = start + i * 3
            Triple(values[at], values[at + 1], values[at + 2])
        }.sortedWith(compareBy<Triple<Int, Int, Int>>({ it.first }, { it.second }))
        triples.forEachIndexed { i, t ->
            val at = start + i * 3
            values[at] = t.first
            values[at + 1] = t.second
            values[at + 2] = t.third
        }
    }
}

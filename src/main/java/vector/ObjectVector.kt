/*
 * Keeps its elements in content[0, size), and add grows the array when it is full. remove finds
 * the first element equal by == and removes it through removeAt, which shifts the tail left.
 */
package vector

/** A growable array of values whose backing [content] may be read directly up to [size]. */
class ObjectVector(@JvmField var content: Array<Any?>, @JvmField var size: Int) {
    constructor() : this(arrayOfNulls(16), 0)

    fun add(index: Int, element: Any?) {
        // The array grows before the shift so that index + 1 through size fits. index must lie in
        // 0..size, or arraycopy or the store throws.
        ensureCapacity(size + 1)
        if (index != size) {
            // Shifts the tail right by one; for example, with size 3 and index 1, elements 1..2
            // move to 2..3.
            System.arraycopy(content, index, content, index + 1, size - index)
        }
        content[index] = element
        size++
    }

    fun removeAt(index: Int): Any? {
        val item = content[index]
        if (index != size - 1) {
            System.arraycopy(content, index + 1, content, index, size - index - 1)
        }
        // The vacated last slot is cleared so that the array no longer refers to the removed
        // element.
        size--
        content[size] = null
        return item
    }

    fun remove(element: Any?): Boolean {
        for (i in 0 until size) {
            if (content[i] == element) {
                removeAt(i)
                return true
            }
        }
        return false
    }

    private fun ensureCapacity(capacity: Int) {
        if (content.size < capacity) {
            // Doubling keeps repeated adds cheap: a full 16-slot array grows to 32, and an empty
            // array grows to the requested capacity.
            content = content.copyOf(maxOf(capacity, content.size * 2))
        }
    }
}

package app.auth

/**
 * A growable list kept in a plain array (Compose's MutableVector as the decompiled code names it): the entries
 * are [items] 0 until [size]; the slots after them are null.
 */
class SlotTable<T>(var items: Array<Any?>) {
    var size: Int = items.count { it != null }
}

package app.tasks2

/** A key under which a [BuilderUtils] target holds a provided value; [parentKey] is its bring-into-view parent. */
class ElementKey private constructor(val name: String) {
    override fun toString(): String = "ElementKey($name)"

    companion object {
        /** The parent that reveals a target (a scrollable container, say). */
        @JvmField
        val parentKey = ElementKey("BringIntoViewParent")
    }
}

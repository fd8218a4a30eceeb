package app.fund

/** Keeps non-empty fund keys (an empty normalized key means the position has no code). */
class KeyFilter : (Any?) -> Boolean {
    override fun invoke(key: Any?): Boolean = !(key as String?).isNullOrEmpty()

    companion object {
        @JvmField
        val instance = KeyFilter()
    }
}

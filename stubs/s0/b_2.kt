/** Adapter: s0.b_2 stands for compose runtime-saveable's SaveableHolder (private in the library): the holder rememberSaveable keeps, registering its value's saver with the SaveableStateRegistry while remembered; g = value, h = inputs. */
package s0

import androidx.compose.runtime.RememberObserver
import androidx.compose.runtime.saveable.SaveableStateRegistry
import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.saveable.SaverScope

@Suppress("UNCHECKED_CAST")
class b_2(
    initialSaver: Saver<*, Any>,
    private var registry: SaveableStateRegistry?,
    private var key: String,
    @JvmField var g: Any?,
    @JvmField var h: Array<out Any?>,
) : SaverScope, RememberObserver {
    private var saver: Saver<Any, Any> = initialSaver as Saver<Any, Any>
    private var entry: SaveableStateRegistry.Entry? = null
    private val valueProvider: () -> Any? = {
        with(saver) { save(requireNotNull(g) { "Value should be initialized" }) }
    }

    /** SaveableHolder.update: takes the newest saver, registry, key, value and inputs; re-registers when registry or key changed. */
    fun update(saver: Saver<Any, Any>, registry: SaveableStateRegistry?, key: String, value: Any?, inputs: Array<out Any?>) {
        var entryIsOutdated = false
        if (this.registry !== registry) {
            this.registry = registry
            entryIsOutdated = true
        }
        if (this.key != key) {
            this.key = key
            entryIsOutdated = true
        }
        this.saver = saver
        this.g = value
        this.h = inputs
        if (entry != null && entryIsOutdated) {
            entry?.unregister()
            entry = null
            register()
        }
    }

    private fun register() {
        val registry = registry
        require(entry == null) { "entry($entry) is not null" }
        if (registry != null) {
            val saved = valueProvider()
            // Any value the registry rejects fails with this one short message, unlike the
            // library's SaveableHolder, which words its message per case and gives a MutableState
            // whose content cannot be saved a message of its own.
            require(saved == null || registry.canBeSaved(saved)) {
                "$saved cannot be saved using the current SaveableStateRegistry. Use a custom Saver for it."
            }
            entry = registry.registerProvider(key, valueProvider)
        }
    }

    override fun canBeSaved(value: Any): Boolean {
        val registry = registry
        return registry == null || registry.canBeSaved(value)
    }

    override fun onRemembered() { register() }
    override fun onForgotten() { entry?.unregister() }
    override fun onAbandoned() { entry?.unregister() }
}

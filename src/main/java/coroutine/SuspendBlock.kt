package coroutine

import androidx.datastore.preferences.core.MutablePreferences as SuccessState
import androidx.datastore.preferences.core.Preferences as StoredData
import java.util.concurrent.atomic.AtomicBoolean

/**
 * Wraps an update [block]; [kind] selects how its input and result are handled.
 */
class SuspendBlock(
    private val block: suspend (Any?) -> Any?,
    private val kind: Int,
) : suspend (Any?) -> Any? {

    override suspend fun invoke(value: Any?): Any? =
        when (kind) {
            // Runs the block, then marks the returned state as frozen.
            0 -> {
                // Kind 0 requires both the input and the block's result to be SuccessState, or the
                // cast throws.
                val transformed = block(value as SuccessState) as SuccessState
                PreferencesFreezer.freeze(transformed)
                transformed
            }
            // Lets the block edit a mutable copy and returns that copy.
            1 -> {
                // The block edits a new map, so the input state is never changed by kind 1.
                val copy = (value as SuccessState).toMutablePreferences()
                block(copy)
                copy
            }
            else -> block(value as StoredData)
        }
}

/*
 * Forwards to the delegate one entry picked by key from each emitted value, reading it as a plain
 * map when kind is 0.
 */
package app.portfolio

import androidx.datastore.preferences.core.Preferences
import app.data.portfolio.PreferenceKeys
import kotlinx.coroutines.flow.FlowCollector

class MapFieldCollector(
    private val delegate: FlowCollector<Any?>,
    private val key: String,
    private val kind: Int,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> delegate.emit((value as Map<*, *>)[key])

            else -> delegate.emit((value as Preferences).let { source ->
                key.takeIf { modifiedKey ->
                    modifiedKey.isNotEmpty()
                }?.let { existingKey ->
                    source[PreferenceKeys.personalDataKey(existingKey)]
                } ?: false
            })
        }
    }
}

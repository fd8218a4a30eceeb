/*
 * Adapts flow values before passing them to a downstream collector, with the mapping chosen by
 * kind. Kind 0 trims strings and turns blank ones into null. Kind 1 unwraps a DataStoreState. Any
 * other kind turns Preferences into an AppSettingsSnapshot.
 */
package app.ui

import androidx.datastore.preferences.core.Preferences
import app.data.portfolio.AppSettingsSnapshot
import app.data.portfolio.AppearanceMode
import app.data.portfolio.PreferenceKeys
import app.repo.DataStoreBug
import app.repo.DataStoreData
import app.repo.DataStoreEmpty
import app.repo.DataStoreFailure
import app.repo.DataStoreState
import kotlinx.coroutines.flow.FlowCollector
import java.util.Locale

/**
 * Maps each collected value according to [kind] and forwards the result to [next].
 */
class ThemeSettingsCollector(
    private val next: FlowCollector<Any?>,
    private val kind: Int,
) : FlowCollector<Any?> {
    /**
     * A value whose type does not match kind fails its cast with a ClassCastException.
     */
    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) = when (kind) {
        // " a " becomes "a", and "  " and null both become null.
        0 -> next.emit((value as String?)?.trim()?.ifEmpty { null })
        // A failure rethrows its original cause, which ends the flow. Empty and Bug states throw
        // IllegalStateException.
        1 -> when (val state = value as DataStoreState) {
            is DataStoreFailure -> throw state.cause
            is DataStoreData -> next.emit(state.value)
            is DataStoreEmpty, is DataStoreBug -> error("This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542")
        }
        else -> next.emit((value as Preferences).toAppSettingsSnapshot())
    }
}

/**
 * The mode is matched after trimming and lowercasing, so " Dark " maps to Dark; a missing or
 * unknown value gives System. Compact mode defaults to true.
 */
private fun Preferences.toAppSettingsSnapshot(): AppSettingsSnapshot = AppSettingsSnapshot(
    when (this[PreferenceKeys.APPEARANCE_MODE]?.trim()?.lowercase(Locale.ROOT)) {
        "light" -> AppearanceMode.Light
        "dark" -> AppearanceMode.Dark
        else -> AppearanceMode.System
    },
    this[PreferenceKeys.FUND_LIST_COMPACT_MODE] ?: true,
)

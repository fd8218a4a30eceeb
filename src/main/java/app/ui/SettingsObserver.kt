/*
 * Mirrors settings from repository into stateA and stateB by collecting a snapshot flow, which
 * emits again when Compose state read by the reader changes; variant 0 selects mode 0, any other
 * variant mode 1.
 */
package app.ui

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshotFlow
import app.state.SettingsSource

/**
 * Collects a snapshot flow read from [repository] into the two states.
 */
internal class SettingsObserver(
    private val variant: Int,
    private val repository: SettingsSource,
    private val stateA: MutableState<Any?>,
    private val stateB: MutableState<Any?>
) {
    suspend fun invoke() {
        if (variant == 0) {
            collectSettings(0)
        } else {
            collectSettings(1)
        }
    }

    private suspend fun collectSettings(mode: Int) {
        snapshotFlow(SettingsSnapshotReader(repository, mode))
            .collect(SettingsStateCollector(stateA, stateB, mode))
    }
}

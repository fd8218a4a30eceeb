@file:JvmName("SchedulePanelEffects")

package app.ui

import app.portfolio.SyncStore
import kotlinx.coroutines.delay

/**
 * The schedules panel's poll effect (Factories.renderPage, keyed on the owner, the resumed flag and
 * whether any schedule is active; CombinedState2 runs it): while a signed-in owner has an active
 * schedule and the screen is resumed, asks the store every 30 s for a sync. SyncStore.startSync(false)
 * only syncs when one is due (nothing loaded yet, or 30 s since the last successful sync).
 */
internal suspend fun pollSchedules(ownerId: String?, hasActiveSchedule: Boolean, store: SyncStore, resumed: androidx.compose.runtime.State<*>) {
    if (ownerId == null || !hasActiveSchedule) return
    while (resumed.value == true) {
        delay(30_000L)
        store.startSync(false)
    }
}

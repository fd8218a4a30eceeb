package app.ui

import app.state.SettingsSource

/** The snapshotFlow block of SettingsObserver: reads the settings value of [mode] from [source]. */
internal class SettingsSnapshotReader(
    private val source: SettingsSource,
    private val mode: Int
) : () -> Any? {
    override fun invoke(): Any? = source.read(mode)
}

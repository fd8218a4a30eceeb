package app.state

/**
 * A source of settings values kept in snapshot state. [read] returns the current value for a mode
 * (0 or 1); reading it inside a snapshotFlow makes the flow emit again when that value changes.
 */
interface SettingsSource {
    fun read(mode: Int): Any?
}

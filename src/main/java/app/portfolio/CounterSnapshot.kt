package app.portfolio

/**
 * Counters of one cache entry after a read was counted: [clearVersion] is the number of writes
 * (clears) of [key] so far and [sequence] the number of the read just counted.
 */
data class CounterSnapshot(val key: String, val clearVersion: Long, val sequence: Long)

package app.readers

import androidx.compose.runtime.State

/** Reads the current value of [source] (kind 2), for use inside snapshotFlow. */
class ValueReader(private val source: State<*>, private val kind: Int) : () -> Any? {
    override fun invoke(): Any? = source.value
}

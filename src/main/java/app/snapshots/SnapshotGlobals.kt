package app.snapshots

import androidx.compose.runtime.snapshots.Snapshot
import app.platform.SnapshotNotifier
import java.util.concurrent.atomic.AtomicReference

/**
 * Tracks the states written in the global snapshot since it last advanced (through the real
 * Compose global write observer) and advances it with [Snapshot.sendApplyNotifications].
 */
object SnapshotGlobals {
    /** Guards [current] and its modified set. */
    @JvmField val lock: Any = Any()

    /** The global writes since the last advance. */
    class GlobalWrites {
        @JvmField var modified: MutableSet<Any>? = null
    }

    @JvmField val current: AtomicReference<GlobalWrites> = AtomicReference(GlobalWrites())

    init {
        Snapshot.registerGlobalWriteObserver { state ->
            synchronized(lock) {
                val writes = current.get()
                (writes.modified ?: HashSet<Any>().also { writes.modified = it }).add(state)
            }
            SnapshotNotifier.pending.set(true)
        }
    }

    /** Starts a new set of global writes and applies the global snapshot's changes. */
    fun advance() {
        synchronized(lock) { current.set(GlobalWrites()) }
        Snapshot.sendApplyNotifications()
    }
}

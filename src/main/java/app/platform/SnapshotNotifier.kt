package app.platform

import java.util.concurrent.atomic.AtomicBoolean

/**
 * Whether a write to the global snapshot is waiting to be announced: set by the writer side,
 * cleared by the loop that sends the apply notifications.
 */
object SnapshotNotifier {
    @JvmField val pending: AtomicBoolean = AtomicBoolean(false)
}

/** Adapter: h7.e_2 stands for okio.AsyncTimeout's watchdog queue (private in okio): a node with f = next and g = timeoutAt (nanoTime), and the statics h = lock, i = its condition, j = IDLE_TIMEOUT_MILLIS, k = IDLE_TIMEOUT_NANOS, l = head (a sentinel node once the watchdog runs). */
package h7

import java.util.concurrent.TimeUnit
import java.util.concurrent.locks.Condition
import java.util.concurrent.locks.ReentrantLock

open class e_2 {
    /** next node in the queue. */
    @JvmField var f: e_2? = null
    /** timeoutAt (System.nanoTime() based). */
    @JvmField var g: Long = 0L

    companion object {
        @JvmField val h: ReentrantLock = ReentrantLock()
        @JvmField val i: Condition = h.newCondition()
        @JvmField val j: Long = TimeUnit.SECONDS.toMillis(60)
        @JvmField val k: Long = TimeUnit.MILLISECONDS.toNanos(j)
        @JvmField var l: e_2? = null
    }
}

package app.api

import java.util.concurrent.ConcurrentHashMap

/** Marks of keyed requests: the time (System.nanoTime) of the latest mark of each key. */
object RequestTrace {
    private val marks = ConcurrentHashMap<String, Long>()

    /** Records a mark for [key] (a request starting or finishing). */
    fun mark(key: String) {
        marks[key] = System.nanoTime()
    }
}

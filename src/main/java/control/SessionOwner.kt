package control

/** Holder of a session that can be finished. */
interface SessionOwner {
    val isFinished: Boolean
}

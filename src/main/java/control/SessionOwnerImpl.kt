package control

/** Default session holder: records that the session was finished and whether its state was cleared. */
class SessionOwnerImpl : SessionOwner {
    override var isFinished: Boolean = false
        private set
    var isCleared: Boolean = false
        private set

    /** Finishes the session at once; [finished] marks it done, [clear] drops its state as well. */
    fun finish(finished: Boolean, clear: Boolean) {
        isFinished = isFinished || finished
        isCleared = isCleared || clear
    }
}

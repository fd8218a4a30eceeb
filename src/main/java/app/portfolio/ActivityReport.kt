package app.portfolio

// Outcomes of SessionCleaner.cleanSession (the once-a-day activity report).

/** The activity was reported now. */
object Reported {
    override fun toString(): String = "Reported"
}

/** The activity of this user was already reported today; nothing was sent. */
object AlreadyReported {
    override fun toString(): String = "AlreadyReported"
}

/** The report could not be sent (the failure of the call). */
typealias Failure = app.auth2.Failure<Any?>

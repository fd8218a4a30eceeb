package app.portfolio

/**
 * The chat side that forwardingTask hands a submission to: [submit] sends the pair
 * (checksum, signal) and returns the repository's answer.
 */
fun interface ChatRepository {
    suspend fun submit(checksum: String, signal: String): Any?
}

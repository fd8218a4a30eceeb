/*
 * Passes checksum and signal to repository.submit and returns its result for any idx.
 */
package app.portfolio

private suspend fun forwardingTask(
    idx: Int,
    repository: ChatRepository,
    checksum: String,
    signal: String,
): Any? {
    return if (idx == 0) {
        repository.submit(checksum, signal)
    } else {
        repository.submit(checksum, signal)
    }
}

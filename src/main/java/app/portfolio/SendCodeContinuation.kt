/*
 * Suspend function resolving the given phone's account name through the session manager.
 */
package app.portfolio

class SendCodeContinuation(
    private val repository: AuthSessionManager,
    private val phone: String
) : suspend () -> Any? {
    override suspend fun invoke(): String? = repository.resolveAccountName(phone)
}

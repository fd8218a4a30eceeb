package app.account

/** One call to the account backend; invoke performs it and returns its reply envelope. */
fun interface AccountCall {
    suspend fun invoke(): Any?
}

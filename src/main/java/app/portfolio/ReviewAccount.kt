package app.portfolio

import app.auth2.LoginState
import app.auth2.StateMachine
import java.security.MessageDigest
import java.util.Locale

/** This session with [phone] as its phone number when it came without one. */
fun LoginState.withFallbackName(phone: String): LoginState =
    if (phoneNumber.isNullOrBlank()) LoginState.`copy$default`(this, null, null, 0, null, phone, null, 1 or 2 or 4 or 8 or 128) else this

/**
 * Signs in the store review account locally: a demo session (basic level, tokens "demo_…" that are
 * never refreshed) for a user id derived from the phone number, stored as the signed-in session.
 */
suspend fun reviewAccountSession(store: StateMachine, phone: String): LoginState {
    val digest = MessageDigest.getInstance("SHA-256").digest(phone.lowercase(Locale.ROOT).toByteArray(Charsets.UTF_8))
    val userId = "demo_user_basic_" + digest.take(16).joinToString("") { "%02x".format(it) }
    val session = LoginState(
        "demo_access_token_basic_1",
        "demo_refresh_token_basic_1",
        0,
        userId,
        "+86 00000000000",
        "basic",
        null,
        null,
    )
    store.action(session)
    return session
}

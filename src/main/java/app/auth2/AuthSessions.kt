@file:JvmName("AuthSessions")

package app.auth2

import android.content.Context
import app.repo.Store

// Kotlin names of the session helpers in AuthSessionStore.java, for the Kotlin files of the
// session path (AuthSessionManager, PhoneAuthRepository, SessionSignOut).

/** The `auth_session` store of this context. */
fun getAuthSessionStore(context: Context): Store = AuthSessionStore.getAuthSessionStore(context)

/** The user id (trimmed sub) and the two tokens of this session. */
fun LoginState.toCredentials(): AuthCredentials = AuthSessionStore.toCredentials(this)

/** [session] with its access-token expiry set to [nowMillis] + expires_in seconds. */
fun extendExpiry(session: LoginState, nowMillis: Long): LoginState =
    AuthSessionStore.extendExpiry(session, nowMillis)

/** Same as [extendExpiry], for a session as receiver. */
fun LoginState.withAbsoluteExpiry(nowMillis: Long): LoginState =
    AuthSessionStore.extendExpiry(this, nowMillis)

/** [left] + [right], clamped to the Long range instead of wrapping. */
fun addMillisSaturating(left: Long, right: Long): Long = AuthSessionStore.addSaturated(left, right)

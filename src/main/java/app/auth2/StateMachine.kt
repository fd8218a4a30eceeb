package app.auth2

import android.content.Context
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.Json

/**
 * The session store: the signed-in [LoginState] kept as JSON under one key of the `auth_session`
 * DataStore (see [AuthSessionStore]). Writes that replace or remove the session only apply while
 * the stored session still belongs to the credentials the caller expects, so a writer holding an
 * old session cannot overwrite a newer sign-in.
 */
class StateMachine(context: Context) {

    /** The application context; the store is resolved from it. */
    @JvmField
    val context: Context = context.applicationContext ?: context

    /** The format of the stored session. */
    @JvmField
    val json: Json = Json {
        encodeDefaults = true
        ignoreUnknownKeys = true
    }

    private val store get() = AuthSessionStore.getAuthSessionStore(context)

    @Suppress("UNCHECKED_CAST")
    private val serializer: KSerializer<LoginState>
        get() = LoginState.Companion.serializer() as KSerializer<LoginState>

    /** The stored session, or null when signed out or when the stored text cannot be decoded. */
    val loginState: Flow<LoginState?> =
        store.data.map { readSession(it) }.distinctUntilChanged()

    /** Same flow as [loginState]. */
    val sessions: Flow<LoginState?> get() = loginState

    /** Same flow as [loginState]. */
    val sessionFlow: Flow<LoginState?> get() = loginState

    /** Like [AuthSessionStore.decodeSession]: null when nothing is stored or decoding fails. */
    private fun readSession(preferences: Preferences): LoginState? =
        preferences[SESSION_KEY]?.let { raw -> runCatching { json.decodeFromString(serializer, raw) }.getOrNull() }

    private fun writeSession(preferences: MutablePreferences, session: LoginState) {
        preferences[SESSION_KEY] = json.encodeToString(serializer, session)
    }

    /** Stores [session] as the signed-in session, replacing whatever was stored. */
    suspend fun action(session: LoginState) {
        store.edit { writeSession(it, session) }
    }

    /**
     * Replaces the stored session with `transform(stored)` when the stored session's credentials
     * equal [expected]. Returns the session written, or null when nothing was stored or it belongs
     * to other credentials (then nothing is written).
     */
    suspend fun updateSession(expected: AuthCredentials, transform: (LoginState) -> LoginState?): LoginState? {
        var written: LoginState? = null
        store.edit { preferences ->
            val stored = readSession(preferences)
            if (stored != null && AuthSessionStore.toCredentials(stored) == expected) {
                val next = requireNotNull(transform(stored)) { "Required value was null." }
                writeSession(preferences, next)
                written = next
            }
        }
        return written
    }

    /**
     * Removes the stored session when it belongs to exactly these [credentials]. Returns whether
     * it was removed.
     */
    suspend fun clearSession(credentials: AuthCredentials): Boolean {
        var removed = false
        store.edit { preferences ->
            val stored = readSession(preferences)
            if (stored != null && AuthSessionStore.toCredentials(stored) == credentials) {
                preferences.remove(SESSION_KEY)
                removed = true
            }
        }
        return removed
    }

    /** Same as [clearSession]. */
    suspend fun clearCredentials(credentials: AuthCredentials): Boolean = clearSession(credentials)

    /** Same as [clearSession]. */
    suspend fun removeCredentials(credentials: AuthCredentials): Boolean = clearSession(credentials)

    /**
     * Removes the stored session when its trimmed user id equals [userId] (a null [userId] matches
     * a stored session without a user id, or no session). Returns whether the key was removed.
     */
    suspend fun clearSession(userId: String?): Boolean {
        var removed = false
        store.edit { preferences ->
            val storedUserId = readSession(preferences)?.sub?.trim()
            if (storedUserId == userId) {
                preferences.remove(SESSION_KEY)
                removed = true
            }
        }
        return removed
    }

    companion object {
        /** The key of the stored session JSON in the `auth_session` DataStore. */
        @JvmField
        val SESSION_KEY: Preferences.Key<String> = stringPreferencesKey("login_state")

        /** Same key as [SESSION_KEY]. */
        @JvmField
        val STATE_KEY: Preferences.Key<String> = SESSION_KEY

        /** Same key as [SESSION_KEY]. */
        @JvmField
        val sessionKey: Preferences.Key<String> = SESSION_KEY

        /** Same key as [SESSION_KEY]. */
        @JvmField
        val PREFERENCES_KEY: Preferences.Key<String> = SESSION_KEY
    }
}

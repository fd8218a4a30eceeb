package app.auth2

import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The auth_session store that J1 restores from and J3's refresh and sign-out write through. */
@RunWith(RobolectricTestRunner::class)
class SessionStoreTest {
    private fun session(sub: String, access: String) =
        LoginState(access, "rt-$access", 3600, sub, "13800000000", "basic", null, 1_000L)

    @Test fun storedSessionIsRestoredAndOnlyItsOwnCredentialsReplaceOrClearIt() = runBlocking {
        val first = session(" user-1 ", "a1")
        StateMachine(RuntimeEnvironment.getApplication()).action(first)
        // A new store over the same context (a restart) reads the session back.
        val store = StateMachine(RuntimeEnvironment.getApplication())
        assertEquals(first, store.loginState.first())

        // A refresh keyed on other credentials writes nothing; on the stored ones it replaces them.
        val stale = AuthSessionStore.toCredentials(session("user-1", "old"))
        assertNull(store.updateSession(stale) { session("user-1", "a2") })
        val refreshed = store.updateSession(AuthSessionStore.toCredentials(first)) { session("user-1", "a2") }
        assertEquals("a2", refreshed?.accessToken)
        assertEquals("a2", store.loginState.first()?.accessToken)

        // Sign-out for another account keeps the session; for this one (trimmed id) removes it.
        assertFalse(store.clearSession("user-2"))
        assertTrue(store.clearSession("user-1"))
        assertNull(store.loginState.first())
    }
}

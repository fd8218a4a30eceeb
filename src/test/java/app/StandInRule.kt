package app

import app.auth2.StateMachine
import backend.StandInServer
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.rules.ExternalResource
import org.robolectric.RuntimeEnvironment

/**
 * Points the app at the stand-in server (stubs/backend) before the activity starts: one server per JVM, on the port
 * of system property `standin.port` (0: any free port), because the app reads the addresses once per class loader.
 * Each test starts signed out: the auth_session store lives on in the JVM, so an earlier test's session would
 * otherwise be restored.
 */
class StandInRule : ExternalResource() {
    override fun before() {
        if (System.getProperty("app.apiBaseUrl") == null) {
            StandInServer.start(Integer.getInteger("standin.port", 0)).configureApp()
        }
        if (System.getProperty("app.dataDir") == null) runBlocking {
            val store = StateMachine(RuntimeEnvironment.getApplication())
            store.loginState.first()?.let { store.clearSession(it.sub) }
        }
    }
}

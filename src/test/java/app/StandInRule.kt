package app

import backend.StandInServer
import org.junit.rules.ExternalResource

/**
 * Points the app at the stand-in server (stubs/backend) before the activity starts: one server per JVM, on the port
 * of system property `standin.port` (0: any free port), because the app reads the addresses once per class loader.
 */
class StandInRule : ExternalResource() {
    override fun before() {
        if (System.getProperty("app.apiBaseUrl") == null) {
            StandInServer.start(Integer.getInteger("standin.port", 0)).configureApp()
        }
    }
}

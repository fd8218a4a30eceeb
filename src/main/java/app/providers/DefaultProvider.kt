package app.providers

import app.portfolio.AuthSessionManager

/**
 * Process-wide values handed out by kind: 10 gives the current [AuthSessionManager] (null while
 * none exists), 5 gives the app's version name (null when unknown). The newest AuthSessionManager
 * registers itself through [register].
 */
class DefaultProvider(private val kind: Int) : () -> Any? {
    override fun invoke(): Any? = when (kind) {
        10 -> authManager
        5 -> appVersion
        else -> null
    }

    companion object {
        @Volatile var authManager: AuthSessionManager? = null
        @Volatile var appVersion: String? = null

        fun register(manager: AuthSessionManager) {
            authManager = manager
            if (appVersion == null) {
                val context = manager.apiClient.context
                appVersion = runCatching {
                    context.packageManager.getPackageInfo(context.packageName, 0).versionName
                }.getOrNull()
            }
        }
    }
}

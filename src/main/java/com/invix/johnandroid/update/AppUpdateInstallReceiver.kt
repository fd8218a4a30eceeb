package com.invix.johnandroid.update

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.pm.PackageInstaller
import app.update.BroadcastDownloadJob
import app.update.InstallResult
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch

/**
 * Receives the PackageInstaller status of an update session (action <package>.UPDATE_INSTALL_RESULT,
 * sent through the PendingIntent whose request code is the session id) and hands it to
 * BroadcastDownloadJob.installBroadcast, which records it and finishes the goAsync result.
 */
class AppUpdateInstallReceiver : BroadcastReceiver() {
    override fun onReceive(context: Context, intent: Intent?) {
        if (intent == null || intent.action != context.packageName + ".UPDATE_INSTALL_RESULT") return
        val sessionId = intent.getIntExtra(PackageInstaller.EXTRA_SESSION_ID, -1)
        val status = when (intent.getIntExtra(PackageInstaller.EXTRA_STATUS, PackageInstaller.STATUS_FAILURE)) {
            PackageInstaller.STATUS_PENDING_USER_ACTION -> InstallResult.AwaitingUser
            PackageInstaller.STATUS_SUCCESS -> InstallResult.Success
            PackageInstaller.STATUS_FAILURE_ABORTED -> InstallResult.Cancelled
            PackageInstaller.STATUS_FAILURE_INVALID,
            PackageInstaller.STATUS_FAILURE_INCOMPATIBLE,
            PackageInstaller.STATUS_FAILURE_CONFLICT -> InstallResult.Invalid
            else -> InstallResult.Failed
        }
        // The confirmation activity intent the system wants started for STATUS_PENDING_USER_ACTION.
        @Suppress("DEPRECATION")
        val confirmation = intent.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)
        val pendingResult = goAsync()
        scope.launch(
            block = BroadcastDownloadJob.installBroadcast(
                context.applicationContext,
                status,
                confirmation,
                sessionId,
                pendingResult,
                intent.getStringExtra(PackageInstaller.EXTRA_STATUS_MESSAGE),
            ),
        )
    }

    private companion object {
        val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
    }
}

package app.update

import android.app.DownloadManager
import android.app.PendingIntent
import android.content.ContentProvider
import android.content.ContentValues
import android.content.Context
import android.content.Intent
import android.content.pm.ApplicationInfo
import android.content.pm.PackageInfo
import android.content.pm.PackageInstaller
import android.content.pm.Signature
import android.content.pm.SigningInfo
import android.database.Cursor
import android.net.Uri
import android.os.ParcelFileDescriptor
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasScrollAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.v2.createAndroidComposeRule
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.onLast
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollToNode
import app.StandInRule
import app.signIn
import app.ui.MainActivity
import app.waitForText
import java.io.File
import java.security.MessageDigest
import java.time.Duration
import okhttp3.OkHttpClient
import okhttp3.Request
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadow.api.Shadow
import org.robolectric.shadows.ShadowDownloadManager

/**
 * J27, second half: the release found by 检查更新 is downloaded through DownloadManager; a file whose sha256 does
 * not match the manifest's is refused with the app's message. The test plays the system's download service: it
 * fetches the APK the request names, flips one byte, marks the download done and announces it. Then the install
 * through PackageInstaller and its result broadcast.
 */
@RunWith(RobolectricTestRunner::class)
class UpdateDownloadTest {
    @get:Rule(order = 0) val server = StandInRule()
    @get:Rule(order = 1) val rule = createAndroidComposeRule<MainActivity>()

    private fun tap(text: String) = rule.onAllNodes(hasText(text), useUnmergedTree = true).onFirst().performClick()

    /** Signs in as [phone], then 我的 → 设置 → 检查更新 → 下载并更新 (the stand-in always offers a newer release). */
    private fun checkAndDownload(phone: String) {
        rule.signIn(phone)
        tap("我的"); rule.waitForText("设置"); tap("设置"); rule.waitForText("手机号码")
        rule.waitUntil(10_000) { rule.onAllNodes(hasText("投资偏好")).fetchSemanticsNodes().isEmpty() }
        rule.onAllNodes(hasScrollAction()).onFirst().performScrollToNode(hasText("检查更新"))
        tap("检查更新")
        rule.waitForText("下载并更新")
        tap("下载并更新")
    }

    /** The system's downloads provider: openDownloadedFile reads the finished file. */
    class Downloads : ContentProvider() {
        override fun onCreate() = true
        override fun openFile(uri: Uri, mode: String): ParcelFileDescriptor =
            ParcelFileDescriptor.open(files[uri.lastPathSegment!!.toLong()]!!, ParcelFileDescriptor.MODE_READ_ONLY)
        override fun query(u: Uri, p: Array<String>?, s: String?, a: Array<String>?, o: String?): Cursor? = null
        override fun getType(uri: Uri): String? = null
        override fun insert(uri: Uri, values: ContentValues?): Uri? = null
        override fun delete(uri: Uri, s: String?, a: Array<String>?) = 0
        override fun update(uri: Uri, v: ContentValues?, s: String?, a: Array<String>?) = 0
        companion object { val files = mutableMapOf<Long, File>() }
    }

    @Test fun downloadWithWrongSha256IsRefused() {
        Robolectric.setupContentProvider(Downloads::class.java, "downloads")
        checkAndDownload("13800138006")
        rule.waitForText("等待下载")

        val context = rule.activity.applicationContext
        val manager = context.getSystemService(Context.DOWNLOAD_SERVICE) as DownloadManager
        val shadow = shadowOf(manager) as ShadowDownloadManager
        rule.waitUntil(10_000) { shadow.requestCount > 0 }
        val id = (0L..50L).first { shadow.getRequest(it) != null }
        val request = Shadow.extract<ShadowDownloadManager.ShadowRequest>(shadow.getRequest(id))
        val bytes = OkHttpClient().newCall(Request.Builder().url(request.uri.toString()).build()).execute().body!!.bytes()
        bytes[bytes.size / 2] = (bytes[bytes.size / 2].toInt() xor 1).toByte()
        val file = File(context.cacheDir, "download-$id.apk").apply { writeBytes(bytes) }
        Downloads.files[id] = file
        request.totalSize = bytes.size.toLong(); request.bytesSoFar = bytes.size.toLong()
        request.status = DownloadManager.STATUS_SUCCESSFUL
        context.sendBroadcast(Intent(DownloadManager.ACTION_DOWNLOAD_COMPLETE).putExtra(DownloadManager.EXTRA_DOWNLOAD_ID, id).setPackage(context.packageName))
        shadowOf(android.os.Looper.getMainLooper()).idle()

        rule.waitUntil(20_000) {
            shadowOf(android.os.Looper.getMainLooper()).idle()
            rule.onAllNodes(hasText("安装包校验失败", substring = true), useUnmergedTree = true).fetchSemanticsNodes().isNotEmpty()
        }
    }

    /**
     * The install step: with the release's APK already downloaded (in the app's update folder) and installs from this
     * app allowed, 安装更新 writes it into a PackageInstaller session committed to AppUpdateInstallReceiver. The test
     * plays the system: it describes the APK (same signer, newer version), then sends the session's status through
     * the app's PendingIntent: "needs the user" opens the installer's confirmation, "aborted" shows in the dialog, and
     * 安装更新 can be tapped again.
     */
    @Test fun verifiedApkIsInstalledAndItsResultShows() {
        val context = rule.activity.applicationContext
        val packages = shadowOf(context.packageManager)
        packages.setCanRequestPackageInstalls(true)
        val apkUrl = System.getProperty("app.updateUrl").replace("stable.json", "app-release.apk")
        val bytes = OkHttpClient().newCall(Request.Builder().url(apkUrl).build()).execute().body!!.bytes()
        val sha = MessageDigest.getInstance("SHA-256").digest(bytes).joinToString("") { "%02x".format(it) }
        val apk = File(context.filesDir, "app-updates/100000-${sha.take(16)}.apk").apply { parentFile!!.mkdirs(); writeBytes(bytes) }
        val signing = Shadow.newInstanceOf(SigningInfo::class.java).also { shadowOf(it).setSignatures(arrayOf(Signature("0a0b"))) }
        packages.getInternalMutablePackageInfo(context.packageName).signingInfo = signing
        packages.setPackageArchiveInfo(apk.absolutePath, PackageInfo().apply {
            packageName = context.packageName; longVersionCode = 100000; versionName = "9.9.9-standin"
            applicationInfo = ApplicationInfo().apply { minSdkVersion = 26 }; signingInfo = signing
        })

        checkAndDownload("13800138007")
        rule.waitForText("安装包已下载")
        rule.onAllNodes(hasText("安装更新") and hasClickAction()).onLast().performClick()
        rule.waitForText("请在系统界面确认安装")
        val session = context.packageManager.packageInstaller.mySessions.single().sessionId
        val status = PendingIntent.getBroadcast(context, session,
            Intent().setClassName(context, "com.invix.johnandroid.update.AppUpdateInstallReceiver").setAction(context.packageName + ".UPDATE_INSTALL_RESULT"),
            PendingIntent.FLAG_NO_CREATE or PendingIntent.FLAG_MUTABLE)!!
        fun send(code: Int, extra: Intent.() -> Unit = {}) = status.send(context, 0,
            Intent().putExtra(PackageInstaller.EXTRA_SESSION_ID, session).putExtra(PackageInstaller.EXTRA_STATUS, code).apply(extra))
        val looper = shadowOf(android.os.Looper.getMainLooper())

        send(PackageInstaller.STATUS_PENDING_USER_ACTION) { putExtra(Intent.EXTRA_INTENT, Intent("android.content.pm.action.CONFIRM_INSTALL")) }
        var started: Intent? = null
        rule.waitUntil(20_000) { looper.idle(); started = shadowOf(rule.activity).nextStartedActivityForResult?.intent; started != null }
        assertEquals("android.content.pm.action.CONFIRM_INSTALL", started!!.action)
        send(PackageInstaller.STATUS_FAILURE_ABORTED)
        // The dialog follows the stored result while the update is in progress (a poll a second): within 5 s.
        assertTrue((1..5).any {
            looper.idleFor(Duration.ofSeconds(1)); rule.waitForIdle()
            rule.onAllNodes(hasText("安装已取消", substring = true)).fetchSemanticsNodes().isNotEmpty()
        })
        // As the message says, 安装更新 tried again opens a new session (the old one abandoned).
        rule.onAllNodes(hasText("安装更新") and hasClickAction()).onLast().performClick()
        rule.waitUntil(20_000) { looper.idle(); context.packageManager.packageInstaller.mySessions.map { it.sessionId }.let { it.isNotEmpty() && session !in it } }
    }
}

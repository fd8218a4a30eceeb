package app.update

import android.app.DownloadManager
import android.content.ContentProvider
import android.content.ContentValues
import android.content.Context
import android.content.Intent
import android.database.Cursor
import android.net.Uri
import android.os.ParcelFileDescriptor
import androidx.compose.ui.test.hasScrollAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollToNode
import app.StandInRule
import app.signIn
import app.ui.MainActivity
import app.waitForText
import java.io.File
import okhttp3.OkHttpClient
import okhttp3.Request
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
 * fetches the APK the request names, flips one byte, marks the download done and announces it.
 */
@RunWith(RobolectricTestRunner::class)
class UpdateDownloadTest {
    @get:Rule(order = 0) val server = StandInRule()
    @get:Rule(order = 1) val rule = createAndroidComposeRule<MainActivity>()

    private fun tap(text: String) = rule.onAllNodes(hasText(text), useUnmergedTree = true).onFirst().performClick()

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
        rule.signIn("13800138006")
        tap("我的"); rule.waitForText("设置"); tap("设置"); rule.waitForText("手机号码")
        rule.waitUntil(10_000) { rule.onAllNodes(hasText("投资偏好")).fetchSemanticsNodes().isEmpty() }
        rule.onAllNodes(hasScrollAction()).onFirst().performScrollToNode(hasText("检查更新"))
        tap("检查更新")
        rule.waitForText("下载并更新")
        tap("下载并更新")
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
}

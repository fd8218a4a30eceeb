package app.ui

import android.app.Activity
import android.content.Intent
import android.net.Uri
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextReplacement
import app.auth2.Success
import app.data.network.ApiClient
import app.model.WatchlistGroup
import app.signIn
import app.waitForText
import java.io.ByteArrayOutputStream
import java.io.DataOutputStream
import java.io.File
import java.util.zip.CRC32
import java.util.zip.Deflater
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** J12: a screenshot naming two fund codes (its PNG text chunk `funds`) is uploaded, recognised and both funds join the group. */
@RunWith(RobolectricTestRunner::class)
class WatchlistScreenshotImportTest {
    @get:Rule(order = 0) val server = app.StandInRule()
    @get:Rule(order = 1) val rule = createAndroidComposeRule<MainActivity>()

    /** Signs in (an account of this test's own, so that groups from other tests don't count) and opens the watchlist. */
    private fun openWatchlist() {
        rule.signIn("13800138012")
        rule.onAllNodes(hasText("自选"), useUnmergedTree = true).onFirst().performClick()
        rule.waitForText("AI配置")
    }

    @Test fun twoRecognisedFundsJoinTheChosenGroup() {
        val png = File.createTempFile("two", ".png").apply { writeBytes(pngWithText("funds", "000001=1000.00;000002=500")) }
        openWatchlist()
        rule.onNodeWithContentDescription("新建自选分组").performClick()
        rule.onNode(hasSetTextAction() and hasText("输入分组名称", substring = true)).performTextReplacement("截图")
        rule.onNodeWithText("确定").performClick()
        rule.waitForText("已创建 截图")
        rule.onNodeWithContentDescription("自选分组操作").performClick()
        rule.onNodeWithText("编辑自选").performClick()
        rule.onNodeWithText("截图导入").performClick()
        rule.onNodeWithText("选择截图").performClick()
        rule.runOnIdle {
            val shadow = shadowOf(rule.activity)
            val request = shadow.nextStartedActivityForResult
            shadow.receiveResult(request.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(png)))
        }
        rule.waitForText("识别到 2 支基金")
        rule.onNodeWithText("加入自选 2 支").performClick()
        rule.onNodeWithText("完成").performClick()
        rule.waitForText("甲子成长混合A")

        val userId = ApiClient.sessionState.get().activeSession!!.credentials.userId!!
        val cloud = runBlocking { WatchlistRepository().loadGroups(userId) } as Success
        @Suppress("UNCHECKED_CAST")
        val group = (cloud.value.groups as List<WatchlistGroup>).single { it.title == "截图" }
        assertEquals(listOf("000001", "000002"), group.fundCodes)
    }

    /** A 1x1 white PNG with one tEXt chunk. */
    private fun pngWithText(key: String, text: String): ByteArray {
        val out = ByteArrayOutputStream()
        val data = DataOutputStream(out)
        fun chunk(type: String, body: ByteArray) {
            data.writeInt(body.size)
            val typed = type.toByteArray(Charsets.ISO_8859_1) + body
            data.write(typed)
            data.writeInt(CRC32().apply { update(typed) }.value.toInt())
        }
        data.write(byteArrayOf(0x89.toByte(), 'P'.code.toByte(), 'N'.code.toByte(), 'G'.code.toByte(), 13, 10, 26, 10))
        chunk("IHDR", ByteArrayOutputStream().also { DataOutputStream(it).apply { writeInt(1); writeInt(1); write(byteArrayOf(8, 2, 0, 0, 0)) } }.toByteArray())
        chunk("tEXt", key.toByteArray(Charsets.ISO_8859_1) + 0 + text.toByteArray(Charsets.ISO_8859_1))
        val raw = byteArrayOf(0, -1, -1, -1)
        val deflater = Deflater().apply { setInput(raw); finish() }
        val buf = ByteArray(64)
        chunk("IDAT", buf.copyOf(deflater.deflate(buf)))
        chunk("IEND", ByteArray(0))
        return out.toByteArray()
    }
}

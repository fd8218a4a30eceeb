package app

import android.app.Activity
import android.content.Intent
import android.net.Uri
import androidx.activity.ComponentActivity
import androidx.compose.ui.test.junit4.AndroidComposeTestRule
import java.io.ByteArrayOutputStream
import java.io.DataOutputStream
import java.io.File
import java.util.zip.CRC32
import java.util.zip.Deflater
import org.robolectric.Shadows.shadowOf

/** A 1x1 white PNG file with a tEXt chunk per [key] and [text] and per pair of [more] (the stand-in's OCR reads `funds`, `transactions` and `asOfDate`). */
fun pngWithText(key: String, text: String, vararg more: Pair<String, String>): File {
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
    for ((k, t) in listOf(key to text) + more) chunk("tEXt", k.toByteArray(Charsets.ISO_8859_1) + 0 + t.toByteArray(Charsets.ISO_8859_1))
    val raw = byteArrayOf(0, -1, -1, -1)
    val deflater = Deflater().apply { setInput(raw); finish() }
    val buf = ByteArray(64)
    chunk("IDAT", buf.copyOf(deflater.deflate(buf)))
    chunk("IEND", ByteArray(0))
    return File.createTempFile("shot", ".png").apply { writeBytes(out.toByteArray()) }
}

/** Answers the activity's open image picker with [file], as the system picker does. */
fun AndroidComposeTestRule<*, out ComponentActivity>.pick(file: File) = runOnIdle {
    val shadow = shadowOf(activity)
    val request = shadow.nextStartedActivityForResult
    shadow.receiveResult(request.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(file)))
}

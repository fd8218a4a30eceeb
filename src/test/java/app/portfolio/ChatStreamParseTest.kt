/*
 * Feeds hand-written SSE bodies to ChatService.parseStream and checks the joined answer, the
 * status text kept from a status event, the progress passed to the callback, and how an error
 * event maps to ErrorWithCode with its code.
 */
package app.portfolio

import kotlinx.coroutines.runBlocking
import okhttp3.ResponseBody.Companion.toResponseBody
import org.junit.Assert.assertEquals
import org.junit.Assert.fail
import org.junit.Test

/** The chat's SSE parsing (ChatService.parseStream): text deltas add up to the answer, and an error event mid-stream fails the send with its code. */
class ChatStreamParseTest {
    private val service = ChatService()

    @Test
    fun deltasAndDoneMakeTheAnswer() = runBlocking {
        // Each event is an event: line and a data: line of JSON, and a blank line ends it; done
        // closes the stream.
        val body = ("event: status\ndata: {\"phase\":\"generating\"}\n\n" +
            "event: text\ndata: {\"delta\":\"你好\"}\n\nevent: text\ndata: {\"delta\":\"，市场\"}\n\n" +
            "event: done\ndata: {}\n\n").toResponseBody()
        val seen = ArrayList<String?>()
        val answer = service.parseStream(body, false) { seen.add(it.content) }
        assertEquals("你好，市场", answer.content)
        // The generating phase becomes a display text on the answer, and it stays after the text
        // deltas.
        assertEquals("正在生成回答...", answer.generationStatus)
        // The callback receives the running content, so its last call sees both deltas joined.
        assertEquals("你好，市场", seen.last())
    }

    @Test
    fun errorMidStreamFailsWithItsCode() = runBlocking {
        val body = ("event: text\ndata: {\"delta\":\"部分\"}\n\n" +
            "event: error\ndata: {\"code\":\"AI_USAGE_LIMIT_EXCEEDED\",\"message\":\"本月 AI 对话次数已用完\"}\n\n").toResponseBody()
        try {
            service.parseStream(body, false) {}
            // Reached only if parseStream returns normally; the earlier partial delta must not
            // turn the stream into an answer.
            fail("an error event must fail the stream")
        } catch (e: ErrorWithCode) {
            assertEquals("AI_USAGE_LIMIT_EXCEEDED", e.code)
        }
    }
}

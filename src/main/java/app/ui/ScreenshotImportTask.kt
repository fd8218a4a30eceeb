/*
 * Reads the user's selected screenshot URIs off the main thread, wraps the readable ones in an
 * ImageSelection and passes it to a GroupController for upload, or reports an error. loadingState
 * is set to true before any work starts and cleared in finally, so it resets on success, on
 * failure and on cancellation alike. Cancellation is rethrown at both levels so the coroutine
 * still stops and no error is reported for it.
 */
package app.ui

import android.net.Uri
import androidx.compose.runtime.MutableState
import app.portfolio2.ImageSelection
import app.portfolio2.ImportImageSelectionEntry
import app.portfolio2.JpegImageEncoder
import app.portfolio2.load
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.util.concurrent.CancellationException

internal class ScreenshotImportTask(
    private val sourceUris: List<Uri>,
    private val resultHandler: GroupController,
    private val fallbackMessage: String,
    private val loadingState: MutableState<Boolean>,
    private val repo: JpegImageEncoder,
) {
    /**
     * Loads up to five of the selected screenshots, skipping the ones that cannot be read,
     * and hands the result to [resultHandler].
     */
    @Suppress("SwallowedException", "TooGenericExceptionCaught")
    suspend operator fun invoke() {
        val readFailedMessage = "\u65e0\u6cd5\u8bfb\u53d6\u5df2\u9009\u62e9\u7684\u622a\u56fe\u3002"
        loadingState.value = true
        try {
            // Any URIs beyond the first five are dropped, so the count later passed to
            // ImageSelection is at most 5.
            val uris = sourceUris.take(5)
            // Images load one after another. Each index is the position among the first five and
            // stays the same when others fail: with three URIs and the second one unreadable, the
            // entries keep indexes 0 and 2 and the count is 3.
            val selections = uris
                .mapIndexedNotNull { index, item ->
                    try {
                        val image = withContext(Dispatchers.IO) { repo.load(item) }
                        ImportImageSelectionEntry(
                            image,
                            index,
                        )
                    } catch (error: CancellationException) {
                        throw error
                    } catch (error: Throwable) {
                        null
                    }
                }

            // The list is empty when every load failed or no URIs were given, and both cases show
            // the read failure message.
            if (selections.isEmpty()) {
                resultHandler.showError(readFailedMessage)
            } else {
                val import = ImageSelection(
                    uris.size,
                    selections,
                )
                resultHandler.uploadImage(import, fallbackMessage)
            }
        } catch (error: CancellationException) {
            throw error
        } catch (error: Throwable) {
            // Reports failures that happen outside the per-image loop, such as one from
            // uploadImage, using the fixed message when the exception has none.
            val message = error.message ?: readFailedMessage
            resultHandler.showError(message)
        } finally {
            loadingState.value = false
        }
    }
}

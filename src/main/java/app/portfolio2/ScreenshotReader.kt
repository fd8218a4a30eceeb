/*
 * Reads up to five picked screenshots and hands them to the view model for holdings import. The
 * private suspend function loads each image on the IO dispatcher, keeping successes with their
 * pick index and collecting per-image error texts. If any image loaded, all of them go to
 * importHoldingsScreenshots together with the errors; otherwise the errors are shown through
 * message or onHoldingsImageReadFailed, depending on startReview. The class wraps this call as a
 * suspend lambda and casts its star-projected states.
 */
package app.portfolio2

import android.net.Uri
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

private suspend fun ScreenshotReader(
    uris: List<Uri>,
    pendingTargetId: PortfolioViewModel,
    startReview: Boolean,
    reviewIntro: String,
    isLoading: MutableState<Boolean>,
    selection: JpegImageEncoder,
    message: MutableState<String?>,
) {
    isLoading.value = true
    try {
        val loaded = ArrayList<ImportImageSelectionEntry>()
        val errors = ArrayList<String>()
        // Picking seven images keeps indices 0 to 4, and selected.size of 5 goes on as the
        // selection count.
        val selected = uris.take(5)

        selected.forEachIndexed { index, uri ->
            runCatching {
                // Each load is caught on its own, so one unreadable image does not stop the
                // others.
                withContext(Dispatchers.IO) {
                    selection.load(uri)
                }
            }.onSuccess { image ->
                loaded.add(ImportImageSelectionEntry(image, index))
            }.onFailure { error ->
                if (error is kotlinx.coroutines.CancellationException) throw error
                errors.add("第 ${index + 1} 张截图读取失败: ${error.message ?: "无法读取已选择的截图。"}")
            }
        }

        // Partial success still imports, and the per-image errors travel along as images.
        if (loaded.isNotEmpty()) {
            pendingTargetId.importHoldingsScreenshots(
                ImageSelection(
                    selected.size,
                    loaded,
                ),
                requirePortfolio = !startReview,
                images = errors,
                portfolioId = reviewIntro,
            )
        } else {
            // ifBlank gives the fallback text when uris was empty, which leaves both lists empty.
            val text = errors.joinToString("\n").ifBlank { "无法读取已选择的截图。" }
            if (startReview) message.value = text else pendingTargetId.onHoldingsImageReadFailed(text)
        }
    } catch (exception: kotlinx.coroutines.CancellationException) {
        // Cancellation is rethrown so it is not reported as a read failure.
        throw exception
    } catch (exception: Throwable) {
        val text = exception.message ?: "无法读取已选择的截图。"
        if (startReview) message.value = text else pendingTargetId.onHoldingsImageReadFailed(text)
    } finally {
        // Loading is cleared on success, on failure and on cancellation.
        isLoading.value = false
    }
}

/** The coroutine LoadEffect launches to read the picked screenshots (continuation is the unused completion). */
class ScreenshotReader(
    private val uris: List<Uri>,
    private val viewModel: PortfolioViewModel,
    private val startReview: Boolean,
    private val reviewIntro: String,
    private val isLoading: MutableState<*>,
    private val selection: JpegImageEncoder,
    private val message: MutableState<*>,
    @Suppress("UNUSED_PARAMETER") continuation: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /**
     * invoke ignores scope and forwards its fields to the suspend function.
     */
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) =
        ScreenshotReader(uris, viewModel, startReview, reviewIntro, isLoading as MutableState<Boolean>, selection, message as MutableState<String?>)
}

package app.portfolio2

import android.net.Uri
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The coroutine that reads the picked trade screenshots (the trade-import twin of ScreenshotReader): the first five
 * [uris] are re-encoded as JPEG through [encoder] on the IO dispatcher; the readable ones start
 * PortfolioViewModel.importTradeScreenshots for [portfolioId] (the unreadable ones' messages go along as the
 * batch's messages); when none is readable the view model shows the read failure. [isLoading] is on while reading.
 * PortfolioImportActionHandler phase 1 and the trade-import screen launch it (continuation is the unused completion).
 */
class ScreenshotReader2(
    private val uris: List<*>,
    private val viewModel: PortfolioViewModel,
    private val portfolioId: String?,
    private val isLoading: MutableState<*>,
    private val encoder: JpegImageEncoder,
    @Suppress("UNUSED_PARAMETER") continuation: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        val loading = isLoading as MutableState<Boolean>
        loading.value = true
        try {
            val selected = uris.filterIsInstance<Uri>().take(5)
            val loaded = ArrayList<ImportImageSelectionEntry>()
            val errors = ArrayList<String>()
            selected.forEachIndexed { index, uri ->
                runCatching {
                    withContext(Dispatchers.IO) { encoder.load(uri) }
                }.onSuccess { image ->
                    loaded.add(ImportImageSelectionEntry(image, index))
                }.onFailure { error ->
                    if (error is kotlinx.coroutines.CancellationException) throw error
                    errors.add("第 ${index + 1} 张截图读取失败: ${error.message ?: "无法读取已选择的交易截图。"}")
                }
            }
            if (loaded.isNotEmpty()) {
                viewModel.importTradeScreenshots(ImageSelection(selected.size, loaded), errors, portfolioId)
            } else {
                viewModel.onTradeImageReadFailed(errors.joinToString("\n"))
            }
        } catch (exception: kotlinx.coroutines.CancellationException) {
            throw exception
        } catch (exception: Exception) {
            viewModel.onTradeImageReadFailed(exception.message ?: "")
        } finally {
            loading.value = false
        }
    }
}

package app.ui

import android.net.Uri
import androidx.compose.runtime.MutableState
import app.portfolio2.JpegImageEncoder

/**
 * The coroutine EffectConsumer (kind 2) launches when watchlist screenshots are picked: runs a
 * ScreenshotImportTask over [uris] that hands the loaded images to [controller] ([fallbackMessage] is
 * the import's fallback text, [loading] the busy flag). continuation is the unused completion.
 */
internal class ImportJob(
    private val uris: List<*>,
    private val controller: GroupController,
    private val fallbackMessage: String,
    private val loading: MutableState<*>,
    private val encoder: JpegImageEncoder,
    @Suppress("UNUSED_PARAMETER") continuation: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) =
        ScreenshotImportTask(uris.filterIsInstance<Uri>(), controller, fallbackMessage, loading as MutableState<Boolean>, encoder).invoke()
}

/*
 * Runs holdings OCR over a batch of selected screenshots one at a time and publishes a single
 * combined import state to the view model. For each entry, recognize resets the progress state,
 * uploads the screenshot through the holdings cache and forwards its progress, then either
 * collects its positions or adds a per-screenshot message. Once the loop ends, the collected
 * positions become a ReadyForReview state, or a Fail state if there are none. A ready state is
 * shown as Finalizing for 300 ms before the final state is written to the UI state flow.
 */
package app.portfolio2

import app.model.PortfolioOCRResult as HoldingsOcrResult
import app.network.model.PortfolioScreenshotUploadBatchContext
import kotlinx.coroutines.delay

class HoldingsScreenshotRecognizer(
    private val screenshots: List<String>,
    private val selectedImage: PortfolioImportImagePayload,
    private val items: List<ImportImageSelectionEntry>,
    private val totalScreenshots: Int,
    private val store: PortfolioViewModel,
    private val query: String?,
    private val service: PortfolioScreenshotUploadBatchContext
) {
    suspend fun recognize() {
        val stateFlow = store._uiState
        var imageIndex = 0
        val total = totalScreenshots
        var index = 0
        var state: PortfolioImportExecutionState
        val positions: ArrayList<Any?> = ArrayList()
        var asOfDate: String? = null
        var uploadReceipt: PortfolioImportUploadReceipt? = null
        // The message list starts with the contents of screenshots, so those strings come before
        // every per-screenshot message in the joined text.
        val messages: MutableList<String> = screenshots.toMutableList()
        var currentImage: PortfolioImportSelectedImage? = selectedImage.selectedImage

        items.forEach { entry ->
            imageIndex = entry.imageIndex
            // The entry's imageIndex is 0-based, but index is 1-based because it is the number
            // shown in progress and in the messages.
            index = imageIndex + 1
            currentImage = entry.payload.selectedImage
            // Progress is rebuilt from an empty HoldingsImportState for every screenshot, so state
            // left by the previous image does not carry over.
            store.updateHoldingsImportProgress(
                PortfolioOcrComposables.reduceOcrState(
                    PortfolioOcrComposables.reduceOcrState(
                        HoldingsImportState(),
                        SelectImage(entry.payload.selectedImage)
                    ),
                    StartHoldingsUpload.INSTANCE
                ),
                total,
                index
            )
            // The callback reports intermediate upload states with the same total and number. A
            // null query is sent as an empty string.
            var screenshotState = store.holdingsCache.uploadScreenshot(
                entry.payload,
                query ?: "",
                service,
                imageIndex,
                { store.updateHoldingsImportProgress(it, total, index) }
            )
            screenshotState = screenshotState.copy(batchId = total, imageNumber = index)
            val ocrResult = screenshotState.ocrResult
            // The receipt of a later screenshot replaces an earlier one, but a screenshot without
            // a receipt keeps the last one seen.
            uploadReceipt = screenshotState.uploadReceipt ?: uploadReceipt
            if (screenshotState.isReadyForReview && !ocrResult?.positions.isNullOrEmpty()) {
                positions.addAll(checkNotNull(ocrResult).positions)
                // The first non-blank date wins. A date that is blank after trimming becomes null,
                // so a later screenshot can still supply one.
                if (asOfDate.isNullOrBlank()) {
                    asOfDate = ocrResult.asOfDate?.trim()?.takeIf(String::isNotEmpty)
                }
            } else if (screenshotState.isReadyForReview) {
                // A screenshot that is ready for review but has no positions adds a message and no
                // data. For example, with 3 screenshots where the 2nd is empty, positions come
                // from the 1st and 3rd, and the state still carries this message.
                messages.add("第 $index 张截图识别结果为空")
            } else if (screenshotState.phase == ImageUploadStage.Failed) {
                messages.add("第 $index 张截图处理失败: ${screenshotState.errorMessage ?: "请重试"}")
            } else {
                messages.add("第 $index 张截图处理失败: 请重试")
            }
        }
        // One screenshot with positions is enough for success. Any collected messages are still
        // attached as errorMessage, and both counts are set to the total to show completion.
        if (positions.isNotEmpty()) {
            val combined = messages.joinToString("\n")
            state = PortfolioImportExecutionState(
                /* selectedImage = */ currentImage,
                /* uploadReceipt = */ uploadReceipt,
                /* ocrResult = */ HoldingsOcrResult(asOfDate, positions),
                /* phase = */ ImageUploadStage.ReadyForReview,
                /* errorMessage = */ if (!combined.isBlank()) combined else null,
                /* totalScreenshots = */ totalScreenshots,
                /* currentScreenshot = */ totalScreenshots
            )
        } else {
            val combined = messages.joinToString("\n")
            // The fallback message is used only when no screenshot added a message and no
            // positions were found.
            val failureMessage = if (combined.isBlank()) "未识别到可导入的持仓，请重新上传更清晰的截图。" else combined
            state = PortfolioOcrComposables.reduceOcrState(
                PortfolioImportExecutionState(
                    /* selectedImage = */ currentImage, 0
                ),
                Fail(failureMessage)
            ).copy(
                batchId = totalScreenshots,
                imageNumber = totalScreenshots
            )
        }
        // Only a successful result passes through a brief Finalizing phase. A failure is published
        // straight away.
        if (state.isReadyForReview) {
            stateFlow.value = stateFlow.value.copy(
                holdingsImport = PortfolioImportExecutionState.copy(state, null,
                    /* ocrResult = */ null,
                    /* phase = */ ImageUploadStage.Finalizing,
                    /* errorMessage = */ null, 0, 0, /* keep receipt and counts */ 2 or 32 or 64
                )
            )
            delay(300L)
        }
        stateFlow.value = stateFlow.value.copy(
            holdingsImport = state
        )
    }
}

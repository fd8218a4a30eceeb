/*
 * Uploads a batch of screenshots one after another and merges the recognized transactions into one
 * review state. Each entry gets a fresh upload state, which is reported as progress and then
 * uploaded through the owner's quotes cache. Its outcome either adds to the shared transaction
 * list or becomes a note. The collected results then pick a review or failure state, which is
 * written to the owner's UI state last.
 */
package app.portfolio2

import app.model.PortfolioTransactionOcrResult
import app.network.model.PortfolioScreenshotUploadBatchContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/**
 * total is reported both as the batch id and as the screenshot count on every page state.
 */
internal class BatchScreenshotRecognizer(
    private val uris: List<String>,
    private val source: PortfolioImportImagePayload,
    private val items: List<ImportImageSelectionEntry>,
    private val total: Int,
    private val owner: PortfolioViewModel,
    private val tag: String,
    private val settings: PortfolioScreenshotUploadBatchContext
) {
    /**
     * 上传多张截图并跟踪识别状态
     */
    suspend operator fun invoke(scope: CoroutineScope) {
        val _uiState = owner._uiState
        val results = mutableListOf<Any?>()
        val messages = uris.toMutableList()
        var metaRef: PortfolioImportUploadReceipt? = null
        var pageRef = source.selectedImage

        for (entry in items) {
            val pageNumber = entry.image
            val index = entry.index
            // Entry indices start at zero, and pageIndex is the number shown in progress and
            // notes, so index 0 reports page 1 of total.
            val pageIndex = index + 1
            pageRef = pageNumber.selectedImage
            // Each page starts from an empty TradeImportState, reduced with its image selection
            // and then the upload start, so no state carries over between pages.
            val stateIn = PortfolioOcrComposables.reduceTransactionState(
                PortfolioOcrComposables.reduceTransactionState(
                    TradeImportState(),
                    SelectImage2(pageNumber.selectedImage)
                ), StartTransactionUpload.INSTANCE
            )
            owner.updateTradeImportProgress(stateIn, total, pageIndex)

            // The callback forwards every intermediate upload state with the same total and
            // pageIndex, so progress stays tied to this page.
            val u = owner.quotesCache.uploadTransactionScreenshot(
                pageNumber,
                tag,
                settings,
                index,
                { owner.updateTradeImportProgress(it, total, pageIndex) }
            )
            val pageState = u.copy(batchId = total, imageNumber = pageIndex)
            val ocr = pageState.ocrResult
            // Keep the latest receipt reported by any page
            metaRef = pageState.uploadReceipt ?: metaRef
            // Only pages ready for review with at least one transaction add results. checkNotNull
            // holds because the non-empty check already required ocr to be present.
            if (pageState.isReadyForReview && !ocr?.transactions.isNullOrEmpty()) {
                results.addAll(checkNotNull(ocr).transactions)
            } else if (pageState.isReadyForReview) {
                messages.add("第 $pageIndex 张截图识别结果为空")
            } else if (pageState.phase == ImageUploadStage.Failed) {
                messages.add("第 $pageIndex 张截图处理失败: ${pageState.errorMessage ?: "请重试"}")
            } else {
                messages.add("第 $pageIndex 张截图处理失败: 请重试")
            }
        }

        // Any recognized transaction makes the batch reviewable. The collected notes then travel
        // as the error message, or as null when they are blank.
        val finalState = if (results.isNotEmpty()) {
            val joined = messages.joinToString(separator = "\n")
            ImportExecutionState(
                /* selectedImage = */ pageRef,
                /* uploadReceipt = */ metaRef,
                /* ocrResult = */ PortfolioTransactionOcrResult(results),
                /* phase = */ ImageUploadStage.ReadyForReview,
                /* errorMessage = */ joined.takeUnless { it.isBlank() },
                /* totalScreenshots = */ total,
                /* currentScreenshot = */ total
            )
        } else {
            // With nothing recognized, the joined notes become the failure message, and the
            // generic prompt is used only when they are blank.
            val message = messages.joinToString("\n").ifBlank { "未识别到可导入的交易记录，请重新上传更清晰的截图。" }
            PortfolioOcrComposables.reduceTransactionState(
                ImportExecutionState(pageRef, 0),
                FailResult(message)
            ).copy(batchId = total, imageNumber = total)
        }

        // A reviewable result is first shown as Finalizing without OCR data for 300 ms before the
        // full state replaces it.
        if (finalState.isReadyForReview) {
            _uiState.value = _uiState.value.copy(
                tradeImport = ImportExecutionState(finalState.selectedImage, finalState.uploadReceipt,
                    /* ocrResult = */ null,
                    /* phase = */ ImageUploadStage.Finalizing,
                    /* errorMessage = */ null, finalState.totalScreenshots, finalState.currentScreenshot
                )
            )
            delay(300)
        }

        _uiState.value = _uiState.value.copy(
            tradeImport = finalState
        )
    }
}

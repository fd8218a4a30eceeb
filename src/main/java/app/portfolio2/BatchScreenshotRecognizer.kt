package app.portfolio2

import app.model.PortfolioTransactionOcrResult
import app.network.model.PortfolioScreenshotUploadBatchContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

internal class BatchScreenshotRecognizer(
    private val uris: List<String>,
    private val source: ErrorResult,
    private val items: List<IndexedImage>,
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
        val results = mutableListOf<PortfolioTransactionDraft>()
        // Per-page notes are appended after the entries from uris.
        val messages = uris.toMutableList()
        var metaRef: UploadReceipt? = null
        // Ends as the last processed page's image, or source.image when items is empty.
        var pageRef = source.image

        for (entry in items) {
            val pageNumber = entry.image
            val index = entry.index
            val pageIndex = index + 1
            pageRef = pageNumber.image
            // Each page starts from a fresh state moved through task then upload-started.
            val stateIn = ImportStateHelper.reduce(
                ImportStateHelper.reduce(
                    ImportExecutionState(),
                    IncomingTask(pageNumber.image)
                ), UploadStartedEvent
            )
            owner.updateImportProgress(stateIn, total, pageIndex)

            val u = owner.uploader.upload(
                pageNumber,
                tag,
                settings,
                index,
                ImportResultHandler(owner, total, pageIndex, 1)
            )
            // Overwrites the page counters so progress reflects the whole batch.
            val pageState = u.copy(totalImages = total, currentImageIndex = pageIndex)
            val ocr = pageState.localOcrReview
            // Keep the latest receipt reported by any page
            metaRef = pageState.pendingUploadReceipt ?: metaRef
            if (pageState.isSuccess() && !ocr?.transactions.isNullOrEmpty()) {
                results.addAll(checkNotNull(ocr).transactions)
            } else if (pageState.isSuccess()) {
                messages.add("第 $pageIndex 张截图识别结果为空")
            } else if (pageState.uploadStage == ImportProgressPack.Failed) {
                messages.add("第 $pageIndex 张截图处理失败: ${pageState.message ?: "请重试"}")
            } else {
                messages.add("第 $pageIndex 张截图处理失败: 请重试")
            }
        }

        // Any page with transactions makes the whole batch ready for review, and notes from empty
        // or failed pages ride along as its message. With no items, results stay empty and this
        // falls to the error branch.
        val finalState = if (results.isNotEmpty()) {
            val joined = messages.joinToString(separator = "\n")
            ImportExecutionState(
                selectedImage = pageRef,
                pendingUploadReceipt = metaRef,
                localOcrReview = PortfolioTransactionOcrResult(results),
                uploadStage = ImportProgressPack.ReadyForReview,
                message = joined.takeUnless { it.isBlank() },
                totalImages = total,
                currentImageIndex = total
            )
        } else {
            // The fallback text applies only when no notes were collected.
            val message = messages.joinToString("\n").ifBlank { "未识别到可导入的交易记录，请重新上传更清晰的截图。" }
            ImportStateHelper.reduce(
                ImportExecutionState(selectedImage = pageRef),
                ImportErrorEvent(message)
            ).copy(totalImages = total, currentImageIndex = total)
        }

        // Shows Finalizing, without review data, for 300 ms before the final state replaces it.
        if (finalState.isSuccess()) {
            _uiState.value = _uiState.value.copy(
                portfolioImportWorkflow = finalState.copy(
                    localOcrReview = null,
                    uploadStage = ImportProgressPack.Finalizing,
                    message = null
                )
            )
            delay(300)
        }

        _uiState.value = _uiState.value.copy(
            portfolioImportWorkflow = finalState
        )
    }
}

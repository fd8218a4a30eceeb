package app.ui

import app.auth2.BackendError
import app.auth2.Failure
import app.auth2.Success
import app.network.model.PortfolioScreenshotUploadBatchContext
import app.portfolio2.ImportImageSelectionEntry
import app.model.FundCodes
import app.model.WatchlistScreenshotImportCandidate
import app.model.WatchlistScreenshotOcrItem
import app.model.WatchlistScreenshotOcrResult
import kotlinx.coroutines.flow.update
import java.util.Locale
import app.ui.KeyedBlob as ImageItem

/**
 * Backend error codes are compared after trimming and upper-casing with Locale.ROOT, so "
 * quota_exceeded" also matches.
 */
private val SCREENSHOT_LIMIT_WORDS = listOf("429", "QUOTA_EXCEEDED", "USAGE_LIMIT_REACHED", "SCREENSHOT_UPLOAD_LIMIT_REACHED")

suspend fun GroupController.screenshotImportSuspend(
    startIndex: Int,
    selectedItems: List<ImportImageSelectionEntry>,
    keyword: String,
    source: String,
    options: PortfolioScreenshotUploadBatchContext,
    scope: ImageItem,
) {
    _state.update { current ->
        current.copy(
            isSaving = true,
            isScreenshotImporting = true,
            errorMessage = null,
            successMessage = null,
            screenshotImportImagePreview = scope,
            screenshotImportCandidates = emptyList(),
        )
    }
    val results = ArrayList<WatchlistScreenshotOcrItem>()
    // Number of screenshots that failed so far.
    var processedIndex = if (startIndex < 0) 0 else startIndex
    var limitMessage: String? = null
    for (entry in selectedItems) {
        // Stop silently once the user changed while importing.
        if (_state.value.userId != keyword) return
        val payload = entry.payload
        val imageIndex = entry.imageIndex
        val title = payload.selectedImage.title
        val result = repository.requestScreenshotUpload(title, keyword, options, imageIndex, source)
        when (result) {
            is Success -> {
                val upload = result.data
                val uploadUrl = upload.uploadUrl?.trim()?.takeIf { it.isNotEmpty() }
                val objectKey = upload.objectKey?.trim()?.takeIf { it.isNotEmpty() }
                val uploadId = upload.uploadId?.trim()?.takeIf { it.isNotEmpty() }
                // If any of the three upload fields is missing or blank, no upload happens.
                // Control falls through to the shared increment below and the image counts as
                // failed.
                if (uploadUrl != null && objectKey != null && uploadId != null) {
                    when (uploader.upload(title, uploadUrl, payload.bytes)) {
                        is Success -> {
                            when (val recognized = repository.recognizeScreenshot(objectKey, uploadId)) {
                                is Success -> {
                                    results.addAll(recognized.data.items)
                                }
                                is Failure -> {
                                    processedIndex++
                                }
                            }
                        }
                        is Failure -> {
                            processedIndex++
                        }
                    }
                    // Skips the shared increment at the end of the loop, so an uploaded image is
                    // counted at most once.
                    continue
                }
            }
            is Failure -> {
                val backendError = result.error
                if (backendError is BackendError) {
                    val code = backendError.code?.trim()?.uppercase(Locale.ROOT)
                    // A null code is never in the list, so it is treated as an ordinary failure.
                    if (code in SCREENSHOT_LIMIT_WORDS) {
                        limitMessage = backendErrorMessage(backendError, "截图上传次数已达上限")
                        processedIndex++
                        break
                    }
                }
            }
        }
        processedIndex++
    }
    val finalLimitMessage = limitMessage
    // The limit message replaces the result only when nothing was recognized. Otherwise the
    // partial results are shown and the limited image is included in the failure count.
    if (finalLimitMessage != null && results.isEmpty()) {
        _state.update { current ->
            if (current.userId == keyword) {
                current.copy(
                    isSaving = false,
                    isScreenshotImporting = false,
                    errorMessage = finalLimitMessage,
                    successMessage = null,
                )
            } else {
                current
            }
        }
    } else {
        val ocrResult = WatchlistScreenshotOcrResult(results)
        _state.update { current ->
            if (current.userId == keyword) {
                val existingCodes = FundCodes.normalizeAll(current.selectedGroup?.funds ?: emptyList())
                current.watchlistGroups
                // Only as many new funds are preselected as still fit into the group.
                var remaining = 150 - existingCodes.union(emptyList()).size
                if (remaining < 0) {
                    remaining = 0
                }
                val seenCodes = ArrayList<String>()
                val finalCandidates = ArrayList<WatchlistScreenshotImportCandidate>()
                var selectedCount = 0
                for (item in ocrResult.items) {
                    val code = FundCodes.normalize(item.code)
                    if (code.isEmpty()) continue
                    // Duplicates are detected with FundCodes.matches rather than plain equality.
                    if (seenCodes.any { FundCodes.matches(it, code) }) continue
                    seenCodes.add(code)
                    val alreadyAdded = existingCodes.any { FundCodes.matches(it, code) }
                    // Funds already in the group are still listed but never preselected, and they
                    // do not use up the remaining capacity.
                    val selected = !alreadyAdded && selectedCount < remaining
                    if (selected) {
                        selectedCount++
                    }
                    val name = item.name?.trim()?.takeIf { it.isNotEmpty() }
                    finalCandidates.add(WatchlistScreenshotImportCandidate(code, name, selected, alreadyAdded))
                }
                current.copy(
                    isSaving = false,
                    isScreenshotImporting = false,
                    errorMessage = when {
                        // Order matters: when nothing can be imported, the total-failure message
                        // wins over the partial-failure count.
                        finalCandidates.isEmpty() && processedIndex > 0 -> "截图识别失败，请重新上传。"
                        finalCandidates.isEmpty() -> "未识别到可导入的基金"
                        processedIndex > 0 -> "有 $processedIndex 张截图处理失败，请重新上传。"
                        else -> null
                    },
                    successMessage = if (finalCandidates.isNotEmpty()) "截图识别完成，请选择要导入的基金" else null,
                    screenshotImportCandidates = finalCandidates,
                )
            } else {
                current
            }
        }
    }
}

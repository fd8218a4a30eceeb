/*
 * Runs a watchlist screenshot import for the user given by keyword. It first marks the state as
 * importing. Then, for each selected image, it requests upload details, uploads the bytes on the
 * IO dispatcher and asks the backend to analyze the stored object. Recognized funds are gathered
 * and failures are counted, and a quota error ends the loop early. The final state update turns
 * the results into deduplicated candidates, preselecting only those that still fit in the group,
 * and sets the messages; both the loop and that update leave the state alone once its userId no
 * longer matches keyword.
 */
package app.ui

import app.auth2.BackendError
import app.auth2.Failure
import app.auth2.Success
import app.network.model.PortfolioScreenshotUploadBatchContext
import app.portfolio2.ImportImageSelectionEntry
import app.model.FundCodes
import app.model.WatchlistScreenshotImportCandidate
import app.model.WatchlistScreenshotOcrFund as WatchlistScreenshotOcrItem
import app.model.WatchlistScreenshotOcrResult
import kotlinx.coroutines.flow.update
import java.util.Locale
import app.ui.KeyedBlob as ImageItem
import app.network.apiCall
import app.network.model.PortfolioAnalyzeScreenshotRequest
import app.portfolio.ResponseMapper
import app.upload.uploadImage
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

private val GroupController._state get() = state

/**
 * Backend error codes, compared after trimming and upper-casing with Locale.ROOT, that mark the
 * screenshot quota as used up.
 */
private val SCREENSHOT_LIMIT_WORDS = listOf("429", "QUOTA_EXCEEDED", "USAGE_LIMIT_REACHED", "SCREENSHOT_UPLOAD_LIMIT_REACHED")

internal suspend fun GroupController.screenshotImportSuspend(
    startIndex: Int,
    selectedItems: List<ImportImageSelectionEntry>,
    keyword: String,
    source: String,
    options: PortfolioScreenshotUploadBatchContext,
    scope: ImageItem,
) {
    // Clears old messages and candidates and shows scope as the preview before any network call.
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
    // Set only by a quota error; the failure count above starts at startIndex (negative becomes
    // 0), so a startIndex of 2 plus one failed image reports 3.
    var limitMessage: String? = null
    // Each entry ends one way: success appends funds without counting, any other outcome adds one
    // to the count, and a quota code adds one and stops the loop.
    for (entry in selectedItems) {
        // Stop silently once the user changed while importing.
        if (_state.value.userId != keyword) return
        val payload = entry.payload
        val imageIndex = entry.imageIndex
        val title = payload.selectedImage.displayName
        val result = settings.fetchSummary(title, keyword, options, imageIndex, source)
        when (result) {
            is Success -> {
                val upload = result.value
                // Blank or missing fields count as absent; without all three the image is not
                // uploaded and falls through to the shared increment below.
                val uploadUrl = upload.uploadUrl?.trim()?.takeIf { it.isNotEmpty() }
                val objectKey = upload.objectKey?.trim()?.takeIf { it.isNotEmpty() }
                val uploadId = upload.signedUrl?.trim()?.takeIf { it.isNotEmpty() }
                if (uploadUrl != null && objectKey != null && uploadId != null) {
                    // Only a successful upload leads to the analysis request, which is built from
                    // uploadId and objectKey in watchlist mode.
                    when (withContext(Dispatchers.IO) { eventQueue.uploadImage(title, uploadUrl, payload.bytes) }) {
                        is Success -> {
                            when (val recognized = apiCall({ settings.api.analyzeScreenshot(PortfolioAnalyzeScreenshotRequest(uploadId, objectKey, "watchlist")) }, { ResponseMapper(25).i(it) as WatchlistScreenshotOcrResult }, false)) {
                                is Success -> {
                                    results.addAll((recognized.value.funds as List<WatchlistScreenshotOcrItem>))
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
                    // Skips the shared increment below, since both failure branches above have
                    // already counted this image.
                    continue
                }
            }
            is Failure -> {
                val backendError = result.error
                if (backendError is BackendError) {
                    // A null code never matches, so such errors are counted like any other
                    // failure.
                    val code = backendError.code?.trim()?.uppercase(Locale.ROOT)
                    if (code in SCREENSHOT_LIMIT_WORDS) {
                        // Builds the message from the backend error with a fixed fallback text;
                        // images after this one are not tried.
                        limitMessage = GroupRules.buildErrorMessage(backendError, "截图上传次数已达上限")
                        processedIndex++
                        break
                    }
                }
            }
        }
        processedIndex++
    }
    val finalLimitMessage = limitMessage
    // The limit message is shown alone only when nothing was recognized; if some funds came back,
    // the candidates are shown and the limit message is dropped.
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
                val existingCodes = FundCodes.normalizeCodes(current.selectedGroup()?.fundCodes ?: emptyList<String>()) as List<String>
                current.groups
                // Only as many new funds are preselected as still fit into the group.
                var remaining = 150 - existingCodes.union(emptyList()).size
                if (remaining < 0) {
                    remaining = 0
                }
                val seenCodes = ArrayList<String>()
                val finalCandidates = ArrayList<WatchlistScreenshotImportCandidate>()
                var selectedCount = 0
                for (item in (ocrResult.funds as List<WatchlistScreenshotOcrItem>)) {
                    val code = FundCodes.normalizeCode(item.fundCode)
                    if (code.isEmpty()) continue
                    // Later duplicates are dropped, judged by FundCodes.isSameFund rather than by
                    // string equality.
                    if (seenCodes.any { FundCodes.isSameFund(it, code) }) continue
                    seenCodes.add(code)
                    val alreadyAdded = existingCodes.any { FundCodes.isSameFund(it, code) }
                    // Funds already in the group stay listed but unselected; with 1 slot
                    // remaining, only the first new fund is preselected.
                    val selected = !alreadyAdded && selectedCount < remaining
                    if (selected) {
                        selectedCount++
                    }
                    val name = item.fundName?.trim()?.takeIf { it.isNotEmpty() }
                    finalCandidates.add(WatchlistScreenshotImportCandidate(code, name, selected, alreadyAdded))
                }
                current.copy(
                    isSaving = false,
                    isScreenshotImporting = false,
                    errorMessage = when {
                        // Checked in order; for example, 3 candidates and 1 failed image give the
                        // count message next to the success message.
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

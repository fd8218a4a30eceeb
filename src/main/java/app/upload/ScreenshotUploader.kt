/*
 * Bundles three unrelated helpers in one class, and the constructor used decides which one an
 * instance serves: a builder for key=value descriptions, a lookup of string resources by name, or
 * a suspend flow that imports a holdings or transaction screenshot. The import flow first asks the
 * repository for upload credentials. It then sends the image bytes through the AuthRetrier on the
 * IO dispatcher and asks the repository to analyze the stored object, folding each step into an
 * execution state with a reducer. Each method casts primary and secondary to the types its mode
 * stored, so call it only on an instance built by the matching constructor.
 */
package app.upload

import android.content.Context
import android.content.res.Resources
import app.auth.AuthRetrier
import app.auth2.Failure
import app.auth2.Success
import app.network.apiCall
import app.network.model.PortfolioScreenshotUploadBatchContext
import app.portfolio.PortfolioRepository
import app.portfolio2.AnalyzeSucceeded2 as AnalyzeSucceeded
import app.portfolio2.AnalyzeSucceeded as AnalyzeSucceeded2
import app.portfolio2.Fail
import app.portfolio2.FailResult
import app.portfolio2.ImportExecutionState
import app.portfolio2.PortfolioImportExecutionState
import app.portfolio2.PortfolioImportImagePayload
import app.portfolio2.PortfolioImportUploadReceipt
import app.portfolio2.SelectImage
import app.portfolio2.SelectImage2
import app.portfolio2.StartHoldingsUpload.INSTANCE as UploadStarted
import app.portfolio2.StartTransactionUpload.INSTANCE as UploadStarted2
import app.portfolio2.UploadSucceeded
import app.portfolio2.UploadSucceeded2
import app.portfolio2.errorMessageOr
import app.portfolio2.PortfolioOcrComposables.reduceOcrState as reduceImport
import app.portfolio2.PortfolioOcrComposables.reduceTransactionState as reduceTransactionImport
import com.invix.johnandroid.R
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Plays one of three roles, chosen by [mode]:
 * 0 - builds a "Name{key=value, ...}" description of [secondary] from the entries in [primary];
 * 1 - looks up string resources in [primary] (Resources) under the package name in [secondary];
 * 2 - uploads screenshots through [primary] (repository) and [secondary] (HTTP client).
 */
class ScreenshotUploader {
    /**
     * Set once by the constructor: 0 for the description builder, 1 for resource lookup, 2 for
     * uploads. Only toString reads it; the other methods simply assume the right mode.
     */
    @JvmField val mode: Int
    /**
     * Holds an ArrayList<String> of entries in mode 0, Resources in mode 1 and a
     * PortfolioRepository in mode 2. A cast to any other type throws ClassCastException.
     */
    @JvmField val primary: Any
    /**
     * Holds the described object in mode 0, the package name in mode 1 and the AuthRetrier in mode
     * 2. toString requires it to be non-null in mode 0.
     */
    @JvmField val secondary: Any?

    constructor(context: Context) {
        mode = 1
        primary = context.resources
        secondary = context.packageName
    }

    constructor(target: Any?) {
        mode = 0
        secondary = target
        primary = ArrayList<String>()
    }

    constructor(portfolioRepository: PortfolioRepository, authRetrier: AuthRetrier) {
        mode = 2
        primary = portfolioRepository
        secondary = authRetrier
    }

    /**
     * Appends one "name=value" entry, kept in call order, for toString to join, with the builder
     * sized exactly to the result. A null value becomes the text "null", so add("id", null) stores
     * "id=null".
     */
    fun add(name: String, value: Any?) {
        val length = name.length
        val text = value.toString()
        val entry = StringBuilder(length + 1 + text.length).append(name).append("=").append(text).toString()
        @Suppress("UNCHECKED_CAST")
        (primary as ArrayList<String>).add(entry)
    }

    /**
     * Runs three steps in order and stops at the first failure, returning the state reduced with a
     * Fail. onProgress sees the state after the upload starts and again after the bytes are
     * stored. The final success or failure state is only returned and is never passed to
     * onProgress.
     */
    suspend fun uploadScreenshot(
        payload: PortfolioImportImagePayload,
        source: String,
        batchContext: PortfolioScreenshotUploadBatchContext?,
        indexInBatch: Int?,
        onProgress: (PortfolioImportExecutionState) -> Unit
    ): PortfolioImportExecutionState {
        // Seeds a fresh state, records the selected image, then marks the upload as started,
        // applying the two events in that order.
        var state = reduceImport(reduceImport(PortfolioImportExecutionState(null, 9), SelectImage(payload.selectedImage)), UploadStarted)
        onProgress(state)
        val fileName = payload.selectedImage.displayName

        // 1. Get upload credentials
        return when (val uploadResult = (primary as PortfolioRepository).fetchSummary(fileName, source, batchContext, indexInBatch)) {
            is Success -> {
                val credentials = uploadResult.value
                // Trimming before the emptiness test rejects whitespace-only values, so "  "
                // counts as missing, just like null.
                val uploadUrl = credentials.uploadUrl?.trim()?.takeIf { it.isNotEmpty() }
                if (uploadUrl == null) {
                    // This return leaves the whole function early with a failure state, and
                    // nothing is sent to storage.
                    return reduceImport(state, Fail("服务未返回截图上传凭证，请稍后重试。"))
                }

                val signedUrl = credentials.signedUrl?.trim()?.takeIf { it.isNotEmpty() }
                if (signedUrl == null) {
                    return reduceImport(state, Fail("服务未返回截图识别凭证，请稍后重试。"))
                }

                // All three credentials are checked before any upload, so a missing objectKey
                // still aborts before any bytes are sent.
                val objectKey = credentials.objectKey?.trim()?.takeIf { it.isNotEmpty() }
                if (objectKey == null) {
                    return reduceImport(state, Fail("服务未返回截图对象标识，请稍后重试。"))
                }

                // 2. Upload to storage
                val authRetrier = secondary as AuthRetrier
                val bytes = payload.bytes
                // The upload runs on Dispatchers.IO so the caller's dispatcher is not blocked
                // while bytes are sent. The result comes back in the caller's context.
                when (val uploadExecutionResult = withContext(Dispatchers.IO) {
                    authRetrier.uploadImage(fileName, uploadUrl, bytes)
                }) {
                    is Success -> {
                        // The receipt keeps signedUrl and objectKey, the same two values the
                        // analysis call below receives.
                        state = reduceImport(state, UploadSucceeded(PortfolioImportUploadReceipt(signedUrl, objectKey)))
                        onProgress(state)
                        val repository = primary as PortfolioRepository
                        // 3. Analyze the uploaded screenshot
                        when (val analyzeResult = apiCall(
                            { repository.analyzeScreenshot(signedUrl, objectKey) },
                            { app.portfolio.ResponseMapper(19).i(it) as app.model.PortfolioOCRResult },
                            false
                        )) {
                            is Success -> reduceImport(state, AnalyzeSucceeded(analyzeResult.value))
                            is Failure -> reduceImport(state, Fail(errorMessageOr(analyzeResult.error, "分析截图失败")))
                        }
                    }

                    is Failure -> {
                        // A failed storage upload skips analysis entirely. errorMessageOr chooses
                        // between the error and the fixed fallback text.
                        reduceImport(state, Fail(errorMessageOr(uploadExecutionResult.error, "上传截图失败")))
                    }
                }
            }

            is Failure -> {
                // Without credentials nothing is uploaded or analyzed.
                reduceImport(state, Fail(errorMessageOr(uploadResult.error, "请求截图上传地址失败")))
            }
        }
    }

    /**
     * Follows the same three-step flow as uploadScreenshot, but builds ImportExecutionState
     * through the transaction reducer and calls analyzeTransactionScreenshot. It reports failures
     * with FailResult and transaction-specific messages. Keep the two methods in step when
     * changing either one.
     */
    suspend fun uploadTransactionScreenshot(
        payload: PortfolioImportImagePayload,
        source: String,
        batchContext: PortfolioScreenshotUploadBatchContext?,
        indexInBatch: Int?,
        onProgress: (ImportExecutionState) -> Unit
    ): ImportExecutionState {
        // Uses the same event order as the holdings flow: select the image, then start the upload.
        var state = reduceTransactionImport(reduceTransactionImport(ImportExecutionState(null, 9), SelectImage2(payload.selectedImage)), UploadStarted2)
        onProgress(state)
        val fileName = payload.selectedImage.displayName

        // 1. Get upload credentials
        return when (val uploadResult = (primary as PortfolioRepository).fetchSummary(fileName, source, batchContext, indexInBatch)) {
            is Success -> {
                val credentials = uploadResult.value
                val uploadUrl = credentials.uploadUrl?.trim()?.takeIf { it.isNotEmpty() }
                if (uploadUrl == null) {
                    return reduceTransactionImport(state, FailResult("服务未返回交易截图上传凭证，请稍后重试。"))
                }

                val signedUrl = credentials.signedUrl?.trim()?.takeIf { it.isNotEmpty() }
                if (signedUrl == null) {
                    return reduceTransactionImport(state, FailResult("服务未返回交易截图识别凭证，请稍后重试。"))
                }

                val objectKey = credentials.objectKey?.trim()?.takeIf { it.isNotEmpty() }
                if (objectKey == null) {
                    return reduceTransactionImport(state, FailResult("服务未返回交易截图对象标识，请稍后重试。"))
                }

                // 2. Upload to storage
                val authRetrier = secondary as AuthRetrier
                val bytes = payload.bytes
                // Dispatchers.IO keeps the byte upload off the caller's dispatcher.
                when (val uploadExecutionResult = withContext(Dispatchers.IO) {
                    authRetrier.uploadImage(fileName, uploadUrl, bytes)
                }) {
                    is Success -> {
                        state = reduceTransactionImport(state, UploadSucceeded2(PortfolioImportUploadReceipt(signedUrl, objectKey)))
                        onProgress(state)
                        val repository = primary as PortfolioRepository
                        // 3. Analyze the uploaded screenshot
                        when (val analyzeResult = apiCall(
                            { repository.analyzeTransactionScreenshot(signedUrl, objectKey) },
                            { app.portfolio.ResponseMapper(20).i(it) as app.model.PortfolioTransactionOcrResult },
                            false
                        )) {
                            is Success -> reduceTransactionImport(state, AnalyzeSucceeded2(analyzeResult.value))
                            is Failure -> reduceTransactionImport(state, FailResult(errorMessageOr(analyzeResult.error, "分析交易截图失败")))
                        }
                    }

                    is Failure -> {
                        reduceTransactionImport(state, FailResult(errorMessageOr(uploadExecutionResult.error, "上传交易截图失败")))
                    }
                }
            }

            is Failure -> {
                reduceTransactionImport(state, FailResult(errorMessageOr(uploadResult.error, "请求交易截图上传地址失败")))
            }
        }
    }

    /**
     * Resolves a string resource by its name within the package from secondary. getIdentifier
     * returns 0 when no such resource exists, and that case returns null before getString is
     * reached.
     */
    fun getString(name: String): String? {
        val packageName = secondary as String
        val resources = primary as Resources
        val identifier = resources.getIdentifier(name, "string", packageName)
        if (identifier == 0) {
            return null
        }
        return resources.getString(identifier)
    }

    /**
     * In mode 0, joins the entries in insertion order under the target's simple class name. For
     * example, a target of class Foo after add("a", 1) and add("b", 2) gives "Foo{a=1, b=2}".
     * Modes 1 and 2 fall back to Object.toString.
     */
    override fun toString(): String {
        when (mode) {
            0 -> {
                val builder = StringBuilder(100)
                builder.append(secondary!!.javaClass.simpleName)
                builder.append('{')
                @Suppress("UNCHECKED_CAST")
                val entries = primary as ArrayList<String>
                val size = entries.size
                for (i in 0 until size) {
                    builder.append(entries[i])
                    // The separator goes only between entries, so a single entry has no trailing
                    // comma and an empty list yields "Foo{}".
                    if (i < size - 1) {
                        builder.append(", ")
                    }
                }
                return builder.append('}').toString()
            }

            else -> return super.toString()
        }
    }
}

package app.upload

import app.auth.AuthRetrier
import app.auth2.ApiResult
import app.auth2.BackendError
import app.auth2.Failure
import app.auth2.NetworkError
import app.auth2.Success
import java.io.IOException
import okhttp3.Call
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody

/**
 * PUTs a screenshot's [bytes] to the signed [uploadUrl] the backend handed out, with the HTTP
 * client this AuthRetrier holds (variant 17). The content type follows the file name's extension
 * (JPEG unless it names PNG, WebP or HEIC). A non-2xx reply is a BackendError with its status;
 * no connection is a NetworkError. Blocking: call it off the main thread.
 */
fun AuthRetrier.uploadImage(fileName: String, uploadUrl: String, bytes: ByteArray): ApiResult<Unit> {
    val lower = fileName.lowercase()
    val type = when {
        lower.endsWith(".png") -> "image/png"
        lower.endsWith(".webp") -> "image/webp"
        lower.endsWith(".heic") -> "image/heic"
        else -> "image/jpeg"
    }
    val client: Call.Factory = when (val held = delegate) {
        is Call.Factory -> held
        else -> OkHttpClient()
    }
    val request = Request.Builder().url(uploadUrl).put(bytes.toRequestBody(type.toMediaTypeOrNull())).build()
    return try {
        client.newCall(request).execute().use { response ->
            if (response.isSuccessful) Success(Unit)
            else Failure(BackendError(response.code.toString(), "\u4e0a\u4f20\u622a\u56fe\u5931\u8d25\uff08HTTP ${response.code}\uff09", null))
        }
    } catch (e: IOException) {
        Failure(NetworkError(e.message, e))
    }
}

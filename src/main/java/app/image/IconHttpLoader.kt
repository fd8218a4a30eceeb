package app.image

import android.graphics.BitmapFactory
import android.util.LruCache
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.OkHttpClient
import okhttp3.Request

/**
 * Loads the small publisher icons of the chat answer's sources (NewsSourceIcons) over HTTP and
 * keeps the decoded images in memory, so a source shown again does not fetch its icon again.
 * A failed request, a non-2xx answer or undecodable bytes give null (the globe fallback is shown).
 */
class IconHttpLoader @JvmOverloads constructor(
    private val client: OkHttpClient = OkHttpClient(),
    cacheSize: Int = 64,
) {
    private val cache = LruCache<String, b1.f_2>(cacheSize)

    /** The icon at [url] as an image the composables draw, or null when it cannot be had. */
    suspend fun load(url: String): b1.f_2? {
        cache.get(url)?.let { return it }
        val image = withContext(Dispatchers.IO) {
            runCatching {
                client.newCall(Request.Builder().url(url).build()).execute().use { response ->
                    if (!response.isSuccessful) return@use null
                    val bytes = response.body?.bytes() ?: return@use null
                    BitmapFactory.decodeByteArray(bytes, 0, bytes.size)?.let { b1.f_2(it) }
                }
            }.getOrNull()
        }
        if (image != null) cache.put(url, image)
        return image
    }
}

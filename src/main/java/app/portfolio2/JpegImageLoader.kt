@file:JvmName("JpegImageLoader")

package app.portfolio2

import android.graphics.BitmapFactory
import android.net.Uri
import android.provider.OpenableColumns

/**
 * Reads the picked screenshot [uri] through this encoder's content resolver and, unless it is a PNG (kept as picked),
 * re-encodes it as JPEG ([JpegImageEncoder.compressToJpeg]) for the screenshot import (ScreenshotImportTask, one call per selected image,
 * on the IO dispatcher). The payload keeps the picked file's display name and is typed image/jpeg. An unreadable or
 * undecodable image throws, so the caller skips it.
 */
fun JpegImageEncoder.load(uri: Uri): PortfolioImportImagePayload {
    val picked = resolver.openInputStream(uri)?.use { it.readBytes() }
    val bitmap = picked?.let { BitmapFactory.decodeByteArray(it, 0, it.size) }
        ?: throw IllegalStateException("\u65e0\u6cd5\u8bfb\u53d6\u5df2\u9009\u62e9\u7684\u622a\u56fe\u3002")
    val name = displayNameOf(uri)?.trim()?.takeIf { it.isNotEmpty() } ?: (uri.lastPathSegment ?: "screenshot")
    // A PNG goes up as it was picked (the upload request names image/png for a .png); anything else as JPEG.
    if (name.lowercase().endsWith(".png")) {
        bitmap.recycle()
        return PortfolioImportImagePayload(PortfolioImportSelectedImage(name, "image/png", picked.size.toLong()), picked)
    }
    val bytes = try {
        JpegImageEncoder.compressToJpeg(bitmap, JPEG_QUALITY)
    } finally {
        bitmap.recycle()
    }
    return PortfolioImportImagePayload(PortfolioImportSelectedImage(name, "image/jpeg", bytes.size.toLong()), bytes)
}

/** The picked file's name as the resolver reports it (null when the provider gives none). */
private fun JpegImageEncoder.displayNameOf(uri: Uri): String? =
    resolver.query(uri, arrayOf(OpenableColumns.DISPLAY_NAME), null, null, null)?.use { cursor ->
        val column = cursor.getColumnIndex(OpenableColumns.DISPLAY_NAME)
        if (column >= 0 && cursor.moveToFirst()) cursor.getString(column) else null
    }

/** Bitmap.compress quality (0 to 100) of the uploaded screenshots. */
private const val JPEG_QUALITY = 90

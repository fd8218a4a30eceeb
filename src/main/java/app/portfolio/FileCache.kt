package app.portfolio

import java.io.File
import kotlinx.coroutines.CoroutineDispatcher

/**
 * A small disk cache of text values, one file per key under [file] (created on first write). Reads and writes
 * block, so callers run them on [dispatcher]. Each entry is stored with the time [factory] gives when it is
 * written (its first line); a read returns the value only.
 */
class FileCache(
    private val file: File,
    private val factory: () -> Any?,
    val dispatcher: CoroutineDispatcher,
) {
    /** One file per key; the key is URL-encoded into the name, so two keys never share a file. */
    private fun entryFile(key: String): File = File(file, java.net.URLEncoder.encode(key, "UTF-8") + ".txt")

    /** The value stored under [key], or null when there is none. */
    fun read(key: String): String? {
        val entry = entryFile(key)
        if (!entry.isFile) return null
        val text = entry.readText()
        val newline = text.indexOf('\n')
        return if (newline < 0) null else text.substring(newline + 1)
    }

    /** Stores [value] (as text) under [key]. */
    fun write(key: String, value: Any?) {
        file.mkdirs()
        entryFile(key).writeText(factory().toString() + "\n" + value.toString())
    }
}

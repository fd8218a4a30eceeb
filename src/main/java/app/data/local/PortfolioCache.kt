package app.data.local

import app.model.UserPortfolio
import app.model.UserPortfolioSerializer
import java.io.File
import java.security.MessageDigest
import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.Json

/**
 * Disk copy of each user's portfolio list (cacheDir/portfolio-cache/<sha256(userId)>.json), written by
 * PortfolioRepository after every successful load and read when the server cannot be reached.
 * [clear] removes a user's copy at sign-out or account deletion.
 */
object PortfolioCache {
    @Volatile
    private var root: File? = null
    private val json = Json { ignoreUnknownKeys = true; encodeDefaults = true }

    @Suppress("UNCHECKED_CAST")
    private val serializer = ListSerializer(UserPortfolioSerializer.INSTANCE as KSerializer<UserPortfolio>)

    /** Sets the directory the copies live in (the app's cache directory). */
    @JvmStatic
    fun attach(cacheDir: File?) {
        if (cacheDir != null) root = File(cacheDir, "portfolio-cache")
    }

    private fun fileFor(userId: String): File? {
        val id = userId.trim()
        val dir = root ?: return null
        if (id.isEmpty()) return null
        val digest = MessageDigest.getInstance("SHA-256").digest(id.toByteArray(Charsets.UTF_8))
        return File(dir, digest.joinToString("") { "%02x".format(it) } + ".json")
    }

    /** The stored list of [userId], or null when there is none or it cannot be read. */
    @JvmStatic
    fun read(userId: String): List<UserPortfolio>? {
        val file = fileFor(userId) ?: return null
        if (!file.isFile) return null
        return try {
            json.decodeFromString(serializer, file.readText(Charsets.UTF_8))
        } catch (e: Exception) {
            null
        }
    }

    /** Replaces the stored list of [userId] (written to a temporary file, then renamed). */
    @JvmStatic
    fun write(userId: String, portfolios: List<UserPortfolio>) {
        val file = fileFor(userId) ?: return
        try {
            file.parentFile?.mkdirs()
            val tmp = File(file.parentFile, file.name + ".tmp")
            tmp.writeText(json.encodeToString(serializer, portfolios), Charsets.UTF_8)
            if (!tmp.renameTo(file)) {
                file.delete()
                tmp.renameTo(file)
            }
        } catch (e: Exception) {
            // A failed write only costs the offline copy.
        }
    }

    /** Deletes the stored list of [userId]. */
    @JvmStatic
    fun clear(userId: String?) {
        fileFor(userId ?: return)?.delete()
    }
}

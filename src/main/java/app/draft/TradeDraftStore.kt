package app.draft

import android.content.Context
import app.data.portfolio.PortfolioManualTransactionDraft
import app.data.portfolio.PortfolioManualTransactionDraftSerializer
import java.io.File
import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.Json

/** The draft scope as it appears in draft keys: trimmed, and "default" when missing or blank. */
fun normalizeDraftScope(scope: String?): String = scope?.trim()?.takeIf { it.isNotEmpty() } ?: "default"

/**
 * Keeps the trade form's drafts as JSON files under filesDir/trade_drafts, one per portfolio id and
 * draft scope. The calls block: callers run them on the IO dispatcher, or synchronously on ON_STOP.
 * In a stored draft, ownerUserId is the portfolio id, contextIdentifier the normalized scope and
 * generatedPortfolioId the submission key.
 */
class TradeDraftStore(context: Context) {
    private val dir = File(context.applicationContext.filesDir, "trade_drafts")
    private val json = Json { ignoreUnknownKeys = true }

    @Suppress("UNCHECKED_CAST")
    private val serializer = PortfolioManualTransactionDraftSerializer.instance as KSerializer<PortfolioManualTransactionDraft>

    // The file name is the hex form of the length-prefixed id and the scope, so no two keys share a file.
    private fun fileFor(portfolioId: String, scope: String?): File {
        val id = portfolioId.trim()
        val key = "${id.length}:$id${normalizeDraftScope(scope)}"
        return File(dir, key.toByteArray(Charsets.UTF_8).joinToString("") { "%02x".format(it) } + ".json")
    }

    /** The stored draft for this portfolio and scope, or null when there is none or it cannot be read. */
    @Synchronized
    fun load(portfolioId: String, scope: String?): PortfolioManualTransactionDraft? {
        val file = fileFor(portfolioId, scope)
        if (!file.isFile) return null
        return try {
            json.decodeFromString(serializer, file.readText(Charsets.UTF_8)).takeIf { it.schemaVersion == 2 }
        } catch (e: Exception) {
            null
        }
    }

    /** Writes the draft through a temporary file, replacing the one stored under the same key. */
    @Synchronized
    fun save(draft: PortfolioManualTransactionDraft) {
        dir.mkdirs()
        val file = fileFor(draft.ownerUserId, draft.contextIdentifier)
        val tmp = File(dir, file.name + ".tmp")
        tmp.writeText(json.encodeToString(serializer, draft), Charsets.UTF_8)
        if (!tmp.renameTo(file)) {
            file.delete()
            tmp.renameTo(file)
        }
    }

    /**
     * Removes the stored draft. With a non-empty submission key, a stored draft that carries another
     * key is kept.
     */
    @Synchronized
    fun delete(portfolioId: String, scope: String?, submissionKey: String) {
        if (submissionKey.isNotEmpty()) {
            val stored = load(portfolioId, scope)
            if (stored != null && stored.generatedPortfolioId != submissionKey) return
        }
        fileFor(portfolioId, scope).delete()
    }
}

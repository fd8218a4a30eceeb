package app.portfolio

import app.network.model.Owner
import java.io.File
import java.security.MessageDigest
import kotlinx.coroutines.sync.Mutex
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.boolean
import kotlinx.serialization.json.int
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive

/** The two files kept per key, whose update times the store records. */
enum class EntryKind { Summary, Detail }

/** One cached entry: its [kind] (3 = a portfolio summary), the [key] it is stored under, its [owner] and the cached JSON [payload]. */
data class StoredEntry(val kind: Int, val key: CacheKey, val owner: Owner, val payload: String)

/** The entry belongs to [owner] and was written under [ownerTag]. */
fun ownerMatches(entryOwner: Owner, owner: Owner, ownerTag: String): Boolean =
    entryOwner.userId.trim() == owner.userId.trim() && entryOwner.tag == ownerTag

/**
 * File-backed cache of entries keyed by [CacheKey], one JSON file each in [directory].
 * [operationMutex] serializes whole operations (and their file work); [stateMutex] guards the
 * in-memory maps and is only held briefly, never across disk IO. Take operationMutex first.
 */
class CacheStore(private val directory: File) {
    val operationMutex = Mutex()
    val stateMutex = Mutex()

    /** Entries loaded or written in this process. */
    val entries = HashMap<CacheKey, StoredEntry>()

    /** For each removed key, the newest update time it had; it never goes backwards. */
    val removedVersions = HashMap<CacheKey, Long>()

    /** The last update time of each file of a key. */
    val updateTimes = HashMap<Pair<CacheKey, EntryKind>, Long>()

    /** Entries queued to be written to disk. */
    val pendingWrites = HashMap<CacheKey, StoredEntry>()

    /** The file of [key]: a hash of its three parts, so ids never shape the path. */
    fun fileFor(key: CacheKey): File? {
        val raw = key.userId + "\u0000" + key.portfolioId + "\u0000" + key.useEstimatedNav
        val digest = MessageDigest.getInstance("SHA-256").digest(raw.toByteArray(Charsets.UTF_8))
        return File(directory, digest.joinToString("") { "%02x".format(it) } + ".entry.json")
    }

    /** The entry stored in [file], or null when it is missing or unreadable. */
    fun readEntry(file: File): StoredEntry? = runCatching {
        if (!file.exists()) return null
        val json = Json.parseToJsonElement(file.readText(Charsets.UTF_8)).jsonObject
        val owner = json.getValue("owner").jsonObject
        StoredEntry(
            json.getValue("kind").jsonPrimitive.int,
            CacheKey(
                json.getValue("userId").jsonPrimitive.content,
                json.getValue("portfolioId").jsonPrimitive.content,
                json.getValue("useEstimatedNav").jsonPrimitive.boolean,
            ),
            Owner(owner.getValue("userId").jsonPrimitive.content, (owner["tag"] as? JsonPrimitive)?.takeIf { it.isString }?.content),
            json.getValue("payload").jsonPrimitive.content,
        )
    }.getOrNull()

    /** Writes [entry] to its file (the caller holds [operationMutex]). */
    fun writeEntry(entry: StoredEntry) {
        val file = fileFor(entry.key) ?: return
        directory.mkdirs()
        val json = JsonObject(
            mapOf(
                "kind" to JsonPrimitive(entry.kind),
                "userId" to JsonPrimitive(entry.key.userId),
                "portfolioId" to JsonPrimitive(entry.key.portfolioId),
                "useEstimatedNav" to JsonPrimitive(entry.key.useEstimatedNav),
                "owner" to JsonObject(mapOf("userId" to JsonPrimitive(entry.owner.userId), "tag" to JsonPrimitive(entry.owner.tag))),
                "payload" to JsonPrimitive(entry.payload),
            ),
        )
        file.writeText(json.toString(), Charsets.UTF_8)
    }
}

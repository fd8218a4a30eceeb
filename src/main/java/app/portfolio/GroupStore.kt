package app.portfolio

import app.fund.code
import app.fund.name
import app.model.GroupItem
import java.io.File
import java.util.Locale
import java.util.concurrent.ConcurrentHashMap
import kotlinx.coroutines.sync.Mutex

/** A fund kept in a group: its code and display name. */
data class FundItem(val code: String, val name: String) : GroupItem

/** A stored group and its items in order. */
data class StoredGroup(val id: String, val items: List<FundItem>)

/**
 * File-backed fund groups, one file per group under [directory] (a line "code<TAB>name" per item).
 * Callers hold [mutex] around a read-modify-write.
 */
class GroupStore(private val directory: File) {
    val mutex = Mutex()
    private val groups = ConcurrentHashMap<String, StoredGroup>()

    /** The file of group [key]. */
    fun groupFile(key: String): File? = File(directory, key.replace(Regex("[^A-Za-z0-9_.-]"), "_") + ".group")

    /** The group [key] from memory or its file; null when it has no readable file. */
    fun readGroup(key: String): StoredGroup? {
        groups[key]?.let { return it }
        val file = groupFile(key) ?: return null
        val lines = runCatching { file.readLines() }.getOrNull() ?: return null
        val items = lines.filter { it.isNotBlank() }.map { line ->
            FundItem(line.substringBefore('\t'), line.substringAfter('\t', ""))
        }
        return StoredGroup(key, items).also { groups[key] = it }
    }

    /** Makes sure the group directory exists before a write. */
    fun prepareGroup(key: String) {
        directory.mkdirs()
    }

    /** The code as groups compare it: trimmed and upper-cased; null when blank. */
    fun canonicalCode(code: String?): String? = code?.trim()?.uppercase(Locale.US)?.takeIf { it.isNotEmpty() }

    /** Replaces the items of group [key] in memory and on disk. */
    fun writeItems(key: String, items: List<GroupItem>) {
        val stored = items.map { FundItem(it.code, it.name) }
        groups[key] = StoredGroup(key, stored)
        groupFile(key)?.writeText(stored.joinToString("") { "${it.code}\t${it.name}\n" })
    }

    /** Forgets group [key] in memory (its file is deleted by the caller). */
    fun removeGroup(key: String) {
        groups.remove(key)
    }
}

package app.storage

import android.content.Context
import android.content.SharedPreferences
import app.model.AiScheduleDeletion
import app.model.AiScheduleDeletionSerializer
import java.util.Base64
import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.Json

/**
 * Keeps the schedule deletions a user asked for until the server has confirmed them, so that a
 * queued deletion survives a restart. One SharedPreferences entry per owner, keyed by the URL-safe
 * Base64 (no padding) of the owner id, holding the JSON list of that owner's deletions; SyncStore
 * reads the entry back through [json], [serializer] and [prefs].
 */
class NotificationStore(context: Context) {
    val prefs: SharedPreferences = context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE)
    val json: Json = Json { ignoreUnknownKeys = true }

    @Suppress("UNCHECKED_CAST")
    val serializer: KSerializer<List<AiScheduleDeletion>> =
        ListSerializer(AiScheduleDeletionSerializer.INSTANCE as KSerializer<AiScheduleDeletion>)

    /**
     * Stores [deletions] as the queued deletions of [ownerId] (an empty list removes the entry);
     * true once written. False when encoding or writing fails, so the caller can keep the old state.
     */
    fun save(ownerId: String, deletions: List<AiScheduleDeletion>): Boolean =
        runCatching {
            val key = keyOf(ownerId)
            val editor = prefs.edit()
            if (deletions.isEmpty()) editor.remove(key) else editor.putString(key, json.encodeToString(serializer, deletions))
            editor.commit()
        }.getOrDefault(false)

    private fun keyOf(ownerId: String): String =
        Base64.getUrlEncoder().withoutPadding().encodeToString(ownerId.toByteArray(Charsets.UTF_8))

    private companion object {
        const val PREFS_NAME = "ai_schedule_pending_deletions"
    }
}

package app.ui

import app.auth2.ApiResult
import app.auth2.Failure
import app.auth2.NotLoggedInError
import app.data.network.ApiClient
import app.data.network.PortfolioApi
import app.data.network.WatchlistApi
import app.model.AiPortfolio
import app.model.WatchlistGroup
import app.model.WatchlistGroupsPayload
import app.network.model.PortfolioUserIdRequest
import app.network.model.WatchlistGroupDto
import app.network.model.WatchlistGroupsRequest
import app.network.model.WatchlistGroupsUpdateRequest
import app.repo.DataStoreFlow
import java.util.concurrent.ConcurrentHashMap
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive

/**
 * The signed-in user's watchlist groups in the cloud (POST getUserWatchlist / updateUserWatchlist, schema 2)
 * and the user's saved AI portfolio (POST getAIPortfolio). The last payload read or written for each user is
 * kept in [cache], so screens can show it at once while a fresh read runs.
 */
class WatchlistRepository(
    val api: WatchlistApi = ApiClient.preferenceApi,
    val portfolioApi: PortfolioApi = ApiClient.fundApi,
) {
    /** The last groups payload per user id (trimmed). */
    val cache = WatchlistGroupsMemory()

    /** The user's groups; a missing watchlist is an empty payload. The result is also stored in [cache]. */
    suspend fun loadGroups(userId: String): ApiResult<WatchlistGroupsPayload> {
        val id = userId.trim()
        return DataStoreFlow.authorized(id, sessionBearer(id)) { auth ->
            val response = api.getUserWatchlist(auth, WatchlistGroupsRequest(id))
            DataStoreFlow.unwrap(response) { data ->
                val payload = GroupRules.normalizeGroups(parsePayload(q6.m_2.unwrap(data) as? JsonElement))
                cache.store(id, payload)
                payload
            }
        }
    }

    /** Saves [payload] as the user's groups and returns what the cloud stored (normalized), also kept in [cache]. */
    suspend fun saveGroups(userId: String, payload: WatchlistGroupsPayload): ApiResult<WatchlistGroupsPayload> {
        val id = userId.trim()
        if (id.isEmpty()) return Failure(NotLoggedInError)
        val normalized = GroupRules.normalizeGroups(payload)
        @Suppress("UNCHECKED_CAST")
        val dtos = ArrayList((normalized.groups as List<WatchlistGroup>).map {
            WatchlistGroupDto(it.id, it.title, it.fundCodes, it.createdAt, it.updatedAt)
        })
        return DataStoreFlow.authorized(id, sessionBearer(id)) { auth ->
            val response = api.updateUserWatchlist(auth, WatchlistGroupsUpdateRequest(id, normalized.selectedGroupId, dtos))
            DataStoreFlow.unwrap(response) { data ->
                // The cloud echoes the stored watchlist; without a usable echo the sent payload stands.
                val echoed = parsePayload(q6.m_2.unwrap(data) as? JsonElement)
                val saved = GroupRules.normalizeGroups(if ((echoed.groups as List<*>).isEmpty()) normalized else echoed)
                cache.store(id, saved)
                saved
            }
        }
    }

    /** The user's saved AI portfolio, or null when there is none. */
    suspend fun loadAiPortfolio(userId: String): ApiResult<AiPortfolio?> {
        val id = userId.trim()
        if (id.isEmpty()) return Failure(NotLoggedInError)
        return DataStoreFlow.catching {
            val response = portfolioApi.getAIPortfolio(PortfolioUserIdRequest(id))
            DataStoreFlow.unwrap(response) { it as AiPortfolio? }
        }
    }

    companion object {
        /** Reads {selectedGroupId, groups:[{id,title,fundCodes,createdAt,updatedAt}]}; anything else is empty. */
        fun parsePayload(element: JsonElement?): WatchlistGroupsPayload {
            val body = element as? JsonObject ?: return WatchlistGroupsPayload(null, emptyList<WatchlistGroup>())
            val groups = (body["groups"] as? JsonArray).orEmpty().mapNotNull { item ->
                val group = item as? JsonObject ?: return@mapNotNull null
                val codes = (group["fundCodes"] as? JsonArray).orEmpty().mapNotNull { text(it) }
                WatchlistGroup(
                    text(group["id"]) ?: "",
                    text(group["title"]) ?: "",
                    codes,
                    text(group["createdAt"]),
                    text(group["updatedAt"]),
                )
            }
            return WatchlistGroupsPayload(text(body["selectedGroupId"]), groups)
        }

        private fun text(element: JsonElement?): String? =
            (element as? JsonPrimitive)?.takeUnless { it is JsonNull }?.content
    }
}

/** The last watchlist groups payload per user, in memory. */
class WatchlistGroupsMemory {
    private val entries = ConcurrentHashMap<String, WatchlistGroupsPayload>()

    fun findPortfolio(userId: String): WatchlistGroupsPayload? = entries[userId.trim()]

    fun store(userId: String, payload: WatchlistGroupsPayload) {
        entries[userId.trim()] = payload
    }
}

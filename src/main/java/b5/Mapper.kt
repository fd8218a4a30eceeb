package b5

import app.ui.WatchlistRepository
import kotlinx.serialization.json.JsonElement

/**
 * Mappers of backend data; [kind] picks one. Kind 18: the data of a watchlist reply
 * ({selectedGroupId, groups:[...]}) as a WatchlistGroupsPayload (anything else is an empty payload).
 */
class Mapper(private val kind: Int) : (Any?) -> Any? {
    override fun invoke(data: Any?): Any? = when (kind) {
        else -> WatchlistRepository.parsePayload(data as? JsonElement)
    }
}

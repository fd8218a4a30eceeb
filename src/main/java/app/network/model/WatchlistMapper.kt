package app.network.model

import app.model.WatchlistGroup
import app.model.WatchlistGroupsPayload
import app.ui.GroupRules

/** Watchlist groups with their types known: the selected group id and the groups in order. */
data class WatchlistGroups(val selectedId: String?, val groups: List<WatchlistGroup>)

/** Maps watchlist payloads and DTOs for the watchlist branch of c5.Coordinator. */
object WatchlistMapper {
    /** The payload normalized by the watchlist rules (GroupRules.normalizeGroups). */
    @Suppress("UNCHECKED_CAST")
    fun normalize(payload: WatchlistGroupsPayload): WatchlistGroups {
        val normalized = GroupRules.normalizeGroups(payload)
        return WatchlistGroups(normalized.selectedGroupId, normalized.groups as List<WatchlistGroup>)
    }

    /** The payload of typed groups, normalized. */
    fun normalize(groups: WatchlistGroups): WatchlistGroups = normalize(WatchlistGroupsPayload(groups.selectedId, groups.groups))

    /** The group a DTO describes; [index] is its position in the list sent (the order kept). */
    @Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
    fun toGroup(dto: WatchlistGroupDto, index: Int): WatchlistGroup =
        WatchlistGroup(dto.id, dto.title, dto.fundCodes as List<String>, dto.createdAt, dto.updatedAt)
}


package app.ui

import app.model.WatchlistGroupsPayload
import app.network.model.WatchlistGroups
import app.network.model.WatchlistMapper
import c5.Coordinator

/**
 * Turns the data of a successful watchlist reply into the payload the caller keeps; [kind] picks the form.
 * Kind 17 (a save): the normalized groups that were sent ([captured]) stand as what was saved. Kind 18 (a
 * read): the reply's data through the coordinator's mapper ([captured] is the Coordinator), normalized.
 */
class ResultMapper(private val kind: Int, private val captured: Any?) : (Any?) -> Any? {
    override fun invoke(data: Any?): Any? = when (kind) {
        17 -> {
            val saved = captured as WatchlistGroups
            WatchlistGroupsPayload(saved.selectedId, saved.groups)
        }
        else -> {
            val mapper = (captured as Coordinator).scope as (Any?) -> Any?
            val groups = WatchlistMapper.normalize(mapper(data) as WatchlistGroupsPayload)
            WatchlistGroupsPayload(groups.selectedId, groups.groups)
        }
    }
}

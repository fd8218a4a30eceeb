package app.portfolio

import encoding.runGuarded
import app.network.model.SubmitItem
import app.network.model.SubmitRequest
import app.network.model.SubmitTarget
import app.model.Entry
import app.model.Target

/**
 * Variant 0 sends [entries] for [target] to the API directly;
 * any other variant runs variant 0 through [runGuarded].
 */
class ListMapper(
    private val repository: SubmitRepository,
    private val entries: List<Entry>,
    private val target: Target,
    private val variant: Int,
) : suspend () -> Any? {

    override suspend fun invoke(): Any? =
        when (variant) {
            // Every variant other than 0 runs a new variant-0 instance through runGuarded, so the
            // request is always built here.
            0 -> {
                // Items keep the order of entries.
                val items = entries.map { SubmitItem(it.key, it.value, it.extra) }
                val request = SubmitRequest(items, SubmitTarget(target.id, target.name))
                repository.api.submit(request)
            }
            else -> runGuarded(ListMapper(repository, entries, target, 0)) { entries }
        }
}

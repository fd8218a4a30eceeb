package nodes

import app.portfolio.WatchlistCache

/**
 * The layout node that owns a modifier node chain: [q] is its parent layout node (null for the
 * root) and [z] its chain (a WatchlistCache of kind 2).
 */
class ChainOwner(private val parent: ChainOwner?) {
    @JvmField val z: WatchlistCache = WatchlistCache(this)

    fun q(): ChainOwner? = parent
}

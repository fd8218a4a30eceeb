package app.data.portfolio

/** The watchlist cache in use (WatchlistCacheProvider.delegate; the no-op cache until one is set). */
object WatchlistCacheHolder {
    val cache: WatchlistCache get() = WatchlistCacheProvider.delegate
}

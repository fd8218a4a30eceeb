package app.portfolio

/**
 * The fetch a keyed load runs (RequestCoordinator.loadByKey): called with the generation the load
 * was started under (Long.MIN_VALUE when it joins a pinned load of the same key).
 */
typealias KeyFetcher = suspend (Long) -> Any

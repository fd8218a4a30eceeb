package app.result

/** What a keyed request runs with: the key it holds the lock for. */
class RequestContext(val key: String)

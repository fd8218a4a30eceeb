package app.fund.ui

/** Fund search results as a screen shows them. */
object SearchResults {
    /** At most [limit] results, in their order. */
    @JvmStatic
    fun limit(limit: Int, results: List<*>): List<Any?> = results.take(limit)
}

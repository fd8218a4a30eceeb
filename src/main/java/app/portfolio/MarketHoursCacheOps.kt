package app.portfolio

import app.model.FundFlowResponse
import app.model.IndexIntradayPerformance
import java.time.Instant

// The reads and writes MarketDataRepository makes on the shared MarketHoursCache. Entries are
// read and written under the cache's monitor, as the cache's own getCached does.

/** Stores a fetched fund-flow summary under (limit, period, mode), stamped with the cache's clock. */
internal fun MarketHoursCache.putIfClosed(limit: Int, period: String, mode: String?, value: FundFlowResponse) {
    synchronized(this) {
        @Suppress("UNCHECKED_CAST")
        (entries as MutableMap<Any, Any>)[FundFlowKey(limit, period, mode)] = TimedValue(value, clock.a() as Instant)
    }
}

/** The cached quotes for these codes while still usable; a stale entry is removed. */
internal fun MarketHoursCache.getCachedQuotes(codes: List<String>): List<IndexIntradayPerformance>? {
    synchronized(this) {
        val key = MarketHoursCache.normalizeAll(codes)
        val entry = pending[key] as? TimedValue<*> ?: return null
        if (!isStillValid(entry.cachedAt)) {
            pending.remove(key)
            return null
        }
        @Suppress("UNCHECKED_CAST")
        return entry.value as List<IndexIntradayPerformance>
    }
}

/** Stores quotes only when they arrive between the market's opening and closing time. */
internal fun MarketHoursCache.putQuotes(codes: List<String>, quotes: List<IndexIntradayPerformance>) {
    synchronized(this) {
        val time = (clock.a() as Instant).atZone(zone).toLocalTime()
        if (!time.isBefore(MarketHoursCache.openTime) && !time.isAfter(MarketHoursCache.closeTime)) {
            @Suppress("UNCHECKED_CAST")
            (pending as MutableMap<Any, Any>)[MarketHoursCache.normalizeAll(codes)] = TimedValue(quotes, clock.a() as Instant)
        }
    }
}

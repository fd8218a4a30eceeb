/*
 * Caches fund-flow responses per (type, scope, limit) key and treats an entry as stale once the
 * daily 09:30 rollover in the market zone has passed since it was cached. getCached builds the
 * key, looks up the TimedValue and passes its timestamp to isStillValid, which compares it with
 * the clock's current Instant in Asia/Shanghai time. Stale entries are removed on the read that
 * finds them, and getCached holds the instance lock.
 */
package app.portfolio;

import app.common.IndexedSupplier;
import app.model.FundFlowResponse;

import java.time.Instant;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;

public final class MarketHoursCache {
    public final r5.a_2 clock;
    public final ZoneId zone;
    /**
     * Raw map from FundFlowKey to TimedValue; getCached reads and removes entries under the
     * instance lock.
     */
    public final LinkedHashMap entries;
    public final LinkedHashMap pending;

    /**
     * dayRollover equals openTime; isStillValid reads only dayRollover.
     */
    public static final LocalTime dayRollover;
    public static final LocalTime openTime;
    public static final LocalTime closeTime;

    static {
        dayRollover = LocalTime.of(9, 30);
        openTime = LocalTime.of(9, 30);
        closeTime = LocalTime.of(16, 0);
    }

    public MarketHoursCache() {
        // clock.a() must return an Instant, because isStillValid casts its result.
        IndexedSupplier clock = new IndexedSupplier(11);
        ZoneId zone = ZoneId.of("Asia/Shanghai");
        this.clock = clock;
        this.zone = zone;
        this.entries = new LinkedHashMap<>();
        this.pending = new LinkedHashMap<>();
    }

    public final synchronized FundFlowResponse getCached(int type, String scope, String limit) {
        FundFlowKey key = new FundFlowKey(type, scope, limit);
        TimedValue entry = (TimedValue) this.entries.get(key);
        if (entry == null) {
            return null;
        }
        // An expired entry is removed here, so later lookups for that key miss without recomputing
        // validity.
        if (!this.isStillValid(entry.cachedAt)) {
            this.entries.remove(key);
            return null;
        }
        return (FundFlowResponse) entry.value;
    }

    // Returns true while a value cached at the given instant is still usable,
    // i.e. until the next day-rollover time in the market zone.
    public final boolean isStillValid(Instant cachedAt) {
        ZoneId zone = this.zone;
        LocalDateTime cachedTime = cachedAt.atZone(zone).toLocalDateTime();
        LocalDateTime now = ((Instant) clock.a()).atZone(zone).toLocalDateTime();
        LocalDateTime rollover = now.toLocalDate().atTime(dayRollover);
        // Same day: cached 08:00 and now 09:00 stays valid because now is before 09:30; cached
        // 08:00 and now 10:00 is stale; cached 10:00 and now 15:00 stays valid.
        if (s5.h_2.c(cachedTime.toLocalDate(), now.toLocalDate())) {
            return cachedTime.compareTo(rollover) >= 0 || now.compareTo(rollover) < 0;
        }
        // Previous day: valid only while now is before today's 09:30, so cached 14:00 yesterday
        // expires at 09:30 today; two or more days back, or a cached date after today, is never
        // valid.
        return s5.h_2.c(cachedTime.toLocalDate().plusDays(1L), now.toLocalDate()) && now.compareTo(rollover) < 0;
    }

    public static IndexIntradayKey normalizeAll(List list) {
        ArrayList normalized = new ArrayList<>(f5.l_2.J(list, 10));
        Iterator iterator = list.iterator();
        while (iterator.hasNext()) {
            // Each item goes through a6.m_2.j0 and is lower-cased with Locale.ROOT, so the key
            // does not depend on the default locale.
            String item = a6.m_2.j0((String) iterator.next()).toString().toLowerCase(Locale.ROOT);
            normalized.add(item);
        }
        // Normalized items keep the input order.
        return new IndexIntradayKey(normalized);
    }
}

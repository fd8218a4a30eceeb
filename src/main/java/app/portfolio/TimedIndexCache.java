/*
 * Bounded map from IndexCacheKey to values stamped with the time they were stored, synchronized on
 * each instance. get moves a hit to the most-recent end and reports whether it is still fresh. put
 * replaces any existing entry and evicts the least recent entries beyond 96.
 */
package app.portfolio;

import app.collections.ListUtils;
import java.time.Duration;
import java.time.Instant;
import java.util.LinkedHashMap;
import java.util.Set;

public final class TimedIndexCache {

    public final LinkedHashMap entries = new LinkedHashMap();

    public static final Duration freshDuration;
    public static final Duration maxAge;

    static {
        Duration ofSeconds = Duration.ofSeconds(60L);
        ofSeconds.getClass();
        freshDuration = ofSeconds;
        
        Duration ofMinutes = Duration.ofMinutes(15L);
        ofMinutes.getClass();
        maxAge = ofMinutes;
    }

    public final synchronized CachedIndexValue get(IndexCacheKey key, Instant now) {
        // Removing the entry and then putting it back on a hit moves the key to the end of this
        // insertion-ordered map, so the front holds the least recently used key. An expired entry
        // is simply never put back.
        TimedIndexCacheValue cached = (TimedIndexCacheValue) this.entries.remove(key);
        
        if (cached == null) return null;

        Duration age = Duration.between(cached.cachedAt, now);
        
        // An entry stamped after now, or older than 15 minutes, stays removed and is reported as
        // missing.
        if (age.isNegative() || age.compareTo(maxAge) > 0) return null;
        
        this.entries.put(key, cached);
        
        // For example, an entry cached 45 s ago is fresh, one cached 5 min ago is returned but
        // marked not fresh, and one cached 20 min ago was dropped above.
        boolean isFresh = age.compareTo(freshDuration) <= 0;
        
        return new CachedIndexValue(cached.value, isFresh);
    }

    public final synchronized void put(IndexCacheKey key, Object value, Instant now) {
        key.getClass();
        // Putting an existing key again would keep its old position, so the key is removed first
        // so that it lands at the end.
        this.entries.remove(key);
        this.entries.put(key, new TimedIndexCacheValue(value, now));
        
        // Entries are evicted from the front, one at a time, until 96 remain.
        while (this.entries.size() > 96) {
            LinkedHashMap map = this.entries;
            Set keys = map.keySet();
            keys.getClass();
            
            Object firstKey = ListUtils.first((Iterable) keys);
            this.entries.remove(firstKey);
        }
    }
}

/*
 * Serializable record of fund price histories fetched for one string key, together with the
 * trading dates seen as open, the fetch time, and a schema version that defaults to 1. The plain
 * constructor builds a fresh artifact. The flag constructor takes a presence bitmask from decoding
 * and fills in defaults for absent optional fields. The static serializers array supplies lazily
 * created serializers for the map and set elements.
 */
package app.portfolio;

import app.base.Lazy;
import app.base.LazyMode;
import app.base.ResultKt;
import app.auth2.Strings;
import app.login.ui.HashBuilder;
import app.intrinsics.Intrinsics;
import app.lambdas.ActionHandler;
import app.serialinternal.EmptyChildSerializers;
import app.serialization.Serializable;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

@Serializable
public final class PortfolioPerformanceArtifact {

    public static final ArtifactCompanion Companion = new ArtifactCompanion();
    /**
     * Indexed by element. Slots 2 and 3 (the map and the set) hold lazy serializers, and the other
     * slots are null.
     */
    public static final Lazy[] serializers;

    public final int schemaVersion;
    public final String key;
    public final Map priceHistoryByFund;
    public final Set openTradingDates;
    public final long fetchedAtMillis;

    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof PortfolioPerformanceArtifact) {
                PortfolioPerformanceArtifact other = (PortfolioPerformanceArtifact) o;
                
                if (this.schemaVersion != other.schemaVersion) return false;
                
                if (!Intrinsics.areEqual(this.key, other.key)) return false;
                if (!Intrinsics.areEqual(this.priceHistoryByFund, other.priceHistoryByFund)) return false;
                if (!Intrinsics.areEqual(this.openTradingDates, other.openTradingDates)) return false;
                
                return this.fetchedAtMillis == other.fetchedAtMillis;
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int result = Integer.hashCode(this.schemaVersion);
        int hash1 = HashBuilder.hashString(result * 31, 31, this.key);
        int hash2 = Strings.mapHash(hash1, 31, this.priceHistoryByFund);
        
        Set dates = this.openTradingDates;
        // openTradingDates can be null because it is optional in decoding. In that case it
        // contributes 0 before the final multiply.
        int datesHash = dates == null ? 0 : dates.hashCode();
        
        return Long.hashCode(this.fetchedAtMillis) + ((hash2 + datesHash) * 31);
    }

    public final String toString() {
        return "Artifact(schemaVersion=" + this.schemaVersion + ", key=" + this.key + ", priceHistoryByFund=" + this.priceHistoryByFund + ", openTradingDates=" + this.openTradingDates + ", fetchedAtMillis=" + this.fetchedAtMillis + ")";
    }

    public PortfolioPerformanceArtifact(String key, Map history, LinkedHashSet dates, long fetchedAtMillis) {
        // Only key is null-checked. The history map and the date set are stored as given.
        key.getClass();
        this.schemaVersion = 1;
        this.key = key;
        this.priceHistoryByFund = history;
        this.openTradingDates = dates;
        this.fetchedAtMillis = fetchedAtMillis;
    }

    public PortfolioPerformanceArtifact(int flags, int schemaVersion, String key, Map history, Set dates, long fetchedAtMillis) {
        // 22 is bits 1, 2 and 4, so key, priceHistoryByFund and fetchedAtMillis are required. For
        // example, flags of exactly 22 leave schemaVersion at 1 and openTradingDates null.
        if (22 != (flags & 22)) {
            EmptyChildSerializers.throwMissingFieldException(flags, 22, RecurringInvestmentArtifactSerializer.descriptor);
            throw null;
        }
        
        if ((flags & 1) == 0) {
            this.schemaVersion = 1;
        } else {
            this.schemaVersion = schemaVersion;
        }
        
        this.key = key;
        this.priceHistoryByFund = history;
        
        // Bit 3 marks openTradingDates. When the element is absent the field becomes null, not an
        // empty set.
        if ((flags & 8) == 0) {
            this.openTradingDates = null;
        } else {
            this.openTradingDates = dates;
        }
        
        this.fetchedAtMillis = fetchedAtMillis;
    }

    static {
        // In PUBLICATION mode, concurrent first calls may each run the initializer, but all
        // callers then see the first value that was stored.
        kotlin.LazyThreadSafetyMode mode = LazyMode.PUBLICATION;
        serializers = new Lazy[]{
            null, 
            null, 
            ResultKt.lazy(mode, new ActionHandler(15)), 
            ResultKt.lazy(mode, new ActionHandler(16)), 
            null
        };
    }
}

/*
 * Immutable key of seven fields: a CacheKey, a CacheAccessMode, two strings, two booleans and a
 * long. equals and hashCode cover all seven. hashCode also folds in the constants 6 and 1, which
 * toString prints as calculationVersion and freshnessContractVersion, so those values never differ
 * between keys.
 */
package app.portfolio;

public final class DetailFlightKey {
    public final CacheKey getCacheKey;
    public final CacheAccessMode operation;
    public final String value;
    public final boolean getCurrentAnalyticsRevision;
    public final String getCurrentDrawingAreaSize;
    public final long freshnessQuarantineGeneration;
    public final boolean yearInReviewExportEnabled;

    public DetailFlightKey(CacheKey cacheKey, CacheAccessMode cacheAccessMode, String str, boolean z, String str2, long j, boolean z2) {
        getCacheKey = cacheKey;
        this.operation = cacheAccessMode;
        value = str;
        getCurrentAnalyticsRevision = z;
        getCurrentDrawingAreaSize = str2;
        freshnessQuarantineGeneration = j;
        this.yearInReviewExportEnabled = z2;
    }

    // Bit 2 of the mask keeps the key's own operation; the force flag is always taken from the argument.
    public static DetailFlightKey copy(DetailFlightKey detailFlightKey, CacheAccessMode cacheAccessMode, boolean z, int i) {
        // Only the bit with value 2 is tested: a mask of 3 keeps this key's operation, while 1 or
        // 0 takes cacheAccessMode. The other five fields are carried over unchanged.
        CacheAccessMode cacheAccessMode2 = (i & 2) != 0 ? detailFlightKey.operation : cacheAccessMode;
        return new DetailFlightKey(detailFlightKey.getCacheKey, cacheAccessMode2, detailFlightKey.value, z,
                detailFlightKey.getCurrentDrawingAreaSize, detailFlightKey.freshnessQuarantineGeneration,
                detailFlightKey.yearInReviewExportEnabled);
    }

    /**
     * equals is called directly on value and getCurrentDrawingAreaSize, so both must be non-null.
     * The CacheKey is compared through s5.h_2.c.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DetailFlightKey)) {
            return false;
        }
        DetailFlightKey other = (DetailFlightKey) obj;
        return s5.h_2.c(getCacheKey, other.getCacheKey) && operation == other.operation && value.equals(other.value) && getCurrentAnalyticsRevision == other.getCurrentAnalyticsRevision && getCurrentDrawingAreaSize.equals(other.getCurrentDrawingAreaSize) && freshnessQuarantineGeneration == other.freshnessQuarantineGeneration && yearInReviewExportEnabled == other.yearInReviewExportEnabled;
    }

    /**
     * Each step adds one part and multiplies by 31, with 6 placed before the force flag and 1
     * after it. getCacheKey, operation and both strings must be non-null.
     */
    @Override
    public int hashCode() {
        int result = getCacheKey.hashCode() * 31;
        result = (operation.hashCode() + result) * 31;
        result = (result + value.hashCode()) * 31;
        result = (result + Integer.hashCode(6)) * 31;
        result = (result + Boolean.hashCode(getCurrentAnalyticsRevision)) * 31;
        result = (result + Integer.hashCode(1)) * 31;
        result = (result + getCurrentDrawingAreaSize.hashCode()) * 31;
        result = (result + Long.hashCode(freshnessQuarantineGeneration)) * 31;
        return Boolean.hashCode(yearInReviewExportEnabled) + result;
    }

    /**
     * value prints as expectedAnalyticsRevision, getCurrentAnalyticsRevision as forceRefresh,
     * getCurrentDrawingAreaSize as requiredSourceOfficialThroughDate, and
     * yearInReviewExportEnabled as dedicatedFreshnessPrepare.
     */
    @Override
    public String toString() {
        return "DetailFlightKey(cacheKey=" + getCacheKey + ", operation=" + operation + ", expectedAnalyticsRevision=" + value + ", calculationVersion=6, forceRefresh=" + getCurrentAnalyticsRevision + ", freshnessContractVersion=1, requiredSourceOfficialThroughDate=" + getCurrentDrawingAreaSize + ", freshnessQuarantineGeneration=" + freshnessQuarantineGeneration + ", dedicatedFreshnessPrepare=" + yearInReviewExportEnabled + ")";
    }
}

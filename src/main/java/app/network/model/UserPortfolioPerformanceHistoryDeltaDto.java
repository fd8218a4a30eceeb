/*
 * Carries one history change of a performance response: an isFull flag, a replace-from date and a
 * list of data points, with equality, hashing and printing over all three. The mask constructor
 * fills absent elements with defaults, while the plain one stores its arguments as given. The
 * shared childSerializers array supplies only the points serializer, at index 2, and leaves slots
 * 0 and 1 null.
 */
package app.network.model;

import java.util.Objects;

/**
 * historyDelta of UserPortfolioPerformanceV2ResponseDto: isFull (default true), replaceFromDate and points (default empty) (see UserPortfolioPerformanceHistoryDeltaDtoSerializer).
 */
public final class UserPortfolioPerformanceHistoryDeltaDto {
    /** Slot 2 lazily gives the serializer of points, a list of HistoricalDataPointDto. */
    public static final kotlin.Lazy[] childSerializers = {null, null, kotlin.LazyKt.lazy(kotlin.LazyThreadSafetyMode.PUBLICATION, () -> new kotlinx.serialization.internal.ArrayListSerializer(HistoricalDataPointDtoSerializer.INSTANCE))};
    public final boolean isFull;
    public final String replaceFromDate;
    public final java.util.List points;

    /** Bit i of seen marks element i as present; an absent element takes its default. */
    public UserPortfolioPerformanceHistoryDeltaDto(int seen, boolean isFull, String replaceFromDate, java.util.List points) {
        // Defaults differ by element. For example, seen = 2 (only replaceFromDate present) gives
        // isFull = true whatever isFull argument is passed, and gives points an empty list.
        this.isFull = (seen & 1) == 0 ? true : isFull;
        this.replaceFromDate = (seen & 2) == 0 ? null : replaceFromDate;
        // A decoded DTO without points therefore holds a non-null empty list, so callers reading
        // it after decoding need no null check on that path.
        this.points = (seen & 4) == 0 ? kotlin.collections.CollectionsKt.emptyList() : points;
    }

    /**
     * No defaults are applied here: a null points stays null, and isFull is taken exactly as
     * passed.
     */
    public UserPortfolioPerformanceHistoryDeltaDto(boolean isFull, String replaceFromDate, java.util.List points) {
        this.isFull = isFull;
        this.replaceFromDate = replaceFromDate;
        this.points = points;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UserPortfolioPerformanceHistoryDeltaDto)) {
            return false;
        }
        UserPortfolioPerformanceHistoryDeltaDto other = (UserPortfolioPerformanceHistoryDeltaDto) obj;
        return this.isFull == other.isFull && Objects.equals(this.replaceFromDate, other.replaceFromDate) && Objects.equals(this.points, other.points);
    }

    @Override
    public final int hashCode() {
        int result = 0;
        // Boolean.hashCode adds 1231 for true and 1237 for false before the next two fields are
        // folded in with the same factor 31.
        result = result * 31 + Boolean.hashCode(this.isFull);
        result = result * 31 + Objects.hashCode(this.replaceFromDate);
        result = result * 31 + Objects.hashCode(this.points);
        return result;
    }

    @Override
    public final String toString() {
        return "UserPortfolioPerformanceHistoryDeltaDto(isFull=" + this.isFull + ", replaceFromDate=" + this.replaceFromDate + ", points=" + this.points + ")";
    }
}

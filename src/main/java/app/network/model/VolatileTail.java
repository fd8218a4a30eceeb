/*
 * Holds a volatile tail of eight nullable values: five strings, a Double value, a
 * HistoricalDataPointDto point and a list of fund codes. The mask constructor sets each field to
 * its argument only when the matching bit is set, and to null otherwise. The plain constructor
 * stores every argument as given. equals, hashCode and toString cover all eight fields in
 * declaration order.
 */
package app.network.model;

import java.util.Objects;

/**
 * volatileTail of UserPortfolioPerformanceV2ResponseDto; all eight elements optional (see UserPortfolioPerformanceVolatileTailDtoSerializer).
 */
public final class VolatileTail {
    public static final UserPortfolioPerformanceVolatileTailDtoCompanion Companion = new UserPortfolioPerformanceVolatileTailDtoCompanion();
    /** Slot 4 lazily gives the serializer of estimatedIntradayFundCodes, a list of strings (SerializerFactory2 case 12, the one after the V2 response's). */
    public static final lazy.Lazy[] lazySerializers = {null, null, null, null, e5.f_2.of(kotlin.LazyKt.lazy(kotlin.LazyThreadSafetyMode.PUBLICATION, new SerializerFactory2(12))), null, null, null};
    public final String kind;
    public final String date;
    public final Double value;
    public final HistoricalDataPointDto point;
    public final java.util.List estimatedIntradayFundCodes;
    public final String sourceUpdatedAt;
    public final String generatedAt;
    public final String expiresAt;

    /** Bit i of seen marks element i as present; an absent element takes its default. */
    public VolatileTail(int seen, String kind, String date, Double value, HistoricalDataPointDto point, java.util.List estimatedIntradayFundCodes, String sourceUpdatedAt, String generatedAt, String expiresAt) {
        // Each bit maps one element in order, from kind (1) up to expiresAt (128). For example,
        // seen = 5 keeps kind and value and nulls the other six fields, even when their arguments
        // are non-null.
        this.kind = (seen & 1) == 0 ? null : kind;
        this.date = (seen & 2) == 0 ? null : date;
        this.value = (seen & 4) == 0 ? null : value;
        this.point = (seen & 8) == 0 ? null : point;
        // Unlike the list defaults in WatchlistGroupDto and
        // UserPortfolioPerformanceHistoryDeltaDto, a missing estimatedIntradayFundCodes becomes
        // null, not an empty list.
        this.estimatedIntradayFundCodes = (seen & 16) == 0 ? null : estimatedIntradayFundCodes;
        this.sourceUpdatedAt = (seen & 32) == 0 ? null : sourceUpdatedAt;
        this.generatedAt = (seen & 64) == 0 ? null : generatedAt;
        this.expiresAt = (seen & 128) == 0 ? null : expiresAt;
    }

    /**
     * Builds a tail directly, with no mask and no defaults; every argument, null included, is
     * stored unchanged.
     */
    public VolatileTail(String kind, String date, Double value, HistoricalDataPointDto point, java.util.List estimatedIntradayFundCodes, String sourceUpdatedAt, String generatedAt, String expiresAt) {
        this.kind = kind;
        this.date = date;
        this.value = value;
        this.point = point;
        this.estimatedIntradayFundCodes = estimatedIntradayFundCodes;
        this.sourceUpdatedAt = sourceUpdatedAt;
        this.generatedAt = generatedAt;
        this.expiresAt = expiresAt;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VolatileTail)) {
            return false;
        }
        VolatileTail other = (VolatileTail) obj;
        // Fields are compared with Objects.equals, so two nulls count as equal. value is compared
        // through Double.equals, so NaN equals NaN and 0.0 differs from -0.0.
        return Objects.equals(this.kind, other.kind) && Objects.equals(this.date, other.date) && Objects.equals(this.value, other.value) && Objects.equals(this.point, other.point) && Objects.equals(this.estimatedIntradayFundCodes, other.estimatedIntradayFundCodes) && Objects.equals(this.sourceUpdatedAt, other.sourceUpdatedAt) && Objects.equals(this.generatedAt, other.generatedAt) && Objects.equals(this.expiresAt, other.expiresAt);
    }

    @Override
    public final int hashCode() {
        // Starts at 0 and folds each field in as result * 31 + hash, in declaration order, with a
        // null field adding 0. Reordering these lines changes the result but keeps it consistent
        // with equals.
        int result = 0;
        result = result * 31 + Objects.hashCode(this.kind);
        result = result * 31 + Objects.hashCode(this.date);
        result = result * 31 + Objects.hashCode(this.value);
        result = result * 31 + Objects.hashCode(this.point);
        result = result * 31 + Objects.hashCode(this.estimatedIntradayFundCodes);
        result = result * 31 + Objects.hashCode(this.sourceUpdatedAt);
        result = result * 31 + Objects.hashCode(this.generatedAt);
        result = result * 31 + Objects.hashCode(this.expiresAt);
        return result;
    }

    @Override
    public final String toString() {
        return "VolatileTail(kind=" + this.kind + ", date=" + this.date + ", value=" + this.value + ", point=" + this.point + ", estimatedIntradayFundCodes=" + this.estimatedIntradayFundCodes + ", sourceUpdatedAt=" + this.sourceUpdatedAt + ", generatedAt=" + this.generatedAt + ", expiresAt=" + this.expiresAt + ")";
    }
}

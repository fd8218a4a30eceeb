/*
 * Holds the positions read from a portfolio image, with an optional as-of date. The serializer
 * uses the bitmask constructor, and code building it directly uses the second constructor.
 * Equality, hashing and text output look at positions first, then asOfDate.
 */
package app.model;

import java.util.List;

import e5.Lazy;
import e5.LazyKt;
import e5.LazyThreadSafetyMode;
import l6.Serializable;
import p6.PluginExceptionsKt;
import s5.Intrinsics;

@Serializable
public final class PortfolioOCRResult {
    public static final PortfolioOCRResultCompanion Companion = new PortfolioOCRResultCompanion();
    /**
     * Serial order is positions then asOfDate; only slot 0, the positions list, has a lazily built
     * serializer.
     */
    public static final Lazy[] childSerializers = {LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory(0)), null};
    public final String asOfDate;
    public final List positions;

    // Deserialization constructor: the bits of seen mark which fields were present.
    public PortfolioOCRResult(int seen, String asOfDate, List positions) {
        // Bit 1 marks positions, the only required field; without it the missing-field exception
        // is thrown and nothing is assigned.
        if (1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, PortfolioOCRResultSerializer.descriptor);
            throw null;
        }
        this.positions = positions;
        // Bit 2 marks asOfDate; when absent it stays null instead of taking the passed argument.
        if ((seen & 2) == 0) {
            this.asOfDate = null;
        } else {
            this.asOfDate = asOfDate;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PortfolioOCRResult)) {
            return false;
        }
        PortfolioOCRResult portfolioOCRResult = (PortfolioOCRResult) obj;
        if (!Intrinsics.areEqual(this.positions, portfolioOCRResult.positions)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.asOfDate, portfolioOCRResult.asOfDate)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int positionsHash = this.positions.hashCode() * 31;
        String asOfDate = this.asOfDate;
        return positionsHash + (asOfDate == null ? 0 : asOfDate.hashCode());
    }

    @Override
    public final String toString() {
        return "PortfolioOCRResult(positions=" + this.positions + ", asOfDate=" + this.asOfDate + ")";
    }

    /**
     * positions is null-checked via getClass(); asOfDate is not, so a null date is allowed here
     * too.
     */
    public PortfolioOCRResult(String asOfDate, List positions) {
        positions.getClass();
        this.positions = positions;
        this.asOfDate = asOfDate;
    }
}

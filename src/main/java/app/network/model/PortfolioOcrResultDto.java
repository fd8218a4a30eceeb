/*
 * Holds a list of positions and an optional asOfDate string, with equality, hashing and a text
 * form over both. The mask constructor fills a missing positions list with f5.s_2.d and a missing
 * asOfDate with null. childSerializers supplies a lazily built serializer only for positions.
 */
package app.network.model;

import java.util.List;

@l6.e_2
public final class PortfolioOcrResultDto {
    public static final PortfolioOcrResultDtoCompanion Companion = new PortfolioOcrResultDtoCompanion();
    // One lazily created serializer per element; null where none is needed.
    public static final e5.f_2[] childSerializers;
    public final String asOfDate;
    public final List positions;

    static {
        SerializerProvider positionsInitializer = new SerializerProvider(12);
        // Entry 0 is positions and entry 1, asOfDate, is null, so positions is element 0 even
        // though asOfDate is declared first.
        childSerializers = new e5.f_2[]{e5.a_2.c(e5.g_2.PUBLICATION, positionsInitializer), null};
    }

    // Bit n of seen is set when element n was present in the input.
    public PortfolioOcrResultDto(int seen, String asOfDate, List positions) {
        this.positions = (seen & 1) == 0 ? f5.s_2.d : positions;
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
        if (!(obj instanceof PortfolioOcrResultDto)) {
            return false;
        }
        PortfolioOcrResultDto other = (PortfolioOcrResultDto) obj;
        if (!s5.h_2.c(this.positions, other.positions)) {
            return false;
        }
        if (!s5.h_2.c(this.asOfDate, other.asOfDate)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // positions is hashed without a null check, unlike asOfDate.
        int positionsHash = this.positions.hashCode() * 31;
        String asOfDate = this.asOfDate;
        return positionsHash + (asOfDate == null ? 0 : asOfDate.hashCode());
    }

    @Override
    public final String toString() {
        return "PortfolioOcrResultDto(positions=" + this.positions + ", asOfDate=" + this.asOfDate + ')';
    }
}

/*
 * Holds one top-holding entry: a constituent code, a name and an optional weight, compared field
 * by field. The bitmask constructor requires the first two and sets weight to null when its bit is
 * missing.
 */
package app.network.model;

import app.compose.ComposerFunctions;
import app.login.ui.HashBuilder;
import app.util.Objects2;
import kotlinx.serialization.Serializable;

@Serializable
public final class IndexTopHoldingDto {

    public static final IndexTopHoldingDtoCompanion Companion = new IndexTopHoldingDtoCompanion();
    public final String constituentCode;
    public final String name;
    public final Double weight;

    /**
     * Bits 0 and 1 (mask 3) must both be set, so seen 1 or 2 fails the test and construction does
     * not complete. Bit 2 decides weight: seen 3 leaves it null, while seen 7 stores the argument.
     */
    public IndexTopHoldingDto(int seen, String constituentCode, String name, Double weight) {
        if (3 != (seen & 3)) {
            p6.t0_2.h(seen, 3, IndexTopHoldingDtoSerializer.descriptor);
            throw null;
        }
        this.constituentCode = constituentCode;
        this.name = name;
        if ((seen & 4) == 0) {
            this.weight = null;
        } else {
            this.weight = weight;
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof IndexTopHoldingDto)) {
            return false;
        }
        IndexTopHoldingDto indexTopHoldingDto = (IndexTopHoldingDto) other;
        return Objects2.areEqual(this.constituentCode, indexTopHoldingDto.constituentCode) && Objects2.areEqual(this.name, indexTopHoldingDto.name) && Objects2.areEqual(this.weight, indexTopHoldingDto.weight);
    }

    @Override
    public int hashCode() {
        // constituentCode's hash, scaled by 31, is passed with 31 and name to
        // HashBuilder.hashWith. The weight's hash, or 0 when weight is null, is added to that
        // result.
        int iHashWith = HashBuilder.hashWith(this.constituentCode.hashCode() * 31, 31, this.name);
        Double d = this.weight;
        return iHashWith + (d == null ? 0 : d.hashCode());
    }

    @Override
    public String toString() {
        // weight is appended with append rather than passed to startBuilder, so a null weight
        // prints as "null".
        return ComposerFunctions.startBuilder("IndexTopHoldingDto(constituentCode=", this.constituentCode, ", name=", this.name, ", weight=").append(this.weight).append(")")
                .toString();
    }
}

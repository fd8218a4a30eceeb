/*
 * Holds three nullable weights, top10Weight, top20Weight and top30Weight, with value equality, a
 * hash and a text form over all three. The only constructor takes a presence mask. It keeps an
 * argument only when that argument's bit is set and stores null otherwise.
 */
package app.network.model;

@l6.e_2
public final class IndexConcentrationDto {
    public static final IndexConcentrationDtoCompanion Companion = new IndexConcentrationDtoCompanion();
    public final Double top10Weight;
    public final Double top20Weight;
    public final Double top30Weight;

    // Bit n of seen is set when element n was present in the input.
    public IndexConcentrationDto(int seen, Double top10Weight, Double top20Weight, Double top30Weight) {
        // Example: seen = 5 keeps top10Weight and top30Weight and stores null for top20Weight,
        // even if a value was passed for it.
        if ((seen & 1) == 0) {
            this.top10Weight = null;
        } else {
            this.top10Weight = top10Weight;
        }
        if ((seen & 2) == 0) {
            this.top20Weight = null;
        } else {
            this.top20Weight = top20Weight;
        }
        if ((seen & 4) == 0) {
            this.top30Weight = null;
        } else {
            this.top30Weight = top30Weight;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof IndexConcentrationDto)) {
            return false;
        }
        IndexConcentrationDto other = (IndexConcentrationDto) obj;
        if (!s5.h_2.c(this.top10Weight, other.top10Weight)) {
            return false;
        }
        if (!s5.h_2.c(this.top20Weight, other.top20Weight)) {
            return false;
        }
        if (!s5.h_2.c(this.top30Weight, other.top30Weight)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Double top10 = this.top10Weight;
        // Folds with multiplier 31 and uses 0 for a null field: hash = (h10 * 31 + h20) * 31 +
        // h30.
        int result = (top10 == null ? 0 : top10.hashCode()) * 31;
        Double top20 = this.top20Weight;
        int result2 = (result + (top20 == null ? 0 : top20.hashCode())) * 31;
        Double top30 = this.top30Weight;
        return result2 + (top30 != null ? top30.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "IndexConcentrationDto(top10Weight=" + this.top10Weight + ", top20Weight=" + this.top20Weight + ", top30Weight=" + this.top30Weight + ')';
    }
}

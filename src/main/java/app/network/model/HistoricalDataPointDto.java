/*
 * Holds one dated data point with an optional Double value. The public constructor takes both
 * fields directly. The mask constructor, for decoded input, requires the date and defaults an
 * absent value to null, and equals, hashCode and toString use both fields.
 */
package app.network.model;

@l6.e_2
public final class HistoricalDataPointDto {
    public static final HistoricalDataPointDtoCompanion Companion = new HistoricalDataPointDtoCompanion();
    public final String date;
    public final Double value;

    public HistoricalDataPointDto(String str, Double d10) {
        this.date = str;
        this.value = d10;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HistoricalDataPointDto)) {
            return false;
        }
        HistoricalDataPointDto historicalDataPointDto = (HistoricalDataPointDto) obj;
        if (!s5.h_2.c(this.date, historicalDataPointDto.date) || !s5.h_2.c(this.value, historicalDataPointDto.value)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // date is hashed without a null check, so it must be non-null; a null value adds 0.
        int hash = this.date.hashCode() * 31;
        Double value = this.value;
        return hash + (value == null ? 0 : value.hashCode());
    }

    @Override
    public final String toString() {
        return "HistoricalDataPointDto(date=" + this.date + ", value=" + this.value + ")";
    }

    // Used by the generated serializer; "date" is required.
    public HistoricalDataPointDto(int i10, String str, Double d10) {
        // Bit 1 is date; a mask of 2 (value only) gives 2 & 1 = 0, so p6.t0_2.h is called, with
        // throw null after it.
        if (1 != (i10 & 1)) {
            p6.t0_2.h(i10, 1, HistoricalDataPointDtoSerializer.descriptor);
            throw null;
        }
        this.date = str;
        if ((i10 & 2) == 0) {
            this.value = null;
        } else {
            this.value = d10;
        }
    }
}

/*
 * Immutable request pairing a fund code with a date string, created directly by callers or by the
 * generated serializer, with equality, hashing and the text form over both fields.
 */
package app.network.model;

import app.auth2.Strings;
import generated.EmptyChildSerializers;
import java.util.Objects;
import serialization.Serializable;

@Serializable
// Kotlin data class: immutable + equals/hashCode
public final class FundPricePointRequestDto {
    public final String date;
    public final String fundCode;

    public static final FundPricePointRequestDtoCompanion Companion = new FundPricePointRequestDtoCompanion();

    public FundPricePointRequestDto(String fundCode, String date) {
        this.fundCode = fundCode;
        this.date = date;
    }

    // Used by the generated serializer; seen0 flags the fields that were decoded.
    public FundPricePointRequestDto(int seen0, String fundCode, String date) {
        // Both elements are required, so the low two bits must both be set. Example: seen0 = 1
        // gives 1 & 3 = 1, which is not 3, so the missing-field helper is called with the required
        // mask 3.
        if ((seen0 & 3) != 3) {
            EmptyChildSerializers.throwMissingFieldException(seen0, 3, FundPricePointRequestSerializer.descriptor);
        }
        this.fundCode = fundCode;
        this.date = date;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof FundPricePointRequestDto)) return false;
        FundPricePointRequestDto o = (FundPricePointRequestDto) other;
        if (!Objects.equals(this.fundCode, o.fundCode)) return false;
        if (!Objects.equals(this.date, o.date)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Hashes fundCode and then date, matching the field order that equals compares.
        int h = this.fundCode.hashCode();
        h = h * 31 + this.date.hashCode();
        return h;
    }

    @Override
    public String toString() {
        return Strings.concat5("FundPricePointRequestDto(fundCode=", this.fundCode, ", date=", this.date, ")");
    }
}

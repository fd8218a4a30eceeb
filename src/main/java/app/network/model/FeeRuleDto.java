package app.network.model;

import java.util.Objects;

/**
 * One purchase or redemption fee rule of TradingFeesDto: a required name and an optional fee (see FeeRuleDtoSerializer).
 */
public final class FeeRuleDto {
    public static final FeeRuleDtoCompanion Companion = new FeeRuleDtoCompanion();
    public final String name;
    public final Double fee;

    /** Bit i of seen marks element i as present; an absent element takes its default. */
    public FeeRuleDto(int seen, String name, Double fee) {
        if ((seen & 1) != 1) {
            kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, 1, FeeRuleDtoSerializer.descriptor);
        }
        this.name = name;
        this.fee = (seen & 2) == 0 ? null : fee;
    }

    public FeeRuleDto(String name, Double fee) {
        this.name = name;
        this.fee = fee;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FeeRuleDto)) {
            return false;
        }
        FeeRuleDto other = (FeeRuleDto) obj;
        return Objects.equals(this.name, other.name) && Objects.equals(this.fee, other.fee);
    }

    @Override
    public final int hashCode() {
        int result = 0;
        result = result * 31 + Objects.hashCode(this.name);
        result = result * 31 + Objects.hashCode(this.fee);
        return result;
    }

    @Override
    public final String toString() {
        return "FeeRuleDto(name=" + this.name + ", fee=" + this.fee + ")";
    }
}

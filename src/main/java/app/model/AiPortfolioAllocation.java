/*
 * Holds a serializable fund allocation made of a code, a name and a numeric weight, with value
 * equality over all three. The mask constructor serves deserialization and rejects incomplete
 * input. The plain constructor builds instances directly and checks only the name for null.
 */
package app.model;

import format.ComposerFunctions;
import app.login.ui.HashBuilder;
import jvminternal.Intrinsics;
import serialinternal.PluginExceptions;
import serialization.Serializable;

@Serializable
public final class AiPortfolioAllocation {
    public static final AiPortfolioAllocationCompanion Companion = new AiPortfolioAllocationCompanion();
    public final String fundCode;
    public final String fundName;
    public final double weight;

    public AiPortfolioAllocation(int mask, String fundCode, String fundName, double weight) {
        // Mask 7 needs all three low bits set. For example, a mask of 3 lacks bit 2 and goes down
        // the exception path instead of producing a half-built object.
        if (7 != (mask & 7)) {
            PluginExceptions.throwMissingFieldException(mask, 7, AiPortfolioAllocationSerializer.descriptor);
            throw null;
        }
        this.fundCode = fundCode;
        this.fundName = fundName;
        this.weight = weight;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AiPortfolioAllocation)) {
            return false;
        }
        AiPortfolioAllocation other = (AiPortfolioAllocation) obj;
        if (!Intrinsics.areEqual(this.fundCode, other.fundCode)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.fundName, other.fundName)) {
            return false;
        }
        // Double.compare makes NaN equal to NaN and 0.0 differ from -0.0, which keeps equals
        // consistent with the Double.hashCode used below.
        if (Double.compare(this.weight, other.weight) == 0) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The weight's hash is added to a value built from 31 times the fundCode hash and
        // fundName. Both strings are dereferenced, so a null field throws here.
        return Double.hashCode(this.weight) + HashBuilder.mixHash(this.fundCode.hashCode() * 31, 31, this.fundName);
    }

    @Override
    public final String toString() {
        return ComposerFunctions.builderOf("AiPortfolioAllocation(fundCode=", this.fundCode, ", fundName=", this.fundName, ", weight=").toString() + this.weight + ")";
    }

    public AiPortfolioAllocation(String fundCode, String fundName, double weight) {
        // Forces an early NullPointerException when fundName is null. fundCode gets no such check
        // and may still be stored as null.
        fundName.getClass();
        this.fundCode = fundCode;
        this.fundName = fundName;
        this.weight = weight;
    }
}

/*
 * Plain value pairing a fee amount with its name, with field-wise equality, hashing and a readable
 * toString.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;

public final class FeeRule {
    public final double fee;
    public final String name;

    public FeeRule(String str, double d) {
        this.name = str;
        this.fee = d;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FeeRule)) {
            return false;
        }
        FeeRule feeRuleUi = (FeeRule) obj;
        if (!Intrinsics.areEqual(this.name, feeRuleUi.name)) {
            return false;
        }
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, which keeps
        // equals consistent with Double.hashCode.
        return Double.compare(this.fee, feeRuleUi.fee) == 0;
    }

    public final int hashCode() {
        // name is dereferenced here, so it must be non-null for hashing.
        return Double.hashCode(this.fee) + (this.name.hashCode() * 31);
    }

    public final String toString() {
        return "FeeRule(name=" + this.name + ", fee=" + this.fee + ")";
    }
}

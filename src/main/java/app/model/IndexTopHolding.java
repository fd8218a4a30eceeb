/*
 * Holds one constituent of an index with its code, name and weight, comparing and hashing all
 * three fields.
 */
package app.model;

import a7.b_2;
import app.login.ui.HashBuilder;
import s5.Intrinsics;

public final class IndexTopHolding {
    public final String constituentCode;
    public final String name;
    public final double weight;

    public IndexTopHolding(String constituentCode, String name, double weight) {
        // Both strings must be non-null, since getClass() throws NullPointerException otherwise;
        // weight is not checked.
        constituentCode.getClass();
        name.getClass();
        this.constituentCode = constituentCode;
        this.name = name;
        this.weight = weight;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof IndexTopHolding)) {
            return false;
        }
        IndexTopHolding otherHolding = (IndexTopHolding) other;
        if (!Intrinsics.areEqual(this.constituentCode, otherHolding.constituentCode)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, otherHolding.name)) {
            return false;
        }
        // Double.compare makes NaN weights equal to each other and keeps 0.0 and -0.0 apart.
        if (Double.compare(this.weight, otherHolding.weight) != 0) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = HashBuilder.addHash(this.constituentCode.hashCode() * 31, 31, this.name);
        // Double.hashCode agrees with Double.compare on those same cases, so holdings that are
        // equal get the same weight hash.
        return Double.hashCode(this.weight) + result;
    }

    @Override
    public final String toString() {
        StringBuilder sb = b_2.p("IndexTopHolding(constituentCode=", this.constituentCode, ", name=", this.name, ", weight=");
        sb.append(this.weight);
        sb.append(")");
        return sb.toString();
    }
}

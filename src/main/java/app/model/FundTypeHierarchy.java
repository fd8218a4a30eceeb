/*
 * Immutable value pairing the string type1 with the list type2List. equals and hashCode cover both
 * fields, and the list is compared by its own equals, so element order matters for ordinary lists.
 */
package app.model;

import java.util.List;
import java.util.Objects;

import kotlin.jvm.internal.Intrinsics;

public final class FundTypeHierarchy {
    public final String type1;
    public final List type2List;

    public FundTypeHierarchy(String type1, List type2List) {
        // Both fields are required: a null argument throws NullPointerException here, which lets
        // equals and hashCode use the fields without null checks.
        this.type1 = Objects.requireNonNull(type1);
        this.type2List = Objects.requireNonNull(type2List);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FundTypeHierarchy)) {
            return false;
        }
        FundTypeHierarchy that = (FundTypeHierarchy) other;
        if (!Intrinsics.areEqual(type1, that.type1)) {
            return false;
        }
        if (!Intrinsics.areEqual(type2List, that.type2List)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int result = type1.hashCode();
        result = result * 31 + type2List.hashCode();
        return result;
    }

    @Override
    public String toString() {
        return "FundTypeHierarchy(type1=" + type1 + ", type2List=" + type2List + ")";
    }
}

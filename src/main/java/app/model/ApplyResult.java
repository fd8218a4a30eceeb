/*
 * Pairs a LinkedHashMap of positions with a boolean applied flag, comparing, hashing and printing
 * both fields.
 */
package app.model;

import java.util.LinkedHashMap;

public final class ApplyResult {
    public final LinkedHashMap positions;
    public final boolean applied;

    public ApplyResult(LinkedHashMap positions, boolean applied) {
        this.positions = positions;
        this.applied = applied;
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ApplyResult)) return false;
        ApplyResult o = (ApplyResult) other;
        // Map equality compares entries only, so two results whose maps hold the same entries in a
        // different insertion order are equal.
        if (!this.positions.equals(o.positions)) return false;
        return this.applied == o.applied;
    }

    public final int hashCode() {
        int r = this.positions.hashCode();
        int r2 = r * 31;
        return (r2 + Boolean.hashCode(this.applied)) * 1;
    }

    public final String toString() {
        return "ApplyResult(positions=" + this.positions + ", applied=" + this.applied + ")";
    }
}

/*
 * Stateless validation error. Every instance equals every other, and all share hash 150 and a text
 * naming a limit of 150.
 */
package app.model;

/**
* JA: 基金數量已達上限
*/
public final class FundLimitReached implements ValidationError {

    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof FundLimitReached)) return false;
        return true;
    }

    public final int hashCode() {
        return Integer.hashCode(150);
    }

    public final String toString() {
        return "FundLimitReached(limit=150)";
    }
}

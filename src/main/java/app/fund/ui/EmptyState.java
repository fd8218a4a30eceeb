/*
 * One UiState case holding the fund code whose result was empty; equality, hash and text depend on
 * that code alone, which must be non-null.
 */
package app.fund.ui;

/**
 * Empty result for a fund code.
 */
public final class EmptyState implements UiState {
    public final String code;

    public EmptyState(String code) {
        this.code = code;
    }

    // ---- hierarchy ----

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof EmptyState)) return false;
        EmptyState that = (EmptyState) other;
        return this.code.equals(that.code);
    }

    @Override
    public int hashCode() {
        return this.code.hashCode();
    }

    @Override
    public String toString() {
        return ("Empty(code=" + code + ")");
    }
}

/*
 * Pairs an index code with the name to show when a data row supplies none. Equality and hashing
 * use both fields, so a pair can key sets and maps.
 */
package app.fund2;

import app.auth2.Strings;

/**
 * Index code paired with a fallback display name.
 */
public final class MarketIndexRequest {
    public final String code;
    public final String fallbackName;

    public MarketIndexRequest(String code, String fallbackName) {
        this.code = code;
        this.fallbackName = fallbackName;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MarketIndexRequest)) {
            return false;
        }
        MarketIndexRequest other = (MarketIndexRequest) obj;
        // Both fields are dereferenced, so neither may be null when equals or hashCode runs.
        return this.code.equals(other.code) && this.fallbackName.equals(other.fallbackName);
    }

    @Override
    public final int hashCode() {
        return this.fallbackName.hashCode() + (this.code.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return Strings.concat5("MarketIndexRequest(code=", this.code, ", fallbackName=", this.fallbackName, ")");
    }
}

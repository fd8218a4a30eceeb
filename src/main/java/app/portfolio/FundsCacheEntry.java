/*
 * A cached list of funds with the times it was fetched and last used, plus a generation number.
 */
package app.portfolio;

import a7.ComposerFunctions;

import java.util.List;

public final class FundsCacheEntry {

    public final List funds;
    public final long fetchedAtMillis;
    public final long generation;
    /**
     * The only mutable field. Because equals and hashCode include it, updating it changes the
     * entry's hash, so an entry used as a key in a hashed collection would no longer be found
     * after an update.
     */
    public long lastAccessedAtMillis;

    public FundsCacheEntry(List funds, long fetchedAtMillis, long generation, long lastAccessedAtMillis) {
        this.funds = funds;
        this.fetchedAtMillis = fetchedAtMillis;
        this.generation = generation;
        this.lastAccessedAtMillis = lastAccessedAtMillis;
    }

    public String toString() {
        return "Entry(funds=" + this.funds + ", fetchedAtMillis=" + this.fetchedAtMillis + ", generation=" + this.generation + ", lastAccessedAtMillis=" + this.lastAccessedAtMillis + ")";
    }

    public boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof FundsCacheEntry) && this.funds.equals(((FundsCacheEntry) obj).funds) && this.fetchedAtMillis == ((FundsCacheEntry) obj).fetchedAtMillis && this.generation == ((FundsCacheEntry) obj).generation && this.lastAccessedAtMillis == ((FundsCacheEntry) obj).lastAccessedAtMillis;
        }
        return true;
    }

    public int hashCode() {
        // Folds funds, fetchedAtMillis and generation with the 31 multiplier and adds
        // lastAccessedAtMillis last. funds must be non-null.
        return Long.hashCode(this.lastAccessedAtMillis) + ComposerFunctions.hashLong(this.generation, ComposerFunctions.hashLong(this.fetchedAtMillis, this.funds.hashCode() * 31, 31), 31);
    }
}

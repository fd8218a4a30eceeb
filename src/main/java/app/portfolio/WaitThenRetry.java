/*
 * Stores its two values as given, with no null checks; equals, hashCode and toString all read
 * both.
 */
package app.portfolio;

import app.gesture.Deferred;

/**
 * A InFlightDecision that pairs a DetailFlightKey with a Deferred. Both fields take part in
 * equality.
 */
public final class WaitThenRetry implements InFlightDecision {

    /**
     * Both arguments must be non-null, because equals and hashCode dereference them.
     */
    public WaitThenRetry(DetailFlightKey detailFlightKey, Deferred deferred) {

        this.key = detailFlightKey;
        this.deferred = deferred;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WaitThenRetry)) {
            return false;
        }
        WaitThenRetry waitThenRetry = (WaitThenRetry) obj;
        return this.key.equals(waitThenRetry.key) && this.deferred.equals(waitThenRetry.deferred);
    }

    @Override
    public final int hashCode() {
        // The hash is 31 times the key hash plus the deferred hash, so one key paired with
        // different deferreds usually hashes differently.
        return this.deferred.hashCode() + ((this.key.hashCode() + 0) * 31);
    }

    @Override
    public final String toString() {
        return "WaitThenRetry(key=" + this.key + ", deferred=" + this.deferred + ")";
    }

    public final DetailFlightKey key;
    public final Deferred deferred;
}

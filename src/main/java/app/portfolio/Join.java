package app.portfolio;

import app.gesture.Deferred;

/**
 * A InFlightDecision holding only a Deferred. Two Joins are equal exactly when their deferreds are
 * equal.
 */
public final class Join implements InFlightDecision {

    public Join(Deferred deferred) {
        this.deferred = deferred;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof Join) && this.deferred.equals(((Join) obj).deferred);
    }

    public final int hashCode() {
        return this.deferred.hashCode();
    }

    public final String toString() {
        return "Join(deferred=" + this.deferred + ")";
    }

    public final Deferred deferred;
}

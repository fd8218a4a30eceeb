/*
 * Wraps one ApiResult as an AwaitedOutcome, and routes equality, hashing and toString through that
 * wrapped result.
 */
package app.portfolio;

import app.auth2.ApiResult;

public final class AwaitedValue implements AwaitedOutcome {
    public final ApiResult result;

    public AwaitedValue(ApiResult apiResult) {
        this.result = apiResult;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AwaitedValue)) {
            return false;
        }
        if (s5.h_2.c(this.result, ((AwaitedValue) other).result)) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        // Calls hashCode on result directly, so result must be non-null whenever this object is
        // hashed.
        return this.result.hashCode();
    }

    public final String toString() {
        return "Value(result=" + this.result + ")";
    }
}

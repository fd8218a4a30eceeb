/*
 * LoadOutcome variant wrapping a non-null ApiError; equality and hash depend on the error alone.
 */
package app.portfolio;

import app.auth2.ApiError;
import s5.Intrinsics;

public final class FailedResult implements LoadOutcome {

    public FailedResult(ApiError apiError) {
        apiError.getClass();
        this.error = apiError;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FailedResult)) {
            return false;
        }
        return Intrinsics.areEqual(this.error, ((FailedResult) obj).error);
    }

    @Override
    public final int hashCode() {
        return this.error.hashCode();
    }

    public final String toString() {
        // The text says "Failed" rather than the class name.
        return "Failed(error=" + this.error + ")";
    }

    public final ApiError error;
}

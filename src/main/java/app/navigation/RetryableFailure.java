/*
 * Wraps an ApiError as an AuthState whose equality, hash and text all come from that error.
 */
package app.navigation;

import kotlin.jvm.internal.Intrinsics;

import app.auth2.ApiError;

public final class RetryableFailure implements AuthState {
    public final ApiError error;

    public RetryableFailure(ApiError error) {
        // getClass() throws NullPointerException for a null error, so hashCode can dereference the
        // field without a check.
        error.getClass();
        this.error = error;
    }

    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof RetryableFailure)) return false;
        return Intrinsics.areEqual(this.error, ((RetryableFailure) o).error);
    }

    public final int hashCode() {
        return this.error.hashCode();
    }

    public final String toString() {
        return "RetryableFailure(error=" + this.error + ")";
    }
}

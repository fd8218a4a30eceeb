/*
 * Failed ApiResult wrapping one ApiError; two Failures are equal when their errors are equal.
 */
package app.auth2;

import lang.Objects2;

public final class Failure<T> implements ApiResult<T> {

    public final ApiError error;

    public Failure(ApiError error) {
        this.error = error;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (other instanceof Failure) {
            Failure failure = (Failure) other;
            return Objects2.equal(this.error, failure.error);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Reads error directly, so a Failure is expected to hold a non-null error.
        return this.error.hashCode();
    }

    @Override
    public final String toString() {
        return "Failure(error=" + this.error + ")";
    }
}

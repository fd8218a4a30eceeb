/*
 * Successful ApiResult wrapping one value, which may be null; equality and hashing depend on the
 * value alone, with null hashing to 0.
 */
package app.auth2;

import lang.Objects2;

public final class Success<T> implements ApiResult<T> {

    public final T value;

    public Success(T value) {
        this.value = value;
    }

    public final T getValue() {
        return this.value;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof Success && Objects2.equal(this.value, ((Success) other).value)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return (this.value == null ? 0 : this.value.hashCode()) * 31;
    }

    @Override
    public final String toString() {
        // Always prints requestId=null, because this type holds no request id.
        return "Success(value=" + this.value + ", requestId=null)";
    }
}

/*
 * Immutable pair of a cached value and a flag saying whether that value counts as fresh, with
 * equality and hashing over both fields.
 */
package app.portfolio;

public final class CachedIndexValue<T> {
    public final T value;
    public final boolean isFresh;

    public CachedIndexValue(T value, boolean isFresh) {
        this.value = value;
        this.isFresh = isFresh;
    }

    @Override
    public final String toString() {
        return "CachedIndexValue(value=" + this.value + ", isFresh=" + this.isFresh + ")";
    }

    @Override
    public final int hashCode() {
        // The value is dereferenced without a null check, so hashCode and equals throw
        // NullPointerException when value is null.
        int result = this.value.hashCode() * 31;
        return Boolean.hashCode(this.isFresh) + result;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof CachedIndexValue) {
                CachedIndexValue that = (CachedIndexValue) other;
                // The type argument plays no part: two instances match when their values are equal
                // and their isFresh flags agree.
                if (this.value.equals(that.value) && this.isFresh == that.isFresh) {
                    return true;
                }
            }
            return false;
        } else {
            return true;
        }
    }
}

/*
 * A validation error with no state, so any two instances are equal. Its hash is fixed from the
 * number 12, and its text reports maxLength=12.
 */
package app.model;

public final class TitleTooLong implements ValidationError {
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TitleTooLong)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // All instances hash to the same value, matching equals, which treats every TitleTooLong
        // as equal.
        return Integer.hashCode(12);
    }

    @Override
    public final String toString() {
        return "TitleTooLong(maxLength=12)";
    }
}

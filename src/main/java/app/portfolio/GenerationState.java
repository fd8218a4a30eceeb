/*
 * Pairs a fixed value with a mutable last-access time; equality and hashing cover both fields.
 */
package app.portfolio;

public final class GenerationState {
    public final long value;
    /**
     * Mutable but part of equals and hashCode, so updating it changes the hash of an object
     * already stored in a hash-based collection.
     */
    public long lastAccessedAtMillis;

    public GenerationState(long value, long lastAccessedAtMillis) {
        this.value = value;
        this.lastAccessedAtMillis = lastAccessedAtMillis;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GenerationState)) {
            return false;
        }
        GenerationState generationState = (GenerationState) obj;
        if (this.value != generationState.value) {
            return false;
        }
        if (this.lastAccessedAtMillis != generationState.lastAccessedAtMillis) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // For value 1 and lastAccessedAtMillis 2 this gives 1 * 31 + 2 = 33.
        int hashCode = Long.hashCode(this.value) * 31;
        return Long.hashCode(this.lastAccessedAtMillis) + hashCode;
    }

    @Override
    public final String toString() {
        long value = this.value;
        long lastAccessedAtMillis = this.lastAccessedAtMillis;
        return "GenerationState(value=" + value + ", lastAccessedAtMillis=" + lastAccessedAtMillis + ")";
    }
}

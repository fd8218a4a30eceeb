/*
 * Pairs a value with the Instant it was cached; MarketHoursCache stores these and checks cachedAt
 * against its daily rollover rule.
 */
package app.portfolio;

import java.time.Instant;

public final class TimedValue<T> {
    public final Instant cachedAt;
    public final T value;

    public TimedValue(T value, Instant cachedAt) {
        this.value = value;
        this.cachedAt = cachedAt;
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof TimedValue) {
                TimedValue that = (TimedValue) o;
                // The value is compared by its equals and the instant through s5.h_2.c; both must
                // match.
                if (value.equals(that.value) && s5.h_2.c(cachedAt, that.cachedAt)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Both fields are dereferenced, so a null value or a null cachedAt makes hashCode throw
        // NullPointerException.
        int result = value.hashCode() * 31;
        return cachedAt.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "TimedValue(value=" + value + ", cachedAt=" + cachedAt + ")";
    }
}

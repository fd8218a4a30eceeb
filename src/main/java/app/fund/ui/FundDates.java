/*
 * Formats date text for display as yyyy-MM-dd in the Asia/Shanghai zone. formatDate tries three
 * readings in order: an ISO instant, an offset date-time, then an epoch-millisecond value through
 * r4.a_2.a. The first reading that succeeds is converted to a local date in that zone. Text that
 * fits none of them comes back as text rather than as an error.
 */
package app.fund.ui;

import java.time.Instant;
import java.time.OffsetDateTime;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;

public abstract class FundDates {
    public static final DateTimeFormatter dateFormatter;
    public static final ZoneId zone;

    static {
        // DateTimeFormatter is immutable and thread-safe, so this single instance serves every
        // call.
        DateTimeFormatter ofPattern = DateTimeFormatter.ofPattern("yyyy-MM-dd");
        dateFormatter = ofPattern;
        ZoneId of = ZoneId.of("Asia/Shanghai");
        zone = of;
    }

    // Accepts ISO instants, offset date-times or epoch milliseconds; other text is returned trimmed.
    public static final String formatDate(String str) {
        Instant epochInstant = null;
        String trimmed;
        if (str != null) {
            trimmed = a6.m_2.j0(str).toString();
        } else {
            trimmed = null;
        }
        if (trimmed == null) {
            trimmed = "";
        }
        // Null or empty input yields null rather than an empty string.
        if (trimmed.length() == 0) {
            return null;
        }
        Instant instant;
        try {
            instant = Instant.parse(trimmed);
        } catch (Throwable th) {
            try {
                instant = OffsetDateTime.parse(trimmed).toInstant();
            } catch (Throwable th2) {
                instant = null;
            }
        }
        if (instant == null) {
            // Reached only when both parsers threw. A null result from r4.a_2.a means the text is
            // returned as it stands after the first step.
            Number epochMillis = r4.a_2.a(trimmed);
            if (epochMillis != null) {
                epochInstant = Instant.ofEpochMilli(epochMillis.longValue());
            }
            if (epochInstant == null) {
                return trimmed;
            }
            instant = epochInstant;
        }
        // Shanghai is eight hours ahead of UTC, so an instant at 20:00 UTC prints as the next
        // calendar day.
        return instant.atZone(zone).toLocalDate().format(dateFormatter);
    }
}

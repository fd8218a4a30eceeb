/*
 * Helpers that read fields from a key-value map when handling recurring investment schedules. The
 * readers return strings and numbers, or null when an entry is absent or of another type, and the
 * required variants throw instead of returning null. Also covered are a schedule validity check,
 * status parsing, and a builder helper that skips null or blank text. toIsoDateString turns a bare
 * number, numeric text, or a nested map holding date keys, seconds and nanoseconds, or millisecond
 * fields into an ISO-8601 instant string, recursing into nested entries.
 */
package app.model;

import java.time.Instant;
import java.util.Iterator;

public abstract class RecurringInvestmentKt {
    /**
     * Accepts hyphenated 8-4-4-4-12 hex text whose version digit is 1 to 5 and whose variant digit
     * is 8, 9, a or b in either case; matching goes through a6.k_2.b.
     */
    public static final a6.k_2 uuidPattern = new a6.k_2("^[0-9a-fA-F]{8}-[0-9a-fA-F]{4}-[1-5][0-9a-fA-F]{3}-[89aAbB][0-9a-fA-F]{3}-[0-9a-fA-F]{12}$");
    public static final Instant referenceInstant;

    static {
        // Base for small numeric timestamps in toIsoDateString, which are read as seconds after
        // this instant.
        Instant instant = Instant.parse("2001-01-01T00:00:00Z");
        referenceInstant = instant;
    }

    /**
     * Adds nothing when str2 is null or a6.m_2.T(str2) is true; otherwise key and value go to
     * f7.c_2.y0.
     */
    public static final void putIfNotBlank(q6.b0 jsonObjectBuilder, String str, String str2) {
        if (str2 == null) {
            return;
        }
        if (a6.m_2.T(str2)) {
            return;
        }
        f7.c_2.y0(jsonObjectBuilder, str, str2);
    }

    /**
     * Returns true only when id is present and matches uuidPattern, inputMode is amount or shares,
     * and orderTimeSlot is before15 or after15; a missing field or one null step returns false.
     */
    public static final boolean isValidRecurringSchedule(q6.a0_2 apiQueryMap) {
        String iso;
        String stringOrNull = getStringOrNull(apiQueryMap, "id");
        String stringOrNull2 = getStringOrNull(apiQueryMap, "inputMode");
        String stringOrNull3 = getStringOrNull(apiQueryMap, "orderTimeSlot");
        return (stringOrNull == null || (iso = a6.m_2.j0(stringOrNull).toString()) == null || !uuidPattern.b(iso) || !f5.k_2.T(f5.e0.B(new String[]{"amount", "shares"}), stringOrNull2) || !f5.k_2.T(f5.e0.B(new String[]{"before15", "after15"}), stringOrNull3)) ? false : true;
    }

    /**
     * null, empty and "active" map to ACTIVE and "terminated" to TERMINATED; anything else, such
     * as "Active" or " active", maps to UNKNOWN because the comparisons are exact.
     */
    public static final PositionStatus parseAccountStatus(String str) {
        if (str != null && !str.equals("") && !str.equals("active")) {
            return str.equals("terminated") ? PositionStatus.TERMINATED : PositionStatus.UNKNOWN;
        }
        return PositionStatus.ACTIVE;
    }

    /**
     * Throws l6.f_2 naming the key whenever getDoubleOrNull yields null, e.g. when the key is
     * absent or the entry is not a q6.f0_2.
     */
    public static final double getRequiredDouble(q6.a0_2 apiQueryMap, String str) {
        Double doubleOrNull = getDoubleOrNull(apiQueryMap, str);
        if (doubleOrNull != null) {
            return doubleOrNull.doubleValue();
        }
        throw new l6.f_2(a7.b_2.l("Recurring investment schedule requires numeric '", str, "'."));
    }

    /**
     * Throws l6.f_2 naming the key when getStringOrNull yields null, which includes text that ends
     * up empty.
     */
    public static final String getRequiredString(q6.a0_2 apiQueryMap, String str) {
        String stringOrNull = getStringOrNull(apiQueryMap, str);
        if (stringOrNull != null) {
            return stringOrNull;
        }
        throw new l6.f_2(a7.b_2.l("Recurring investment schedule requires '", str, "'."));
    }

    /**
     * Only entries of type q6.f0_2 are read; other types and absent keys give null. Text whose
     * a6.m_2.j0 form is empty also gives null, so callers never get an empty string back.
     */
    public static final String getStringOrNull(q6.a0_2 apiQueryMap, String str) {
        q6.f0_2 apiQueryValue;
        Object value = apiQueryMap.get(str);
        if (value instanceof q6.f0_2) {
            apiQueryValue = (q6.f0_2) value;
        } else {
            apiQueryValue = null;
        }
        if (apiQueryValue == null) {
            return null;
        }
        String content = q6.n_2.d(apiQueryValue);
        String string = content != null ? a6.m_2.j0(content).toString() : null;
        return (string == null || string.length() == 0) ? null : string;
    }

    /**
     * Unlike getStringOrNull, empty text is not filtered here; it goes straight to a6.s_2.y, whose
     * result decides between a number and null.
     */
    public static final Double getDoubleOrNull(q6.a0_2 apiQueryMap, String str) {
        Object value = apiQueryMap.get(str);
        q6.f0_2 apiQueryValue = value instanceof q6.f0_2 ? (q6.f0_2) value : null;
        if (apiQueryValue == null) {
            return null;
        }
        String content = q6.n_2.d(apiQueryValue);
        if (content != null) {
            return a6.s_2.y(a6.m_2.j0(content).toString());
        }
        return null;
    }

    /**
     * Same conversion as getDoubleOrNull, but for an entry already taken out of a map;
     * toIsoDateString uses it for the seconds, nanoseconds and millisecond fields.
     */
    public static final Double toNumericDouble(q6.m_2 apiQueryEntry) {
        q6.f0_2 apiQueryValue;
        if (apiQueryEntry instanceof q6.f0_2) {
            apiQueryValue = (q6.f0_2) apiQueryEntry;
        } else {
            apiQueryValue = null;
        }
        if (apiQueryValue == null) {
            return null;
        }
        String content = q6.n_2.d(apiQueryValue);
        if (content != null) {
            return a6.s_2.y(a6.m_2.j0(content).toString());
        }
        return null;
    }

    /**
     * Resolves the entry by type: a q6.x_2 gives null, a q6.f0_2 is read as text, a q6.a0_2 is
     * searched by key, and any other type gives null.
     */
    public static final String toIsoDateString(q6.m_2 apiQueryEntry) {
        String iso;
        Double millis;
        String string;
        if (apiQueryEntry instanceof q6.x_2) {
            return null;
        }
        String str = null;
        if (apiQueryEntry instanceof q6.f0_2) {
            q6.f0_2 apiQueryValue = (q6.f0_2) apiQueryEntry;
            String content = q6.n_2.d(apiQueryValue);
            if (content == null || (string = a6.m_2.j0(content).toString()) == null || string.length() == 0) {
                return null;
            }
            Double numericDouble = a6.s_2.y(string);
            // Text that a6.s_2.y cannot turn into a number is returned unchanged, and so are
            // infinite and NaN values, since they fail the Double.MAX_VALUE check.
            if (numericDouble == null || !(Math.abs(numericDouble.doubleValue()) <= Double.MAX_VALUE)) {
                return string;
            }
            // Large values are epoch millis, mid-range ones epoch seconds, small ones seconds after the 2001 reference date
            double dDoubleValue = numericDouble.doubleValue();
            double dAbs = Math.abs(dDoubleValue);
            // Example: 1700000000000 is at least 1e11 and is read as milliseconds; 1700000000 is
            // at least 1e9 and is read as seconds; 86400 is below both and becomes
            // 2001-01-02T00:00:00Z.
            if (dAbs >= 1.0E11d) {
                String string2 = Instant.ofEpochMilli((long) dDoubleValue).toString();
                return string2;
            }
            if (dAbs >= 1.0E9d) {
                String string3 = Instant.ofEpochSecond((long) dDoubleValue).toString();
                return string3;
            }
            // Fractional seconds survive here because the value is scaled to millis before the
            // long cast, so 1.5 becomes 1500 ms; the two branches above drop fractions.
            String string4 = referenceInstant.plusMillis((long) (dDoubleValue * 1000)).toString();
            return string4;
        }
        if (!(apiQueryEntry instanceof q6.a0_2)) {
            return null;
        }
        q6.a0_2 apiQueryMap = (q6.a0_2) apiQueryEntry;
        // Keys are tried in this order, and the first one whose nested value converts wins; each
        // nested value goes through this same method, so a nested map is searched again.
        Iterator it = a.a_2.A(new String[]{"$date", "date", "iso", "value", "timestamp"}).iterator();
        while (true) {
            if (!it.hasNext()) {
                iso = null;
                break;
            }
            q6.m_2 apiQueryEntry2 = (q6.m_2) apiQueryMap.get((String) it.next());
            iso = apiQueryEntry2 != null ? toIsoDateString(apiQueryEntry2) : null;
            if (iso != null) {
                break;
            }
        }
        if (iso != null) {
            return iso;
        }
        // Underscored keys take precedence over plain ones, and nanoseconds default to 0 when
        // absent.
        q6.m_2 apiQueryEntry3 = (q6.m_2) apiQueryMap.get("_seconds");
        if (apiQueryEntry3 == null) {
            apiQueryEntry3 = (q6.m_2) apiQueryMap.get("seconds");
        }
        Double numericDouble2 = apiQueryEntry3 != null ? toNumericDouble(apiQueryEntry3) : null;
        if (numericDouble2 != null && Math.abs(numericDouble2.doubleValue()) <= Double.MAX_VALUE) {
            q6.m_2 apiQueryEntry4 = (q6.m_2) apiQueryMap.get("_nanoseconds");
            if (apiQueryEntry4 == null) {
                apiQueryEntry4 = (q6.m_2) apiQueryMap.get("nanoseconds");
            }
            Double numericDouble3 = apiQueryEntry4 != null ? toNumericDouble(apiQueryEntry4) : null;
            // Example: _seconds 10 with _nanoseconds 500 gives 1970-01-01T00:00:10.000000500Z.
            return Instant.ofEpochSecond((long) numericDouble2.doubleValue(), (long) (numericDouble3 != null ? numericDouble3.doubleValue() : 0.0d)).toString();
        }
        q6.m_2 apiQueryEntry5 = (q6.m_2) apiQueryMap.get("_milliseconds");
        // Lookup order is _milliseconds, milliseconds, _millis, millis; the first key present is
        // used even if its value does not convert, which then yields null.
        if (apiQueryEntry5 == null && (apiQueryEntry5 = (q6.m_2) apiQueryMap.get("milliseconds")) == null && (apiQueryEntry5 = (q6.m_2) apiQueryMap.get("_millis")) == null) {
            apiQueryEntry5 = (q6.m_2) apiQueryMap.get("millis");
        }
        if (apiQueryEntry5 != null) {
            millis = toNumericDouble(apiQueryEntry5);
        } else {
            millis = null;
        }
        if (millis != null && Math.abs(millis.doubleValue()) <= Double.MAX_VALUE) {
            str = Instant.ofEpochMilli((long) millis.doubleValue()).toString();
        }
        // Stays null when no date key, seconds field or millisecond field produced a value.
        return str;
    }
}

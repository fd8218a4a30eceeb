/*
 * Normalizes fund code strings to a trimmed, upper-case canonical form and compares them. A code
 * without an exchange suffix matches the same six digits with any suffix. normalizeCode is the
 * base step, and isSameFund and normalizeCodes both pass every input through it first.
 */
package app.model;

import app.text.DateFormats;
import app.text.StringUtils;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

public abstract class FundCodes {
    /**
     * Accepts six digits, optionally followed by .OF, .SH or .SZ; it is applied only after
     * upper-casing.
     */
    public static final DateFormats CODE_PATTERN = new DateFormats("^\\d{6}(\\.(OF|SH|SZ))?$");

    public static final boolean isSameFund(String code1, String code2) {
        String normalized1 = normalizeCode(code1);
        String normalized2 = normalizeCode(code2);
        if (normalized1.length() == 0 || normalized2.length() == 0) {
            return false;
        }
        if (normalized1.equals(normalized2)) {
            return true;
        }
        // Different base digits never match, e.g. "000001" against "000002.SH".
        if (!StringUtils.substringBefore(normalized1, '.').equals(StringUtils.substringBefore(normalized2, '.'))) {
            return false;
        }
        String suffix1 = StringUtils.substringAfter(normalized1, '.', "");
        String suffix2 = StringUtils.substringAfter(normalized2, '.', "");
        // "000001" against "000001.SZ" is true here, while "000001.SH" against "000001.SZ" falls
        // through and returns false.
        if (suffix1.length() == 0 || suffix2.length() == 0) {
            return true;
        }
        return suffix1.equals(suffix2);
    }

    public static final ArrayList normalizeCodes(List codes) {
        ArrayList arrayList = new ArrayList();
        Iterator it = codes.iterator();
        while (it.hasNext()) {
            String normalized = normalizeCode((String) it.next());
            if (normalized.length() <= 0) {
                normalized = null;
            }
            if (normalized != null) {
                arrayList.add(normalized);
            }
        }
        return arrayList;
    }

    public static final String normalizeCode(String code) {
        String trimmed = StringUtils.trim(code).toString();
        Locale ROOT = Locale.ROOT;
        String upperCase = trimmed.toUpperCase(ROOT);
        upperCase.getClass();
        if (!CODE_PATTERN.matches(upperCase)) {
            upperCase = null;
        }
        // Input that does not match gives "" rather than null, e.g. " 000001.of " gives
        // "000001.OF" and "abc" gives "".
        return upperCase == null ? "" : upperCase;
    }
}

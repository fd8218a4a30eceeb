/*
 * Helpers for date text in yyyy-MM-dd form. One checks that a string is a real ISO calendar date;
 * the other reduces free input to its digits and inserts dashes as more digits arrive.
 */
package app.model;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeParseException;
import kotlin.text.Regex;
import app.auth2.Strings;

public abstract class DateTextUtils {
    public static final Regex isoDatePattern;

    static {
        // Anchored so that only four digits, a dash, two digits, a dash and two digits match, with
        // nothing before or after.
        final Regex regex = new Regex("^\\d{4}-\\d{2}-\\d{2}$");
        isoDatePattern = regex;
    }

    public static boolean isValidIsoDate(String str) {
        LocalDate localDate;
        str = Strings.trimmed(str, str);
        // The regex rejects wrong shapes, such as one-digit months, before parsing. The strict ISO
        // parser then rejects days the month does not have, and that parse failure becomes false.
        if (DateTextUtils.isoDatePattern.matches((CharSequence)str)) {
            try {
                localDate = LocalDate.parse((CharSequence)str, DateTimeFormatter.ISO_LOCAL_DATE);
            } catch (DateTimeParseException unused) {
                localDate = null;
            }
        } else {
            localDate = null;
        }
        if (localDate != null) return true;
        return false;
    }

    /** Keeps at most eight digits of the input and formats them progressively as yyyy-MM-dd. */
    public static String normalizeDateInput(String str) {
        StringBuilder digits = new StringBuilder();
        int inputLength = str.length();
        for (int i = 0; i < inputLength; i++) {
            char c = str.charAt(i);
            if (Character.isDigit(c)) {
                digits.append(c);
            }
        }
        str = a6.m_2.h0(8, digits.toString());
        if (str.length() == 0) {
            return "";
        }
        int digitLength = str.length();
        // Up to four digits stay as typed, five or six digits get one dash, and seven or eight get
        // two.
        if (1 <= digitLength && digitLength < 5) {
            return str;
        }
        if (5 <= digitLength && digitLength < 7) {
            return Strings.concat3(a6.m_2.h0(4, str), "-", a6.m_2.L(4, str));
        }
        return a6.m_2.h0(4, str) + "-" + a6.m_2.h0(2, a6.m_2.L(4, str)) + "-" + a6.m_2.L(6, str);
    }
}

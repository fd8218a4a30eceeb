/**
 * Adapter: a6.m_2 stands for kotlin.text.StringsKt (trim, isBlank, contains, take, drop, split, indexOf …); top of
 * the StringsKt names (every spelling lives here; the invented names are empty subclasses). Where a method ends in
 * an int mask, it is the $default mask of the Kotlin function: bit 1 = first optional parameter, and so on.
 */
package a6;

import java.util.List;
import kotlin.text.StringsKt;

public class m_2 {
    protected m_2() {
    }

    /** trim(CharSequence). */
    public static CharSequence j0(CharSequence text) {
        return StringsKt.trim(text);
    }

    public static CharSequence trim(CharSequence text) {
        return StringsKt.trim(text);
    }

    /** trim(String, vararg chars). */
    public static String k0(String text, char... chars) {
        return StringsKt.trim(text, chars);
    }

    /** trimEnd(String, vararg chars). */
    public static String l0(String text, char... chars) {
        return StringsKt.trimEnd(text, chars);
    }

    /** isBlank(). */
    public static boolean T(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    /** contains(other, ignoreCase). */
    public static boolean J(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    public static boolean contains(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    /** take(n), arguments the other way round. */
    public static String h0(int n, String text) {
        return StringsKt.take(text, n);
    }

    /** takeLast(n). */
    public static String i0(int n, String text) {
        return StringsKt.takeLast(text, n);
    }

    /** drop(n). */
    public static String L(int n, String text) {
        return StringsKt.drop(text, n);
    }

    /** removePrefix(prefix). */
    public static String Y(String text, CharSequence prefix) {
        return StringsKt.removePrefix(text, prefix);
    }

    /** removeSuffix(suffix). */
    public static String Z(String text, CharSequence suffix) {
        return StringsKt.removeSuffix(text, suffix);
    }

    /** substringAfter(delimiter, missingDelimiterValue). */
    public static String f0(String text, String delimiter, String missingDelimiterValue) {
        return StringsKt.substringAfter(text, delimiter, missingDelimiterValue);
    }

    /** substringBefore(delimiter) (a missing delimiter gives the whole text). */
    public static String g0(String text, char delimiter) {
        return StringsKt.substringBefore(text, delimiter, text);
    }

    /** indexOf(string, startIndex, ignoreCase) with the $default mask (2 = startIndex, 4 = ignoreCase left out). */
    public static int R(CharSequence text, String string, int startIndex, boolean ignoreCase, int mask) {
        return StringsKt.indexOf(text, string, (mask & 2) != 0 ? 0 : startIndex, (mask & 4) == 0 && ignoreCase);
    }

    /** indexOf(char, startIndex) with the $default mask (2 = startIndex left out). */
    public static int indexOf(CharSequence text, char c, int startIndex, int mask) {
        return StringsKt.indexOf(text, c, (mask & 2) != 0 ? 0 : startIndex, false);
    }

    /** indexOfAny(chars, startIndex, ignoreCase). */
    public static int S(CharSequence text, char[] chars, int startIndex, boolean ignoreCase) {
        return StringsKt.indexOfAny(text, chars, startIndex, ignoreCase);
    }

    /** lastIndexOf(char, startIndex) with the $default mask (2 = startIndex left out, so it starts at the last index). */
    public static int V(CharSequence text, char c, int startIndex, int mask) {
        return StringsKt.lastIndexOf(text, c, (mask & 2) != 0 ? StringsKt.getLastIndex(text) : startIndex, false);
    }

    /** split(vararg delimiters) (ignoreCase false, no limit; the last value is the $default mask). */
    public static List d0(CharSequence text, String[] delimiters, int mask) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    public static List split(CharSequence text, String[] delimiters, int mask) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    /**
     * lines(): the text split at line breaks. The decompiled call passes an empty delimiter array (the callers
     * normalize line breaks to \n first), which the real split would not split at all.
     */
    public static List c0(CharSequence text, char[] delimiters) {
        return delimiters.length == 0 ? StringsKt.lines(text) : StringsKt.split(text, delimiters, false, 0);
    }

    // ----- Spellings of the invented StringUtils / StringsKt / StringCompare names -----

    /** take(n), arguments the other way round. */
    public static String take(int n, String text) {
        return StringsKt.take(text, n);
    }

    public static String takeFirst(int n, String text) {
        return StringsKt.take(text, n);
    }

    public static String clip(int n, String text) {
        return StringsKt.take(text, n);
    }

    public static String truncate(int n, String text) {
        return StringsKt.take(text, n);
    }

    /** takeLast(n), arguments the other way round. */
    public static String takeLast(int n, String text) {
        return StringsKt.takeLast(text, n);
    }

    /** drop(n), arguments the other way round. */
    public static String drop(int n, String text) {
        return StringsKt.drop(text, n);
    }

    /** trim() under other spellings. */
    public static CharSequence stripped(CharSequence text) {
        return StringsKt.trim(text);
    }

    public static CharSequence normalize(CharSequence text) {
        return StringsKt.trim(text);
    }

    public static CharSequence normalizeForSort(CharSequence text) {
        return StringsKt.trim(text);
    }

    public static CharSequence trimToEmpty(CharSequence text) {
        return StringsKt.trim(text);
    }

    /** trimEnd(vararg chars). */
    public static String trimEnd(String text, char... chars) {
        return StringsKt.trimEnd(text, chars);
    }

    public static String removeSuffix(String text, CharSequence suffix) {
        return StringsKt.removeSuffix(text, suffix);
    }

    public static String removePrefix(String text, CharSequence prefix) {
        return StringsKt.removePrefix(text, prefix);
    }

    public static String substringAfter(String text, char delimiter, String missingDelimiterValue) {
        return StringsKt.substringAfter(text, delimiter, missingDelimiterValue);
    }

    public static String substringAfter(String text, String delimiter, String missingDelimiterValue) {
        return StringsKt.substringAfter(text, delimiter, missingDelimiterValue);
    }

    public static String substringBefore(String text, char delimiter) {
        return StringsKt.substringBefore(text, delimiter, text);
    }

    public static String substringBefore(String text, String delimiter) {
        return StringsKt.substringBefore(text, delimiter, text);
    }

    /** indexOf(string, startIndex, ignoreCase) with the $default mask. */
    public static int indexOf(CharSequence text, String string, int startIndex, boolean ignoreCase, int mask) {
        return R(text, string, startIndex, ignoreCase, mask);
    }

    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }

    public static boolean endsWith(String text, String suffix, boolean ignoreCase) {
        return StringsKt.endsWith(text, suffix, ignoreCase);
    }

    public static String replace(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }

    /** equals(other) (case-sensitive, null-safe). */
    public static boolean equals(String text, String other) {
        return StringsKt.equals(text, other, false);
    }

    public static boolean textEquals(String text, String other) {
        return StringsKt.equals(text, other, false);
    }

    public static Integer toIntOrNull(String text) {
        return StringsKt.toIntOrNull(text);
    }

    public static Long toLongOrNull(String text) {
        return StringsKt.toLongOrNull(text);
    }

    public static Double toDoubleOrNull(String text) {
        return StringsKt.toDoubleOrNull(text);
    }

    public static Double parse(String text) {
        return StringsKt.toDoubleOrNull(text);
    }

    /** toInt(), boxed. */
    public static Integer boxInt(String text) {
        return Integer.valueOf(Integer.parseInt(text));
    }

    /** lowercase(locale) (the locale is passed twice by the outline). */
    public static String lowerCase(java.util.Locale locale, String text, java.util.Locale sameLocale) {
        return text.toLowerCase(locale);
    }

    /** Data-class toString pieces: the four values appended in order. */
    public static void appendStrings(StringBuilder builder, String value, String label, String next, String nextLabel) {
        builder.append(value);
        builder.append(label);
        builder.append(next);
        builder.append(nextLabel);
    }

    public static void appendBooleanAfterTwo(StringBuilder builder, String value, String label, boolean next,
            String nextLabel) {
        builder.append(value);
        builder.append(label);
        builder.append(next);
        builder.append(nextLabel);
    }

    /** removeSuffix(unit), as Z: the amount without its unit, which the caller draws after it in smaller type. */
    public static String formatWithUnit(Object value, String unit) {
        return Z((String) value, unit);
    }
}

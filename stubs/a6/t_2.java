/** Adapter: a6.t_2 stands for kotlin.text.StringsKt (StringsJVM.kt and number parsing: equals, startsWith, endsWith, replace, repeat, toIntOrNull). */
package a6;

import kotlin.text.StringsKt;

public final class t_2 {
    private t_2() {
    }

    /** equals(other, ignoreCase = true). */
    public static boolean A(String text, String other) {
        return StringsKt.equals(text, other, true);
    }

    /** repeat(n), arguments the other way round. */
    public static String D(int n, CharSequence text) {
        return StringsKt.repeat(text, n);
    }

    /** replace(oldValue, newValue). */
    public static String E(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }

    public static String replace(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }

    /** startsWith(prefix, ignoreCase). */
    public static boolean G(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }

    /** endsWith(suffix, ignoreCase). */
    public static boolean z(String text, String suffix, boolean ignoreCase) {
        return StringsKt.endsWith(text, suffix, ignoreCase);
    }

    public static boolean endsWith(String text, String suffix, boolean ignoreCase) {
        return StringsKt.endsWith(text, suffix, ignoreCase);
    }

    /** toIntOrNull(). */
    public static Integer H(String text) {
        return StringsKt.toIntOrNull(text);
    }
}

/**
 * Adapter: a3.g_2 stands for R8-merged static helpers (synthetic; no library class): the regex flag step of
 * kotlin.text (ensureUnicodeCase) and Constraints(minWidth, maxWidth, minHeight, maxHeight) packed (createConstraints).
 */
package a3;

public class g_2 {
    protected g_2() {}

    /**
     * The instance form of this merged name (R8 also merged small platform-helper objects into it; the int picks one,
     * e.g. 15 for the API 28+ helper and 16 for the older one, as support.ServiceHolder kind 11 builds them).
     */
    public int kind;
    public boolean flag;

    public g_2(int kind, boolean flag) {
        this.kind = kind;
        this.flag = flag;
    }

    /** Kotlin's ensureUnicodeCase: CASE_INSENSITIVE also gets UNICODE_CASE. */
    public static int c(int flags) {
        return (flags & java.util.regex.Pattern.CASE_INSENSITIVE) != 0 ? flags | java.util.regex.Pattern.UNICODE_CASE : flags;
    }

    /** createConstraints(minWidth, maxWidth, minHeight, maxHeight): the packed Constraints value. */
    public static long j(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return androidx.compose.ui.unit.ConstraintsKt.createConstraints(minWidth, maxWidth, minHeight, maxHeight);
    }
}

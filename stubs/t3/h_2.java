/** Adapter: t3.h_2 stands for an R8 outline class: f = androidx.compose.ui.draw.AlphaKt.alpha, a = androidx.compose.ui.text.TextRangeKt.TextRange(start, end). */
package t3;

import androidx.compose.ui.Modifier;

public final class h_2 {
    private h_2() {}

    /** Modifier.alpha(alpha). */
    public static v0.Modifier3 f(Modifier modifier, float alpha) {
        return v0.o_2.of(androidx.compose.ui.draw.AlphaKt.alpha(v0.o_2.unwrap(modifier), alpha));
    }

    /** TextRange(start, end), packed as the real inline class's long. */
    public static long a(int start, int end) {
        return androidx.compose.ui.text.TextRangeKt.TextRange(start, end);
    }
}

/** Adapter: q.PaddingKt stands for androidx.compose.foundation.layout.PaddingKt under the spellings the code uses (obfuscated ones inherited from b_2); files that imported the real PaddingKt with these spellings import this one. */
package q;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.ui.Modifier;
import v0.Modifier3;

/**
 * Each method forwards its arguments unchanged to an inherited one-letter static, so several
 * spellings share one target.
 */
public class PaddingKt extends androidx.compose.foundation.layout.b_2 {
    protected PaddingKt() {}

    public static Modifier3 padding(Modifier m, PaddingValues padding) { return h(m, padding); }
    public static Modifier3 padding(Modifier m, float all) { return i(m, all); }
    public static Modifier3 padding(Modifier m, float horizontal, float vertical) { return j(m, horizontal, vertical); }
    public static Modifier3 padding(Modifier m, float horizontal, float vertical, int mask) { return k(m, horizontal, vertical, mask); }
    public static Modifier3 padding(Modifier m, float start, float top, float end, float bottom) { return l(m, start, top, end, bottom); }
    public static Modifier3 padding(Modifier m, float start, float top, float end, float bottom, int mask) {
        return m(m, start, top, end, bottom, mask);
    }
    /**
     * paddingAll and padding(Modifier, float) both reach i.
     */
    public static Modifier3 paddingAll(Modifier m, float all) { return i(m, all); }
    public static Modifier3 paddingSymmetric(Modifier m, float horizontal, float vertical) { return j(m, horizontal, vertical); }
    public static Modifier3 paddingSymmetric(Modifier m, float horizontal, float vertical, int mask) { return k(m, horizontal, vertical, mask); }
    public static Modifier3 paddingSymmetricDefault(Modifier m, float horizontal, float vertical, int mask) { return k(m, horizontal, vertical, mask); }
    public static Modifier3 paddingWithMask(Modifier m, float start, float top, float end, float bottom, int mask) {
        return m(m, start, top, end, bottom, mask);
    }
    public static Modifier3 paddingSidesDefault(Modifier m, float start, float top, float end, float bottom, int mask) {
        return m(m, start, top, end, bottom, mask);
    }
    public static Modifier3 paddingDefaults(Modifier m, float start, float top, float end, float bottom, int mask) {
        return m(m, start, top, end, bottom, mask);
    }
}

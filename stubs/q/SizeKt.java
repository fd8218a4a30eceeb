/** Adapter: q.SizeKt stands for androidx.compose.foundation.layout.SizeKt under the spellings the code uses (obfuscated ones inherited from c_2); files that imported the real SizeKt with these spellings import this one. */
package q;

import androidx.compose.ui.Modifier;
import v0.Modifier3;

public class SizeKt extends androidx.compose.foundation.layout.c_2 {
    protected SizeKt() {}

    public static final FillElement fillMaxSize = c, FILL_MAX_SIZE = c;

    public static Modifier3 fillMaxWidth(Modifier m, float fraction) { return e(m, fraction); }
    public static Modifier3 fillMaxHeight(Modifier m, float fraction) { return c(m, fraction); }
    public static Modifier3 fillMaxSize(Modifier m, float fraction) {
        return v0.o_2.of(androidx.compose.foundation.layout.SizeKt.fillMaxSize(m, fraction));
    }
    public static Modifier3 size(Modifier m, float size) { return m(m, size); }
    public static Modifier3 size(Modifier m, float width, float height) { return n(m, width, height); }
    public static Modifier3 height(Modifier m, float height) { return g(m, height); }
    public static Modifier3 width(Modifier m, float width) { return p(m, width); }
    /** heightIn(min, max) with the default mask. */
    public static Modifier3 heightIn(Modifier m, float min, float max, int mask) { return i(m, min, max, mask); }
    /** widthIn(min, max) with the default mask. */
    public static Modifier3 widthIn(Modifier m, float min, float max, int mask) { return q(m, min, max, mask); }
    /** padding(all). */
    public static Modifier3 padding(Modifier m, float all) { return androidx.compose.foundation.layout.b_2.i(m, all); }
}

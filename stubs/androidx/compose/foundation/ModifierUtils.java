/** Adapter: androidx.compose.foundation.ModifierUtils stands for androidx.compose.foundation.BackgroundKt and ClickableKt under the readable spellings the code calls (obfuscated ones inherited from androidx.compose.foundation.a_2). */
package androidx.compose.foundation;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import kotlin.jvm.functions.Function0;
import v0.Modifier3;

public class ModifierUtils extends a_2 {
    protected ModifierUtils() {}

    /** clickable(enabled, role, onClick) with the default mask (bit 0 enabled, bit 2 role). */
    public static Modifier3 clickable(Modifier m, boolean enabled, Object role, Function0 onClick, int mask) { return f(m, enabled, role, onClick, mask); }

    /** background(color, shape). */
    public static Modifier3 background(Modifier m, long color, Shape shape) { return b(m, color, shape); }
}

/** Adapter: q.g0_2 stands for the Modifier.composed factories of androidx.compose.foundation.layout's window-insets paddings (one merged lambda class; the kind picks the insets). */
package q;

import androidx.compose.foundation.layout.WindowInsetsPadding_androidKt;
import androidx.compose.ui.Modifier;

/**
 * Used as {@code composed(modifier, new g0_2(3, kind))}; invoke(modifier, composer, changed) gives the padding
 * modifier. Worked out from the call sites: kind 11 follows statusBars and navigationBars padding on a screen with
 * a search field (ChatComposablesKt) and closes the login form's modifier, so it is imePadding; kind 14 comes first on
 * the login screen, whose background is drawn under the system bars (SetSystemBarsStyle), so it is systemBarsPadding.
 * Other kinds are not used by the code.
 */
public class g0_2 implements kotlin.jvm.functions.Function3 {
    public final int kind;

    public g0_2(int arity, int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        Modifier m = v0.o_2.unwrap((Modifier) modifier);
        switch (kind) {
            case 11:
                return v0.o_2.of(WindowInsetsPadding_androidKt.imePadding(m));
            case 14:
                return v0.o_2.of(WindowInsetsPadding_androidKt.systemBarsPadding(m));
            default:
                throw new UnsupportedOperationException("q.g0_2 kind " + kind + " is not used by the code");
        }
    }
}

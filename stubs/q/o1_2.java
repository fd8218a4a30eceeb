/**
 * Adapter: q.o1_2 stands for compose-foundation-layout's WindowInsetsPadding file facade: a is
 * ModifierLocalConsumedWindowInsets, the modifier local of the insets consumed so far (empty insets by default).
 * Foundation 1.12 keeps consumed insets in modifier nodes instead, so this is a local of the same kind that the
 * code may name; consumeWindowInsets itself goes through k.SizeLambda to the real function.
 */
package q;

import androidx.compose.foundation.layout.WindowInsetsKt;
import androidx.compose.ui.modifier.ModifierLocalKt;

public class o1_2 {
    protected o1_2() {
    }

    @SuppressWarnings("unchecked")
    public static final p1.h_2 a = new p1.h_2(ModifierLocalKt.modifierLocalOf(() -> WindowInsetsKt.WindowInsets(0, 0, 0, 0)));
}

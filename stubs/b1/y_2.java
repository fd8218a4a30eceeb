/** Adapter: b1.y_2 stands for androidx.compose.ui.graphics.GraphicsLayerScopeKt (a = DefaultShadowColor, as its raw long). */
package b1;

import androidx.compose.ui.graphics.GraphicsLayerScopeKt;

public final class y_2 {
    private y_2() { }

    /** DefaultShadowColor. */
    public static final long a = GraphicsLayerScopeKt.getDefaultShadowColor();
}

/** Adapter: app.sizing.SizeModifiers stands for androidx.compose.ui.text.TextStyleKt (resolve = resolveDefaults). */
package app.sizing;

import androidx.compose.ui.text.TextStyleKt;

public final class SizeModifiers {
    private SizeModifiers() {}

    /** The style with every unset attribute given its default for the layout direction (TextStyleKt.resolveDefaults). */
    public static app.style.TextStyle resolve(y1.d0 style, app.layout.LayoutScope direction) {
        return y1.d0.of(TextStyleKt.resolveDefaults(style.real(), direction.real()));
    }
}

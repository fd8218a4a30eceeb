/** Adapter: androidx.compose.foundation.a_2 stands for androidx.compose.foundation.BackgroundKt with ClickableKt merged in (background, clickable, combinedClickable; colours as raw longs). */
package androidx.compose.foundation;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;
import kotlin.jvm.functions.Function0;
import q.FoundationCalls;
import v0.Modifier3;

public class a_2 {
    protected a_2() {}

    private static Modifier3 of(Modifier m) { return v0.o_2.of(m); }
    private static boolean set(int mask, int bit) { return (mask & (1 << bit)) != 0; }

    /** background(brush, shape) with the default mask (bit 0 shape: RectangleShape). */
    public static Modifier3 a(Modifier m, Brush brush, Shape shape, int mask) {
        return of(BackgroundKt.background(m, brush, set(mask, 1) || shape == null ? RectangleShapeKt.getRectangleShape() : shape, 1.0F));
    }
    /** background(color, shape). */
    public static Modifier3 b(Modifier m, long color, Shape shape) { return of(FoundationCalls.background(m, color, shape)); }
    /** background(color) (RectangleShape). */
    public static Modifier3 c(Modifier m, long color) { return of(FoundationCalls.background(m, color, RectangleShapeKt.getRectangleShape())); }

    /** clickable(interactionSource, indication, enabled, role, onClick) with the default mask (bit 2 enabled, bit 4 role). */
    @SuppressWarnings("unchecked")
    public static Modifier3 e(Modifier m, Object interactionSource, Object indication, boolean enabled, Object role, Function0 onClick, int mask) {
        return of(FoundationCalls.clickable(m, (MutableInteractionSource) interactionSource, (Indication) indication,
                set(mask, 2) || enabled, null, set(mask, 4) ? null : role, onClick));
    }
    /** clickable(enabled, role, onClick) with the default mask (bit 0 enabled, bit 2 role). */
    @SuppressWarnings("unchecked")
    public static Modifier3 f(Modifier m, boolean enabled, Object role, Function0 onClick, int mask) {
        return of(FoundationCalls.clickable(m, set(mask, 0) || enabled, null, set(mask, 2) ? null : role, onClick));
    }
    /** combinedClickable(enabled, onClickLabel, role, onLongClickLabel, onLongClick, onClick) with the default mask. */
    @SuppressWarnings("unchecked")
    public static Modifier3 g(Modifier m, boolean enabled, String onClickLabel, Object role, String onLongClickLabel,
                              Function0 onLongClick, Function0 onClick, int mask) {
        return of(FoundationCalls.combinedClickable(m, set(mask, 0) || enabled, set(mask, 1) ? null : onClickLabel,
                set(mask, 2) ? null : role, set(mask, 3) ? null : onLongClickLabel, set(mask, 4) ? null : onLongClick, null, onClick));
    }
}

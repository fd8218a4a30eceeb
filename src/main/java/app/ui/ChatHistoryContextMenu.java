/*
 * Composable lambda that, unless skipping, calls h0.b3_2.d with $enabled, the content action, a
 * modifier built from 220 and the tag "chatHistoryContextMenu", an offset from G(16, 0), and a
 * body from r0.f_2.b wrapping a TabRowLambda, so content reaches both h0.b3_2.d and the body.
 */
package app.ui;

public final class ChatHistoryContextMenu implements r5.e_2 {
    public final boolean $enabled;
    public final r5.a_2 content;
    public final r5.c_2 onAction;
    public final boolean $expanded;
    public final long $menuBackgroundColor;

    public ChatHistoryContextMenu(boolean z, r5.a_2 action, r5.c_2 onAction, boolean z2, long j) {
        this.$enabled = z;
        this.content = action;
        this.onAction = onAction;
        this.$expanded = z2;
        this.$menuBackgroundColor = j;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        j0.o_2 composer = (j0.o_2) obj;
        // Skipping happens only when the low two bits of the changed value equal 2 and
        // composer.E() is true; then composer.Q() runs instead of building anything.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.E()) {
            composer.Q();
        } else {
            long offset = h2.c_2.G(16, 0);
            v0.o_2 menuModifier = r1.i0_2.y(androidx.compose.foundation.layout.c_2.p(v0.l_2.a, 220), "chatHistoryContextMenu");
            r5.a_2 action = this.content;
            r0.a_2 menuContent = r0.f_2.b(composer, -1968701604, new TabRowLambda(action, this.onAction, this.$expanded, this.$menuBackgroundColor));
            h0.b3_2.d(this.$enabled, action, menuModifier, offset, null, null, menuContent, composer, 1576320, 48);
        }
        return e5.y_2.a;
    }
}

/*
 * Draws one row: an icon followed by a text label, both in textColor. c receives the composer and
 * a flags int. For one flag pattern it only calls composer.Q(); otherwise it sets up the row's
 * layout node and then emits the icon, a spacer and the label. The enabled flag and onClick both
 * go into the clickableModifier call that wraps the row.
 */
package app.portfolio2;

public final class ImageTextRow implements r5.f_2 {
    public final boolean enabled;
    public final r5.a_2 onClick;
    public final f1.f_2 painter;
    public final long textColor;
    public final String label;

    public ImageTextRow(boolean enabled, r5.a_2 onClick, f1.f_2 painter, long textColor, String label) {
        this.enabled = enabled;
        this.onClick = onClick;
        this.painter = painter;
        this.textColor = textColor;
        this.label = label;
    }

    @Override
    public final Object c(Object scopeArg, Object composerArg, Object changedArg) {
        j0.o_2 composer = (j0.o_2) composerArg;
        int changed = (Integer) changedArg;

        // (changed & 0x11) == 16 means bit 4 is set and bit 0 is clear. For example, changed 16
        // passes and 17 does not; composer.E() must also return true.
        if ((changed & 0x11) == 16 && composer.E()) {
            composer.Q();
        } else {
            v0.l_2 modifierCompanion = v0.l_2.a;
            v0.o_2 clickableModifier = androidx.compose.foundation.a_2.f(
                t.d_2.d(androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0F), w.e_2.b(18)),
                this.enabled, null, this.onClick, 6);
            // iconSize (16) feeds both the rowModifier call and the icon's size modifier, so
            // changing it changes both.
            float iconSize = 16;
            v0.o_2 rowModifier = androidx.compose.foundation.layout.b_2.j(clickableModifier, iconSize, 13);
            q.e_2 arrangement = q.l_2.e;
            v0.f_2 verticalAlignment = v0.b_2.n;
            composer.W(693286680);
            o1.f0_2 measurePolicy = q.e1_2.a(arrangement, verticalAlignment, composer);
            composer.W(-1323940314);
            int compoundKeyHash = composer.P;
            r0.d_2 localMap = composer.o();
            q1.o_2 nodeFactory = q1.j_2.b;
            r0.a_2 materializedContent = o1.t0_2.h(rowModifier);
            composer.Z();
            // When composer.O is true a node is created with composer.n(nodeFactory); otherwise
            // composer.k0() is called.
            if (composer.O) {
                composer.n(nodeFactory);
            } else {
                composer.k0();
            }
            j0.q_2.X(composer, measurePolicy, q1.j_2.e);
            j0.q_2.X(composer, localMap, q1.j_2.d);
            q1.i_2 setCompositeKeyHash = q1.j_2.f;
            // The compound key hash is written again when composer.O is true or when composer.M()
            // differs from the hash read earlier.
            if (composer.O || !s5.h_2.c(composer.M(), compoundKeyHash)) {
                a7.b_2.s(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
            }
            a7.b_2.t(0, materializedContent, new j0.t1_2(composer), composer, 2058660585);
            v0.o_2 iconModifier = androidx.compose.foundation.layout.c_2.m(modifierCompanion, iconSize);
            f1.f_2 icon = this.painter;
            // The same color value is given to the icon and to the label, so the two always match.
            long color = this.textColor;
            h0.s2_2.b(icon, null, iconModifier, color, composer, 432, 0);
            h2.c_2.L(composer, androidx.compose.foundation.layout.c_2.p(modifierCompanion, 6));
            long fontSize = g5.d_2.K(15);
            d2.k_2 fontWeight = d2.k_2.g;
            h0.z6_2.b(this.label, null, color, fontSize, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131026);
            a7.b_2.A(composer, false, true, false, false);
        }
        return e5.y_2.a;
    }
}

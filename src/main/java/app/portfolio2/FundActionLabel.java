/*
 * Draws an action label for an OrderOperation or AdjustMode value as a composable lambda. Both
 * variants pick the text from the enum's ordinal: ordinal 0 gives "增加", 1 gives "替换", and any
 * other ordinal calls a6.i_2.c() and returns null. Variant 0 lays the text out in a padded row
 * between icons, with the label weighted to fill the width left over. Any other variant emits the
 * text alone. When the low two bits of the flags equal 2 and composer.E() returns true, either
 * variant only calls composer.Q().
 */
package app.portfolio2;

import androidx.compose.foundation.layout.LayoutWeightElement;

public final class FundActionLabel implements r5.e_2 {
    /**
     * Picks the layout in d: 0 is the icon row, and every other value is the bare text.
     */
    public final int variant;
    /**
     * Typed as Enum so both constructors can share it; d reads only its ordinal.
     */
    public final Enum action;

    public FundActionLabel(app.model.OrderOperation action, int variant) {
        this.variant = variant;
        this.action = action;
    }

    /** The label of an AdjustMode (the merge-mode menu, ContentComposer): the default variant's "增加"/"替换" by ordinal. */
    public FundActionLabel(app.model.AdjustMode mode, int variant) {
        this.variant = variant;
        this.action = mode;
    }

    @Override
    public final Object d(Object composerArg, Object flagsArg) {
        switch (this.variant) {
            case 0: {
                j0.o_2 composer = (j0.o_2) composerArg;
                // Drawing happens unless the flags' low two bits are 2 and composer.E() is true;
                // e.g. flags 0 or 3 always draw, while flags 2 draws only when E() is false.
                if ((((Integer) flagsArg).intValue() & 3) != 2 || !composer.E()) {
                    float horizontalPadding = 16;
                    float verticalPadding = 18;
                    v0.l_2 modifier = v0.l_2.a;
                    v0.o_2 rowModifier = androidx.compose.foundation.layout.b_2.j(modifier, horizontalPadding, verticalPadding);
                    v0.f_2 verticalAlignment = v0.b_2.n;
                    composer.W(693286680);
                    o1.f0_2 rowPolicy = q.e1_2.a(q.l_2.a, verticalAlignment, composer);
                    composer.W(-1323940314);
                    int rowHash = composer.P;
                    r0.d_2 rowLocals = composer.o();
                    q1.k_2.c.getClass();
                    q1.o_2 nodeFactory = q1.j_2.b;
                    r0.a_2 rowContent = o1.t0_2.h(rowModifier);
                    composer.Z();
                    // Creates the row node through nodeFactory when composer.O is true, otherwise
                    // calls k0; the policy, locals and hash setters then follow in that order.
                    if (composer.O) {
                        composer.n(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    j0.q_2.X(composer, rowPolicy, q1.j_2.e);
                    j0.q_2.X(composer, rowLocals, q1.j_2.d);
                    q1.i_2 setHash = q1.j_2.f;
                    // rowHash is written through setHash only when composer.O is true or the slot
                    // value differs from it.
                    if (composer.O || !s5.h_2.c(composer.M(), rowHash)) {
                        a7.b_2.s(rowHash, composer, rowHash, setHash);
                    }
                    rowContent.c(new j0.t1_2(composer), composer, 0);
                    composer.W(2058660585);
                    f1.f_2 leadingIcon = a.a_2.k();
                    long iconColor = FundColors.primaryIconColor;
                    h0.s2_2.b(leadingIcon, null, androidx.compose.foundation.layout.c_2.m(modifier, 24), iconColor, composer, 3504, 0);
                    h2.c_2.L(composer, androidx.compose.foundation.layout.c_2.p(modifier, 12));
                    // Same ordinal-to-text mapping as the default branch; e.g. the second enum
                    // constant (ordinal 1) shows "替换", while a third constant would end the call
                    // with null after a6.i_2.c().
                    int ordinal = this.action.ordinal();
                    String label;
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            a6.i_2.c();
                            return null;
                        }
                        label = "替换";
                    } else {
                        label = "增加";
                    }
                    if (!(1.0F > 0.0)) {
                        a6.i_2.f(m4.p_2.e(1.0F, "invalid weight ", "; must be greater than zero"));
                        return null;
                    }
                    // LayoutWeightElement with weight 1.0 and fill true lets the label take the
                    // row width left after the icons and spacers.
                    h0.z6_2.b(label, new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true),
                            b1.t_2.b, g5.d_2.K(17), d2.k_2.g, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 200064,
                            0, 131024);
                    // The middle icon reuses the primary color of the leading icon.
                    h0.s2_2.b(f5.e0.l(), null, androidx.compose.foundation.layout.c_2.m(modifier, 26), iconColor, composer, 3504, 0);
                    h2.c_2.L(composer, androidx.compose.foundation.layout.c_2.p(modifier, 14));
                    f1.f_2 trailingIcon = b7.d_2.n();
                    long trailingIconColor = FundColors.secondaryIconColor;
                    // Only the trailing icon uses the secondary color.
                    h0.s2_2.b(trailingIcon, null, androidx.compose.foundation.layout.c_2.m(modifier, 22), trailingIconColor, composer, 3504, 0);
                    a7.b_2.A(composer, false, true, false, false);
                } else {
                    composer.Q();
                }
                return e5.y_2.a;
            }
            default: {
                j0.o_2 composer = (j0.o_2) composerArg;
                if ((((Integer) flagsArg).intValue() & 3) != 2 || !composer.E()) {
                    int ordinal = this.action.ordinal();
                    String label;
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            a6.i_2.c();
                            return null;
                        }
                        label = "替换";
                    } else {
                        label = "增加";
                    }
                    // Plain text: unlike the row variant, no modifier, color or size arguments are
                    // passed.
                    h0.z6_2.b(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.Q();
                }
                return e5.y_2.a;
            }
        }
    }
}

/*
 * Two-argument callback that takes a composer and an Integer flags value and, depending on kind,
 * renders one composable from the stored text and action. The choices are a labeled action, a help
 * text with " 说明" appended, an error message, an inline row of weighted text plus an icon button,
 * or a frequency row. Kinds 1 and 3 test the flags first: when the low two bits equal 2 and
 * composer.E() is true, they call composer.Q() instead of emitting anything. Every path returns
 * Unit except the weight-check failure in kind 3, which returns null.
 */
package app.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;

public final class ContentLambda7 implements r5.Function2 {
    /**
     * Selects the branch in invoke: 0 to 3 have their own cases, and any other value falls to the
     * frequency-row default.
     */
    public final int kind;
    public final String text;
    public final r5.a_2 action;

    public ContentLambda7(String str, r5.a_2 action, int i) {
        this.kind = i;
        this.text = str;
        this.action = action;
    }

    /**
     * The second argument is cast to Integer and null-checked before any branch runs, so a null or
     * non-Integer value throws first.
     */
    @Override // r5.Function2
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).getClass();
        e5.Unit unit = e5.Unit.a;
        j0.o_2 composer = (j0.o_2) obj;
        switch (this.kind) {
            case 0:
                String str = text;
                r5.a_2 action = this.action;
                int flags = j0.q_2.Z(1);
                LabeledActionKt.LabeledAction(str, action, composer, flags);
                break;
            case 1:
                // Only the low two bits of the flags are tested. For example, flags 6 (binary 110)
                // gives 2, so if composer.E() is also true nothing is emitted.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.E()) {
                    InvestPrefsKt.HelpText(text.concat(" 说明"), this.action, composer, 0);
                } else {
                    composer.Q();
                }
                return unit;
            case 2:
                String str2 = text;
                r5.a_2 action2 = this.action;
                int flags2 = j0.q_2.Z(1);
                app.index.ui.ChartScreens.ErrorMessage(str2, action2, composer, flags2);
                break;
            case 3:
                String str3 = text;
                r5.a_2 action3 = this.action;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.E()) {
                    v0.o_2 rowModifier = androidx.compose.foundation.layout.b_2.l(v0.l_2.a, 14, 6, 6, 6);
                    q.h_2 spacing = q.l_2.g(8);
                    v0.f_2 centerVertically = v0.b_2.n;
                    // The calls from here to ComposerFunctions.t, and the later
                    // ComposerFunctions.A call, follow the same sequence as each nested layout in
                    // HistoryContent. Edits to one shape should mirror the other.
                    composer.W(693286680);
                    o1.f0_2 rowPolicy = q.e1_2.a(spacing, centerVertically, composer);
                    composer.W(-1323940314);
                    int rowKey = composer.P;
                    r0.d_2 rowLocals = composer.o();
                    q1.k_2.c.getClass();
                    q1.o_2 nodeFactory = q1.j_2.b;
                    r0.a_2 rowContent = o1.t0_2.h(rowModifier);
                    composer.Z();
                    if (composer.O) {
                        composer.n(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    j0.q_2.X(composer, rowPolicy, q1.j_2.e);
                    j0.q_2.X(composer, rowLocals, q1.j_2.d);
                    q1.i_2 setKey = q1.j_2.f;
                    // The key is written when composer.O is true or when the value from
                    // composer.M() differs from rowKey, so an unchanged key is not rewritten.
                    if (composer.O || !s5.h_2.c(composer.M(), Integer.valueOf(rowKey))) {
                        a7.ComposerFunctions.s(rowKey, composer, rowKey, setKey);
                    }
                    a7.ComposerFunctions.t(0, rowContent, new j0.t1_2(composer), composer, 2058660585);
                    float weight = 1.0f;
                    // The weight is the constant 1.0, so this test passes and the clamp leaves it
                    // at 1.0. A non-positive weight would instead pass an "invalid weight" message
                    // to a6.i_2.f and return null rather than Unit.
                    if (((double) 1.0f) > 0.0d) {
                        LayoutWeightElement layoutWeightElement = new LayoutWeightElement(weight > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true);
                        y1.TextStyle textStyle = ((h0.b7_2) composer.l(h0.c7_2.a)).l;
                        h0.z6_2.b(str3, layoutWeightElement, 0, 0, null, null, 0, null, 0, 0, false, 0, 0, textStyle, composer, 0, 0, 65532);
                        h0.b3_2.m(action3, null, false, null, null, null, null, app.ui.AiGenResult.iconButtonContent, composer, 805306368, 510);
                        a7.ComposerFunctions.A(composer, false, true, false, false);
                    } else {
                        a6.i_2.f(app.auth2.Strings.concatFloat(1.0f, "invalid weight ", "; must be greater than zero"));
                        return null;
                    }
                } else {
                    composer.Q();
                }
                return unit;
            default:
                String str4 = text;
                r5.a_2 action4 = this.action;
                int flags3 = j0.q_2.Z(385);
                app.portfolio2.InvestPlanUi.FrequencyRow(str4, action4, composer, flags3);
                break;
        }
        return unit;
    }

    /**
     * This second constructor takes kind from its last argument, and its third argument is not
     * stored.
     */
    public ContentLambda7(String str, r5.a_2 action, int i, int i2) {
        this.kind = i2;
        this.text = str;
        this.action = action;
    }
}

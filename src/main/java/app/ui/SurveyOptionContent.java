/*
 * Two-argument content callback that draws a title, a subtitle and an optional click action, with
 * the layout chosen by kind. Five kinds pass the three values straight to other composables. Kinds
 * 2 and 3 build their layout inline: 2 stacks the title, the subtitle and an extra line, and 3
 * lines up an icon, a weighted title and an optional subtitle button. Both inline kinds follow a
 * fixed sequence: call W, branch on composer.O between n(factory) and k0(), set values through
 * j0.q_2.X, emit the children and close with s(false) and endGroups. Opens and closes must stay
 * paired when steps are added.
 */
package app.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;
import app.auth2.Strings;
import app.common.ComposerFunctions;
import app.errors.ErrorReporter;
import app.portfolio2.InvestPlanUi;
import app.portfolio2.PortfolioComposables;
import app.ui.support.AppHelpers;

public final class SurveyOptionContent implements r5.e_2 {
    public final r5.a_2 onClick;
    public final String subtitle;
    public final String title;
    public final int kind;

    /**
     * The last int selects the kind; the other constructor takes the kind from its fourth
     * argument.
     */
    public SurveyOptionContent(String str, String str2, r5.a_2 action, int i, int i2) {
        this.kind = i2;
        this.title = str;
        this.subtitle = str2;
        this.onClick = action;
    }

    @Override // r5.e_2
    public final Object d(Object obj, Object obj2) {
        int i = this.kind;
        String str = this.title;
        String str2 = this.subtitle;
        switch (i) {
            case 0:
                j0.o_2 composer = (j0.o_2) obj;
                ((Number) obj2).intValue();
                ChatComposablesKt.ActionItem(str, str2, this.onClick, composer, j0.q_2.Z(1));
                return e5.y_2.a;
            case 1:
                j0.o_2 composer2 = (j0.o_2) obj;
                ((Number) obj2).intValue();
                // This kind needs onClick to be a functions.Action and the composer to be a
                // runtime.UiComposer, otherwise the casts throw ClassCastException.
                WatchlistSections.ValueRow(str, str2, (functions.Action) this.onClick, (runtime.UiComposer) composer2, j0.q_2.Z(1));
                return e5.y_2.a;
            case 2:
                j0.o_2 composer3 = (j0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.E()) {
                    composer3.Q();
                    return e5.y_2.a;
                }
                // The modifier (16 applied to v0.l_2.a) and the spacing (4) are built first. The
                // spacing and v0.b_2.p go into q.v_2.a to give a, which is later set with
                // q1.j_2.e.
                v0.o_2 i2 = androidx.compose.foundation.layout.b_2.i(v0.l_2.a, 16);
                q.h_2 g = q.l_2.g(4);
                composer3.W(-483455358);
                o1.f0_2 a = q.v_2.a(g, v0.b_2.p, composer3);
                composer3.W(-1323940314);
                int hash = composer3.P;
                r0.d_2 cs = composer3.o();
                q1.k_2.c.getClass();
                q1.o_2 factory = q1.j_2.b;
                r0.a_2 a2 = o1.t0_2.h(i2);
                composer3.Z();
                if (composer3.O) {
                    composer3.n(factory);
                } else {
                    composer3.k0();
                }
                j0.q_2.X(composer3, a, q1.j_2.e);
                j0.q_2.X(composer3, cs, q1.j_2.d);
                q1.i_2 eh = q1.j_2.f;
                // updateKeyHash runs only when composer.O is true or M() no longer equals the
                // current hash P, so an unchanged position skips it.
                if (composer3.O || !s5.h_2.c(composer3.M(), Integer.valueOf(hash))) {
                    ComposerFunctions.updateKeyHash(hash, composer3, hash, eh);
                }
                ComposerFunctions.startContent(0, a2, new j0.t1_2(composer3), composer3, 2058660585);
                j0.h2_2 typography = h0.c7_2.a;
                y1.d0 style = ((h0.b7_2) composer3.l(typography)).l;
                j0.h2_2 colors = h0.a2_2.a;
                long color = ((h0.y1_2) composer3.l(colors)).s;
                // The title uses typography slot l and color s. The subtitle below uses slot j,
                // color q and font weight d2.k_2.i.
                h0.z6_2.b(str, null, color, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, style, composer3, 0, 0, 65530);
                y1.d0 style2 = ((h0.b7_2) composer3.l(typography)).j;
                d2.k_2 fontWeight = d2.k_2.i;
                long color2 = ((h0.y1_2) composer3.l(colors)).q;
                h0.z6_2.b(str2, null, color2, 0L, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, style2, composer3, 196608, 0, 65498);
                // The third text is drawn only when onClick is non-null. Each side calls W with
                // its own key, and both paths meet at s(false) below.
                if (this.onClick != null) {
                    composer3.W(-470613012);
                    y1.d0 style3 = ((h0.b7_2) composer3.l(typography)).o;
                    h0.z6_2.b("\u67e5\u770b\u6307\u6570\u8be6\u60c5 \u203a", null, ((h0.y1_2) composer3.l(colors)).a, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, style3, composer3, 6, 0, 65530);
                } else {
                    composer3.W(-523708758);
                }
                composer3.s(false);
                ComposerFunctions.endGroups(composer3, false, true, false, false);
                return e5.y_2.a;
            case 3:
                j0.o_2 composer4 = (j0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer4.E()) {
                    composer4.Q();
                    return e5.y_2.a;
                }
                v0.l_2 base = v0.l_2.a;
                // The values 14 and 12 build the row modifier, the spacing is 10 and the alignment
                // is v0.b_2.m; q.e1_2.a turns spacing and alignment into a3.
                v0.o_2 modifier = androidx.compose.foundation.layout.b_2.j(base, 14, 12);
                q.h_2 g2 = q.l_2.g(10);
                v0.f_2 alignment = v0.b_2.m;
                composer4.W(693286680);
                o1.f0_2 a3 = q.e1_2.a(g2, alignment, composer4);
                composer4.W(-1323940314);
                int hash2 = composer4.P;
                r0.d_2 cs2 = composer4.o();
                q1.k_2.c.getClass();
                q1.o_2 factory2 = q1.j_2.b;
                r0.a_2 a4 = o1.t0_2.h(modifier);
                composer4.Z();
                if (composer4.O) {
                    composer4.n(factory2);
                } else {
                    composer4.k0();
                }
                j0.q_2.X(composer4, a3, q1.j_2.e);
                j0.q_2.X(composer4, cs2, q1.j_2.d);
                q1.i_2 eh2 = q1.j_2.f;
                if (composer4.O || !s5.h_2.c(composer4.M(), Integer.valueOf(hash2))) {
                    ComposerFunctions.updateKeyHash(hash2, composer4, hash2, eh2);
                }
                // Unlike kind 2, the content lambda a4 is invoked directly, and W(2058660585)
                // follows instead of ComposerFunctions.startContent.
                a4.c(new j0.t1_2(composer4), composer4, 0);
                composer4.W(2058660585);
                // The leading icon comes from b7.d_2.n() and gets base with 18 as its modifier.
                h0.s2_2.b(b7.d_2.n(), null, androidx.compose.foundation.layout.c_2.m(base, 18), 0L, composer4, 432, 8);
                y1.d0 style4 = ((h0.b7_2) composer4.l(h0.c7_2.a)).l;
                long fontSize = AppHelpers.packInt(18);
                float layoutWeight = 1.0f;
                if (!(1.0f > 0.0d)) {
                    ErrorReporter.raise(Strings.concatFloat(1.0f, "invalid weight ", "; must be greater than zero"));
                    return null;
                }
                // A LayoutWeightElement of weight 1 with fill true lets the title take the row's
                // remaining width; weights above Float.MAX_VALUE are clamped.
                LayoutWeightElement element = new LayoutWeightElement(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : layoutWeight, true);
                h0.z6_2.b(str, element, 0L, 0L, null, null, 0L, null, fontSize, 0, false, 0, 0, style4, composer4, 0, 6, 64508);
                // A null subtitle draws no button. Otherwise the subtitle becomes the label lambda
                // (ComposeContentLambda kind 16) of an h0.b3_2.m call wired to onClick. Each side
                // calls W with its own key.
                if (str2 == null) {
                    composer4.W(-1704052018);
                } else {
                    composer4.W(-1704052017);
                    r0.a_2 label = r0.f_2.b(composer4, -1347755399, new ComposeContentLambda(16, str2));
                    h0.b3_2.m(this.onClick, null, false, null, null, null, null, label, composer4, 805306368, 510);
                }
                composer4.s(false);
                ComposerFunctions.endGroups(composer4, false, true, false, false);
                return e5.y_2.a;
            case 4:
                j0.o_2 composer5 = (j0.o_2) obj;
                ((Number) obj2).intValue();
                PortfolioComposables.RenderItem(str, str2, this.onClick, composer5, j0.q_2.Z(1));
                return e5.y_2.a;
            case 5:
                j0.o_2 composer6 = (j0.o_2) obj;
                ((Number) obj2).intValue();
                PortfolioComposables.RenderItem(str, str2, this.onClick, composer6, j0.q_2.Z(1));
                return e5.y_2.a;
            default:
                j0.o_2 composer7 = (j0.o_2) obj;
                ((Number) obj2).intValue();
                InvestPlanUi.ActionRow(str, str2, this.onClick, composer7, j0.q_2.Z(1));
                return e5.y_2.a;
        }
    }

    public SurveyOptionContent(String str, String str2, r5.a_2 action, int i) {
        this.kind = i;
        this.title = str;
        this.subtitle = str2;
        this.onClick = action;
    }
}

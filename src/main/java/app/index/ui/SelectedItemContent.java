/*
 * Draws one selected index entry. With class id 0, d emits a full-size box that holds a padded
 * column with the shortened display name and the index code, next to a button box that runs
 * $onRemove and shows an icon labelled with a fixed word and the display name. With class id 1, it
 * calls ChartScreens.IndexChip instead. The three nested blocks use the same emission sequence on
 * the composer and are closed in reverse order of opening.
 */
package app.index.ui;

import q.FillElement; import app.fund.ui.Dimens;

import app.model.FundIndex;
import app.coroutine.z6_2;

public final class SelectedItemContent implements r5.e_2 {
    public final int $r8$classId;
    public final r5.a_2 $onRemove;
    public final FundIndex $item;

    /**
     * Selects class id 0, the full layout path.
     */
    public SelectedItemContent(r5.a_2 onRemove, FundIndex item) {
        this.$r8$classId = 0;
        this.$onRemove = onRemove;
        this.$item = item;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        switch (this.$r8$classId) {
            case 0:
                {
                    j0.o_2 composer = (j0.o_2) obj;
                    int changed = (Integer) obj2;
                    Integer zero = 0;
                    // The layout is skipped only when the low two bits of changed equal 2 and
                    // composer.E() holds; for changed 0 or 3 it is always emitted.
                    if ((changed & 3) == 2 && composer.E()) {
                        composer.Q();
                    } else {
                        FillElement fillModifier = androidx.compose.foundation.layout.c_2.c;
                        composer.W(733328855);
                        o1.f0_2 boxPolicy = q.q_2.c(v0.b_2.d, false, composer);
                        composer.W(-1323940314);
                        // Each block reads composer.P and composer.o() before Z, calls n with the
                        // node factory when composer.O is set and k0 otherwise, applies the policy
                        // and the locals through j0.q_2.X, and writes the hash through a7.b_2.s
                        // only when composer.O is set or M differs from it.
                        int boxHash = composer.P;
                        r0.d_2 boxLocals = composer.o();
                        q1.k_2.c.getClass();
                        q1.o_2 nodeFactory = q1.j_2.b;
                        r0.a_2 boxContent = o1.t0_2.h(fillModifier);
                        composer.Z();
                        if (composer.O) {
                            composer.n(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        q1.i_2 setPolicy = q1.j_2.e;
                        j0.q_2.X(composer, boxPolicy, setPolicy);
                        q1.i_2 setLocals = q1.j_2.d;
                        j0.q_2.X(composer, boxLocals, setLocals);
                        q1.i_2 setHash = q1.j_2.f;
                        if (composer.O || !s5.h_2.c(composer.M(), boxHash)) {
                            a7.b_2.s(boxHash, composer, boxHash, setHash);
                        }
                        a7.b_2.z(composer, boxContent, composer, zero, 2058660585);
                        float startPadding = Dimens.horizontalPadding;
                        float verticalPadding = Dimens.verticalPadding;
                        // Leaves room at the end for the remove button.
                        float endPadding = Dimens.removeButtonSpace + startPadding;
                        v0.l_2 baseModifier = v0.l_2.a;
                        // With example values horizontalPadding 16 and removeButtonSpace 40, the
                        // column gets 16 at the start, verticalPadding above and below, and 56 at
                        // the end.
                        v0.o_2 columnModifier = androidx.compose.foundation.layout.b_2.l(baseModifier, startPadding,
                                verticalPadding, endPadding, verticalPadding);
                        q.h_2 spacing = q.l_2.g(4);
                        composer.W(-483455358);
                        o1.f0_2 columnPolicy = q.v_2.a(spacing, v0.b_2.p, composer);
                        composer.W(-1323940314);
                        int columnHash = composer.P;
                        r0.d_2 columnLocals = composer.o();
                        r0.a_2 columnContent = o1.t0_2.h(columnModifier);
                        composer.Z();
                        if (composer.O) {
                            composer.n(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        j0.q_2.X(composer, columnPolicy, setPolicy);
                        j0.q_2.X(composer, columnLocals, setLocals);
                        if (composer.O || !s5.h_2.c(composer.M(), columnHash)) {
                            a7.b_2.s(columnHash, composer, columnHash, setHash);
                        }
                        a7.b_2.z(composer, columnContent, composer, zero, 2058660585);
                        FundIndex fundIndex = this.$item;
                        fundIndex.getClass();
                        String name = ChartScreens.displayName(fundIndex);
                        // Names longer than 18 characters become a6.m_2.h0(18, name) followed by
                        // "..."; an 18-character name is shown as is, and a 19-character one is
                        // shortened.
                        String name2 = name.length() > 18 ? a6.m_2.h0(18, name).concat("...") : name;
                        v0.o_2 nameModifier = androidx.compose.foundation.layout.c_2.g(baseModifier, Dimens.nameWidth);
                        long packInt = g5.d_2.K(15);
                        long packInt2 = g5.d_2.K(19);
                        // The name and the code both pass g5.d_2.K(15) and K(19) in the same
                        // positions; only the name adds d2.k_2.g and the fixed nameWidth, and only
                        // the code gets a color.
                        z6_2.b(name2, nameModifier, 0L, packInt, d2.k_2.g, null, 0L, null, packInt2, 2, false, 2, 0,
                                null, composer, 199728, 3126, 119764);
                        String code = fundIndex.indexCode;
                        long codeSize = g5.d_2.K(15);
                        long codeLineHeight = g5.d_2.K(19);
                        j0.h2_2 colorSchemeLocal = h0.a2_2.a;
                        // The code color is field s of the object that composer.l returns for
                        // h0.a2_2.a.
                        z6_2.b(code, null, ((h0.y1_2) composer.l(colorSchemeLocal)).s, codeSize, null, null, 0L, null,
                                codeLineHeight, 2, false, 1, 0, null, composer, 3072, 3126, 119794);
                        // This closes the column; the two identical calls after the icon close the
                        // button box and then the outer box.
                        a7.b_2.A(composer, false, true, false, false);
                        v0.g_2 buttonAlignment = v0.b_2.f;
                        // Built from the inside out: baseModifier with buttonAlignment, then
                        // Dimens.removeButtonSize, then the a_2.f wrapper carrying $onRemove, then
                        // Dimens.removeButtonPadding.
                        v0.o_2 buttonModifier = androidx.compose.foundation.layout.b_2.i(
                                androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.c_2.m(
                                        androidx.compose.foundation.layout.a_2.a.a(baseModifier, buttonAlignment),
                                        Dimens.removeButtonSize), false, null, this.$onRemove, 7),
                                Dimens.removeButtonPadding);
                        composer.W(733328855);
                        o1.f0_2 buttonPolicy = q.q_2.c(buttonAlignment, false, composer);
                        composer.W(-1323940314);
                        int buttonHash = composer.P;
                        r0.d_2 buttonLocals = composer.o();
                        r0.a_2 buttonContent = o1.t0_2.h(buttonModifier);
                        composer.Z();
                        if (composer.O) {
                            composer.n(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        j0.q_2.X(composer, buttonPolicy, setPolicy);
                        j0.q_2.X(composer, buttonLocals, setLocals);
                        if (composer.O || !s5.h_2.c(composer.M(), buttonHash)) {
                            a7.b_2.s(buttonHash, composer, buttonHash, setHash);
                        }
                        // Unlike the two earlier blocks, the button content is invoked directly
                        // with a new j0.t1_2, and W(2058660585) follows as a separate call.
                        buttonContent.c(new j0.t1_2(composer), composer, zero);
                        composer.W(2058660585);
                        // The icon description joins a fixed word with the entry's display name,
                        // and its tint reuses field s from the same color object as the code text.
                        h0.s2_2.b(u5.a_2.j(), u4.g_2.f("\u79fb\u9664", ChartScreens.displayName(fundIndex)),
                                androidx.compose.foundation.layout.c_2.m(baseModifier, Dimens.removeIconSize),
                                ((h0.y1_2) composer.l(colorSchemeLocal)).s, composer, 384, 0);
                        a7.b_2.A(composer, false, true, false, false);
                        a7.b_2.A(composer, false, true, false, false);
                    }
                    return e5.y_2.a;
                }
            default:
                {
                    j0.o_2 composer2 = (j0.o_2) obj;
                    ((Integer) obj2).getClass();
                    int Z = j0.q_2.Z(1);
                    // Class id 1 passes the item, $onRemove and j0.q_2.Z(1) to
                    // ChartScreens.IndexChip.
                    ChartScreens.IndexChip(this.$item, this.$onRemove, composer2, Z);
                    return e5.y_2.a;
                }
        }
    }

    /**
     * Selects class id 1, the chip path.
     */
    public SelectedItemContent(FundIndex item, r5.a_2 onRemove, int variant) {
        this.$r8$classId = 1;
        this.$item = item;
        this.$onRemove = onRemove;
    }
}

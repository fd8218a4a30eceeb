/*
 * Renders one fund row, either by building the layout inline (kind 0) or by handing off to
 * FundScreenKt.FundCard (kind 1). The inline layout nests a full-size box holding a padded column
 * with the fund's display name and code, and a small aligned remove box whose click runs onRemove
 * and whose semantics come from a remembered LambdaDispatcher for the fund. Each of the three
 * nodes repeats one sequence: build a measure policy, read the hash from P and the local map from
 * o(), call n or k0, write the policy, map and hash, emit content, and end with one a7.b_2.A call.
 */
package app.fund.ui;

import q.FillElement;

import app.fund.ui.FundScreenKt;
import app.model.Fund;
import app.ui.LambdaDispatcher;

import app.coroutine.b7_2;
import app.coroutine.c7_2;
import app.coroutine.z6_2;

public final class ItemRowContent implements r5.e_2 {
    public final int kind;
    public final Fund fund;
    public final r5.a_2 onRemove;

    public ItemRowContent(Fund fund, r5.a_2 onRemove) {
        this.kind = 0;
        this.fund = fund;
        this.onRemove = onRemove;
    }

    /**
     * Calling this overload sets kind 1 whatever variant holds, so only the choice of constructor
     * selects FundCard.
     */
    public ItemRowContent(Fund fund, r5.a_2 onRemove, int variant) {
        this.kind = 1;
        this.fund = fund;
        this.onRemove = onRemove;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                {
                    j0.o_2 composer = (j0.o_2) obj;
                    int intValue = (Integer) obj2;
                    Integer zero = 0;
                    // When bit 1 is set and bit 0 clear, e.g. 2, and E() is true, only Q() runs;
                    // values such as 3 or 0 always build the row.
                    if ((intValue & 3) == 2 && composer.E()) {
                        composer.Q();
                    } else {
                        FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
                        composer.W(733328855);
                        o1.f0_2 boxPolicy = q.q_2.c(v0.b_2.d, false, composer);
                        composer.W(-1323940314);
                        // This hash is later checked against M() to decide whether a7.b_2.s writes
                        // it with setHash.
                        int hashCode = composer.P;
                        r0.d_2 localMap = composer.o();
                        q1.k_2.c.getClass();
                        q1.o_2 nodeFactory = q1.j_2.b;
                        r0.a_2 boxContent = o1.t0_2.h(fillElement);
                        composer.Z();
                        // n gets the node factory when O is true and k0 is called otherwise; the
                        // column and the remove box below repeat this branch.
                        if (composer.O) {
                            composer.n(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        q1.i_2 setMeasurePolicy = q1.j_2.e;
                        // The three setters from q1.j_2 are read once here and reused for the
                        // column and the remove box, so all three nodes write their policy, local
                        // map and hash the same way.
                        j0.q_2.X(composer, boxPolicy, setMeasurePolicy);
                        q1.i_2 setLocalMap = q1.j_2.d;
                        j0.q_2.X(composer, localMap, setLocalMap);
                        q1.i_2 setHash = q1.j_2.f;
                        // The hash is written only when O is true or s5.h_2.c returns false for
                        // the value from M() and the saved hash.
                        if (composer.O || !s5.h_2.c(composer.M(), hashCode)) {
                            a7.b_2.s(hashCode, composer, hashCode, setHash);
                        }
                        a7.b_2.z(composer, boxContent, composer, zero, 2058660585);
                        float verticalPadding = 10;
                        // verticalPadding supplies both the second and fourth arguments to b_2.l,
                        // between 12 and 30.
                        v0.o_2 paddedModifier = androidx.compose.foundation.layout.b_2.l(fillElement, 12, verticalPadding, 30, verticalPadding);
                        q.h_2 spacing = q.l_2.g(4);
                        composer.W(-483455358);
                        o1.f0_2 columnPolicy = q.v_2.a(spacing, v0.b_2.p, composer);
                        composer.W(-1323940314);
                        int hashCode2 = composer.P;
                        r0.d_2 localMap2 = composer.o();
                        r0.a_2 columnContent = o1.t0_2.h(paddedModifier);
                        composer.Z();
                        if (composer.O) {
                            composer.n(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        j0.q_2.X(composer, columnPolicy, setMeasurePolicy);
                        j0.q_2.X(composer, localMap2, setLocalMap);
                        if (composer.O || !s5.h_2.c(composer.M(), hashCode2)) {
                            a7.b_2.s(hashCode2, composer, hashCode2, setHash);
                        }
                        a7.b_2.z(composer, columnContent, composer, zero, 2058660585);
                        Fund fund = this.fund;
                        // Both text lines take typography style k read through composer.l; the
                        // name line adds weight g and a c_2.g height of 42, while the code line
                        // adds color s from the color scheme.
                        String displayName = FundScreenKt.displayName(fund);
                        j0.h2_2 localTypography = c7_2.a;
                        y1.d0 textStyle = ((b7_2) composer.l(localTypography)).k;
                        d2.k_2 fontWeight = d2.k_2.g;
                        v0.l_2 modifierCompanion = v0.l_2.a;
                        z6_2.b(displayName, androidx.compose.foundation.layout.c_2.g(modifierCompanion, 42), 0L, 0L, fontWeight, null, 0L, null, 0L, 2, false, 2, 0, textStyle, composer, 196656, 3120, 55260);
                        String code = fund.code;
                        y1.d0 textStyle2 = ((b7_2) composer.l(localTypography)).k;
                        j0.h2_2 localColorScheme = h0.a2_2.a;
                        z6_2.b(code, null, ((h0.y1_2) composer.l(localColorScheme)).s, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, textStyle2, composer, 0, 3072, 57338);
                        // One A call follows the column's content here; the other two follow the
                        // remove box's content and the outer box, one for each of the three nodes
                        // opened above.
                        a7.b_2.A(composer, false, true, false, false);
                        v0.g_2 alignment = v0.b_2.f;
                        // The remove box is aligned with v0.b_2.f inside the outer box and given a
                        // size of 34 through c_2.m.
                        v0.o_2 removeBoxModifier = androidx.compose.foundation.layout.c_2.m(androidx.compose.foundation.layout.a_2.a.a(modifierCompanion, alignment), 34);
                        composer.W(5004770);
                        boolean changed = composer.g(fund);
                        Object remembered = composer.M();
                        // A new LambdaDispatcher(24, fund) is built and passed to h0 only when
                        // g(fund) is true or M() returns j0.k_2.a; otherwise the object from M()
                        // is reused as the semantics block.
                        if (changed || remembered == j0.k_2.a) {
                            remembered = new LambdaDispatcher(24, fund);
                            composer.h0(remembered);
                        }
                        r5.c_2 semanticsBlock = (r5.c_2) remembered;
                        composer.s(false);
                        // The semantics block is attached first through w1.m_2.b, and that
                        // modifier is then wrapped by a_2.f with onRemove as the click action, so
                        // clicks anywhere in the 34-size box run onRemove.
                        v0.o_2 clickableModifier = androidx.compose.foundation.a_2.f(w1.m_2.b(removeBoxModifier, false, semanticsBlock), false, null, this.onRemove, 7);
                        v0.g_2 contentAlignment = v0.b_2.h;
                        composer.W(733328855);
                        o1.f0_2 removeBoxPolicy = q.q_2.c(contentAlignment, false, composer);
                        composer.W(-1323940314);
                        int hashCode3 = composer.P;
                        r0.d_2 localMap3 = composer.o();
                        r0.a_2 removeBoxContent = o1.t0_2.h(clickableModifier);
                        composer.Z();
                        if (composer.O) {
                            composer.n(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        j0.q_2.X(composer, removeBoxPolicy, setMeasurePolicy);
                        j0.q_2.X(composer, localMap3, setLocalMap);
                        if (composer.O || !s5.h_2.c(composer.M(), hashCode3)) {
                            a7.b_2.s(hashCode3, composer, hashCode3, setHash);
                        }
                        a7.b_2.z(composer, removeBoxContent, composer, zero, 2058660585);
                        y1.d0 textStyle3 = ((b7_2) composer.l(localTypography)).h;
                        // The single-character glyph uses style h and the same color s as the code
                        // line above.
                        z6_2.b("\u00d7", null, ((h0.y1_2) composer.l(localColorScheme)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle3, composer, 6, 0, 65530);
                        a7.b_2.A(composer, false, true, false, false);
                        a7.b_2.A(composer, false, true, false, false);
                    }
                    return e5.y_2.a;
                }
            default:
                {
                    j0.o_2 composer = (j0.o_2) obj;
                    ((Integer) obj2).getClass();
                    // Kind 1 ignores the incoming Integer's value and passes j0.q_2.Z(1) to
                    // FundCard along with the fund and onRemove.
                    int changed = j0.q_2.Z(1);
                    FundScreenKt.FundCard(this.fund, this.onRemove, composer, changed);
                    return e5.y_2.a;
                }
        }
    }
}

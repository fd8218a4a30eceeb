/*
 * Renders the choice between entering an amount or a share count, in one of two modes fixed by the
 * constructor used. The two-argument constructor sets kind 0. In that kind, d() builds a layout
 * through the composer and emits one equally weighted option per input mode, AMOUNT then SHARES.
 * Each option is colored and marked by whether it matches valueKind, and its clicks go to a
 * remembered DispatchAction that wraps onKindChange. The three-argument constructor sets kind 1,
 * where d() only forwards valueKind and onKindChange to FinanceUtils.renderShareBadge.
 */
package app.portfolio2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.auth2.Strings;
import app.fund.ui.DispatchAction;
import app.fund.ui.DisplayTextContent;
import app.model.InvestmentInputMode;

import java.util.List;

public final class CostBasisSelectorContent implements r5.e_2 {
    public final int kind;

    public final InvestmentInputMode valueKind;

    public final r5.c_2 onKindChange;

    public CostBasisSelectorContent(InvestmentInputMode valueKind, r5.c_2 onKindChange) {
        this.kind = 0;
        this.valueKind = valueKind;
        this.onKindChange = onKindChange;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                j0.o_2 composer = (j0.o_2) obj;
                // When the low two bits of the second argument equal 2 and composer.E() is true,
                // the body calls Q() and returns early, building nothing.
                if ((((Integer) obj2).intValue() & 3) == 2 && composer.E()) {
                    composer.Q();
                    return e5.y_2.a;
                }
                v0.o_2 paddedModifier = androidx.compose.foundation.layout.b_2.i(v0.l_2.a, 2);
                composer.W(693286680);
                o1.f0_2 measurePolicy = q.e1_2.a(q.l_2.a, v0.b_2.m, composer);
                composer.W(-1323940314);
                int compoundKeyHash = composer.P;
                r0.d_2 localMap = composer.o();
                q1.k_2.c.getClass();
                q1.o_2 nodeFactory = q1.j_2.b;
                r0.a_2 materializer = o1.t0_2.h(paddedModifier);
                composer.Z();
                if (composer.O) {
                    composer.n(nodeFactory);
                } else {
                    composer.k0();
                }
                j0.q_2.X(composer, measurePolicy, q1.j_2.e);
                j0.q_2.X(composer, localMap, q1.j_2.d);
                q1.i_2 setCompositeKeyHash = q1.j_2.f;
                // a7.b_2.s runs only when the composer's O flag is set or its remembered value
                // differs from the current hash; otherwise that step is skipped.
                if (composer.O || !s5.h_2.c(composer.M(), Integer.valueOf(compoundKeyHash))) {
                    a7.b_2.s(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
                }
                j0.t1_2 updater = new j0.t1_2(composer);
                a7.b_2.t(0, materializer, updater, composer, 2058660585);
                composer.W(1059086540);
                // Options come in a fixed order, AMOUNT first and SHARES second, each paired with
                // its display label.
                for (e5.i_2 pair : (List<e5.i_2>) a.a_2.A(new e5.i_2[] {new e5.i_2(InvestmentInputMode.AMOUNT, "\u91d1\u989d"), new e5.i_2(InvestmentInputMode.SHARES, "\u4efd\u989d")})) {
                    InvestmentInputMode investmentInputMode = (InvestmentInputMode) pair.d;
                    String label = (String) pair.e;
                    // Enum constants are compared by identity, so at most one option is selected,
                    // and none is selected when valueKind is null.
                    boolean selected = this.valueKind == investmentInputMode;
                    if (1.0f <= 0.0d) {
                        a6.i_2.f(Strings.concatFloat(1.0f, "invalid weight ", "; must be greater than zero"));
                        return null;
                    }
                    v0.o_2 weightedModifier = androidx.compose.foundation.layout.c_2.g(new LayoutWeightElement(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true), 28);
                    long color;
                    // Both branches close the group opened by W with s(false), so the calls stay
                    // paired whichever color is chosen.
                    if (selected) {
                        composer.W(1958758787);
                        color = FinanceUtils.surfaceColor(composer);
                        composer.s(false);
                    } else {
                        composer.W(1958760081);
                        composer.s(false);
                        color = b1.t_2.g;
                    }
                    composer.W(-1633490746);
                    r5.c_2 onChange = this.onKindChange;
                    // Using | rather than || makes both composer.g and composer.e run on every
                    // pass. A new DispatchAction is built only when either reports a change or
                    // nothing has been stored yet (j0.k_2.a); otherwise the stored one is reused.
                    boolean changed = composer.g(onChange) | composer.e(investmentInputMode.ordinal());
                    Object remembered = composer.M();
                    if (changed || remembered == j0.k_2.a) {
                        remembered = new DispatchAction(onChange, 23, investmentInputMode);
                        composer.h0(remembered);
                    }
                    r5.a_2 onClick = (r5.a_2) remembered;
                    composer.s(false);
                    // The label reaches the option as a DisplayTextContent wrapped by r0.f_2.b,
                    // and the selection flag is passed as 1 or 0.
                    h0.b6_2.b(onClick, weightedModifier, false, w.e_2.b(16), color, 0L, 0.0f, selected ? 1 : 0, null, null, r0.f_2.b(composer, -416918735, new DisplayTextContent(12, label)), composer, 0, 868);
                }
                a7.b_2.A(composer, false, false, true, false);
                composer.s(false);
                return e5.y_2.a;
            default:
                j0.o_2 composer2 = (j0.o_2) obj;
                ((Integer) obj2).getClass();
                FinanceUtils.renderShareBadge(this.valueKind, this.onKindChange, composer2, j0.q_2.Z(1));
                return e5.y_2.a;
        }
    }

    /**
     * The int parameter is ignored; it only tells this constructor apart, and this one sets kind
     * 1.
     */
    public CostBasisSelectorContent(InvestmentInputMode valueKind, r5.c_2 onKindChange, int i) {
        this.kind = 1;
        this.valueKind = valueKind;
        this.onKindChange = onKindChange;
    }
}

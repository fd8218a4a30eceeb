/*
 * Offers a choice between the two ReportPublicationTime windows, BEFORE_15 and AFTER_15, and
 * reports picks through onSelect. In mode 0, d builds the layout directly against the composer,
 * emitting one equally weighted option per window and highlighting the one equal to
 * selectedWindow. Each option's action is a DispatchAction made from onSelect and its window. Mode
 * 1 passes the same window and callback to FinanceUtils.TransactionButton. The two-argument
 * constructor selects mode 0, the three-argument one mode 1.
 */
package app.portfolio2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.fund.ui.DispatchAction;
import app.fund.ui.DisplayTextContent;

import java.util.List;

public final class TimeWindowSelector implements r5.e_2 {
    public final int mode;
    public final app.model.ReportPublicationTime selectedWindow;
    public final r5.c_2 onSelect;

    /**
     * Always selects mode 1, whatever variant holds.
     */
    public TimeWindowSelector(app.model.ReportPublicationTime selectedWindow, r5.c_2 onSelect, int variant) {
        this.mode = 1;
        this.selectedWindow = selectedWindow;
        this.onSelect = onSelect;
    }

    public TimeWindowSelector(app.model.ReportPublicationTime selectedWindow, r5.c_2 onSelect) {
        this.mode = 0;
        this.selectedWindow = selectedWindow;
        this.onSelect = onSelect;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                j0.o_2 composer = (j0.o_2) obj;
                // The body runs unless the low two bits of obj2 equal 2 and composer.E() returns
                // true; in that case only composer.Q() is called. Example: obj2 = 6 gives 6 & 3 =
                // 2, so E() decides.
                if ((((Integer) obj2).intValue() & 3) != 2 || !composer.E()) {
                    v0.o_2 modifier = androidx.compose.foundation.layout.b_2.i(v0.l_2.a, 2);
                    composer.W(693286680);
                    o1.f0_2 measurePolicy = q.e1_2.a(q.l_2.a, v0.b_2.m, composer);
                    composer.W(-1323940314);
                    int keyHash = composer.P;
                    r0.d_2 localMap = composer.o();
                    q1.k_2.c.getClass();
                    q1.o_2 constructor = q1.j_2.b;
                    r0.a_2 composableLambda = o1.t0_2.h(modifier);
                    composer.Z();
                    if (composer.O) {
                        composer.n(constructor);
                    } else {
                        composer.k0();
                    }
                    j0.q_2.X(composer, measurePolicy, q1.j_2.e);
                    j0.q_2.X(composer, localMap, q1.j_2.d);
                    q1.i_2 setCompositeKeyHash = q1.j_2.f;
                    // a7.b_2.s is called with keyHash only when composer.O is true or the value
                    // from composer.M() differs from keyHash.
                    if (composer.O || !s5.h_2.c(composer.M(), Integer.valueOf(keyHash))) {
                        a7.b_2.s(keyHash, composer, keyHash, setCompositeKeyHash);
                    }
                    a7.b_2.t(0, composableLambda, new j0.t1_2(composer), composer, 2058660585);
                    composer.W(1319410121);
                    // Options keep this fixed order, BEFORE_15 first; each pair holds the window
                    // in d and its label in e.
                    e5.i_2[] pairArray = {new e5.i_2(app.model.ReportPublicationTime.BEFORE_15, "15:00\u524d"), new e5.i_2(app.model.ReportPublicationTime.AFTER_15, "15:00\u540e")};
                    for (e5.i_2 pair : (List<e5.i_2>) a.a_2.A(pairArray)) {
                        app.model.ReportPublicationTime reportPublicationTime = (app.model.ReportPublicationTime) pair.d;
                        String str = (String) pair.e;
                        // Enum constants are singletons, so == marks at most one option selected;
                        // a null selectedWindow marks none.
                        boolean selected = this.selectedWindow == reportPublicationTime;
                        // Every option gets weight 1, so the two options share the space equally.
                        float weightValue = 1.0f;
                        if (1.0f > 0.0d) {
                            if (1.0f > Float.MAX_VALUE) {
                                weightValue = Float.MAX_VALUE;
                            }
                            v0.o_2 weight = androidx.compose.foundation.layout.c_2.g(new LayoutWeightElement(weightValue, true), 30);
                            long containerColor;
                            // The selected option takes FinanceUtils.surfaceColor and a border
                            // width of 1; the other takes b1.t_2.g and width 0.
                            if (selected) {
                                composer.W(-1599062119);
                                containerColor = FinanceUtils.surfaceColor(composer);
                                composer.s(false);
                            } else {
                                composer.W(-1599060825);
                                composer.s(false);
                                containerColor = b1.t_2.g;
                            }
                            w.d_2 shape = w.e_2.b(18);
                            float borderWidth = selected ? 1 : 0;
                            composer.W(-1633490746);
                            // The non-short-circuit | makes both composer.g and composer.e run on
                            // every pass. A new DispatchAction is built and passed to composer.h0
                            // only when either returns true or the value read by M() is j0.k_2.a;
                            // otherwise the earlier one is reused.
                            boolean changed = composer.g(this.onSelect) | composer.e(reportPublicationTime.ordinal());
                            Object onClick = composer.M();
                            if (changed || onClick == j0.k_2.a) {
                                onClick = new DispatchAction(this.onSelect, 26, reportPublicationTime);
                                composer.h0(onClick);
                            }
                            composer.s(false);
                            h0.b6_2.b((r5.a_2) onClick, weight, false, shape, containerColor, 0L, 0.0f, borderWidth, null, null, r0.f_2.b(composer, 2117715249, new DisplayTextContent(17, str)), composer, 0, 868);
                        } else {
                            a6.i_2.f(m4.p_2.e(1.0f, "invalid weight ", "; must be greater than zero"));
                            return null;
                        }
                    }
                    a7.b_2.A(composer, false, false, true, false);
                    composer.s(false);
                } else {
                    composer.Q();
                }
                return e5.y_2.a;
            default:
                j0.o_2 composer2 = (j0.o_2) obj;
                // obj2 is not read here; j0.q_2.Z(1) is passed as the last argument.
                FinanceUtils.TransactionButton(this.selectedWindow, this.onSelect, composer2, j0.q_2.Z(1));
                return e5.y_2.a;
        }
    }

}

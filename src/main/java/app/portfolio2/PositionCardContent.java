/*
 * Renders one recurring-investment history entry in one of two ways, chosen by caseIndex. The
 * one-argument constructor selects case 0, which lays out the row inline. The two-argument
 * constructor selects case 1, which hands the item to InvestPlanUi.RecurringInvestmentHistoryRow.
 * The inline row has a weighted left column and an end-aligned right column. The left column shows
 * the date and, when it differs, the scheduled date; the right column shows the amount and the
 * shares. The outer row and both columns repeat the same node setup sequence, each with its own
 * policy, locals and key hash.
 */
package app.portfolio2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.Arrays;
import java.util.Locale;

public final class PositionCardContent implements r5.e_2 {
    /**
     * Only item.date, item.scheduledDate, item.amount and item.shares are read, and only in case
     * 0.
     */
    public final RecurringInvestmentHistoryItem item;
    public final int caseIndex;

    public PositionCardContent(RecurringInvestmentHistoryItem item) {
        this.caseIndex = 0;
        this.item = item;
    }

    public PositionCardContent(RecurringInvestmentHistoryItem item, int caseIndex) {
        this.caseIndex = 1;
        this.item = item;
    }

    @Override
    public final Object d(Object composerArg, Object changedArg) {
        switch (this.caseIndex) {
            case 0:
                {
        j0.o_2 composer = (j0.o_2) composerArg;
        int changed = (Integer) changedArg;
        Integer zero = 0;

        // (changed & 3) == 2 means bit 1 is set and bit 0 is clear. When composer.E() is also
        // true, only composer.Q() runs and nothing is drawn.
        if ((changed & 3) == 2 && composer.E()) {
            composer.Q();
        } else {
            v0.l_2 modifierCompanion = v0.l_2.a;
            float fullWeight = 1.0F;
            v0.o_2 rowModifier = androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.layout.c_2.e(modifierCompanion,
                    1.0F), 12, 10);
            v0.f_2 centerVertically = v0.b_2.n;
            composer.W(693286680);
            o1.f0_2 rowPolicy = q.e1_2.a(q.l_2.a, centerVertically, composer);
            composer.W(-1323940314);
            int rowKeyHash = composer.P;
            r0.d_2 rowLocals = composer.o();
            q1.o_2 nodeFactory = q1.j_2.b;
            r0.a_2 rowContent = o1.t0_2.h(rowModifier);
            composer.Z();
            if (composer.O) {
                composer.n(nodeFactory);
            } else {
                composer.k0();
            }
            q1.i_2 setMeasurePolicy = q1.j_2.e;
            j0.q_2.X(composer, rowPolicy, setMeasurePolicy);
            q1.i_2 setLocals = q1.j_2.d;
            j0.q_2.X(composer, rowLocals, setLocals);
            q1.i_2 setCompositeKeyHash = q1.j_2.f;
            if (composer.O || !s5.h_2.c(composer.M(), rowKeyHash)) {
                a7.b_2.s(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash);
            }
            a7.b_2.z(composer, rowContent, composer, zero, 2058660585);
            if (!(1.0F > 0.0)) {
                a6.i_2.f(m4.p_2.e(1.0F, "invalid weight ", "; must be greater than zero"));
                return null;
            }
            // weightElement carries weight 1.0 with fill set to true, and it is used as the left
            // column's modifier. The right column gets no weight.
            LayoutWeightElement weightElement = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE
                    : fullWeight, true);

            // Left column: label and planned label
            composer.W(-483455358);
            q.d_2 verticalTop = q.l_2.c;
            o1.f0_2 labelPolicy = q.v_2.a(verticalTop, v0.b_2.p, composer);
            composer.W(-1323940314);
            int labelKeyHash = composer.P;
            r0.d_2 labelLocals = composer.o();
            r0.a_2 labelContent = o1.t0_2.h(weightElement);
            composer.Z();
            if (composer.O) {
                composer.n(nodeFactory);
            } else {
                composer.k0();
            }
            j0.q_2.X(composer, labelPolicy, setMeasurePolicy);
            j0.q_2.X(composer, labelLocals, setLocals);
            if (composer.O || !s5.h_2.c(composer.M(), labelKeyHash)) {
                a7.b_2.s(labelKeyHash, composer, labelKeyHash, setCompositeKeyHash);
            }
            a7.b_2.z(composer, labelContent, composer, zero, 2058660585);
            RecurringInvestmentHistoryItem item = this.item;
            String label = item.date;
            String plannedLabel = item.scheduledDate;
            d2.k_2 fontWeight = d2.k_2.h;
            j0.h2_2 typographyLocal = h0.c7_2.a;
            h0.z6_2.b(label, null, 0L, 0L, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, ((h0.b7_2) composer.l(typographyLocal)).k, composer,
                    196608, 0, 65502);
            // The scheduled-date line appears only when scheduledDate differs from date; a null
            // scheduledDate would throw here. Each branch calls composer.W with its own key, and
            // composer.s(false) follows both branches.
            if (!plannedLabel.equals(item.date)) {
                composer.W(829173847);
                h0.z6_2.b("\u8ba1\u5212 ".concat(plannedLabel), null, InvestPlanUi.tertiaryColor(composer), 0L, null, null, 0L, null, 0L, 0,
                        false, 0, 0, ((h0.b7_2) composer.l(typographyLocal)).l, composer, 0, 0, 65530);
            } else {
                composer.W(779417948);
            }
            composer.s(false);
            a7.b_2.A(composer, false, true, false, false);

            // Right column: amount and shares
            v0.e_2 endAlignment = v0.b_2.r;
            composer.W(-483455358);
            // The right column aligns its children with v0.b_2.r and uses the plain
            // modifierCompanion, unlike the weighted left column.
            o1.f0_2 amountPolicy = q.v_2.a(verticalTop, endAlignment, composer);
            composer.W(-1323940314);
            int amountKeyHash = composer.P;
            r0.d_2 amountLocals = composer.o();
            r0.a_2 amountContent = o1.t0_2.h(modifierCompanion);
            composer.Z();
            if (composer.O) {
                composer.n(nodeFactory);
            } else {
                composer.k0();
            }
            j0.q_2.X(composer, amountPolicy, setMeasurePolicy);
            j0.q_2.X(composer, amountLocals, setLocals);
            if (composer.O || !s5.h_2.c(composer.M(), amountKeyHash)) {
                a7.b_2.s(amountKeyHash, composer, amountKeyHash, setCompositeKeyHash);
            }
            a7.b_2.z(composer, amountContent, composer, zero, 2058660585);
            // The amount text is built by u4.g_2.f from a fixed prefix and the result of
            // InvestPlanUi.formatAmount(item.amount).
            h0.z6_2.b(u4.g_2.f("\u00a5", InvestPlanUi.formatAmount(item.amount)), null, 0L, 0L, fontWeight, null, 0L, null, 0L, 0, false, 0, 0,
                    ((h0.b7_2) composer.l(typographyLocal)).k, composer, 196608, 0, 65502);
            Number shares = item.shares;
            String sharesText;
            // Non-null shares are printed with two decimals under Locale.US, so the decimal
            // separator is always a dot. For example, 1234.5 becomes 1234.50 before the unit
            // suffix is appended. Null shares show a fixed placeholder instead.
            if (shares != null) {
                Object[] formatArgs = new Object[1];
                double doubleValue = shares.doubleValue();
                Locale locale = Locale.US;
                formatArgs[0] = doubleValue;
                sharesText = String.format(locale, "%.2f", Arrays.copyOf(formatArgs, 1)).concat(" \u4efd");
            } else {
                sharesText = "\u5f85\u786e\u8ba4\u4efd\u989d";
            }
            h0.z6_2.b(sharesText, null, InvestPlanUi.tertiaryColor(composer), 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    ((h0.b7_2) composer.l(typographyLocal)).l, composer, 0, 0, 65530);
            a7.b_2.A(composer, false, true, false, false);
            a7.b_2.A(composer, false, true, false, false);
        }
        return e5.y_2.a;
    }
            default:
                {
        j0.o_2 composer = (j0.o_2) composerArg;
        // Case 1 passes item and the flags from j0.q_2.Z(1) straight to
        // RecurringInvestmentHistoryRow.
        int changed = j0.q_2.Z(1);
        InvestPlanUi.RecurringInvestmentHistoryRow(this.item, composer, changed);
        return e5.y_2.a;
    }
        }
    }
}

/*
 * Draws one recurring-investment schedule card as a composable lambda. A padded column holds a
 * title row (title and amount), a subtitle row (metadata and status badge), an execution section,
 * a created-date line, one more default call, and an action row. Each column or row is set up with
 * the same sequence of composer calls: it creates the layout node when inserting or reuses it
 * otherwise, then sets the measure policy, locals and hash. Which action buttons appear depends on
 * the schedule's live flag, and all buttons share the enabled flag passed in.
 */
package app.portfolio2;

import app.model.RecurringInvestmentScheduleExecutionStats;

public final class PortfolioItemRowContent implements r5.e_2 {
    public final RecurringInvestmentScheduleCardLayoutState item;
    public final RecurringInvestmentScheduleExecutionStats state;
    public final boolean isReadOnly;
    public final long totalValue;
    public final r5.c_2 valueFormatter;
    public final boolean enabled;
    public final r5.a_2 onEdit;
    public final r5.a_2 onStop;
    public final r5.a_2 onDelete;

    public PortfolioItemRowContent(RecurringInvestmentScheduleCardLayoutState item,
            RecurringInvestmentScheduleExecutionStats state, boolean isReadOnly, long totalValue,
            r5.c_2 valueFormatter, boolean enabled, r5.a_2 onEdit, r5.a_2 onStop, r5.a_2 onDelete) {
        this.item = item;
        this.state = state;
        this.isReadOnly = isReadOnly;
        this.totalValue = totalValue;
        this.valueFormatter = valueFormatter;
        this.enabled = enabled;
        this.onEdit = onEdit;
        this.onStop = onStop;
        this.onDelete = onDelete;
    }

    @Override
    public final Object d(Object composerArg, Object changedArg) {
        j0.o_2 composer = (j0.o_2) composerArg;
        int changed = (Integer) changedArg;
        Integer zero = 0;
        // Drawing is skipped through composer.Q() only when the low two bits of changed are
        // exactly 2 and composer.E() is true; for example, changed 6 (binary 110) qualifies and
        // changed 3 does not.
        if ((changed & 3) == 2 && composer.E()) {
            composer.Q();
        } else {
            // The values 12 and 8 go to the padding call, and 8 is reused as the gap in the title
            // and subtitle rows.
            float horizontalPadding = 12;
            float spacing = 8;
            v0.l_2 modifier = v0.l_2.a;
            v0.o_2 paddedModifier = androidx.compose.foundation.layout.b_2.j(modifier, horizontalPadding, spacing);
            // Children of the column are spaced by 5.
            q.h_2 columnArrangement = q.l_2.g(5);
            // Card column
            composer.W(-483455358);
            o1.f0_2 columnPolicy = q.v_2.a(columnArrangement, v0.b_2.p, composer);
            composer.W(-1323940314);
            int columnHash = composer.P;
            r0.d_2 columnLocals = composer.o();
            q1.o_2 nodeFactory = q1.j_2.b;
            r0.a_2 columnContent = o1.t0_2.h(paddedModifier);
            composer.Z();
            // composer.O chooses between creating a node with nodeFactory and reusing the current
            // one; every row below repeats the same branch.
            if (composer.O) {
                composer.n(nodeFactory);
            } else {
                composer.k0();
            }
            q1.i_2 setMeasurePolicy = q1.j_2.e;
            j0.q_2.X(composer, columnPolicy, setMeasurePolicy);
            q1.i_2 setLocals = q1.j_2.d;
            j0.q_2.X(composer, columnLocals, setLocals);
            q1.i_2 setHash = q1.j_2.f;
            // The hash is written only when inserting or when the stored value differs from the
            // current one, so an unchanged hash is not written again.
            if (composer.O || !s5.h_2.c(composer.M(), columnHash)) {
                a7.b_2.s(columnHash, composer, columnHash, setHash);
            }
            // Each of the four containers gets one a7.b_2.A call with (false, true, false, false)
            // after its content. Their count and order must match the containers opened here and
            // in the three rows below.
            a7.b_2.z(composer, columnContent, composer, zero, 2058660585);
            // Title row
            v0.o_2 titleRowModifier = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
            // The title row takes full width from the fraction 1.0 and uses the gap of 8 computed
            // above.
            o1.f0_2 titleRowPolicy = u4.g_2.i(spacing, composer, 693286680, v0.b_2.m, composer);
            composer.W(-1323940314);
            int titleRowHash = composer.P;
            r0.d_2 titleRowLocals = composer.o();
            r0.a_2 titleRowContent = o1.t0_2.h(titleRowModifier);
            composer.Z();
            if (composer.O) {
                composer.n(nodeFactory);
            } else {
                composer.k0();
            }
            j0.q_2.X(composer, titleRowPolicy, setMeasurePolicy);
            j0.q_2.X(composer, titleRowLocals, setLocals);
            if (composer.O || !s5.h_2.c(composer.M(), titleRowHash)) {
                a7.b_2.s(titleRowHash, composer, titleRowHash, setHash);
            }
            a7.b_2.z(composer, titleRowContent, composer, zero, 2058660585);
            RecurringInvestmentScheduleCardLayoutState item = this.item;
            String title = item.title;
            q.f1_2 rowScope = q.f1_2.a;
            // Only the title gets the row-scope weight of 1.0 with fill, so the amount text that
            // follows keeps its own width.
            h0.z6_2.b(title, rowScope.a(modifier, 1.0F, true), RecurringInvestmentCard.primaryTextColor(composer),
                    g5.d_2.K(14), d2.k_2.h, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 199680, 3120, 120784);
            h0.z6_2.b(item.amountText, null, RecurringInvestmentCard.primaryTextColor(composer), g5.d_2.K(14),
                    d2.k_2.i, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131026);
            a7.b_2.A(composer, false, true, false, false);
            // Subtitle row
            v0.o_2 subtitleRowModifier = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
            v0.f_2 centerVertically = v0.b_2.n;
            o1.f0_2 subtitleRowPolicy = u4.g_2.i(spacing, composer, 693286680, centerVertically, composer);
            composer.W(-1323940314);
            int subtitleRowHash = composer.P;
            r0.d_2 subtitleRowLocals = composer.o();
            r0.a_2 subtitleRowContent = o1.t0_2.h(subtitleRowModifier);
            composer.Z();
            if (composer.O) {
                composer.n(nodeFactory);
            } else {
                composer.k0();
            }
            j0.q_2.X(composer, subtitleRowPolicy, setMeasurePolicy);
            j0.q_2.X(composer, subtitleRowLocals, setLocals);
            if (composer.O || !s5.h_2.c(composer.M(), subtitleRowHash)) {
                a7.b_2.s(subtitleRowHash, composer, subtitleRowHash, setHash);
            }
            a7.b_2.z(composer, subtitleRowContent, composer, zero, 2058660585);
            // The metadata text is weighted the same way, leaving the status badge at its own
            // width at the end of the row.
            h0.z6_2.b(item.metadataText, rowScope.a(modifier, 1.0F, true),
                    RecurringInvestmentCard.secondaryTextColor(composer), g5.d_2.K(12), null, null, 0L, null, 0L, 2,
                    false, 1, 0, null, composer, 3072, 3120, 120816);
            long totalValue = this.totalValue;
            RecurringInvestmentCard.ScheduleStatusBadge(item, totalValue, composer, 48);
            a7.b_2.A(composer, false, true, false, false);
            // The execution section sits directly in the column, between the subtitle row and the
            // created-date text, and receives the read-only flag, total value and formatter
            // unchanged.
            RecurringInvestmentCard.ScheduleExecutionSection(item, state, isReadOnly, totalValue, valueFormatter,
                    composer, 3072);
            h0.z6_2.b(item.createdDateText, null, RecurringInvestmentCard.secondaryTextColor(composer), g5.d_2.K(11),
                    d2.k_2.g, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131026);
            h0.b3_2.f(null, 0.0F, 0L, composer, 0, 7);
            // Action row
            v0.o_2 actionRowModifier = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
            composer.W(693286680);
            o1.f0_2 actionRowPolicy = q.e1_2.a(q.l_2.a, centerVertically, composer);
            composer.W(-1323940314);
            int actionRowHash = composer.P;
            r0.d_2 actionRowLocals = composer.o();
            r0.a_2 actionRowContent = o1.t0_2.h(actionRowModifier);
            composer.Z();
            if (composer.O) {
                composer.n(nodeFactory);
            } else {
                composer.k0();
            }
            j0.q_2.X(composer, actionRowPolicy, setMeasurePolicy);
            j0.q_2.X(composer, actionRowLocals, setLocals);
            if (composer.O || !s5.h_2.c(composer.M(), actionRowHash)) {
                a7.b_2.s(actionRowHash, composer, actionRowHash, setHash);
            }
            a7.b_2.z(composer, actionRowContent, composer, zero, 2058660585);
            // Edit and stop appear only for a live schedule. In the live branch the weighted
            // filler sits between edit and stop; otherwise it alone comes before delete.
            boolean isActive = item.isLive;
            boolean enabled = this.enabled;
            if (isActive) {
                // Each branch opens a group with its own key and closes it with composer.s(false),
                // which keeps the two layouts in separate groups.
                composer.W(-1829115431);
                RecurringInvestmentCard.CardActionButton("\u7f16\u8f91", RecurringInvestmentCard.editActionColor,
                        enabled, onEdit, composer, 48);
                h2.c_2.L(composer, rowScope.a(modifier, 1.0F, true));
                // Stop and delete take their color from the same composer-local lookup, whereas
                // edit uses the card's fixed edit color.
                RecurringInvestmentCard.CardActionButton("\u7ec8\u6b62", ((h0.y1_2) composer.l(h0.a2_2.a)).w,
                        enabled, onStop, composer, 0);
                composer.s(false);
            } else {
                composer.W(-1828472801);
                h2.c_2.L(composer, rowScope.a(modifier, 1.0F, true));
                composer.s(false);
            }
            // Delete is drawn whether or not the schedule is live, with the same enabled flag as
            // the other buttons.
            RecurringInvestmentCard.CardActionButton("\u5220\u9664", ((h0.y1_2) composer.l(h0.a2_2.a)).w, enabled,
                    onDelete, composer, 0);
            a7.b_2.A(composer, false, true, false, false);
            a7.b_2.A(composer, false, true, false, false);
        }
        return e5.y_2.a;
    }
}

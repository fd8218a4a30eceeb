/*
 * The constructor that is used fixes kind, and d branches on it. Kind 1 hands the stored arguments
 * back to drawPanel. Kind 0 builds the column inline: it opens groups, creates or reuses the
 * layout node, writes the measure policy and composition locals, emits the title, the total, the
 * rows and the optional entry, and then closes the groups.
 */
package portfolio;

import app.portfolio2.ChangeMode;
import app.portfolio2.PortfolioAggregateRow;
import app.portfolio2.PortfolioAggregateSummary;
import app.portfolio2.PortfolioComposables;
import java.util.List;

/**
 * The two lambdas of PortfolioViews.drawPanel. Built with (isHidden, onOpen, isReadOnly, summary) it is the
 * card content: a column with the overview title, the total value (masked while amounts are hidden), one
 * summary row per portfolio and, unless read-only, the entry that opens the rebalance overview. Built with
 * (summary, isHidden, isReadOnly, onOpen, changed) it is the restart block that runs drawPanel again.
 */
public final class PanelContentLambda implements r5.e_2 {
    public final PortfolioAggregateSummary summary;
    public final boolean isHidden;
    public final boolean isReadOnly;
    public final r5.a_2 onOpenRebalanceOverview;
    public final int changed;
    /** 0: card content; 1: restart block. */
    public final int kind;

    public PanelContentLambda(boolean isHidden, r5.a_2 onOpenRebalanceOverview, boolean isReadOnly, PortfolioAggregateSummary summary) {
        this.summary = summary;
        this.isHidden = isHidden;
        this.isReadOnly = isReadOnly;
        this.onOpenRebalanceOverview = onOpenRebalanceOverview;
        // The content constructor sets changed to 0, because only the restart path reads it.
        this.changed = 0;
        this.kind = 0;
    }

    public PanelContentLambda(PortfolioAggregateSummary summary, boolean isHidden, boolean isReadOnly, r5.a_2 onOpenRebalanceOverview, int changed) {
        this.summary = summary;
        this.isHidden = isHidden;
        this.isReadOnly = isReadOnly;
        this.onOpenRebalanceOverview = onOpenRebalanceOverview;
        this.changed = changed;
        this.kind = 1;
    }

    @Override
    public final Object d(Object composerObj, Object changedObj) {
        j0.o_2 composer = (j0.o_2) composerObj;
        if (this.kind == 1) {
            // Bit 0 is set on the stored flags before they pass through j0.q_2.Z, and e5.y_2.a is
            // returned.
            PortfolioViews.drawPanel(this.summary, this.isHidden, this.isReadOnly, this.onOpenRebalanceOverview, composer, j0.q_2.Z(this.changed | 1));
            return e5.y_2.a;
        }
        int flags = ((Integer) changedObj).intValue();
        // When the low two bits of the flags equal 2 and composer.E() is true, the whole content
        // is skipped through composer.Q(). For example, flags 6 has low bits 2, while flags 7 has
        // low bits 3 and is drawn.
        if ((flags & 3) == 2 && composer.E()) {
            composer.Q();
            return e5.y_2.a;
        }
        v0.l_2 modifier = v0.l_2.a;
        v0.o_2 columnModifier = androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.layout.c_2.e(modifier, 1.0f), 14, 12);
        composer.W(-483455358);
        o1.f0_2 columnPolicy = q.v_2.a(q.l_2.g(6), v0.b_2.p, composer);
        composer.W(-1323940314);
        int keyHash = composer.P;
        r0.d_2 locals = composer.o();
        q1.k_2.c.getClass();
        q1.o_2 nodeFactory = q1.j_2.b;
        r0.a_2 columnContent = o1.t0_2.h(columnModifier);
        composer.Z();
        // Only the branch where composer.O is set passes nodeFactory to the composer. The other
        // branch calls composer.k0 instead.
        if (composer.O) {
            composer.n(nodeFactory);
        } else {
            composer.k0();
        }
        j0.q_2.X(composer, columnPolicy, q1.j_2.e);
        j0.q_2.X(composer, locals, q1.j_2.d);
        // The key hash is written again when composer.O is set or when the value read from
        // composer.M() differs from keyHash.
        if (composer.O || !s5.h_2.c(composer.M(), keyHash)) {
            helpers.ComposerFunctions.s(keyHash, composer, keyHash, q1.j_2.f);
        }
        helpers.ComposerFunctions.z(composer, columnContent, composer, 0, 2058660585);
        long bodySize = app.ui.TextSizes2.bodyFontSize;
        long bodyLine = app.ui.TextSizes2.bodyLineHeight;
        long captionSize = app.ui.TextSizes2.captionFontSize;
        long captionLine = app.ui.TextSizes2.captionLineHeight;
        long secondary = app.portfolio2.FinanceUtils.secondaryTextColor(composer);
        // Title with the valuation date when one is known.
        String valuation = this.summary.valuationLabel;
        // A null or empty label gives the bare title. A label X gives "组合总览 · X".
        String title = valuation == null || valuation.length() == 0 ? "组合总览" : "组合总览 · " + valuation;
        h0.z6_2.b(title, null, secondary, captionSize, null, null, 0L, null, captionLine, 2, false, 1, 0, null, composer, 3072, 3120, 119282);
        // Whether the amount is masked is decided inside maskAmount, from isHidden.
        h0.z6_2.b(PortfolioComposables.maskAmount(this.summary.totalValueText, this.isHidden), null, 0L, g5.d_2.K(22), d2.k_2.h, null, 0L, null, g5.d_2.K(28), 2, false, 1, 0, null, composer, 199680, 3120, 119250);
        List rows = this.summary.rows;
        r5.a_2 onOpen = this.onOpenRebalanceOverview;
        // Rows are drawn in list order. Each row gets the same valuation label, the DailyChange
        // mode, the open callback and isHidden. An empty list leaves only the title and the total.
        for (Object next : rows) {
            PortfolioViews.drawSummaryRow((PortfolioAggregateRow) next, valuation, ChangeMode.DailyChange, onOpen, this.isHidden, composer, 0);
        }
        if (!this.isReadOnly) {
            // Each branch opens a group with its own key, so the entry's presence has its own
            // group. The single composer.s(false) after the if closes whichever group was opened.
            composer.W(1137420001);
            // The entry's modifier gets onOpen, the same callback that is handed to every summary
            // row.
            v0.o_2 entryModifier = androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.a_2.f(modifier, false, null, onOpen, 7), 0, 6);
            h0.z6_2.b("调仓总览", entryModifier, app.portfolio2.FinanceUtils.accentColor, bodySize, d2.k_2.h, null, 0L, null, bodyLine, 2, false, 1, 0, null, composer, 199680, 3120, 119248);
        } else {
            composer.W(1137431234);
        }
        composer.s(false);
        helpers.ComposerFunctions.A(composer, false, true, false, false);
        return e5.y_2.a;
    }
}

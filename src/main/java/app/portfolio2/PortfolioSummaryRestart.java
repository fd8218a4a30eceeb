/*
 * Keeps the arguments of one PortfolioComposables.PortfolioSummaryCard call, so that d can make
 * the same call again. The composer is the only value d supplies itself. The two change masks are
 * stored alongside the other arguments and passed on with the call.
 */
package app.portfolio2;

/** Restart block of PortfolioComposables.PortfolioSummaryCard: runs it again with the arguments it was stored with. */
public final class PortfolioSummaryRestart implements r5.e_2 {
    public final Portfolio summary;
    public final r5.c_2 onPositionClick;
    public final r5.a_2 onAddTransactionClick;
    public final r5.a_2 onEditClick;
    public final r5.a_2 onDeleteClick;
    public final r5.c_2 onTransactionClick;
    public final r5.c_2 onSnapshotClick;
    public final r5.c_2 onAnalysisClick;
    public final r5.a_2 onRefreshClick;
    public final boolean refreshing;
    public final String statusMessage;
    public final r5.a_2 onHistoryClick;
    public final r5.a_2 onSettingsClick;
    public final boolean amountsHidden;
    public final r5.a_2 onToggleAmountsHidden;
    /**
     * The first mask, stored as given; d sets its lowest bit before passing it on.
     */
    public final int changed;
    public final int changed1;

    /**
     * Arguments come in the same order PortfolioSummaryCard takes them, followed by the two masks.
     * Each is assigned to its field as given.
     */
    public PortfolioSummaryRestart(Portfolio summary, r5.c_2 onPositionClick, r5.a_2 onAddTransactionClick, r5.a_2 onEditClick, r5.a_2 onDeleteClick, r5.c_2 onTransactionClick, r5.c_2 onSnapshotClick, r5.c_2 onAnalysisClick, r5.a_2 onRefreshClick, boolean refreshing, String statusMessage, r5.a_2 onHistoryClick, r5.a_2 onSettingsClick, boolean amountsHidden, r5.a_2 onToggleAmountsHidden, int changed, int changed1) {
        this.summary = summary;
        this.onPositionClick = onPositionClick;
        this.onAddTransactionClick = onAddTransactionClick;
        this.onEditClick = onEditClick;
        this.onDeleteClick = onDeleteClick;
        this.onTransactionClick = onTransactionClick;
        this.onSnapshotClick = onSnapshotClick;
        this.onAnalysisClick = onAnalysisClick;
        this.onRefreshClick = onRefreshClick;
        this.refreshing = refreshing;
        this.statusMessage = statusMessage;
        this.onHistoryClick = onHistoryClick;
        this.onSettingsClick = onSettingsClick;
        this.amountsHidden = amountsHidden;
        this.onToggleAmountsHidden = onToggleAmountsHidden;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object d(Object composerObj, Object changedObj) {
        // The first argument must be the composer; a different type fails this cast with a
        // ClassCastException.
        j0.o_2 c = (j0.o_2) composerObj;
        // changed is passed with its lowest bit set, so 0x36 becomes 0x37, while changed1 is
        // passed unchanged. The changedObj argument is never read.
        app.portfolio2.PortfolioComposables.PortfolioSummaryCard(summary, onPositionClick, onAddTransactionClick, onEditClick, onDeleteClick, onTransactionClick, onSnapshotClick, onAnalysisClick, onRefreshClick, refreshing, statusMessage, onHistoryClick, onSettingsClick, amountsHidden, onToggleAmountsHidden, c, j0.q_2.Z(changed | 1), j0.q_2.Z(changed1));
        return e5.y_2.a;
    }
}

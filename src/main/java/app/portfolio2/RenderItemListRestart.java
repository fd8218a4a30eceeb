/*
 * Ten call arguments are captured once in final fields. d then repeats the
 * PortfolioComposables.renderItemList call with them, in their declared order. It takes the
 * composer it is given and builds the changed flags from the stored field rather than from its own
 * second argument.
 */
package app.portfolio2;

/** Restart block of PortfolioComposables.renderItemList: runs it again with the arguments it was stored with. */
public final class RenderItemListRestart implements r5.e_2 {
    public final java.util.List aliasList;
    public final String targetKey;
    public final ChangeMode changeMode;
    public final PositionAdjustmentSortField releaseState;
    public final boolean defaultExpanded;
    public final r5.c_2 startSyncIfNeeded;
    public final r5.a_2 syncAction;
    public final r5.c_2 pageClick;
    public final boolean isFirstPage;
    /**
     * These are the changed bit flags of the call being restarted. d sets bit 0 on them before
     * passing them back.
     */
    public final int changed;

    public RenderItemListRestart(java.util.List aliasList, String targetKey, ChangeMode changeMode, PositionAdjustmentSortField releaseState, boolean defaultExpanded, r5.c_2 startSyncIfNeeded, r5.a_2 syncAction, r5.c_2 pageClick, boolean isFirstPage, int changed) {
        this.aliasList = aliasList;
        this.targetKey = targetKey;
        this.changeMode = changeMode;
        this.releaseState = releaseState;
        this.defaultExpanded = defaultExpanded;
        this.startSyncIfNeeded = startSyncIfNeeded;
        this.syncAction = syncAction;
        this.pageClick = pageClick;
        this.isFirstPage = isFirstPage;
        this.changed = changed;
    }

    @Override
    public final Object d(Object composerObj, Object changedObj) {
        j0.o_2 c = (j0.o_2) composerObj;
        // changedObj is never read. The flags always come from the stored changed field, so each
        // restart sees the same flags plus bit 0.
        app.portfolio2.PortfolioComposables.renderItemList(aliasList, targetKey, changeMode, releaseState, defaultExpanded, startSyncIfNeeded, syncAction, pageClick, isFirstPage, c, j0.q_2.Z(changed | 1));
        return e5.y_2.a;
    }
}

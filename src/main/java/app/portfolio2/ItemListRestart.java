/*
 * Holds the arguments of one PortfolioComposables.ItemList call and runs that call again when the
 * restart block is invoked. The composer given to d is cast to j0.o_2, and the changedObj argument
 * is not read; the stored changed mask is used instead.
 */
package app.portfolio2;

/** Restart block of PortfolioComposables.ItemList: runs it again with the arguments it was stored with. */
public final class ItemListRestart implements r5.e_2 {
    public final java.util.List entries;
    public final boolean hasMultiple;
    public final boolean removeEnabled;
    public final kotlin.jvm.functions.Function0 onRemove;
    public final kotlin.jvm.functions.Function1 entryContent;
    public final boolean showMenu;
    public final kotlin.jvm.functions.Function0 onMove;
    /**
     * The changed mask of the stored call, reused in place of whatever mask d receives.
     */
    public final int changed;

    public ItemListRestart(java.util.List entries, boolean hasMultiple, boolean removeEnabled, kotlin.jvm.functions.Function0 onRemove, kotlin.jvm.functions.Function1 entryContent, boolean showMenu, kotlin.jvm.functions.Function0 onMove, int changed) {
        this.entries = entries;
        this.hasMultiple = hasMultiple;
        this.removeEnabled = removeEnabled;
        this.onRemove = onRemove;
        this.entryContent = entryContent;
        this.showMenu = showMenu;
        this.onMove = onMove;
        this.changed = changed;
    }

    @Override
    public final Object d(Object composerObj, Object changedObj) {
        j0.o_2 c = (j0.o_2) composerObj;
        // The stored mask gets its lowest bit set before it goes through j0.q_2.Z, so each rerun
        // sets that bit no matter what bits were stored.
        app.portfolio2.PortfolioComposables.ItemList(entries, hasMultiple, removeEnabled, onRemove, entryContent, showMenu, onMove, c, j0.q_2.Z(changed | 1));
        return e5.y_2.a;
    }
}

/*
 * Loads a watchlist group when run. a() calls owner.loadFund with groupId and false for kind 0, or
 * true for any other kind, then returns e5.y_2.a.
 */
package app.fund.ui;

public final class GroupSelectionAction implements r5.a_2 {
    // Selects whether the group is loaded with the flag set.
    public final int kind;
    public final WatchlistViewModel owner;
    public final String groupId;

    public GroupSelectionAction(WatchlistViewModel owner, String groupId, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.groupId = groupId;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                this.owner.loadFund(this.groupId, false);
                return e5.y_2.a;
            default:
                this.owner.loadFund(this.groupId, true);
                return e5.y_2.a;
        }
    }
}

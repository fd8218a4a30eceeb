/*
 * Stores the arguments of one of two watchlist composable calls so they can be re-run later
 * through d, which receives the composer as its first argument. A caseIndex of 2 re-runs
 * WatchlistComposables.showOptionList with the action specs and both button callbacks. Every other
 * index re-runs showEntryList with the list data and the selection callback. Each constructor
 * fills only the fields that its branch reads, and d never reads its second argument.
 */
package app.ui;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

public final class ChatListLambda implements r5.e_2 {
    /**
     * Fixed for each instance. The first constructor takes it from the caller, so 0, 1 or any
     * value other than 2 all lead to the showEntryList branch.
     */
    public final int caseIndex;
    public final ArrayList items;
    public final List keys;
    public final Set selection;
    /**
     * Both kinds share this field. showEntryList receives it as its fourth argument, and kind 2
     * uses it to carry isDisabled into the second argument of showOptionList.
     */
    public final boolean isExpanded;
    public final r5.c_2 onSelect;
    /** Kind 2 (restart of WatchlistComposables.showOptionList): the bottom action specs, the busy flag, both buttons' actions and the caller's changed flags. */
    public List actions;
    public r5.a_2 onLeftActionClick;
    public r5.a_2 onRightActionClick;
    public int changed;

    public ChatListLambda(ArrayList items, List keys, Set selection, boolean isExpanded, r5.c_2 onSelect, int headerIndent, int caseIndex) {
        this.caseIndex = caseIndex;
        this.items = items;
        this.keys = keys;
        this.selection = selection;
        this.isExpanded = isExpanded;
        this.onSelect = onSelect;
    }

    /**
     * Kind 2: the restart block of WatchlistComposables.showOptionList, re-run with the same arguments when its scope
     * recomposes.
     */
    public ChatListLambda(List actions, boolean isDisabled, r5.a_2 onLeftActionClick, r5.a_2 onRightActionClick, int changed) {
        // caseIndex is fixed at 2, so d never reaches the branch that reads the list fields nulled
        // below.
        this.caseIndex = 2;
        this.items = null;
        this.keys = null;
        this.selection = null;
        this.onSelect = null;
        this.actions = actions;
        this.isExpanded = isDisabled;
        this.onLeftActionClick = onLeftActionClick;
        this.onRightActionClick = onRightActionClick;
        this.changed = changed;
    }

    @Override
    public final Object d(Object p0, Object p1) {
        switch (this.caseIndex) {
            case 2: {
                // changed | 1 sets the lowest bit of the stored flags before they go through
                // j0.q_2.Z; for example, a stored 6 becomes 7.
                WatchlistComposables.showOptionList(this.actions, this.isExpanded, this.onLeftActionClick, this.onRightActionClick, (j0.o_2) p0, j0.q_2.Z(this.changed | 1));
                break;
            }
            case 0: {
                j0.o_2 $composer = (j0.o_2) p0;
                int changedInstance = j0.q_2.Z(1);
                // Unlike kind 2, this branch forwards no stored flags, so the value always comes
                // from j0.q_2.Z(1).
                WatchlistComposables.showEntryList(this.items, this.keys, this.selection, this.isExpanded, this.onSelect, $composer, changedInstance);
                break;
            }
            default: {
                j0.o_2 $composer = (j0.o_2) p0;
                int changedInstance = j0.q_2.Z(1);
                WatchlistComposables.showEntryList(this.items, this.keys, this.selection, this.isExpanded, this.onSelect, $composer, changedInstance);
                break;
            }
        }
        return e5.y_2.a;
    }
}

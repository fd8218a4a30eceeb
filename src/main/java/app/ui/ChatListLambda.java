package app.ui;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

/**
 * Both caseIndex branches make the same showEntryList call, so every caseIndex value renders the
 * same list.
 */
public final class ChatListLambda implements r5.e_2 {
    public final int caseIndex;
    public final ArrayList items;
    public final List keys;
    public final Set selection;
    public final boolean isExpanded;
    public final r5.c_2 onSelect;

    public ChatListLambda(ArrayList items, List keys, Set selection, boolean isExpanded, r5.c_2 onSelect, int headerIndent, int caseIndex) {
        this.caseIndex = caseIndex;
        this.items = items;
        this.keys = keys;
        this.selection = selection;
        this.isExpanded = isExpanded;
        this.onSelect = onSelect;
    }

    @Override
    public final Object d(Object p0, Object p1) {
        switch (this.caseIndex) {
            case 0: {
                j0.o_2 $composer = (j0.o_2) p0;
                int changedInstance = j0.q_2.Z(1);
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

/*
 * Describes how a watchlist's top tab selector places its actions: where the create-group and
 * edit-groups actions go, whether a divider is shown with the trailing actions, and what those
 * trailing actions are. It is a value with final fields, field-by-field equality, a matching hash
 * and a readable toString, so two policies built from equal parts compare equal.
 */
package app.ui;

import app.common.CommonHelpers;
import app.ui.support.EntryList;
import java.util.List;

public final class TopTabSelectorLayoutPolicy {

    public final TabIndicatorMode createGroupActionPlacement;

    public final TabIndicatorMode editGroupsActionPlacement;

    public final boolean showsTrailingActionDivider;

    /**
     * Never null: both constructors call getClass() on the argument, which throws
     * NullPointerException for null.
     */
    public final List trailingActions;

    public TopTabSelectorLayoutPolicy(TabIndicatorMode createGroupActionPlacement,
                                      TabIndicatorMode editGroupsActionPlacement, boolean showsTrailingActionDivider, EntryList trailingActions) {
        trailingActions.getClass();
        this.createGroupActionPlacement = createGroupActionPlacement;
        this.editGroupsActionPlacement = editGroupsActionPlacement;
        this.showsTrailingActionDivider = showsTrailingActionDivider;
        this.trailingActions = trailingActions;
    }

    /** The same policy for trailing actions given as a plain list (WatchlistComposables builds them with buildList). */
    public TopTabSelectorLayoutPolicy(TabIndicatorMode createGroupActionPlacement,
                                      TabIndicatorMode editGroupsActionPlacement, boolean showsTrailingActionDivider, List trailingActions) {
        trailingActions.getClass();
        this.createGroupActionPlacement = createGroupActionPlacement;
        this.editGroupsActionPlacement = editGroupsActionPlacement;
        this.showsTrailingActionDivider = showsTrailingActionDivider;
        this.trailingActions = trailingActions;
    }

    @Override
    public final boolean equals(Object obj) {
        // The same instance is equal at once; placements are compared with ==, the divider flag by
        // value and trailingActions through s5.h_2.c.
        if (this != obj) {
            if (obj instanceof TopTabSelectorLayoutPolicy) {
                TopTabSelectorLayoutPolicy other = (TopTabSelectorLayoutPolicy) obj;
                if (!(this.createGroupActionPlacement == other.createGroupActionPlacement && this.editGroupsActionPlacement == other.editGroupsActionPlacement && this.showsTrailingActionDivider == other.showsTrailingActionDivider && s5.h_2.c(this.trailingActions, other.trailingActions))) {
                    return false;
                }
            } else {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash starts from Boolean.hashCode(true), a constant matching the
        // scrollsSelectionPills=true that toString prints without any field behind it; the
        // create-group and edit-groups placements and the divider flag are folded in with factor
        // 31, and the hash of trailingActions is added last.
        return this.trailingActions.hashCode() + CommonHelpers.hashBoolean((this.editGroupsActionPlacement.hashCode() + ((this.createGroupActionPlacement.hashCode() + (Boolean.hashCode(true) * 31)) * 31)) * 31, 31, this.showsTrailingActionDivider);
    }

    @Override
    public final String toString() {
        // scrollsSelectionPills is always printed as true, and the printed name is
        // WatchlistTopTabSelectorLayoutPolicy rather than the class's own name.
        return "WatchlistTopTabSelectorLayoutPolicy(scrollsSelectionPills=true, createGroupActionPlacement=" + this.createGroupActionPlacement + ", editGroupsActionPlacement=" + this.editGroupsActionPlacement + ", showsTrailingActionDivider=" + this.showsTrailingActionDivider + ", trailingActions=" + this.trailingActions + ")";
    }
}

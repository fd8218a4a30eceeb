package app.lists;

import java.util.Set;

/**
 * The selection of an option list (PortfolioContentLambda kind 2, app.ui.OptionLists.OptionList): which items are
 * selected, and what a tap on an item does (onToggle gets the tapped item).
 */
public final class SelectionModel {
    public final Set<Object> selected;
    public final kotlin.jvm.functions.Function1<Object, ?> onToggle;

    public SelectionModel(Set<Object> selected, kotlin.jvm.functions.Function1<Object, ?> onToggle) {
        this.selected = selected;
        this.onToggle = onToggle;
    }

    public boolean isSelected(Object item) {
        return selected.contains(item);
    }
}

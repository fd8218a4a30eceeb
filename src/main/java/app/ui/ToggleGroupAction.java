package app.ui;

/**
 * The row click of ContentBlock2's group picker: toggles the group's id in the selected ids
 * (selection, a List state, as DraftState makes it): removed when the group was selected (selected), added otherwise.
 */
public final class ToggleGroupAction implements r5.a_2 {
    public final boolean selected;
    public final app.model.WatchlistGroup group;
    public final j0.w0_2 selection;

    public ToggleGroupAction(boolean selected, app.model.WatchlistGroup group, j0.w0_2 selection) {
        this.selected = selected;
        this.group = group;
        this.selection = selection;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object a() {
        java.util.LinkedHashSet next = new java.util.LinkedHashSet((java.util.List) this.selection.getValue());
        if (this.selected) {
            next.remove(this.group.id);
        } else {
            next.add(this.group.id);
        }
        this.selection.setValue(new java.util.ArrayList(next));
        return kotlin.Unit.INSTANCE;
    }
}

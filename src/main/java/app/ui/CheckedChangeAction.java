package app.ui;

/**
 * A checkbox's onCheckedChange. kind is R8's merged-class selector: kind 1 (ScreenshotLoaderDefaults.FundRow)
 * runs the row's onClick, which toggles the selection, so the new value is not needed; kind 23
 * (ContentBlock2's group picker) adds the group's id to the selected ids (selection, a Set state) when
 * checked and removes it when unchecked.
 */
public final class CheckedChangeAction implements r5.c_2 {
    public final r5.a_2 onClick;
    public final int kind;
    public final app.model.WatchlistGroup group;
    public final j0.w0_2 selection;

    public CheckedChangeAction(r5.a_2 onClick, int kind) {
        this.onClick = onClick;
        this.kind = kind;
        this.group = null;
        this.selection = null;
    }

    public CheckedChangeAction(app.model.WatchlistGroup group, int kind, j0.w0_2 selection) {
        this.onClick = null;
        this.kind = kind;
        this.group = group;
        this.selection = selection;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object i(Object checked) {
        if (this.kind == 23) {
            java.util.LinkedHashSet next = new java.util.LinkedHashSet((java.util.List) this.selection.getValue());
            if (Boolean.TRUE.equals(checked)) {
                next.add(this.group.id);
            } else {
                next.remove(this.group.id);
            }
            this.selection.setValue(new java.util.ArrayList(next));
        } else {
            this.onClick.invoke();
        }
        return kotlin.Unit.INSTANCE;
    }
}

package app.ui;

/**
 * The menu of the tab chip of the combined allocation card (ComposeBlock kind 18, in
 * PortfolioComposables.showTabContent): one item per tab (app.portfolio2.PortfolioKind: 按组合, 按类别,
 * 按基金); picking one makes it the selected tab and closes the menu. kind is the merged-lambda tag of
 * the call site (1).
 */
public final class DropdownContent implements r5.f_2 {
    public final j0.w0_2 selected;
    public final j0.w0_2 expanded;
    public final int kind;

    public DropdownContent(j0.w0_2 selected, j0.w0_2 expanded, int kind) {
        this.selected = selected;
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public Object c(Object columnScope, Object composer, Object changed) {
        r5.c_2 onPick = kind -> {
            this.selected.setValue(kind);
            this.expanded.setValue(Boolean.FALSE);
            return kotlin.Unit.INSTANCE;
        };
        ListItemRows.PortfolioKindMenuItems(onPick, j0.o_2.of((androidx.compose.runtime.Composer) composer), 0);
        return kotlin.Unit.INSTANCE;
    }
}

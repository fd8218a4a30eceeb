package app.ui;

import java.util.List;

/**
 * Opens the fund list editor of the watchlist import section (ScreenshotLoaderDefaults.ImportSection, kind 0, the only
 * kind): the list being edited starts from the section's current items, the manual-add query ([onEditItem], the
 * screen's query callback, which the editor's search field also reports to) starts empty, and the editor is shown.
 * Closing it (DispatchAction kind 17) stores the items back and hides it.
 */
public final class EditSelectionAction implements r5.a_2 {
    public final r5.c_2 onEditItem;
    public final List items;
    public final j0.w0_2 editedItems;
    public final j0.w0_2 showItemList;
    public final int kind;

    public EditSelectionAction(r5.c_2 onEditItem, List items, j0.w0_2 editedItems, j0.w0_2 showItemList, int kind) {
        this.onEditItem = onEditItem;
        this.items = items;
        this.editedItems = editedItems;
        this.showItemList = showItemList;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.editedItems.setValue(this.items);
        this.onEditItem.i("");
        this.showItemList.setValue(Boolean.TRUE);
        return e5.y_2.a;
    }
}

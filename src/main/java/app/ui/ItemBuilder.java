package app.ui;

import app.portfolio2.PortfolioImportPreviewRow;
import app.portfolio2.PortfolioImportUiKt;
import java.util.List;
import kotlin.Unit;

/**
 * The per-index item content (LazyItemScope, index, composer, changed) of a LazyListScope.items call; kind picks
 * the list. kind 4 (ScheduleContent branch 1): the rows of the holdings-import preview, one
 * PortfolioImportUiKt.ImportPreviewRowItem per PortfolioImportPreviewRow, with the row action (onAction) and the
 * row's input change handler (onInputChange).
 */
public final class ItemBuilder extends s5.i_2 implements r5.g_2 {
    public final List items;
    public final Object first;
    public final Object second;
    public final int kind;

    public ItemBuilder(List items, Object first, Object second, int kind) {
        super(4);
        this.items = items;
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object l(Object scope, Object indexObj, Object composerObj, Object changedObj) {
        j0.o_2 composer = j0.o_2.of((androidx.compose.runtime.Composer) composerObj);
        int index = ((Number) indexObj).intValue();
        switch (this.kind) {
            case 4: {
                PortfolioImportPreviewRow row = (PortfolioImportPreviewRow) this.items.get(index);
                PortfolioImportUiKt.ImportPreviewRowItem(row, (r5.c_2) this.first, (r5.e_2) this.second, composer, 0);
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("ItemBuilder: unknown kind " + this.kind);
        }
    }
}

package app.ui;

import java.util.List;

/**
 * The per-index item content of a fund picker row (LambdaCallback kind 18): items are fund codes; row index draws the
 * chip of items[index], selected when it is selectedFundCode; tapping it hands the code to onSelectFund. kind is the
 * merged-lambda tag of the call site (1, the only one).
 */
public final class SelectableItemContent extends s5.i_2 implements r5.g_2 {
    public final List items;
    public final String selectedFundCode;
    public final r5.c_2 onSelectFund;
    public final int kind;

    public SelectableItemContent(List items, String selectedFundCode, r5.c_2 onSelectFund, int kind) {
        super(4);
        this.items = items;
        this.selectedFundCode = selectedFundCode;
        this.onSelectFund = onSelectFund;
        this.kind = kind;
    }

    @Override
    public Object l(Object scope, Object index, Object composer, Object changed) {
        j0.o_2 c = j0.o_2.of((androidx.compose.runtime.Composer) composer);
        String code = (String) this.items.get(((Number) index).intValue());
        ListItemRows.FilterChipItem(code, this.selectedFundCode, this.onSelectFund, c, 0);
        return kotlin.Unit.INSTANCE;
    }
}

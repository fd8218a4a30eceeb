/*
 * Fills the list handed to i with one item per entry of state.manualAddResults: it calls e1 with
 * the list size, a key function, a content-type function and a composable lambda that renders each
 * item through HistoryItemListContent with entries, the two flags and onItemClick.
 */
package app.ui;

import java.util.List;

public final class LazyListContent implements functions.Callback {
    public final List entries;
    public final boolean isEnabled;
    public final boolean isSelected;
    public final r5.c_2 onItemClick;
    public final WatchlistUiState state;

    /**
     * z goes to isSelected and z2 to isEnabled; keep this order in step with callers.
     */
    public LazyListContent(WatchlistUiState state, List list, boolean z, boolean z2, r5.c_2 stateChangeAction) {
        this.state = state;
        this.entries = list;
        this.isSelected = z;
        this.isEnabled = z2;
        this.onItemClick = stateChangeAction;
    }

    @Override
    public final Object i(Object obj) {
        r.e_2 lazyColumn = (r.e_2) obj;
        List entity = this.state.manualAddResults;
        ValueMapper initializer = new ValueMapper(5);
        int size = entity.size();
        SwitchLambda key = new SwitchLambda(initializer, 9, entity);
        SurveyItemsFunction contentType = new SurveyItemsFunction(8, entity);
        HistoryItemListContent historyItemListContent = new HistoryItemListContent(entity, this.entries, this.isSelected, this.isEnabled, this.onItemClick);
        lazyColumn.e1(size, key, contentType, new r0.a_2(historyItemListContent, true, -632812321));
        return e5.y_2.a;
    }
}

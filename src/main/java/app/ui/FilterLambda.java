package app.ui;

import java.util.List;

/**
 * The per-index item content of a filter chip row (ActionHandler2 kind 8: the watchlist filter,
 * WatchlistSections.filterLabels): row index draws the chip of labels[index], selected when it
 * equals selectedLabel; tapping it hands the label to onSelect. kind is the merged-lambda tag of the
 * call site: 0 here, 1 for the fund picker row (SelectableItemContent, the same lambda under LambdaCallback's name).
 */
public class FilterLambda extends s5.i_2 implements r5.g_2 {
    public final List labels;
    public final String selectedLabel;
    public final r5.c_2 onSelect;
    public final int kind;

    public FilterLambda(List labels, String selectedLabel, r5.c_2 onSelect, int kind) {
        super(4);
        this.labels = labels;
        this.selectedLabel = selectedLabel;
        this.onSelect = onSelect;
        this.kind = kind;
    }

    @Override
    public Object l(Object scope, Object index, Object composer, Object changed) {
        j0.o_2 c = j0.o_2.of((androidx.compose.runtime.Composer) composer);
        String label = String.valueOf(this.labels.get(((Number) index).intValue()));
        ListItemRows.FilterChipItem(label, this.selectedLabel, this.onSelect, c, 0);
        return kotlin.Unit.INSTANCE;
    }
}

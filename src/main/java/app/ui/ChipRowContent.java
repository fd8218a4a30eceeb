package app.ui;

/**
 * Content of WatchlistSections.ClickableLabel's chip list: one filter chip per entry of
 * WatchlistSections.filterLabels, the one equal to label selected; tapping a chip hands its label to
 * onClick. spacing (dp) separates the chips.
 */
public final class ChipRowContent implements functions.ValueCallback {
    public final String label;
    public final int spacing;
    public final r5.c_2 onClick;

    public ChipRowContent(String label, int spacing, r5.c_2 onClick) {
        this.label = label;
        this.spacing = spacing;
        this.onClick = onClick;
    }

    @Override
    public Object i(Object scope) {
        FilterChipRow.filterChipItems((androidx.compose.foundation.lazy.LazyListScope) scope, WatchlistSections.filterLabels,
                this.label, this.spacing, this.onClick);
        return kotlin.Unit.INSTANCE;
    }
}

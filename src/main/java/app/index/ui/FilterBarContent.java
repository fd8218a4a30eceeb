package app.index.ui;

/**
 * Content of the index list's filter bar (FundComponents.sectionList): the IndexFilterBar with the
 * badge count, the state's sort option, the remembered menu flag and the bar's callbacks.
 */
public final class FilterBarContent implements r5.f_2 {
    public final int filterCount;
    public final r5.a_2 onOpenFilters;
    public final IndexListUiState state;
    public final r5.a_2 onBack;
    public final r5.a_2 onDeleteWatchlist;
    public final j0.w0_2 menuOpen;
    public final r5.c_2 onOptionSelected;

    public FilterBarContent(int filterCount, r5.a_2 onOpenFilters, IndexListUiState state, r5.a_2 onBack,
            r5.a_2 onDeleteWatchlist, j0.w0_2 menuOpen, r5.c_2 onOptionSelected) {
        this.filterCount = filterCount;
        this.onOpenFilters = onOpenFilters;
        this.state = state;
        this.onBack = onBack;
        this.onDeleteWatchlist = onDeleteWatchlist;
        this.menuOpen = menuOpen;
        this.onOptionSelected = onOptionSelected;
    }

    @Override
    public Object c(Object scope, Object composerObj, Object changedObj) {
        j0.o_2 composer = (j0.o_2) composerObj;
        if ((((Number) changedObj).intValue() & 0x11) == 16 && composer.E()) {
            composer.Q();
            return kotlin.Unit.INSTANCE;
        }
        j0.w0_2 open = this.menuOpen;
        kotlin.jvm.functions.Function1<Boolean, kotlin.Unit> onMenuOpenChange = value -> {
            open.setValue(value);
            return kotlin.Unit.INSTANCE;
        };
        IndexListParts.IndexFilterBar(this.filterCount, this.state.sortBy, (Boolean) open.getValue(), onMenuOpenChange,
                this.onOptionSelected, this.onOpenFilters, this.onBack, this.onDeleteWatchlist, composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}

/*
 * Stores the setup screen's ui state, six callbacks and one int, then replays them into
 * IndexFundScreens.SearchContent with the composer given to d.
 */
package app.ui;

/** Restart block of IndexFundScreens.SearchContent: runs it again with the arguments it was stored with. */
public final class SearchContentUpdater implements r5.e_2 {
    public final app.index.ui.IndexComparisonSetupUiState uiState;
    public final r5.a_2 onBackClick;
    public final r5.c_2 indexDetail;
    public final r5.c_2 indexSearchTabIndex;
    public final r5.c_2 indexForm;
    public final r5.a_2 selectedIndexCodes;
    public final r5.a_2 selectedThemes;
    /**
     * This int fills the call's final slot, after the composer, with its low bit set. For example,
     * 0 goes in as 1, and 3 stays 3.
     */
    public final int modelSheetOpen;

    public SearchContentUpdater(app.index.ui.IndexComparisonSetupUiState uiState, r5.a_2 onBackClick, r5.c_2 indexDetail, r5.c_2 indexSearchTabIndex, r5.c_2 indexForm, r5.a_2 selectedIndexCodes, r5.a_2 selectedThemes, int modelSheetOpen) {
        this.uiState = uiState;
        this.onBackClick = onBackClick;
        this.indexDetail = indexDetail;
        this.indexSearchTabIndex = indexSearchTabIndex;
        this.indexForm = indexForm;
        this.selectedIndexCodes = selectedIndexCodes;
        this.selectedThemes = selectedThemes;
        this.modelSheetOpen = modelSheetOpen;
    }

    @Override
    public final Object d(Object composer, Object ignored) {
        // The six callbacks are passed in field order, each keeping the callback type its field
        // declares. Reordering the fields without reordering the call, or the other way round,
        // would hand a callback to the wrong parameter.
        app.index.ui.IndexFundScreens.SearchContent(this.uiState, this.onBackClick, this.indexDetail, this.indexSearchTabIndex, this.indexForm, this.selectedIndexCodes, this.selectedThemes, (j0.o_2) composer, j0.q_2.Z(this.modelSheetOpen | 1));
        return kotlin.Unit.INSTANCE;
    }
}

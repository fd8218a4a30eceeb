package app.portfolio2;

/** Restart block of PortfolioComposables.PortfolioContent: runs it again with the arguments it was stored with. */
public final class PortfolioContentRestart implements r5.e_2 {
    public final PortfolioReadOnlyModel portfolio;
    public final boolean isBottomBarVisible;
    public final r5.a_2 onBackClick;
    public final r5.a_2 onRetry;
    public final r5.c_2 onHomeClick;
    public final r5.c_2 onSalesClick;
    public final r5.a_2 onPortfolioClick;
    public final r5.a_2 onLogClick;
    public final r5.a_2 onSettingsClick;
    public final r5.a_2 onDismissSettingsSheet;
    public final r5.a_2 onConfirmDelete;
    public final r5.a_2 onAssetItemClick;
    public final r5.a_2 onAnalysisAssetClick;
    public final r5.c_2 onAnalysisTypeSelect;
    public final r5.c_2 onAnalysisTransactionDeleteRequested;
    public final r5.e_2 bottomBar;
    public final r5.a_2 onSnackbarDismiss;
    public final boolean settingsSheetModifier;
    public final r5.a_2 modifier;
    public final boolean zIndex;
    public final r5.c_2 feeAnalysisSelection;
    public final int changed;
    public final int changed1;
    public final int defaults;

    public PortfolioContentRestart(PortfolioReadOnlyModel portfolio, boolean isBottomBarVisible, r5.a_2 onBackClick, r5.a_2 onRetry, r5.c_2 onHomeClick, r5.c_2 onSalesClick, r5.a_2 onPortfolioClick, r5.a_2 onLogClick, r5.a_2 onSettingsClick, r5.a_2 onDismissSettingsSheet, r5.a_2 onConfirmDelete, r5.a_2 onAssetItemClick, r5.a_2 onAnalysisAssetClick, r5.c_2 onAnalysisTypeSelect, r5.c_2 onAnalysisTransactionDeleteRequested, r5.e_2 bottomBar, r5.a_2 onSnackbarDismiss, boolean settingsSheetModifier, r5.a_2 modifier, boolean zIndex, r5.c_2 feeAnalysisSelection, int changed, int changed1, int defaults) {
        this.portfolio = portfolio;
        this.isBottomBarVisible = isBottomBarVisible;
        this.onBackClick = onBackClick;
        this.onRetry = onRetry;
        this.onHomeClick = onHomeClick;
        this.onSalesClick = onSalesClick;
        this.onPortfolioClick = onPortfolioClick;
        this.onLogClick = onLogClick;
        this.onSettingsClick = onSettingsClick;
        this.onDismissSettingsSheet = onDismissSettingsSheet;
        this.onConfirmDelete = onConfirmDelete;
        this.onAssetItemClick = onAssetItemClick;
        this.onAnalysisAssetClick = onAnalysisAssetClick;
        this.onAnalysisTypeSelect = onAnalysisTypeSelect;
        this.onAnalysisTransactionDeleteRequested = onAnalysisTransactionDeleteRequested;
        this.bottomBar = bottomBar;
        this.onSnackbarDismiss = onSnackbarDismiss;
        this.settingsSheetModifier = settingsSheetModifier;
        this.modifier = modifier;
        this.zIndex = zIndex;
        this.feeAnalysisSelection = feeAnalysisSelection;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public final Object d(Object composerObj, Object changedObj) {
        j0.o_2 c = (j0.o_2) composerObj;
        app.portfolio2.PortfolioComposables.PortfolioContent(portfolio, isBottomBarVisible, onBackClick, onRetry, onHomeClick, onSalesClick, onPortfolioClick, onLogClick, onSettingsClick, onDismissSettingsSheet, onConfirmDelete, onAssetItemClick, onAnalysisAssetClick, onAnalysisTypeSelect, onAnalysisTransactionDeleteRequested, bottomBar, onSnackbarDismiss, settingsSheetModifier, modifier, zIndex, feeAnalysisSelection, c, j0.q_2.Z(changed | 1), j0.q_2.Z(changed1), defaults);
        return e5.y_2.a;
    }
}

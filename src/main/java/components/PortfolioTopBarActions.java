package components;

import app.portfolio2.Portfolio;

/**
 * Actions slot of the portfolio screen's top bar (PortfolioContent): a "more" icon button that opens a
 * drop-down menu held in menuExpanded. The menu offers the portfolio's own actions, each only when the
 * loaded portfolio allows it: position adjustment (onPositionAdjust, the screen's analysisAssetClick),
 * recurring investments (onRecurringSelect with no preselected fund, the screen's typeSelect) and the
 * import preview (onImport, the screen's settingsClick). Choosing an item closes the menu first. Without a
 * loaded portfolio the slot stays empty. performanceMode is the screen's flag for the performance view;
 * the menu is the same in both views.
 */
public final class PortfolioTopBarActions implements r5.f_2 {
    public final boolean performanceMode;
    public final Portfolio portfolio;
    public final j0.w0_2 menuExpanded;
    public final r5.a_2 onPositionAdjust;
    public final r5.c_2 onRecurringSelect;
    public final r5.a_2 onImport;

    public PortfolioTopBarActions(boolean performanceMode, Portfolio portfolio, j0.w0_2 menuExpanded, r5.a_2 onPositionAdjust,
            r5.c_2 onRecurringSelect, r5.a_2 onImport) {
        this.performanceMode = performanceMode;
        this.portfolio = portfolio;
        this.menuExpanded = menuExpanded;
        this.onPositionAdjust = onPositionAdjust;
        this.onRecurringSelect = onRecurringSelect;
        this.onImport = onImport;
    }

    @Override
    public Object c(Object rowScope, Object composerArg, Object changedArg) {
        j0.o_2 composer = (j0.o_2) composerArg;
        int changed = (Integer) changedArg;
        if ((changed & 17) == 16 && composer.E()) {
            composer.Q();
            return kotlin.Unit.INSTANCE;
        }
        Portfolio loaded = this.portfolio;
        if (loaded == null) {
            return kotlin.Unit.INSTANCE;
        }
        j0.w0_2 expanded = this.menuExpanded;
        r5.a_2 open = () -> {
            expanded.setValue(Boolean.TRUE);
            return kotlin.Unit.INSTANCE;
        };
        r5.a_2 close = () -> {
            expanded.setValue(Boolean.FALSE);
            return kotlin.Unit.INSTANCE;
        };
        r5.e_2 moreIcon = (c, ch) -> {
            h0.s2_2.b(b7.d_2.o(), "\u66f4\u591a", null, 0L, (androidx.compose.runtime.Composer) c, 48, 12);
            return kotlin.Unit.INSTANCE;
        };
        h0.b3_2.g(open, null, false, null, null, moreIcon, composer, 196608, 30);
        r5.a_2 adjust = this.onPositionAdjust;
        r5.c_2 recurring = this.onRecurringSelect;
        r5.a_2 importAction = this.onImport;
        r5.f_2 menuContent = (scope, c, ch) -> {
            if (loaded.canOpenManualEditor) {
                menuItem("\u6301\u4ed3\u8c03\u6574", () -> {
                    expanded.setValue(Boolean.FALSE);
                    adjust.a();
                    return kotlin.Unit.INSTANCE;
                }, (j0.o_2) c);
            }
            if (loaded.canOpenRecurringInvestmentSettings) {
                menuItem("\u5b9a\u6295\u8bbe\u7f6e", () -> {
                    expanded.setValue(Boolean.FALSE);
                    recurring.i(null);
                    return kotlin.Unit.INSTANCE;
                }, (j0.o_2) c);
            }
            if (loaded.canOpenImportPreview) {
                menuItem("\u5bfc\u5165\u6301\u4ed3", () -> {
                    expanded.setValue(Boolean.FALSE);
                    importAction.a();
                    return kotlin.Unit.INSTANCE;
                }, (j0.o_2) c);
            }
            return kotlin.Unit.INSTANCE;
        };
        h0.b3_2.d((Boolean) expanded.getValue(), close, null, 0L, null, null, menuContent, composer, 1572864, 60);
        return kotlin.Unit.INSTANCE;
    }

    private static void menuItem(String label, r5.a_2 onClick, j0.o_2 composer) {
        r5.e_2 text = (c, ch) -> {
            h0.z6_2.b(label, null, 0L, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, null, (androidx.compose.runtime.Composer) c, 0, 3120, 122878);
            return kotlin.Unit.INSTANCE;
        };
        h0.b3_2.e(text, onClick, null, null, null, false, null, null, null, composer, 0, 508);
    }
}

/*
 * Fills the r.e_2 object it receives with the sections of a portfolio detail screen. An inline
 * portfolio section built from the portfolio, onBack, content, showActions and onEdit is always
 * added first. When an aggregate summary is usable, the remaining sections follow from uiState and
 * isLoading. Otherwise two fixed entries from PortfolioOcrComposables take their place.
 */
package app.portfolio2;

import app.ui.ScheduleFooter;
import app.ui.ConfirmDialogLambda;

import java.util.List;

public final class PortfolioDetailContent implements r5.c_2 {
    public final Portfolio state;
    public final String title;
    public final r5.a_2 onBack;
    public final r5.c_2 content;
    public final boolean showActions;
    public final r5.a_2 onEdit;
    public final r5.a_2 onDelete;
    public final PortfolioAggregateSummary uiState;
    public final boolean isLoading;
    public final r5.Action onRefresh;
    public final List items;
    public final j0.w0_2 dialogState;
    public final j0.w0_2 sheetState;
    public final j0.w0_2 menuState;

    public PortfolioDetailContent(Portfolio state, String title, r5.a_2 onBack, r5.c_2 content, boolean showActions, r5.a_2 onEdit, r5.a_2 onDelete, PortfolioAggregateSummary uiState, boolean isLoading, r5.Action onRefresh, List items, j0.w0_2 dialogState, j0.w0_2 sheetState, j0.w0_2 menuState) {
        this.state = state;
        this.title = title;
        this.onBack = onBack;
        this.content = content;
        this.showActions = showActions;
        this.onEdit = onEdit;
        this.onDelete = onDelete;
        this.uiState = uiState;
        this.isLoading = isLoading;
        this.onRefresh = onRefresh;
        this.items = items;
        this.dialogState = dialogState;
        this.sheetState = sheetState;
        this.menuState = menuState;
    }

    @Override
    public final Object i(Object obj) {
        r.e_2 composeScope = (r.e_2) obj;
        Portfolio portfolio = this.state;
        r.e_2.d1(composeScope, null, new r0.a_2(new PortfolioInlineComposable(portfolio, this.onBack, this.content, this.showActions, this.onEdit, 1), true, 1987879997), 3);
        // Sections show when the summary is not loading or a reusable one exists. Example: loading
        // true and reusable false takes the else branch, while loading true and reusable true
        // still renders the full set of sections.
        if (!portfolio.isLoadingAggregateSummary || portfolio.hasReusableAggregateSummary) {
            PortfolioAggregateSummary portfolioSummary = this.uiState;
            String str = this.title;
            // The delete action is added only when title is non-null; the other sections do not
            // depend on it.
            if (str != null) {
                r.e_2.d1(composeScope, null, new r0.a_2(new DeleteComboAction(str, this.state, this.onDelete, 1), true, -706332871), 3);
            }
            r.e_2.d1(composeScope, null, new r0.a_2(new ScheduleFooter(this.uiState, this.state, this.isLoading, this.onRefresh, 4), true, -89809383), 3);
            // dialogState, sheetState and menuState go to this section alone, together with the
            // same content callback the inline section received.
            r.e_2.d1(composeScope, null, new r0.a_2(new FundFormSection(this.items, portfolioSummary, this.dialogState, this.sheetState, this.menuState, this.content, this.isLoading), true, 533751234), 3);
            r.e_2.d1(composeScope, null, new r0.a_2(new ConfirmDialogLambda(this.uiState, this.isLoading, 2), true, 61753825), 3);
        } else {
            r.e_2.d1(composeScope, null, PortfolioOcrComposables.screenContent22Lambda, 3);
            r.e_2.d1(composeScope, null, PortfolioOcrComposables.screenContent23Lambda, 3);
        }
        return e5.y_2.a;
    }
}

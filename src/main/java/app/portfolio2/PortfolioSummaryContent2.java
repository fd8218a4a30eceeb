/*
 * Fills the list builder r.e_2 in two parts. First it adds at most one header item, chosen from
 * the error message, the empty message or the loading flag. Then it adds either a single
 * empty-state item, when the model has no displayed schedules, or one item per schedule. Each
 * per-schedule item is built by one PortfolioPositionListItem, which receives the schedule list
 * and every state holder and flag captured here, so all rows share those holders.
 */
package app.portfolio2;

import app.ui.ComposeContentLambda;
import app.ui.ContentLambda5;
import app.ui.ItemDispatcher;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Map;
import java.util.Set;

public final class PortfolioSummaryContent2 implements r5.c_2 {

    public final String errorMessage;
    public final String emptyMessage;
    public final boolean isLoading;
    public final RecurringInvestmentSettingsLayoutState model;
    public final j0.w0_2 selectedFundState;
    public final LocalDate asOfDate;
    public final j0.w0_2 dateState;
    public final Map priceHistory;
    public final boolean isEditable;
    public final Set expandedIds;
    public final j0.w0_2 sortState;
    public final j0.w0_2 filterState;
    public final j0.w0_2 pageState;
    public final j0.w0_2 searchState;
    public final j0.w0_2 rangeState;
    public final j0.w0_2 dialogState;

    public PortfolioSummaryContent2(String errorMessage, String emptyMessage, boolean isLoading, RecurringInvestmentSettingsLayoutState model, j0.w0_2 selectedFundState, LocalDate asOfDate, j0.w0_2 dateState, Map priceHistory, boolean isEditable, Set expandedIds, j0.w0_2 sortState, j0.w0_2 filterState, j0.w0_2 pageState, j0.w0_2 searchState, j0.w0_2 rangeState, j0.w0_2 dialogState) {
        this.errorMessage = errorMessage;
        this.emptyMessage = emptyMessage;
        this.isLoading = isLoading;
        this.model = model;
        this.selectedFundState = selectedFundState;
        this.asOfDate = asOfDate;
        this.dateState = dateState;
        this.priceHistory = priceHistory;
        this.isEditable = isEditable;
        this.expandedIds = expandedIds;
        this.sortState = sortState;
        this.filterState = filterState;
        this.pageState = pageState;
        this.searchState = searchState;
        this.rangeState = rangeState;
        this.dialogState = dialogState;
    }

    @Override
    public final Object i(Object obj) {
        RecurringInvestmentSettingsLayoutState models = this.model;
        // schedules is read once per call. The same list object goes to the key mapper, the
        // content-type dispatcher and the item builder, so all three index the same list.
        ArrayList schedules = models.displayedSchedules;
        r.e_2 fillBounds = (r.e_2) obj;
        fillBounds.getClass();
        // Header: error message, else empty message, else a default item unless loading.
        String error = this.errorMessage;
        if (error != null) {
            ComposeContentLambda errorContent = new ComposeContentLambda(24, error);
            r.e_2.d1(fillBounds, null, new r0.a_2(errorContent, true, -1756386423), 3);
        } else {
            String empty = this.emptyMessage;
            if (empty != null) {
                ComposeContentLambda emptyContent = new ComposeContentLambda(25, empty);
                r.e_2.d1(fillBounds, null, new r0.a_2(emptyContent, true, 39962482), 3);
            } else if (!this.isLoading) {
                r.e_2.d1(fillBounds, null, PortfolioOcrComposables.buttonContent7Lambda, 3);
            }
        }
        // This check does not depend on the header above, so an error or empty-message header and
        // the empty-list item can both appear in the same call.
        if (schedules.isEmpty()) {
            ContentLambda5 emptyListContent = new ContentLambda5(25, models);
            r.e_2.d1(fillBounds, null, new r0.a_2(emptyListContent, true, -1093354048), 3);
        } else {
            ValueFormatter valueFormatter = new ValueFormatter(11);
            // size sets the number of items passed to e1. For example, 3 schedules give 3 items,
            // each keyed through keyMapper and typed through contentType by index.
            int size = schedules.size();
            ListItemMapper keyMapper = new ListItemMapper(valueFormatter, schedules, 1);
            ItemDispatcher contentType = new ItemDispatcher(13, schedules);
            PortfolioPositionListItem portfolioPositionListItem = new PortfolioPositionListItem(schedules, this.selectedFundState, this.asOfDate, this.dateState, this.priceHistory, this.isEditable, this.expandedIds, this.sortState, this.filterState, this.pageState, this.searchState, this.rangeState, this.dialogState);
            fillBounds.e1(size, keyMapper, contentType, new r0.a_2(portfolioPositionListItem, true, -632812321));
        }
        return e5.y_2.a;
    }
}

/*
 * Builds a screen's list entries from one WatchlistUiState snapshot, in three stages. First comes
 * a top block picked by a derived LoadingState. Then come optional error and filter-status
 * messages. Last comes a body picked by sortInfo.kind and, for any other kind, by the ordinal of
 * groupLoadState. The constructor only stores its many state holders and callbacks for these
 * sections. An unmatched ordinal in either switch calls a6.i_2.c() and returns null instead of
 * Unit.
 */
package app.ui;

import androidx.compose.runtime.MutableState;
import app.fund.ui.RequestCounter;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.text.StringsKt;

public final class PortfolioScreenContent implements Function1 {
    public final WatchlistUiState uiState;
    public final WatchlistTopTabOption sortInfo;
    public final ArrayList items;
    public final String title;
    public final boolean showHeader;
    public final Function0 onBack;
    public final Function1 onItemClick;
    public final j0.g2_2 scrollState;
    public final Function0 onLoad;
    public final Function0 onRetry;
    public final j0.g2_2 filterState;
    public final j0.g2_2 sortState;
    public final j0.g2_2 searchState;
    public final j0.g2_2 dateState;
    public final j0.g2_2 rangeState;
    public final j0.g2_2 groupState;
    public final j0.g2_2 valueState;
    public final j0.g2_2 actionState;
    public final Function0 onAction;
    public final Function1 onOpen;
    public final RequestCounter summary;
    public final Function0 onFooter;

    public PortfolioScreenContent(final WatchlistUiState uiState, final WatchlistTopTabOption sortInfo, final ArrayList items, final String title, final boolean showHeader, final Function0 onBack, final Function1 onItemClick, final j0.g2_2 scrollState, final Function0 onLoad, final Function0 onRetry, final j0.g2_2 filterState, final j0.g2_2 sortState, final j0.g2_2 searchState, final j0.g2_2 dateState, final j0.g2_2 rangeState, final j0.g2_2 groupState, final j0.g2_2 valueState, final j0.g2_2 actionState, final Function0 onAction, final Function1 onOpen, final RequestCounter summary, final Function0 onFooter) {
        this.uiState = uiState;
        this.sortInfo = sortInfo;
        this.items = items;
        this.title = title;
        this.showHeader = showHeader;
        this.onBack = onBack;
        this.onItemClick = onItemClick;
        this.scrollState = scrollState;
        this.onLoad = onLoad;
        this.onRetry = onRetry;
        this.filterState = filterState;
        this.sortState = sortState;
        this.searchState = searchState;
        this.dateState = dateState;
        this.rangeState = rangeState;
        this.groupState = groupState;
        this.valueState = valueState;
        this.actionState = actionState;
        this.onAction = onAction;
        this.onOpen = onOpen;
        this.summary = summary;
        this.onFooter = onFooter;
    }

    @Override
    public final Object invoke(final Object o) {
        final r.e_2 listScope = (r.e_2) o;
        final WatchlistUiState uiState = this.uiState;
        final List uiItems = uiState.items;
        // Derived top state: Hidden with no user id. LoadingSkeleton only when groups are loading,
        // none exist, the selected group id is null or blank and there are no items. Content
        // otherwise. Example: user present, groups loading and empty, selectedGroupId "  " and no
        // items gives LoadingSkeleton, and the same with one item gives Content.
        LoadingState loadingState;
        if (!uiState.hasUserId()) {
            loadingState = LoadingState.Hidden;
        } else if (uiState.isGroupLoading() && uiState.groups.isEmpty()) {
            final String selectedGroupId = uiState.selectedGroupId;
            if ((selectedGroupId == null || StringsKt.isBlank(selectedGroupId)) && uiItems.isEmpty()) {
                loadingState = LoadingState.LoadingSkeleton;
            } else {
                loadingState = LoadingState.Content;
            }
        } else {
            loadingState = LoadingState.Content;
        }
        // Dispatch is on the enum ordinal: case 0 adds nothing, case 1 adds the skeleton
        // placeholder and case 2 adds the tab content.
        switch (loadingState.ordinal()) {
            default: {
                a6.i_2.c();
                return null;
            }
            case 2: {
                // WatchlistTabContent receives items, title, sortInfo, the snapshot, every j0.g2_2
                // holder and most callbacks. onAction is adapted to r5.a_2 through a method
                // reference.
                r.e_2.d1(listScope, null, new r0.a_2(new WatchlistTabContent(this.items, this.title, this.sortInfo, uiState, this.showHeader, this.onBack, this.onItemClick, this.scrollState, this.onLoad, this.onRetry, this.filterState, this.sortState, this.searchState, this.dateState, this.rangeState, this.groupState, this.valueState, this.actionState, (r5.a_2) this.onAction::invoke), true, 1539860496), 3);
                break;
            }
            case 1: {
                // The skeleton lambda ignores its item and changed arguments and uses only the
                // composer.
                r.e_2.d1(listScope, null, new r0.ComposableLambda((kotlin.jvm.functions.Function3) (item, c, changed) -> { ScreenshotLoaderDefaults.showWatchlistSkeleton(5, 0, (app.runtime.Composer) c, null); return Unit.INSTANCE; }, false, 1335), 3);
                break;
            }
            case 0: {
                // hidden: nothing above the messages
                break;
            }
        }
        // The messages are added after the top block whichever case ran, including the hidden one.
        // A null errorMessage adds no entry.
        final String errorMessage = uiState.errorMessage;
        if (errorMessage != null) {
            r.e_2.d1(listScope, null, new r0.a_2(new ComposeContentLambda(8, errorMessage), true, -1092021479), 3);
        }
        // The success message goes through filterStatusMessage first, and only a non-null result
        // adds an entry.
        final String filterStatusMessage = WatchlistComposables.filterStatusMessage(uiState.successMessage);
        if (filterStatusMessage != null) {
            r.e_2.d1(listScope, null, new r0.a_2(new ComposeContentLambda(9, filterStatusMessage), true, 716392184), 3);
        }
        // The AiPortfolio kind always gets the ComposeLambda5 section and never reads
        // groupLoadState.
        if (this.sortInfo.kind == GroupKind.AiPortfolio) {
            r.e_2.d1(listScope, null, new r0.a_2(new ComposeLambda5(uiState, this.onOpen, this.summary, this.onRetry, this.onFooter, 0), true, 2124405589), 3);
        } else {
            // Body by groupLoadState ordinal: 0 gives ContentLambda5, 1 and 2 give the
            // pull-to-refresh hint, 3 gives ComposeBlock2, and 4 gives one entry per item. Any
            // other value ends through a6.i_2.c() and returns null.
            final int ordinal = uiState.groupLoadState.ordinal();
            if (ordinal != 0) {
                if (ordinal != 1 && ordinal != 2) {
                    if (ordinal != 3) {
                        if (ordinal != 4) {
                            a6.i_2.c();
                            return null;
                        }
                        final ValueMapper keySelector = new ValueMapper(10);
                        // The count comes from the snapshot's own items list, not from the items
                        // field passed to the tab content.
                        final int size = uiItems.size();
                        // one list entry per item, keyed through the selector
                        listScope.e1(size, new SwitchLambda(keySelector, 10, uiItems), new SurveyItemsFunction(9, uiItems), new r0.a_2(new ItemContentLambda(uiItems, uiState, (r5.c_2) this.onOpen::invoke, this.summary, 1), true, -632812321));
                    } else {
                        // Seven of the stored holders are cast to j0.w0_2, and a holder of another
                        // type throws ClassCastException here.
                        r.e_2.d1(listScope, null, new r0.a_2(new ComposeBlock2(uiState, (j0.w0_2) this.filterState, (j0.w0_2) this.sortState, (j0.w0_2) this.searchState, (j0.w0_2) this.dateState, (j0.w0_2) this.rangeState, (j0.w0_2) this.groupState, (j0.w0_2) this.valueState, (r5.a_2) this.onLoad::invoke), true, -1878958868), 3);
                    }
                } else {
                    r.e_2.d1(listScope, null, new r0.ComposableLambda((kotlin.jvm.functions.Function3) (item, c, changed) -> { ScreenshotLoaderDefaults.showPullToRefreshHint(0, (j0.o_2) c); return Unit.INSTANCE; }, false, 1402), 3);
                }
            } else {
                r.e_2.d1(listScope, null, new r0.a_2(new ContentLambda5(8, uiState), true, -1784758796), 3);
            }
        }
        return Unit.INSTANCE;
    }
}

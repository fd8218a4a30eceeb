/*
 * A one-argument function with two uses, chosen by which constructor built it; both share ten
 * generically named fields that invoke casts back per kind. Kind 0 receives an r.e_2 scope and
 * adds, in order through r.e_2.d1, a search field, an error message when there is one, a filtered
 * status message when there is one, a watchlist footer and the main account content. Kind 1
 * receives a list of picked items. An empty list may trigger the stored action, and a non-empty
 * list is handed to a ScreenshotReader passed to c6.b0.t with the stored coroutine scope.
 */
package app.ui;

import app.portfolio2.PortfolioImportExecutionState;
import app.portfolio2.PortfolioViewModel;
import app.portfolio2.ScreenshotReader;
import app.portfolio2.JpegImageEncoder;
import app.portfolio2.ImageUploadStage;
import e5.Unit;
import j0.MutableState;
import r5.Function0;
import r5.Function1;
import java.util.List;
import java.util.Set;

public final class LoadEffect implements Function1 {
    public final int kind;
    public final Object state;
    public final String name;
    public final boolean isEnabled;
    /**
     * Declared as e5.c_2 but holds a Function1 for kind 0 and a Function0 for kind 1, and invoke
     * casts it to the matching type.
     */
    public final e5.c_2 onResult;
    public final Object items;
    public final MutableState flow;
    /**
     * Holds the selected-watchlist Function1 for kind 0 and the c6.y_2 coroutine scope for kind 1.
     */
    public final Object onChange;
    public final Object list;
    public final Object selected;

    /**
     * Builds kind 0; the search query and enabled flag go to the search field, and the lists and
     * set go to the account content item.
     */
    public LoadEffect(WatchlistUiState watchlistUiState, String searchQuery, boolean isSearchEnabled, Function1 onSearchQueryChange, List watchlists, MutableState searchQueryFlow, Function1 selectedWatchlistValue, List items2, Set itemSet) {
        this.kind = 0;
        this.state = watchlistUiState;
        this.name = searchQuery;
        this.isEnabled = isSearchEnabled;
        this.onResult = onSearchQueryChange;
        this.items = watchlists;
        this.flow = searchQueryFlow;
        this.onChange = selectedWatchlistValue;
        this.list = items2;
        this.selected = itemSet;
    }

    @Override
    public final Object invoke(Object obj) {
        // Any kind other than 0 runs the upload branch, which the second constructor sets up.
        switch (this.kind) {
            case 0:
                WatchlistUiState uiState = (WatchlistUiState) this.state;
                Function1 onSearchQueryChange = (Function1) this.onResult;
                List watchlists = (List) this.items;
                Function1 selectedWatchlistValue = (Function1) this.onChange;
                List items2 = (List) this.list;
                Set itemSet = (Set) this.selected;
                r.e_2 scope = (r.e_2) obj;
                scope.getClass();
                boolean enabled = this.isEnabled;
                String searchQuery = this.name;
                r.e_2.d1(scope, null, new r0.a_2(new AccountFieldContent(searchQuery, enabled, onSearchQueryChange), true, -1968151670), 3);
                String errorMessage = uiState.errorMessage;
                // The error item is added only when errorMessage is non-null; its absence simply
                // shortens the item list.
                if (errorMessage != null) {
                    r.e_2.d1(scope, null, new r0.a_2(new ComposeContentLambda(10, errorMessage), true, 597993066), 3);
                }
                // The success message goes through filterStatusMessage first, and an item appears
                // only if the result is non-null.
                String portfolioStatusMessage = WatchlistComposables.filterStatusMessage(uiState.successMessage);
                if (portfolioStatusMessage != null) {
                    r.e_2.d1(scope, null, new r0.a_2(new ComposeContentLambda(11, portfolioStatusMessage), true, -692719199), 3);
                }
                MutableState searchQueryFlow = this.flow;
                r.e_2.d1(scope, null, new r0.a_2(new ScheduleFooter(watchlists, enabled, searchQueryFlow, selectedWatchlistValue, 0), true, -1446582591), 3);
                r.e_2.d1(scope, null, new r0.a_2(new AccountScreenContent(uiState, watchlists, items2, itemSet, enabled, searchQueryFlow), true, 17055426), 3);
                return Unit.INSTANCE;
            default:
                PortfolioImportExecutionState state = (PortfolioImportExecutionState) this.state;
                Function0 action = (Function0) this.onResult;
                c6.y_2 coroutineScope = (c6.y_2) this.onChange;
                PortfolioViewModel portfolioViewModel = (PortfolioViewModel) this.items;
                JpegImageEncoder jpegImageEncoder = (JpegImageEncoder) this.list;
                MutableState isLoading = (MutableState) this.selected;
                List newValue = (List) obj;
                newValue.getClass();
                // An empty list launches nothing. It calls action only when isEnabled is true and
                // the phase is WaitingForImage or Failed. For example, with isEnabled true and
                // phase Failed the action runs once, while any other phase does nothing.
                if (newValue.isEmpty()) {
                    ImageUploadStage phase = state.phase;
                    // A null phase throws NullPointerException here, before isEnabled is checked.
                    phase.getClass();
                    if (this.isEnabled) {
                        if (f5.e0.B(new ImageUploadStage[]{ImageUploadStage.WaitingForImage, ImageUploadStage.Failed}).contains(phase)) {
                            action.invoke();
                        }
                    }
                } else {
                    // Any non-empty list starts the reader whatever the current phase; name, flow,
                    // isEnabled and the loading state are handed to it.
                    c6.b0.t(coroutineScope, null, null, new ScreenshotReader(newValue, portfolioViewModel, this.isEnabled, this.name, this.flow, jpegImageEncoder, isLoading, null), 3);
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * Builds kind 1. isEnabled both gates the empty-list action and is passed to ScreenshotReader.
     */
    public LoadEffect(boolean isEnabled, PortfolioImportExecutionState state, Function0 onResult, c6.y_2 coroutineScope, PortfolioViewModel portfolioViewModel, String name, MutableState flow, JpegImageEncoder jpegImageEncoder, MutableState isLoading) {
        this.kind = 1;
        this.isEnabled = isEnabled;
        this.state = state;
        this.onResult = onResult;
        this.onChange = coroutineScope;
        this.items = portfolioViewModel;
        this.name = name;
        this.flow = flow;
        this.list = jpegImageEncoder;
        this.selected = isLoading;
    }
}

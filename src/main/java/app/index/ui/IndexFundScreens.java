/*
 * Two search and results screens, each paired with a content function that draws from plain state
 * and callbacks. ResultsScreen and SearchScreen get a view model when the caller's flags do not
 * supply one. They map the FundIndex list to normalized codes and register a load effect with
 * those codes. Then they read the view model state and pass it, with callbacks kept through
 * composer.h0, to ResultsContent or SearchContent. Every function ends by storing an object with
 * its own arguments in the d field of composer.w()'s result when that is non-null. asAction and
 * asCallback adapt callback values to the types ChartScreens.ActionButton takes.
 */
package app.index.ui;

import app.compose.ComposerFunctions;
import app.consent.SplashScreenKt;
import app.errors.ErrorReporter;
import app.fund.ui.DefaultValueSupplier;
import app.fund.ui.DispatchAction;
import app.fund.ui.OneArgMethodRef;
import app.login.ui.StateActionLambda;
import app.model.FundIndex;
import app.navigation.IndexCallbacks;
import app.ui.ActionHandler2;
import app.ui.AppTasks;
import app.ui.ChartSectionContent;
import app.ui.ComposableBlock;
import app.ui.DeferredCall;
import app.ui.PurchaseFormContent;
import app.ui.ResumableAction;
import app.ui.SearchContentUpdater;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public abstract class IndexFundScreens {
    public static final float DefaultPadding = 96;

    static {
        DefaultValueSupplier defaultValueSupplier = new DefaultValueSupplier(18);
        new j0.p0_2(defaultValueSupplier);
    }

    /**
     * Shows related-index results from the uiState of an IndexComparisonViewModel that is
     * either passed in or obtained from the nearest ViewModelStoreOwner. relatedIndicesResponse
     * must hold only FundIndex items.
     */
    public static final void ResultsScreen(List relatedIndicesResponse, r5.a_2 selectedSortOption, r5.a_2 viewMode,
            IndexCallbacks currentLevel, IndexComparisonViewModel selected, j0.o_2 requestCount, int $dirty) {
        // Only the two callbacks are null-checked; the list, currentLevel and selected are not.
        selectedSortOption.getClass();
        viewMode.getClass();
        requestCount.X(1484631276);
        // Each parameter owns a three-bit slot that gets its higher bit when requestCount.i
        // reports it and its lower bit otherwise; the fifth slot always gets its lower bit 0x2000
        // without a check.
        int changed = $dirty | (requestCount.i(relatedIndicesResponse) ? 4 : 2)
                | (requestCount.i(selectedSortOption) ? 32 : 16) | (requestCount.i(viewMode) ? 256 : 128)
                | (requestCount.i(currentLevel) ? 2048 : 1024) | 0x2000;
        IndexComparisonViewModel viewModel;
        // When the flags masked with 0x2493 equal 9362 and requestCount.E() is true, nothing is
        // drawn and the passed view model goes to the restart object.
        if ((changed & 0x2493) == 9362 && requestCount.E()) {
            requestCount.Q();
            viewModel = selected;
        } else {
            requestCount.S();
            int flags;
            // The passed view model is used only if bit value 1 of $dirty is set and
            // requestCount.C() is false; with $dirty 0 a view model is always fetched, even if
            // selected is non-null.
            if (($dirty & 1) != 0 && !requestCount.C()) {
                requestCount.Q();
                flags = changed & ~0xe000;
                viewModel = selected;
            } else {
                requestCount.W(1729797275);
                androidx.lifecycle.u0_2 owner = o3.b_2.a(requestCount);
                // With no owner, ErrorReporter.fail runs and the method returns before
                // requestCount.t(), the drawing and the restart registration.
                if (owner == null) {
                    ErrorReporter.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                // Extras come from the owner's d() when it is an androidx.lifecycle.j_2, otherwise
                // from n3.a_2.e.
                g0.m_2 extras = owner instanceof androidx.lifecycle.j_2
                        ? ((androidx.lifecycle.j_2) owner).d()
                        : n3.a_2.e;
                androidx.lifecycle.o0_2 created = g7.c_2.j0(s5.t_2.a(IndexComparisonViewModel.class), owner,
                        null, null, extras, requestCount);
                requestCount.s(false);
                viewModel = (IndexComparisonViewModel) (Object) created;
                // Clears the fifth slot, so the view model's bits are not passed on.
                flags = changed & ~0xe000;
            }
            requestCount.t();
            j0.g2_2 stateHolder = j0.q_2.y(viewModel.state, requestCount);
            // Built fresh on each call from the normalized codes, and passed with the load effect
            // to j0.q_2.g.
            ArrayList relatedIndicesList = new ArrayList<>(f5.l_2.J(relatedIndicesResponse, 10));
            Iterator iterator = relatedIndicesResponse.iterator();
            while (iterator.hasNext()) {
                relatedIndicesList.add(((FundIndex) iterator.next()).normalizedIndexCode());
            }
            requestCount.W(-1633490746);
            boolean zInvalid = requestCount.i(viewModel) | requestCount.i(relatedIndicesResponse);
            Object loadAction = requestCount.M();
            Object empty = j0.k_2.a;
            // The load effect captures the view model and the list, so a change reported for
            // either rebuilds it.
            if (zInvalid || loadAction == empty) {
                loadAction = new AppTasks(viewModel, relatedIndicesResponse, null, 23);
                requestCount.h0(loadAction);
            }
            r5.e_2 loadEffect = (r5.e_2) loadAction;
            requestCount.s(false);
            j0.q_2.g(requestCount, relatedIndicesList, loadEffect);
            ComparisonState impliedIndexPortfolioState = (ComparisonState) stateHolder.getValue();
            requestCount.W(-1633490746);
            boolean zInvalid2 = requestCount.i(viewModel) | requestCount.i(relatedIndicesResponse);
            Object retryAction = requestCount.M();
            if (zInvalid2 || retryAction == empty) {
                // The retry callback is a DispatchAction with case 5 over the same view model and
                // list.
                retryAction = new DispatchAction(viewModel, 5, relatedIndicesResponse);
                requestCount.h0(retryAction);
            }
            r5.a_2 retryAction2 = (r5.a_2) retryAction;
            requestCount.s(false);
            // flags & 0x3f0 keeps slots two and three, and flags << 3 & 0xe000 moves
            // currentLevel's slot four (0x1c00) into slot five, where ResultsContent takes
            // callbacks; slots one and four arrive as zero and are checked there.
            ResultsContent(impliedIndexPortfolioState, selectedSortOption, viewMode, retryAction2, currentLevel,
                    requestCount, flags << 3 & 0xe000 | flags & 0x3f0);
        }
        j0.l1_2 scopeUpdateScope = requestCount.w();
        if (scopeUpdateScope != null) {
            // Holds the original arguments and $dirty with case 7, including the view model in
            // use.
            scopeUpdateScope.d = new PurchaseFormContent(relatedIndicesResponse, selectedSortOption, viewMode,
                    currentLevel, viewModel, $dirty, 7);
        }
    }

    public static final void ResultsContent(ComparisonState portfolioAllocation, r5.a_2 onBackClick,
            r5.a_2 indexDetail, r5.a_2 retry, IndexCallbacks callbacks, j0.o_2 composer, int $dirty) {
        // All four non-callback arguments except callbacks are null-checked before any composer
        // call.
        portfolioAllocation.getClass();
        onBackClick.getClass();
        indexDetail.getClass();
        retry.getClass();
        composer.X(1900375690);
        int changed;
        // A slot is checked only when the caller left its bits zero; for the first slot, bit value
        // 8 picks composer.i over composer.g.
        if (($dirty & 6) == 0) {
            changed = ((($dirty & 8) == 0 ? composer.g(portfolioAllocation) : composer.i(portfolioAllocation)) ? 4 : 2)
                    | $dirty;
        } else {
            changed = $dirty;
        }
        if (($dirty & 0x30) == 0) {
            changed |= composer.i(onBackClick) ? 32 : 16;
        }
        if (($dirty & 0x180) == 0) {
            changed |= composer.i(indexDetail) ? 256 : 128;
        }
        if (($dirty & 0xc00) == 0) {
            changed |= composer.i(retry) ? 2048 : 1024;
        }
        if (((($dirty & 0x6000) == 0 ? changed | (composer.i(callbacks) ? 16384 : 8192) : changed) & 0x2493) == 9362
                && composer.E()) {
            composer.Q();
        } else {
            j0.h2_2 colorSchemeLocal = h0.a2_2.a;
            // The p value read from the color scheme local colors both the system bars and the
            // container color argument of h0.p5_2.b.
            SplashScreenKt.SetSystemBarsStyle(((h0.y1_2) composer.l(colorSchemeLocal)).p, false, false, null, null,
                    composer, 384, 26);
            // Two lambdas wrapped by r0.f_2.b with fixed keys: one holds the back and detail
            // callbacks, the other the state, retry, callbacks and detail.
            h0.p5_2.b(null, r0.f_2.b(composer, 650215750, new ComposableBlock(onBackClick, indexDetail, 7)), null,
                    null, null, 0, ((h0.y1_2) composer.l(colorSchemeLocal)).p, 0L, null,
                    r0.f_2.b(composer, -425883365,
                            new ChartSectionContent(portfolioAllocation, retry, callbacks, indexDetail, 11)),
                    composer, 805306416, 445);
        }
        j0.l1_2 scopeUpdateScope = composer.w();
        if (scopeUpdateScope != null) {
            // Holds the original arguments and $dirty with case 4.
            scopeUpdateScope.d = new DeferredCall(portfolioAllocation, onBackClick, indexDetail, retry, callbacks,
                    $dirty, 4);
        }
    }

    public static final void SearchScreen(List selectedIndices, r5.a_2 onBackClick, r5.c_2 indexDetail,
            r5.c_2 indexSearchTabIndex, SearchViewModel viewModel, j0.o_2 i, int $dirty) {
        onBackClick.getClass();
        indexDetail.getClass();
        indexSearchTabIndex.getClass();
        i.X(-1419875088);
        // Slots follow the same one-per-parameter scheme as ResultsScreen, with the fifth slot
        // forced to its lower bit.
        int changed = $dirty | (i.i(selectedIndices) ? 4 : 2) | (i.i(onBackClick) ? 32 : 16)
                | (i.i(indexDetail) ? 256 : 128) | (i.i(indexSearchTabIndex) ? 2048 : 1024) | 0x2000;
        SearchViewModel fundsScreenState;
        if ((changed & 0x2493) == 9362 && i.E()) {
            i.Q();
            fundsScreenState = viewModel;
        } else {
            i.S();
            SearchViewModel searchViewModel;
            int flags;
            // The same rule as ResultsScreen: the passed view model is used only when bit value 1
            // of $dirty is set and i.C() is false.
            if (($dirty & 1) != 0 && !i.C()) {
                i.Q();
                flags = changed & ~0xe000;
                searchViewModel = viewModel;
            } else {
                i.W(1729797275);
                androidx.lifecycle.u0_2 owner = o3.b_2.a(i);
                if (owner == null) {
                    ErrorReporter.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                g0.m_2 extras = owner instanceof androidx.lifecycle.j_2
                        ? ((androidx.lifecycle.j_2) owner).d()
                        : n3.a_2.e;
                androidx.lifecycle.ViewModel created = g7.c_2.j0(s5.t_2.a(SearchViewModel.class), owner, null, null,
                        extras, i);
                i.s(false);
                searchViewModel = (SearchViewModel) created;
                flags = changed & ~0xe000;
            }
            i.t();
            j0.g2_2 stateHolder = j0.q_2.y(searchViewModel.uiState, i);
            ArrayList relatedIndicesList = new ArrayList<>(f5.l_2.J(selectedIndices, 10));
            Iterator index = selectedIndices.iterator();
            while (index.hasNext()) {
                relatedIndicesList.add(((FundIndex) index.next()).normalizedIndexCode());
            }
            i.W(-1746271574);
            boolean inputsChanged = i.i(searchViewModel) | i.i(selectedIndices);
            // indexDetail's slot is 0x380, and it equals 256 only when i.i reported indexDetail,
            // so a changed indexDetail also rebuilds the load effect and the select handler.
            int detailFlags = flags & 0x380;
            boolean actionFlag = inputsChanged | detailFlags == 256;
            Object value = i.M();
            Object empty = j0.k_2.a;
            if (actionFlag || value == empty) {
                // Unlike the results load effect, this one also captures indexDetail.
                ResumableAction resumableAction = new ResumableAction(searchViewModel, selectedIndices, indexDetail,
                        null, 19);
                i.h0(resumableAction);
                value = resumableAction;
            }
            r5.e_2 value2 = (r5.e_2) value;
            i.s(false);
            j0.q_2.g(i, relatedIndicesList, value2);
            IndexComparisonSetupUiState state2 = (IndexComparisonSetupUiState) stateHolder.getValue();
            i.W(5004770);
            boolean queryChanged = i.i(searchViewModel);
            Object queryReference = i.M();
            if (queryChanged || queryReference == empty) {
                // The query callback is bound to this view model's onQueryChange and rebuilt only
                // when the view model check is true.
                OneArgMethodRef dispatcher = new OneArgMethodRef(1, searchViewModel,
                        SearchViewModel.class, "onQueryChange", "onQueryChange(Ljava/lang/String;)V", 0, 0, 12);
                i.h0(dispatcher);
                queryReference = dispatcher;
            }
            s5.f_2 queryFunction = (s5.f_2) queryReference;
            i.s(false);
            r5.c_2 function2 = (r5.c_2) queryFunction;
            i.W(-1633490746);
            boolean selectChanged = i.i(searchViewModel) | detailFlags == 256;
            Object selectHandler = i.M();
            if (selectChanged || selectHandler == empty) {
                // The selection handler captures the view model and indexDetail, matching the
                // inputs checked above.
                selectHandler = new ActionHandler2(searchViewModel, 25, indexDetail);
                i.h0(selectHandler);
            }
            r5.c_2 function22 = (r5.c_2) selectHandler;
            i.s(false);
            i.W(5004770);
            boolean dismissChanged = i.i(searchViewModel);
            Object dismissReference = i.M();
            if (dismissChanged || dismissReference == empty) {
                StateActionLambda dismissLimit = new StateActionLambda(0, searchViewModel, SearchViewModel.class,
                        "dismissLimit", "dismissLimit()V", 0, 0, 17);
                i.h0(dismissLimit);
                dismissReference = dismissLimit;
            }
            s5.f_2 dismissFunction = (s5.f_2) dismissReference;
            i.s(false);
            r5.a_2 action = (r5.a_2) dismissFunction;
            i.W(5004770);
            boolean retryChanged = i.i(searchViewModel);
            Object searchResults = i.M();
            // Set before the last check so the restart object gets the view model actually used.
            fundsScreenState = searchViewModel;
            if (retryChanged || searchResults == empty) {
                StateActionLambda retry = new StateActionLambda(0, searchViewModel, SearchViewModel.class, "retry",
                        "retry()V", 0, 0, 18);
                i.h0(retry);
                searchResults = retry;
            }
            s5.f_2 retryFunction = (s5.f_2) searchResults;
            i.s(false);
            // flags & 0x70 keeps onBackClick's slot two, and flags << 3 & 0xe000 moves
            // indexSearchTabIndex from slot four to slot five, where SearchContent takes it as
            // indexForm; other slots are checked there.
            SearchContent(state2, onBackClick, function2, function22, indexSearchTabIndex, action,
                    (r5.a_2) retryFunction, i, flags & 0x70 | flags << 3 & 0xe000);
        }
        j0.l1_2 scopeUpdateScope = i.w();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.d = new PurchaseFormContent(selectedIndices, onBackClick, indexDetail,
                    indexSearchTabIndex, fundsScreenState, $dirty, 8);
        }
    }

    public static final void SearchContent(IndexComparisonSetupUiState uiState, r5.a_2 onBackClick,
            r5.c_2 indexDetail, r5.c_2 indexSearchTabIndex, r5.c_2 indexForm, r5.a_2 selectedIndexCodes,
            r5.a_2 selectedThemes, j0.o_2 uiStateField, int modelSheetOpen) {
        uiState.getClass();
        onBackClick.getClass();
        indexDetail.getClass();
        indexSearchTabIndex.getClass();
        indexForm.getClass();
        selectedIndexCodes.getClass();
        selectedThemes.getClass();
        uiStateField.X(-1066140895);
        int changed;
        // Seven slots are filled as in ResultsContent, and each is checked only when the caller
        // left its bits zero.
        if ((modelSheetOpen & 6) == 0) {
            changed = (uiStateField.i(uiState) ? 4 : 2) | modelSheetOpen;
        } else {
            changed = modelSheetOpen;
        }
        if ((modelSheetOpen & 0x30) == 0) {
            changed |= uiStateField.i(onBackClick) ? 32 : 16;
        }
        if ((modelSheetOpen & 0x180) == 0) {
            changed |= uiStateField.i(indexDetail) ? 256 : 128;
        }
        if ((modelSheetOpen & 0xc00) == 0) {
            changed |= uiStateField.i(indexSearchTabIndex) ? 2048 : 1024;
        }
        if ((modelSheetOpen & 0x6000) == 0) {
            changed |= uiStateField.i(indexForm) ? 16384 : 8192;
        }
        if ((0x30000 & modelSheetOpen) == 0) {
            changed |= uiStateField.i(selectedIndexCodes) ? 131072 : 65536;
        }
        int flags = (0x180000 & modelSheetOpen) == 0
                ? changed | (uiStateField.i(selectedThemes) ? 1048576 : 524288)
                : changed;
        // Drawing is skipped only when all seven slots match 0x92493 to 599186 and the composer
        // allows it.
        if ((0x92493 & flags) == 599186 && uiStateField.E()) {
            uiStateField.Q();
        } else {
            // 0xfffe & flags keeps slots one to five without bit value 1, and flags >> 3 & 0x70000
            // moves selectedThemes from slot seven to slot six, its position here;
            // selectedIndexCodes is not passed.
            ChartScreens.ActionButton(uiState, asAction(onBackClick), asCallback(indexDetail), asCallback(indexSearchTabIndex), asCallback(indexForm), asAction(selectedThemes),
                    (runtime.Composer) uiStateField, 0xfffe & flags | flags >> 3 & 0x70000);
            if (uiState.limitReached) {
                uiStateField.W(-119681227);
                // flags >> 15 & 0xe moves selectedIndexCodes from slot six (0x70000) to slot one,
                // since it is the first argument of h0.d0.a.
                h0.d0.a(selectedIndexCodes,
                        r0.f_2.b(uiStateField, -2036494994, new ScreenContentLambda(selectedIndexCodes, 2)), null,
                        null, FundComponentsSingletons.dialogTitle, FundComponentsSingletons.dialogText, null, 0L, 0L, 0L, 0L, 0.0F,
                        null, uiStateField, flags >> 15 & 0xe | 0x1b0030, 0, 16284);
            } else {
                // A separate key for the no-dialog case keeps the s(false) below matched in both
                // branches.
                uiStateField.W(-124720959);
            }
            uiStateField.s(false);
        }
        j0.l1_2 scopeUpdateScope = uiStateField.w();
        if (scopeUpdateScope != null) {
            // Stores the original modelSheetOpen, not the computed flags.
            scopeUpdateScope.d = new SearchContentUpdater(uiState, onBackClick, indexDetail, indexSearchTabIndex,
                    indexForm, selectedIndexCodes, selectedThemes, modelSheetOpen);
        }
    }

    /** A Function0 value as the functions.Action name ChartScreens.ActionButton takes (passed through when it already is one). */
    private static functions.Action asAction(r5.a_2 action) {
        if (action instanceof functions.Action) {
            return (functions.Action) action;
        }
        // A new wrapper is made on each call for a non-matching value, forwarding invoke to a()
        // and returning its result.
        return new functions.Action() {
            @Override
            public Object invoke() {
                return action.a();
            }
        };
    }

    /** A Function1 value as the functions.SuspendFunction name ChartScreens.ActionButton takes (passed through when it already is one). */
    private static functions.SuspendFunction asCallback(r5.c_2 callback) {
        if (callback instanceof functions.SuspendFunction) {
            return (functions.SuspendFunction) callback;
        }
        // A new wrapper is made on each call for a non-matching value, forwarding invoke with its
        // argument to i and returning the result.
        return new functions.SuspendFunction() {
            @Override
            public Object invoke(Object value) {
                return callback.i(value);
            }
        };
    }
}

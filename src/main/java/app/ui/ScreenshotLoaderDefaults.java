package app.ui;

import android.content.ContentResolver;
import android.content.Context;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import app.portfolio2.JpegImageEncoder;
import java.util.Objects;

/**
 * Holds the WatchlistScreen composable. The class declares only a static member and is never
 * instantiated.
 */
public abstract class ScreenshotLoaderDefaults {

    /**
     * Watchlist screen entry point. A null viewModel is replaced by one built through
     * ViewModelFactory from the current ViewModelStoreOwner. A null onOpenTabOne falls back to
     * onOpenAiPortfolio, then to a stored default. The user id and tab name are passed through
     * trimToNull before any use.
     */
    public static final void WatchlistScreen(String userId, String accountLevel, String tabOneDisplayName,
            r5.c_2 tabOneIcon, r5.a_2 onOpenLiveWatchlist, r5.a_2 onOpenAiPortfolio, r5.a_2 onOpenTabOne,
            PortfolioViewModel2 viewModel, j0.o_2 composer, int $changed) {
        r5.a_2 tabOneAction = onOpenTabOne;
        composer.X(1593649432);
        int $dirty = $changed | (composer.g(userId) ? 4 : 2) | (composer.g(accountLevel) ? 32 : 16)
                | (composer.g(tabOneDisplayName) ? 256 : 128) | (composer.i(tabOneIcon) ? 2048 : 1024)
                | (composer.i(onOpenLiveWatchlist) ? 16384 : 8192) | (composer.i(onOpenTabOne) ? 1048576 : 524288)
                | 0x400000;
        PortfolioViewModel2 resolvedViewModel;
        // Every argument takes a three-bit group in $dirty: seven groups from bit 0 up, then bit
        // 22 for the view model, which is always set. The mask keeps bit 0 plus the middle bit of
        // each group, and 0x492492 puts the value 2 in every group. This branch runs only when
        // each group reads 2 and bit 0 is clear, and then the passed view model is kept without
        // building anything.
        if ((0x492493 & $dirty) == 4793490 && composer.E()) {
            composer.Q();
            resolvedViewModel = viewModel;
        } else {
            composer.S();
            int $dirty2;
            // When bit 0 of $changed is set and composer.C() is false, the caller's view model is
            // used as it is and no default is built.
            if (($changed & 1) != 0 && !composer.C()) {
                composer.Q();
                $dirty2 = $dirty & 0xfe3fffff;
                resolvedViewModel = viewModel;
            } else {
                // Default argument: obtain the view model from the current ViewModelStoreOwner.
                ViewModelFactory factory = new ViewModelFactory();
                composer.W(1729797275);
                ViewModelStoreOwner storeOwner = o3.b_2.a(composer);
                if (storeOwner == null) {
                    a6.i_2.q("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    // This return also skips the restart-scope registration at the end of the
                    // method.
                    return;
                }
                // Owners that supply defaults provide their own creation extras; any other owner
                // gets the shared n3.a_2.e value.
                g0.m_2 creationExtras = storeOwner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) storeOwner).d() : n3.a_2.e;
                ViewModel createdViewModel = g7.c_2.j0(s5.t_2.a(PortfolioViewModel2.class), storeOwner, null,
                        factory, creationExtras, composer);
                composer.s(false);
                resolvedViewModel = (PortfolioViewModel2) createdViewModel;
                $dirty2 = $dirty & 0xfe3fffff;
            }
            composer.t();
            j0.g2_2 uiStateState = j0.q_2.y(resolvedViewModel.uiState, composer);
            Context context = (Context) composer.l(r1.q0_2.b);
            Object rememberedScope = l.h_2.a(773894976, -492369756, composer);
            j0.r0_2 empty = j0.k_2.a;
            // A new scope holder is built only when the stored value is empty, so later passes
            // reuse the same coroutine scope.
            Object scopeHolder = rememberedScope == empty ? a7.b_2.i(j0.q_2.A(composer), composer) : rememberedScope;
            composer.s(false);
            h6.c_2 coroutineScope = ((j0.x_2) scopeHolder).d;
            composer.s(false);
            composer.W(5004770);
            boolean contextChanged = composer.g(context);
            Object rememberedEncoder = composer.M();
            // Rebuild the encoder when the context changes, so it reads through that context's
            // ContentResolver. A null resolver throws NullPointerException here.
            if (contextChanged || rememberedEncoder == empty) {
                ContentResolver contentResolver = context.getContentResolver();
                rememberedEncoder = new JpegImageEncoder(Objects.requireNonNull(contentResolver));
                composer.h0(rememberedEncoder);
            }
            JpegImageEncoder imageEncoder = (JpegImageEncoder) rememberedEncoder;
            composer.s(false);
            Object[] noInputs = new Object[0];
            composer.W(1849434622);
            Object rememberedImportInit = composer.M();
            if (rememberedImportInit == empty) {
                rememberedImportInit = new DefaultValueProvider(9);
                composer.h0(rememberedImportInit);
            }
            r5.a_2 importInProgressInit = (r5.a_2) rememberedImportInit;
            composer.s(false);
            // No keys are passed here, unlike the user-keyed states below. The initial value comes
            // from DefaultValueProvider(9).
            j0.g2_2 screenshotImportInProgress = (j0.w0_2) g7.c_2.c0(noInputs, null, importInProgressInit, composer, 6);
            f.a_2 pickContract = new f.a_2(false);
            composer.W(-1224400529);
            boolean launcherInputsChanged = composer.i(coroutineScope) | composer.g(screenshotImportInProgress)
                    | composer.i(imageEncoder) | composer.i(resolvedViewModel);
            boolean launcherChanged = launcherInputsChanged | ($dirty2 & 0x70) == 32;
            Object rememberedCallback = composer.M();
            if (launcherChanged || rememberedCallback == empty) {
                rememberedCallback = new EffectConsumer(coroutineScope, resolvedViewModel, accountLevel,
                        screenshotImportInProgress, imageEncoder, 2);
                composer.h0(rememberedCallback);
            }
            r5.c_2 onScreenshotPicked = (r5.c_2) rememberedCallback;
            composer.s(false);
            c.l_2 importScreenshotLauncher = f5.e0.z(pickContract, onScreenshotPicked, composer, 0);
            Object[] userKeys = new Object[1];
            String trimmedUserId = trimToNull(userId);
            userKeys[0] = trimmedUserId;
            String trimmedTabOneName = trimToNull(tabOneDisplayName);
            androidx.lifecycle.t_2 lifecycleOwner = (androidx.lifecycle.t_2) composer.l(r1.q0_2.d);
            composer.W(1849434622);
            Object rememberedDeepLinkInit = composer.M();
            if (rememberedDeepLinkInit == empty) {
                rememberedDeepLinkInit = new DefaultValueProvider(21);
                composer.h0(rememberedDeepLinkInit);
            }
            r5.a_2 deepLinkInit = (r5.a_2) rememberedDeepLinkInit;
            composer.s(false);
            // Keyed on the trimmed user id, so two ids with the same trimmed value share this
            // pending deep-link state.
            j0.w0_2 pendingAiPortfolioDeepLink = (j0.w0_2) g7.c_2.c0(userKeys, null, deepLinkInit, composer, 6);
            Object[] groupKeys = {trimmedUserId};
            composer.W(1849434622);
            Object rememberedGroupInit = composer.M();
            if (rememberedGroupInit == empty) {
                rememberedGroupInit = new DefaultValueProvider(22);
                composer.h0(rememberedGroupInit);
            }
            r5.a_2 groupSelectionInit = (r5.a_2) rememberedGroupInit;
            composer.s(false);
            // Uses the same single trimmed-user-id key as the deep-link state above.
            j0.w0_2 pendingGroupSelection = (j0.w0_2) g7.c_2.c0(groupKeys, null, groupSelectionInit, composer, 6);
            // The effect keys are the lifecycle owner, the trimmed ids and the view model. The
            // pending states are not keys; they only take part in the rebuild check below.
            Object[] effectKeys = {lifecycleOwner, trimmedUserId, trimmedTabOneName, resolvedViewModel};
            composer.W(-1224400529);
            boolean effectChanged = composer.i(resolvedViewModel) | composer.g(trimmedUserId)
                    | composer.g(trimmedTabOneName) | composer.g(pendingAiPortfolioDeepLink)
                    | composer.g(pendingGroupSelection) | composer.i(lifecycleOwner);
            Object rememberedEffect = composer.M();
            if (effectChanged || rememberedEffect == empty) {
                rememberedEffect = new SelectionSyncEffect(resolvedViewModel, trimmedUserId, trimmedTabOneName,
                        lifecycleOwner, pendingAiPortfolioDeepLink, pendingGroupSelection, 3);
                composer.h0(rememberedEffect);
            }
            r5.c_2 selectionEffect = (r5.c_2) rememberedEffect;
            composer.s(false);
            j0.q_2.f(effectKeys, selectionEffect, composer);
            WatchlistUiState value = (WatchlistUiState) uiStateState.getValue();
            String selectedUserId = trimToNull(trimmedUserId);
            String selectedTabOneName = trimToNull(trimmedTabOneName);
            // Until the view model catches up with the current arguments, show a matching state.
            if (s5.h_2.c(value.userId, selectedUserId)) {
                if (!s5.h_2.c(value.tabOneName, selectedTabOneName)) {
                    value = WatchlistUiState.copy(value, selectedTabOneName, null, false, null, null, null, null, null,
                            null, null, null, false, null, null, false, false, false, false, null, null, null, null,
                            16777213);
                }
            } else if (selectedUserId == null) {
                value = new WatchlistUiState(null, null, null, null, null, null, null, 16777215);
            } else {
                LoadStatus loading = LoadStatus.Loading;
                LoadStatusInfo loadingInfo = new LoadStatusInfo(loading, false, null, null, 14);
                value = new WatchlistUiState(selectedUserId, selectedTabOneName, null, null, null, loadingInfo, loading,
                        16743932);
            }
            // Fall back to the AI portfolio action, then to a remembered default.
            if (onOpenTabOne == null) {
                tabOneAction = onOpenAiPortfolio;
            }
            if (tabOneAction == null) {
                // Both callbacks being null leads to DefaultValueProvider(25), which is built
                // once, stored, and reused on later passes.
                Object rememberedTabOneAction = l.h_2.a(-153770424, 1849434622, composer);
                if (rememberedTabOneAction == empty) {
                    rememberedTabOneAction = new DefaultValueProvider(25);
                    composer.h0(rememberedTabOneAction);
                }
                tabOneAction = (r5.a_2) rememberedTabOneAction;
                composer.s(false);
            } else {
                composer.W(-1806076708);
            }
            composer.s(false);
            // Each view-model method reference below is rebuilt only when the view model changes,
            // so the callbacks keep their identity between passes with the same view model.
            composer.W(5004770);
            boolean refreshChanged = composer.i(resolvedViewModel);
            Object rememberedRefresh = composer.M();
            if (refreshChanged || rememberedRefresh == empty) {
                rememberedRefresh = new NoArgViewModelReference(0, resolvedViewModel, PortfolioViewModel2.class,
                        "refreshSelectedSurface", "refreshSelectedSurface()V", 0, 0, 18);
                composer.h0(rememberedRefresh);
            }
            s5.f_2 refreshSelectedSurface = (s5.f_2) rememberedRefresh;
            composer.s(false);
            composer.W(5004770);
            boolean sortChanged = composer.i(resolvedViewModel);
            Object rememberedSort = composer.M();
            if (sortChanged || rememberedSort == empty) {
                rememberedSort = new NoArgViewModelReference(0, resolvedViewModel, PortfolioViewModel2.class,
                        "toggleSortDirection", "toggleSortDirection()V", 0, 0, 19);
                composer.h0(rememberedSort);
            }
            s5.f_2 toggleSortDirection = (s5.f_2) rememberedSort;
            composer.s(false);
            composer.W(5004770);
            boolean periodChanged = composer.i(resolvedViewModel);
            Object rememberedPeriod = composer.M();
            if (periodChanged || rememberedPeriod == empty) {
                rememberedPeriod = new SingleArgViewModelReference(1, resolvedViewModel, PortfolioViewModel2.class,
                        "selectPeriod", "selectPeriod(Ljava/lang/String;)V", 0, 0, 11);
                composer.h0(rememberedPeriod);
            }
            s5.f_2 selectPeriod = (s5.f_2) rememberedPeriod;
            composer.s(false);
            composer.W(5004770);
            boolean aiPortfolioChanged = composer.i(resolvedViewModel);
            Object rememberedAiPortfolio = composer.M();
            if (aiPortfolioChanged || rememberedAiPortfolio == empty) {
                rememberedAiPortfolio = new NoArgViewModelReference(0, resolvedViewModel, PortfolioViewModel2.class,
                        "selectAiPortfolio", "selectAiPortfolio()V", 0, 0, 20);
                composer.h0(rememberedAiPortfolio);
            }
            s5.f_2 selectAiPortfolio = (s5.f_2) rememberedAiPortfolio;
            composer.s(false);
            composer.W(5004770);
            boolean selectGroupChanged = composer.i(resolvedViewModel);
            Object rememberedSelectGroup = composer.M();
            if (selectGroupChanged || rememberedSelectGroup == empty) {
                rememberedSelectGroup = new SingleArgViewModelReference(1, resolvedViewModel, PortfolioViewModel2.class,
                        "selectGroup", "selectGroup(Ljava/lang/String;)V", 0, 0, 12);
                composer.h0(rememberedSelectGroup);
            }
            s5.f_2 selectGroup = (s5.f_2) rememberedSelectGroup;
            composer.s(false);
            composer.W(5004770);
            boolean createGroupChanged = composer.i(resolvedViewModel);
            Object rememberedCreateGroup = composer.M();
            if (createGroupChanged || rememberedCreateGroup == empty) {
                rememberedCreateGroup = new SingleArgViewModelReference(1, resolvedViewModel, PortfolioViewModel2.class,
                        "createGroup", "createGroup(Ljava/lang/String;)V", 0, 0, 13);
                composer.h0(rememberedCreateGroup);
            }
            s5.f_2 createGroup = (s5.f_2) rememberedCreateGroup;
            composer.s(false);
            composer.W(5004770);
            boolean saveDraftChanged = composer.i(resolvedViewModel);
            Object rememberedSaveDraft = composer.M();
            if (saveDraftChanged || rememberedSaveDraft == empty) {
                rememberedSaveDraft = new TwoArgViewModelReference(2, resolvedViewModel, PortfolioViewModel2.class,
                        "saveSelectedGroupDraft",
                        "saveSelectedGroupDraft(Ljava/lang/String;Ljava/util/Collection;)V", 0, 0, 1);
                composer.h0(rememberedSaveDraft);
            }
            s5.f_2 saveSelectedGroupDraft = (s5.f_2) rememberedSaveDraft;
            composer.s(false);
            composer.W(5004770);
            boolean deleteGroupChanged = composer.i(resolvedViewModel);
            Object rememberedDeleteGroup = composer.M();
            if (deleteGroupChanged || rememberedDeleteGroup == empty) {
                rememberedDeleteGroup = new NoArgViewModelReference(0, resolvedViewModel, PortfolioViewModel2.class,
                        "deleteSelectedGroup", "deleteSelectedGroup()V", 0, 0, 16);
                composer.h0(rememberedDeleteGroup);
            }
            s5.f_2 deleteSelectedGroup = (s5.f_2) rememberedDeleteGroup;
            composer.s(false);
            composer.W(5004770);
            boolean manualQueryChanged = composer.i(resolvedViewModel);
            Object rememberedManualQuery = composer.M();
            if (manualQueryChanged || rememberedManualQuery == empty) {
                rememberedManualQuery = new SingleArgViewModelReference(1, resolvedViewModel, PortfolioViewModel2.class,
                        "updateManualAddQuery", "updateManualAddQuery(Ljava/lang/String;)V", 0, 0, 9);
                composer.h0(rememberedManualQuery);
            }
            s5.f_2 updateManualAddQuery = (s5.f_2) rememberedManualQuery;
            composer.s(false);
            // The in-progress flag is read once per pass and passed to the content as a plain
            // boolean.
            boolean importInProgress = (Boolean) screenshotImportInProgress.getValue();
            composer.W(5004770);
            boolean candidateChanged = composer.i(resolvedViewModel);
            Object rememberedCandidate = composer.M();
            if (candidateChanged || rememberedCandidate == empty) {
                rememberedCandidate = new TwoArgViewModelReference(2, resolvedViewModel, PortfolioViewModel2.class,
                        "setScreenshotImportCandidateSelected",
                        "setScreenshotImportCandidateSelected(Ljava/lang/String;Z)V", 0, 0, 2);
                composer.h0(rememberedCandidate);
            }
            s5.f_2 setCandidateSelected = (s5.f_2) rememberedCandidate;
            composer.s(false);
            composer.W(5004770);
            boolean failImportChanged = composer.i(resolvedViewModel);
            Object rememberedFailImport = composer.M();
            if (failImportChanged || rememberedFailImport == empty) {
                rememberedFailImport = new SingleArgViewModelReference(1, resolvedViewModel, PortfolioViewModel2.class,
                        "failWatchlistScreenshotImportSelection",
                        "failWatchlistScreenshotImportSelection(Ljava/lang/String;)V", 0, 0, 10);
                composer.h0(rememberedFailImport);
            }
            s5.f_2 failImportSelection = (s5.f_2) rememberedFailImport;
            composer.s(false);
            composer.W(5004770);
            boolean dismissImportChanged = composer.i(resolvedViewModel);
            Object rememberedDismissImport = composer.M();
            if (dismissImportChanged || rememberedDismissImport == empty) {
                rememberedDismissImport = new NoArgViewModelReference(0, resolvedViewModel, PortfolioViewModel2.class,
                        "dismissWatchlistScreenshotImport", "dismissWatchlistScreenshotImport()V", 0, 0, 17);
                composer.h0(rememberedDismissImport);
            }
            s5.f_2 dismissImport = (s5.f_2) rememberedDismissImport;
            boolean deepLinkChanged = m4.p_2.y(composer, false, -1746271574, pendingAiPortfolioDeepLink);
            boolean dispatchChanged = composer.g(pendingGroupSelection) | deepLinkChanged
                    | ($dirty2 & 0xe000) == 16384;
            Object rememberedDispatch = composer.M();
            // The dispatch action wraps onOpenLiveWatchlist together with both pending states.
            if (dispatchChanged || rememberedDispatch == empty) {
                rememberedDispatch = new DispatchAction(onOpenLiveWatchlist, pendingAiPortfolioDeepLink,
                        pendingGroupSelection);
                composer.h0(rememberedDispatch);
            }
            r5.a_2 onOpenLiveWatchlistAction = (r5.a_2) rememberedDispatch;
            composer.s(false);
            r5.a_2 onToggleSortDirection = (r5.a_2) toggleSortDirection;
            r5.c_2 onSelectPeriod = (r5.c_2) selectPeriod;
            r5.a_2 onSelectAiPortfolio = (r5.a_2) selectAiPortfolio;
            r5.c_2 onSelectGroup = (r5.c_2) selectGroup;
            r5.c_2 onCreateGroup = (r5.c_2) createGroup;
            r5.e_2 onSaveGroupDraft = (r5.e_2) saveSelectedGroupDraft;
            r5.a_2 onDeleteGroup = (r5.a_2) deleteSelectedGroup;
            r5.c_2 onManualAddQueryChange = (r5.c_2) updateManualAddQuery;
            composer.W(-1633490746);
            // The import action depends on the view model and the launcher, so a change to either
            // rebuilds it.
            boolean importActionChanged = composer.i(resolvedViewModel) | composer.i(importScreenshotLauncher);
            Object rememberedImportAction = composer.M();
            if (importActionChanged || rememberedImportAction == empty) {
                rememberedImportAction = new TaskPanelContent(resolvedViewModel, 22, importScreenshotLauncher);
                composer.h0(rememberedImportAction);
            }
            r5.a_2 onImportScreenshot = (r5.a_2) rememberedImportAction;
            composer.s(false);
            // The eighth argument is always null here. setCandidateSelected, failImportSelection
            // and dismissImport are cast to their function types at the call.
            WatchlistScreenContent(value, tabOneIcon, onOpenLiveWatchlistAction, onToggleSortDirection, onSelectPeriod,
                    onSelectAiPortfolio, onSelectGroup, null, onCreateGroup, onSaveGroupDraft, onDeleteGroup,
                    onManualAddQueryChange, onImportScreenshot, importInProgress, (r5.e_2) setCandidateSelected,
                    (r5.c_2) failImportSelection, (r5.a_2) dismissImport, onOpenAiPortfolio, tabOneAction,
                    (r5.a_2) refreshSelectedSurface, composer, $dirty2 >> 6 & 0x70, 12582912, 128);
        }
        // Restart the composable with the same arguments when it is recomposed.
        j0.l1_2 restartScope = composer.w();
        if (restartScope != null) {
            restartScope.d = new PortfolioView(userId, accountLevel, tabOneDisplayName, tabOneIcon, onOpenLiveWatchlist,
                    onOpenAiPortfolio, onOpenTabOne, resolvedViewModel, $changed);
        }
    }
}

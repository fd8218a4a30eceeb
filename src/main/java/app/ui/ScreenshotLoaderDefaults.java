/*
 * Builds the Jetpack Compose UI of a fund watchlist. WatchlistScreen resolves a GroupController,
 * matches its ui state to the current arguments, remembers one callback per controller method, and
 * hands everything to WatchlistComposables.WatchlistScreen. The other composables draw skeleton
 * loaders, selectable cards, fund rows, the group import and edit section, and the manual-add
 * search results. Each one ORs per-argument comparison results into a bitmask, three bits per
 * argument, and skips its body when the mask shows nothing new; otherwise it emits its layout
 * nodes. It then stores a lambda holding the same arguments so it can be run again. Remembered
 * callbacks are rebuilt only when the values they capture change.
 */
package app.ui;

import android.content.ContentResolver;
import android.content.Context;
import app.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import app.portfolio2.JpegImageEncoder;
import java.util.Objects;

import q.ClickableKt;
import q.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import q.PaddingKt;
import q.SizeKt;
import app.animation.InfiniteTransition;

import app.arrays.ArrayHelpers;
import app.auth2.Strings;
import app.collections.ListUtils;
import app.composables.ComposableLambda;
import app.composables.ComposableLambdas;
import app.composables.CompositionLocalMap;
import app.compose.ComposerFunctions;
import app.coroutine.Card;
import app.coroutine.ColorScheme;
import app.coroutine.LocalColorScheme;
import app.coroutine.LocalTypography;
import app.coroutine.MaterialTheme;
import app.coroutine.ProgressIndicator;
import app.coroutine.Text;
import app.data.AbstractDecoder;
import app.draw.SizeModifiers;
import app.font.Colors;
import app.functions.Action;
import app.functions.SuspendFunction;
import app.fund.ui.ComparisonPalette;
import app.graphics.ColorAlpha;
import app.graphics.ColorUtils;
import app.intrinsics.Objects2;
import app.layout.AlignmentCombo;
import app.layout.Arrangement;
import app.layout.ArrangementVertical;
import app.layout.BoxLayout;
import app.layout.BoxLayouts;
import app.layout.PaddingValues;
import app.login.ui.HashBuilder;
import app.measure.LayoutKt;
import app.measure.MeasurePolicy;
import app.model.Fund;
import app.modifier.Alignment;
import app.modifier.Modifier2;
import app.modifier.Modifier3;
import app.modifier.VerticalAlignment;
import app.node.ComposeUiNode;
import app.node.ComposeUiNode2;
import app.node.NodeFactory;
import app.node.NodeSetter;
import app.runtime.ComposeRuntime;
import app.runtime.Composer;
import app.runtime.ComposerEmpty;
import app.runtime.CompositionLocal;
import app.runtime.ContentSlot;
import app.runtime.ScopeUpdateScope;
import app.shape.BorderShape;
import app.shape.Shape;
import app.strings.ErrorReporter;
import app.strings.StringUtils;
import app.style.ContentLambda;
import app.text.TextStyle;
import app.theme.ColorProvider;
import app.ui.util.UiHelpers;
import app.model.WatchlistGroup;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Set;

public abstract class ScreenshotLoaderDefaults {

    /**
     * Six fixed status labels, built once by a.a_2.A from the array in this order when the class
     * loads and shared by every caller of the field.
     */
    public static final List<String> statusLabels = a.a_2.A(new String[]{"已创建", "已添加", "已导入", "已删除", "已移除", "已重命名"});


    /**
     * Stateful entry point that draws nothing itself: it gathers state and callbacks and passes
     * them on to WatchlistComposables.WatchlistScreen. viewModel works as a default argument. The
     * passed instance is kept only when bit 0 of $changed is set and composer.C() returns false;
     * otherwise a GroupController is obtained from the current ViewModelStoreOwner.
     */
    public static final void WatchlistScreen(String userId, String accountLevel, String tabOneDisplayName,
            r5.c_2 tabOneIcon, r5.a_2 onOpenLiveWatchlist, r5.a_2 onOpenAiPortfolio, r5.a_2 onOpenTabOne,
            GroupController viewModel, j0.o_2 composer, int $changed) {
        // tabOneAction starts as onOpenTabOne and may be replaced further down, while onOpenTabOne
        // itself stays untouched so the restart lambda gets the caller's value.
        r5.a_2 tabOneAction = onOpenTabOne;
        composer.X(1593649432);
        // Each argument has a three-bit slot holding 4 when the comparison reports a difference
        // and 2 when it does not: userId bits 1-3, accountLevel 4-6, tabOneDisplayName 7-9,
        // tabOneIcon 10-12, onOpenLiveWatchlist 13-15, onOpenTabOne 19-21. onOpenAiPortfolio, at
        // bits 16-18, is never compared here, and 0x400000 fills the viewModel slot at bits 22-24.
        int $dirty = $changed | (composer.g(userId) ? 4 : 2) | (composer.g(accountLevel) ? 32 : 16)
                | (composer.g(tabOneDisplayName) ? 256 : 128) | (composer.i(tabOneIcon) ? 2048 : 1024)
                | (composer.i(onOpenLiveWatchlist) ? 16384 : 8192) | (composer.i(onOpenTabOne) ? 1048576 : 524288)
                | 0x400000;
        GroupController resolvedViewModel;
        // 0x492493 keeps bit 0 plus the lowest bit of each slot, and equality with 0x492492 needs
        // bit 0 clear and every lowest bit set. So a single slot holding 4 (say userId differs)
        // forces the else branch unless $changed already carried that slot's bit 1. Bit 16 can
        // only come from $changed, because onOpenAiPortfolio is never compared.
        if ((0x492493 & $dirty) == 4793490 && composer.E()) {
            composer.Q();
            resolvedViewModel = viewModel;
        } else {
            composer.S();
            int $dirty2;
            if (($changed & 1) != 0 && !composer.C()) {
                composer.Q();
                // 0xfe3fffff clears bits 22 to 24, removing the 0x400000 placed in the viewModel
                // slot. Later code reads only the accountLevel, tabOneIcon and onOpenLiveWatchlist
                // slots of $dirty2.
                $dirty2 = $dirty & 0xfe3fffff;
                resolvedViewModel = viewModel;
            } else {
                // Default argument: obtain the view model from the current ViewModelStoreOwner.
                ViewModelFactory factory = new ViewModelFactory();
                composer.W(1729797275);
                ViewModelStoreOwner storeOwner = o3.b_2.a(composer);
                // Without a store owner, the message goes to a6.i_2.q and the method returns at
                // once, so nothing below is built and no restart lambda is set on this path.
                if (storeOwner == null) {
                    a6.i_2.q("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                // Owners that implement HasDefaultViewModelProviderFactory supply their own
                // creation extras through d(); any other owner gets n3.a_2.e.
                g0.m_2 creationExtras = storeOwner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) storeOwner).d() : n3.a_2.e;
                // The GroupController class, the owner, the new factory and the extras all go to
                // g7.c_2.j0, whose result is cast back to GroupController.
                ViewModel createdViewModel = g7.c_2.j0(s5.t_2.a(GroupController.class), storeOwner, null,
                        factory, creationExtras, composer);
                composer.s(false);
                resolvedViewModel = (GroupController) createdViewModel;
                $dirty2 = $dirty & 0xfe3fffff;
            }
            composer.t();
            // uiStateState wraps the controller's getUiState() and is read once per composition
            // through getValue() further down.
            j0.g2_2 uiStateState = j0.q_2.y(resolvedViewModel.getUiState(), composer);
            Context context = (Context) composer.l(r1.q0_2.b);
            Object rememberedScope = l.h_2.a(773894976, -492369756, composer);
            Object empty = j0.k_2.a;
            // The holder is made only when the remembered value is still the empty marker, so
            // later compositions reuse it and coroutineScope stays the same object across
            // recompositions.
            Object scopeHolder = rememberedScope == empty ? a7.b_2.i(j0.q_2.A(composer), composer) : rememberedScope;
            composer.s(false);
            h6.c_2 coroutineScope = ((j0.x_2) scopeHolder).d;
            composer.s(false);
            composer.W(5004770);
            // The encoder wraps the context's ContentResolver and is rebuilt whenever composer.g
            // reports a different context. Objects.requireNonNull throws NullPointerException if
            // getContentResolver returned null.
            boolean contextChanged = composer.g(context);
            Object rememberedEncoder = composer.M();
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
                // DefaultValueProvider(9) is remembered once and becomes the initializer of
                // screenshotImportInProgress, which g7.c_2.c0 creates with an empty key array.
                rememberedImportInit = new DefaultValueProvider(9);
                composer.h0(rememberedImportInit);
            }
            r5.a_2 importInProgressInit = (r5.a_2) rememberedImportInit;
            composer.s(false);
            // The same flag object is captured by the picker callback below and read as
            // importInProgress before the screen call.
            j0.g2_2 screenshotImportInProgress = (j0.w0_2) g7.c_2.c0(noInputs, null, importInProgressInit, composer, 6);
            f.a_2 pickContract = new f.a_2(false);
            composer.W(-1224400529);
            boolean launcherInputsChanged = composer.i(coroutineScope) | composer.g(screenshotImportInProgress)
                    | composer.i(imageEncoder) | composer.i(resolvedViewModel);
            // ($dirty2 & 0x70) == 32 means the accountLevel slot holds 4, that is, composer.g
            // reported a new accountLevel. Together with a new scope, flag, encoder or view model,
            // it rebuilds the EffectConsumer that receives the picked screenshot.
            boolean launcherChanged = launcherInputsChanged | ($dirty2 & 0x70) == 32;
            Object rememberedCallback = composer.M();
            if (launcherChanged || rememberedCallback == empty) {
                rememberedCallback = new EffectConsumer(coroutineScope, resolvedViewModel, accountLevel,
                        screenshotImportInProgress, imageEncoder, 2);
                composer.h0(rememberedCallback);
            }
            r5.c_2 onScreenshotPicked = (r5.c_2) rememberedCallback;
            composer.s(false);
            // f5.e0.z pairs the f.a_2 contract built with false and the remembered callback. The
            // launcher it returns is captured by the import action further down, which is rebuilt
            // when this instance changes.
            c.l_2 importScreenshotLauncher = f5.e0.z(pickContract, onScreenshotPicked, composer, 0);
            Object[] userKeys = new Object[1];
            // The trimToNull result is the only key of both pending states below and one of the
            // effect keys, so a change in it affects all three.
            String trimmedUserId = WatchlistComposables.trimToNull(userId);
            userKeys[0] = trimmedUserId;
            String trimmedTabOneName = WatchlistComposables.trimToNull(tabOneDisplayName);
            // The lifecycle owner is read from r1.q0_2.d and handed to the effect block together
            // with the view model and both pending states.
            androidx.lifecycle.t_2 lifecycleOwner = (androidx.lifecycle.t_2) composer.l(r1.q0_2.d);
            composer.W(1849434622);
            Object rememberedDeepLinkInit = composer.M();
            if (rememberedDeepLinkInit == empty) {
                rememberedDeepLinkInit = new DefaultValueProvider(21);
                composer.h0(rememberedDeepLinkInit);
            }
            r5.a_2 deepLinkInit = (r5.a_2) rememberedDeepLinkInit;
            composer.s(false);
            // pendingAiPortfolioDeepLink and pendingGroupSelection are created with
            // DefaultValueProvider(21) and (22) as initializers. Both are shared by the effect
            // block and by the live-watchlist dispatch action.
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
            j0.w0_2 pendingGroupSelection = (j0.w0_2) g7.c_2.c0(groupKeys, null, groupSelectionInit, composer, 6);
            // The effect gets four keys: the lifecycle owner, the trimmed user id, the trimmed tab
            // name and the view model. Its block, ActionDispatcher2, is rebuilt when any of those
            // or either pending state object changes.
            Object[] effectKeys = {lifecycleOwner, trimmedUserId, trimmedTabOneName, resolvedViewModel};
            composer.W(-1224400529);
            boolean effectChanged = composer.i(resolvedViewModel) | composer.g(trimmedUserId)
                    | composer.g(trimmedTabOneName) | composer.g(pendingAiPortfolioDeepLink)
                    | composer.g(pendingGroupSelection) | composer.i(lifecycleOwner);
            Object rememberedEffect = composer.M();
            if (effectChanged || rememberedEffect == empty) {
                rememberedEffect = new ActionDispatcher2(resolvedViewModel, trimmedUserId, trimmedTabOneName,
                        lifecycleOwner, pendingAiPortfolioDeepLink, pendingGroupSelection, 3);
                composer.h0(rememberedEffect);
            }
            r5.c_2 selectionEffect = (r5.c_2) rememberedEffect;
            composer.s(false);
            j0.q_2.f(effectKeys, selectionEffect, composer);
            // The ui state is read here, after the effect is registered, and may be replaced below
            // before it reaches the screen.
            WatchlistUiState value = (WatchlistUiState) uiStateState.getValue();
            String selectedUserId = WatchlistComposables.trimToNull(trimmedUserId);
            String selectedTabOneName = WatchlistComposables.trimToNull(trimmedTabOneName);
            // Until the view model catches up with the current arguments, show a matching state.
            if (s5.h_2.c(value.userId, selectedUserId)) {
                if (!s5.h_2.c(value.accountLevel, selectedTabOneName)) {
                    value = WatchlistUiState.copy(value, selectedTabOneName, null, false, null, null, null, null, null,
                            null, null, null, false, null, null, false, false, false, false, null, null, null, null,
                            16777213);
                }
            } else if (selectedUserId == null) {
                value = new WatchlistUiState(null, null, null, null, null, null, null, 16777215);
            } else {
                // The same Loading value is used twice: inside the AI portfolio state and as the
                // account load state of the new WatchlistUiState.
                AccountLoadState loading = AccountLoadState.Loading;
                WatchlistAiPortfolioState loadingInfo = new WatchlistAiPortfolioState(loading, false, null, null, 14);
                value = new WatchlistUiState(selectedUserId, selectedTabOneName, null, null, null, loadingInfo, loading,
                        16743932);
            }
            // Fall back to the AI portfolio action, then to a remembered default.
            if (onOpenTabOne == null) {
                tabOneAction = onOpenAiPortfolio;
            }
            // When both onOpenTabOne and onOpenAiPortfolio are null, a remembered
            // DefaultValueProvider(25) is used instead, so tabOneAction is never null when passed
            // on.
            if (tabOneAction == null) {
                Object rememberedTabOneAction = l.h_2.a(-153770424, 1849434622, composer);
                if (rememberedTabOneAction == empty) {
                    rememberedTabOneAction = new DefaultValueProvider(25);
                    composer.h0(rememberedTabOneAction);
                }
                tabOneAction = (r5.a_2) rememberedTabOneAction;
                composer.s(false);
            } else {
                // This branch passes its own key to composer.W. Both branches then reach the
                // shared composer.s(false) that follows.
                composer.W(-1806076708);
            }
            composer.s(false);
            composer.W(5004770);
            boolean refreshChanged = composer.i(resolvedViewModel);
            Object rememberedRefresh = composer.M();
            if (refreshChanged || rememberedRefresh == empty) {
                // Each ActionLambda2 or StateActionHandler names one GroupController method and
                // its JVM descriptor: "()V" for no argument, "(Ljava/lang/String;)V" for one
                // String. Each is remembered and rebuilt only when composer.i reports a different
                // view model instance, and the same pattern repeats for every action below.
                rememberedRefresh = new ActionLambda2(0, resolvedViewModel, GroupController.class,
                        "refreshSelectedSurface", "refreshSelectedSurface()V", 0, 0, 18);
                composer.h0(rememberedRefresh);
            }
            s5.f_2 refreshSelectedSurface = (s5.f_2) rememberedRefresh;
            composer.s(false);
            composer.W(5004770);
            boolean sortChanged = composer.i(resolvedViewModel);
            Object rememberedSort = composer.M();
            if (sortChanged || rememberedSort == empty) {
                rememberedSort = new ActionLambda2(0, resolvedViewModel, GroupController.class,
                        "toggleSortDirection", "toggleSortDirection()V", 0, 0, 19);
                composer.h0(rememberedSort);
            }
            s5.f_2 toggleSortDirection = (s5.f_2) rememberedSort;
            composer.s(false);
            composer.W(5004770);
            boolean periodChanged = composer.i(resolvedViewModel);
            Object rememberedPeriod = composer.M();
            if (periodChanged || rememberedPeriod == empty) {
                // StateActionHandler with 1 as its first argument covers the one-String methods:
                // selectPeriod here, then selectGroup, createGroup, updateManualAddQuery and
                // failWatchlistScreenshotImportSelection.
                rememberedPeriod = new StateActionHandler(1, resolvedViewModel, GroupController.class,
                        "selectPeriod", "selectPeriod(Ljava/lang/String;)V", 0, 0, 11);
                composer.h0(rememberedPeriod);
            }
            s5.f_2 selectPeriod = (s5.f_2) rememberedPeriod;
            composer.s(false);
            composer.W(5004770);
            boolean aiPortfolioChanged = composer.i(resolvedViewModel);
            Object rememberedAiPortfolio = composer.M();
            if (aiPortfolioChanged || rememberedAiPortfolio == empty) {
                rememberedAiPortfolio = new ActionLambda2(0, resolvedViewModel, GroupController.class,
                        "selectAiPortfolio", "selectAiPortfolio()V", 0, 0, 20);
                composer.h0(rememberedAiPortfolio);
            }
            s5.f_2 selectAiPortfolio = (s5.f_2) rememberedAiPortfolio;
            composer.s(false);
            composer.W(5004770);
            boolean selectGroupChanged = composer.i(resolvedViewModel);
            Object rememberedSelectGroup = composer.M();
            if (selectGroupChanged || rememberedSelectGroup == empty) {
                rememberedSelectGroup = new StateActionHandler(1, resolvedViewModel, GroupController.class,
                        "selectGroup", "selectGroup(Ljava/lang/String;)V", 0, 0, 12);
                composer.h0(rememberedSelectGroup);
            }
            s5.f_2 selectGroup = (s5.f_2) rememberedSelectGroup;
            composer.s(false);
            composer.W(5004770);
            boolean createGroupChanged = composer.i(resolvedViewModel);
            Object rememberedCreateGroup = composer.M();
            if (createGroupChanged || rememberedCreateGroup == empty) {
                rememberedCreateGroup = new StateActionHandler(1, resolvedViewModel, GroupController.class,
                        "createGroup", "createGroup(Ljava/lang/String;)V", 0, 0, 13);
                composer.h0(rememberedCreateGroup);
            }
            s5.f_2 createGroup = (s5.f_2) rememberedCreateGroup;
            composer.s(false);
            composer.W(5004770);
            boolean saveDraftChanged = composer.i(resolvedViewModel);
            Object rememberedSaveDraft = composer.M();
            if (saveDraftChanged || rememberedSaveDraft == empty) {
                // StoreActionLambda with 2 covers the two-argument methods. saveSelectedGroupDraft
                // takes a String and a Collection; setScreenshotImportCandidateSelected takes a
                // String and a boolean.
                rememberedSaveDraft = new StoreActionLambda(2, resolvedViewModel, GroupController.class,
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
                rememberedDeleteGroup = new ActionLambda2(0, resolvedViewModel, GroupController.class,
                        "deleteSelectedGroup", "deleteSelectedGroup()V", 0, 0, 16);
                composer.h0(rememberedDeleteGroup);
            }
            s5.f_2 deleteSelectedGroup = (s5.f_2) rememberedDeleteGroup;
            composer.s(false);
            composer.W(5004770);
            boolean manualQueryChanged = composer.i(resolvedViewModel);
            Object rememberedManualQuery = composer.M();
            if (manualQueryChanged || rememberedManualQuery == empty) {
                rememberedManualQuery = new StateActionHandler(1, resolvedViewModel, GroupController.class,
                        "updateManualAddQuery", "updateManualAddQuery(Ljava/lang/String;)V", 0, 0, 9);
                composer.h0(rememberedManualQuery);
            }
            s5.f_2 updateManualAddQuery = (s5.f_2) rememberedManualQuery;
            composer.s(false);
            // importInProgress is a snapshot taken during this composition. The flag object itself
            // stays with the picker callback created above.
            boolean importInProgress = (Boolean) screenshotImportInProgress.getValue();
            composer.W(5004770);
            boolean candidateChanged = composer.i(resolvedViewModel);
            Object rememberedCandidate = composer.M();
            if (candidateChanged || rememberedCandidate == empty) {
                rememberedCandidate = new StoreActionLambda(2, resolvedViewModel, GroupController.class,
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
                rememberedFailImport = new StateActionHandler(1, resolvedViewModel, GroupController.class,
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
                rememberedDismissImport = new ActionLambda2(0, resolvedViewModel, GroupController.class,
                        "dismissWatchlistScreenshotImport", "dismissWatchlistScreenshotImport()V", 0, 0, 17);
                composer.h0(rememberedDismissImport);
            }
            s5.f_2 dismissImport = (s5.f_2) rememberedDismissImport;
            // m4.p_2.y folds in pendingAiPortfolioDeepLink. With the pending group selection and
            // ($dirty2 & 0xe000) == 16384, which means the onOpenLiveWatchlist slot holds 4, it
            // decides whether DispatchAction is rebuilt.
            boolean deepLinkChanged = m4.p_2.y(composer, false, -1746271574, pendingAiPortfolioDeepLink);
            boolean dispatchChanged = composer.g(pendingGroupSelection) | deepLinkChanged
                    | ($dirty2 & 0xe000) == 16384;
            Object rememberedDispatch = composer.M();
            if (dispatchChanged || rememberedDispatch == empty) {
                rememberedDispatch = new DispatchAction(onOpenLiveWatchlist, pendingAiPortfolioDeepLink,
                        pendingGroupSelection);
                composer.h0(rememberedDispatch);
            }
            // The screen receives this DispatchAction, which holds onOpenLiveWatchlist and both
            // pending states, not onOpenLiveWatchlist itself.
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
            boolean importActionChanged = composer.i(resolvedViewModel) | composer.i(importScreenshotLauncher);
            Object rememberedImportAction = composer.M();
            if (importActionChanged || rememberedImportAction == empty) {
                // The import action captures the view model and the launcher and is rebuilt when
                // either instance changes.
                rememberedImportAction = new ActionLambda4(resolvedViewModel, 22, importScreenshotLauncher);
                composer.h0(rememberedImportAction);
            }
            r5.a_2 onImportScreenshot = (r5.a_2) rememberedImportAction;
            composer.s(false);
            // $dirty2 >> 6 & 0x70 moves the tabOneIcon slot from bits 10-12 down to bits 4-6, the
            // slot of the callee's second parameter, which is where tabOneIcon is passed. null
            // fills the eighth argument position.
            WatchlistComposables.WatchlistScreen(value, tabOneIcon, onOpenLiveWatchlistAction, onToggleSortDirection, onSelectPeriod,
                    onSelectAiPortfolio, onSelectGroup, null, onCreateGroup, onSaveGroupDraft, onDeleteGroup,
                    onManualAddQueryChange, onImportScreenshot, importInProgress, (r5.e_2) setCandidateSelected,
                    (r5.c_2) failImportSelection, (r5.a_2) dismissImport, onOpenAiPortfolio, tabOneAction,
                    (r5.a_2) refreshSelectedSurface, composer, $dirty2 >> 6 & 0x70, 12582912, 128);
        }
        // Restart the composable with the same arguments when it is recomposed.
        j0.l1_2 restartScope = composer.w();
        if (restartScope != null) {
            // PortfolioView gets resolvedViewModel rather than the viewModel argument, and the
            // caller's original $changed.
            restartScope.d = new PortfolioView(userId, accountLevel, tabOneDisplayName, tabOneIcon, onOpenLiveWatchlist,
                    onOpenAiPortfolio, onOpenTabOne, resolvedViewModel, $changed);
        }
    }

    /**
     * Emits one spacer node whose modifier adds a background. Its shape comes from w.e_2.b(5), and
     * its color is built by b1.t_2.b from alpha and field r of the value read from h0.a2_2.a.
     */
    public static final void ColoredSpacer(float alpha, int changed, j0.o_2 composer, v0.o_2 modifier) {
        composer.X(-984881693);
        int i;
        // The flag slots follow the modifier first (bits 1-2) and alpha second (bits 4-5), not the
        // Java parameter order. Each comparison runs only when the caller left that slot empty in
        // changed.
        if ((changed & 6) == 0) {
            i = (composer.g(modifier) ? 4 : 2) | changed;
        } else {
            i = changed;
        }
        // & 19 keeps bits 0, 1 and 4, and equality with 18 needs both unchanged bits set and bit 0
        // clear. The alpha result is folded in inline and never stored in i.
        if ((((changed & 48) == 0 ? i | (composer.d(alpha) ? 32 : 16) : i) & 19) == 18 && composer.E()) {
            composer.Q();
        } else {
            w.d_2 shape = w.e_2.b(5);
            h2.c_2.L(composer, androidx.compose.foundation.a_2.b(modifier, b1.t_2.b(alpha, ((h0.y1_2) composer.l(h0.a2_2.a)).r), shape));
        }
        j0.l1_2 scopeUpdateScopeWComposer1 = composer.w();
        if (scopeUpdateScopeWComposer1 != null) {
            scopeUpdateScopeWComposer1.d = new OptionBarContent(modifier, alpha, changed, 0);
        }
    }

    /**
     * Sizes a ColoredSpacer to width by height and passes alpha through unchanged.
     */
    public static final void SkeletonBar(float width, float height, float alpha, j0.o_2 composer, int changed) {
        composer.X(-679276694);
        int i;
        if ((changed & 6) == 0) {
            i = (composer.d(width) ? 4 : 2) | changed;
        } else {
            i = changed;
        }
        if ((changed & 48) == 0) {
            i |= composer.d(height) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            i |= composer.d(alpha) ? 256 : 128;
        }
        // 147 is 0x93: bit 0 plus the low bit of the width, height and alpha slots. 146 needs all
        // three low bits set and bit 0 clear.
        if ((i & 147) == 146 && composer.E()) {
            composer.Q();
        } else {
            v0.l_2 companion = v0.l_2.a;
            // i >> 3 & 112 shifts alpha's slot from bits 7-9 down to 4-6, ColoredSpacer's alpha
            // slot. Its modifier slot stays zero, so ColoredSpacer compares the modifier itself.
            ColoredSpacer(alpha, i >> 3 & 112, composer, SizeKt.g(SizeKt.p(companion, width), height));
        }
        j0.l1_2 scopeUpdateScopeWComposer1 = composer.w();
        if (scopeUpdateScopeWComposer1 != null) {
            scopeUpdateScopeWComposer1.d = new SettingsSlotWrapper(width, height, alpha, changed, 1);
        }
    }

    /**
     * Placeholder for the top tab row: three bars in a weighted row, a thin divider, then two more
     * bars in a spaced row, all fading with one shared animated value. The skip branch can be
     * taken only when changed is 0 and composer.E() returns true.
     */
    public static final void TopTabSkeleton(int changed, j0.o_2 composer) {
        composer.X(56068531);
        if (changed == 0 && composer.E()) {
            composer.Q();
        } else {
            // The animated value moves between 0.42 and 0.86. 900, 2 and 4 go to the l.e_2 helpers
            // that build its timing, the same numbers showWatchlistSkeleton passes to
            // InfiniteTransition.tween and infiniteRepeatable.
            l.f0_2 infiniteTransition = l.e_2.f(l.e_2.r("watchlistTopTabSkeleton", composer, 0), 0.42F, 0.86F,
                    l.e_2.q(l.e_2.t(900, 0, null, 6), 2, 4), "watchlistTopTabSkeletonAlpha", composer, 29112, 0);
            v0.l_2 companion = v0.l_2.a;
            float f2 = 1.0F;
            v0.o_2 modifier3J = PaddingKt.j(SizeKt.e(companion, 1.0F), WatchlistTabDimens.rowHorizontalPadding,
                    WatchlistTabDimens.rowVerticalPadding);
            v0.f_2 verticalAlignment = v0.b_2.n;
            composer.W(693286680);
            o1.f0_2 rowPolicy = q.e1_2.a(q.l_2.a, verticalAlignment, composer);
            composer.W(-1323940314);
            int i = composer.P;
            r0.d_2 compositionLocalMapO = composer.o();
            q1.k_2.c.getClass();
            q1.o_2 function0Var = q1.j_2.b;
            r0.a_2 composableLambdaH = o1.t0_2.h(modifier3J);
            composer.Z();
            if (composer.O) {
                composer.n(function0Var);
            } else {
                composer.k0();
            }
            q1.i_2 setMeasurePolicy = q1.j_2.e;
            j0.q_2.X(composer, rowPolicy, setMeasurePolicy);
            q1.i_2 setLocalMap = q1.j_2.d;
            j0.q_2.X(composer, compositionLocalMapO, setLocalMap);
            q1.i_2 function2 = q1.j_2.f;
            // i is written through a7.b_2.s only when composer.O is true or composer.M() differs
            // from Integer.valueOf(i). The same check guards each nested node below.
            if (composer.O || !s5.h_2.c(composer.M(), Integer.valueOf(i))) {
                a7.b_2.s(i, composer, i, function2);
            }
            a7.b_2.z(composer, composableLambdaH, composer, 0, 2058660585);
            // inlined weight(1f) argument check
            if (!(1.0F > 0.0)) {
                a6.i_2.f(m4.p_2.e(1.0F, "invalid weight ", "; must be greater than zero"));
                return;
            }
            // The weight is the constant 1.0. It passes the check above and is below
            // Float.MAX_VALUE, so the element receives f2, also 1.0, with true as the second
            // argument.
            LayoutWeightElement element = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : f2, true);
            o1.f0_2 tabRowPolicy = u4.g_2.i(WatchlistTabDimens.tabRowArrangement, composer, 693286680, verticalAlignment, composer);
            composer.W(-1323940314);
            int i2 = composer.P;
            r0.d_2 compositionLocalMapO2 = composer.o();
            r0.a_2 composableLambdaH2 = o1.t0_2.h(element);
            composer.Z();
            if (composer.O) {
                composer.n(function0Var);
            } else {
                composer.k0();
            }
            j0.q_2.X(composer, tabRowPolicy, setMeasurePolicy);
            j0.q_2.X(composer, compositionLocalMapO2, setLocalMap);
            if (composer.O || !s5.h_2.c(composer.M(), Integer.valueOf(i2))) {
                a7.b_2.s(i2, composer, i2, function2);
            }
            a7.b_2.z(composer, composableLambdaH2, composer, 0, 2058660585);
            float f4 = WatchlistTabDimens.tabHeight;
            // 54 is 6 | 48, which fills the width and height slots so SkeletonBar compares neither
            // and works out only the alpha slot. The three bars are 72, 84 and skeletonBarWidth
            // wide, all tabHeight tall.
            SkeletonBar(72, f4, ((Number) infiniteTransition.g.getValue()).floatValue(), composer, 54);
            // alphaState1 and alphaState2 are the same state object as infiniteTransition.g, so
            // every bar in this method reads one shared value.
            j0.d1_2 alphaState1 = infiniteTransition.g;
            j0.d1_2 alphaState2 = infiniteTransition.g;
            SkeletonBar(84, f4, ((Number) alphaState1.getValue()).floatValue(), composer, 54);
            SkeletonBar(WatchlistTabDimens.skeletonBarWidth, f4, ((Number) alphaState2.getValue()).floatValue(), composer, 54);
            a7.b_2.A(composer, false, true, false, false);
            h2.c_2.L(composer, SizeKt.p(companion, WatchlistTabDimens.dividerStartSpacing));
            // The divider is 1 wide and dividerHeight tall. Its color comes from b1.t_2.b with
            // 0.18 and field s of the h0.a2_2.a value, and b1.e0.a sits in the argument position
            // where ColoredSpacer passes its shape.
            q.q_2.a(androidx.compose.foundation.a_2.b(SizeKt.g(SizeKt.p(companion, 1), WatchlistTabDimens.dividerHeight),
                    b1.t_2.b(0.18F, ((h0.y1_2) composer.l(h0.a2_2.a)).s), b1.e0.a), composer, 0);
            h2.c_2.L(composer, SizeKt.p(companion, WatchlistTabDimens.dividerEndSpacing));
            q.h_2 horizontalArrangement = q.l_2.g(WatchlistTabDimens.actionSpacing);
            composer.W(693286680);
            o1.f0_2 actionRowPolicy = q.e1_2.a(horizontalArrangement, v0.b_2.m, composer);
            composer.W(-1323940314);
            int i3 = composer.P;
            r0.d_2 compositionLocalMapO3 = composer.o();
            r0.a_2 composableLambdaH3 = o1.t0_2.h(companion);
            composer.Z();
            if (composer.O) {
                composer.n(function0Var);
            } else {
                composer.k0();
            }
            j0.q_2.X(composer, actionRowPolicy, setMeasurePolicy);
            j0.q_2.X(composer, compositionLocalMapO3, setLocalMap);
            if (composer.O || !s5.h_2.c(composer.M(), Integer.valueOf(i3))) {
                a7.b_2.s(i3, composer, i3, function2);
            }
            a7.b_2.z(composer, composableLambdaH3, composer, 0, 2058660585);
            composer.W(-1729400095);
            // Two fixed action placeholders, each skeletonBarWidth wide and tabHeight tall,
            // reading the same animated value as the tab bars.
            for (int i4 = 0; i4 < 2; i4++) {
                SkeletonBar(WatchlistTabDimens.skeletonBarWidth, WatchlistTabDimens.tabHeight,
                        ((Number) alphaState2.getValue()).floatValue(), composer, 54);
            }
            a7.b_2.A(composer, false, false, true, false);
            a7.b_2.A(composer, false, false, true, false);
            composer.s(false);
        }
        j0.l1_2 scopeUpdateScopeWComposer1 = composer.w();
        if (scopeUpdateScopeWComposer1 != null) {
            // The restart lambda keeps only changed, since this method has no other value
            // parameter.
            scopeUpdateScopeWComposer1.d = new InvestSlotRenderer(changed, 26);
        }
    }

    /**
     * Bits 8 and 16 of residual mark modifier and elevation as not supplied. modifier2 then
     * becomes v0.l_2.a and elevation becomes WatchlistTabDimens.tabHorizontalPadding, and those
     * two slots are filled with 3072 and 24576 so they are never compared.
     */
    public static final void SelectableCard(boolean selected, boolean enabled, r5.a_2 onClick, v0.o_2 modifier, float elevation, r0.a_2 content, j0.o_2 composer, int changed, int residual) {
        composer.X(1103416681);
        int i;
        if ((changed & 6) == 0) {
            i = (composer.h(selected) ? 4 : 2) | changed;
        } else {
            i = changed;
        }
        if ((changed & 48) == 0) {
            i |= composer.h(enabled) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            i |= composer.i(onClick) ? 256 : 128;
        }
        int i3 = residual & 8;
        v0.o_2 modifier2;
        if (i3 != 0) {
            i |= 3072;
            modifier2 = modifier;
        } else if ((changed & 3072) == 0) {
            modifier2 = modifier;
            i |= composer.g(modifier) ? 2048 : 1024;
        } else {
            modifier2 = modifier;
        }
        int i5 = residual & 16;
        if (i5 != 0) {
            i |= 24576;
        } else if ((changed & 24576) == 0) {
            i |= composer.d(elevation) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            i |= composer.i(content) ? 131072 : 65536;
        }
        // 74899 is 0x12493: bit 0 plus the low bit of all six slots. 74898 needs every low bit set
        // and bit 0 clear.
        if ((74899 & i) == 74898 && composer.E()) {
            composer.Q();
        } else {
            v0.l_2 companion2 = v0.l_2.a;
            if (i3 != 0) {
                modifier2 = companion2;
            }
            // The value named elevation is only used further down, as the first size passed to
            // PaddingKt.k for the inner row.
            elevation = i5 != 0 ? WatchlistTabDimens.tabHorizontalPadding : elevation;
            w.d_2 shapeA = w.e_2.a();
            long a2 = b1.y_2.a;
            v0.o_2 modifier3C = t.d_2.d(t.l_2.u(SizeKt.g(modifier2, WatchlistTabDimens.tabHeight),
                    WatchlistTabDimens.tabBorderWidth, shapeA, false, a2, a2), shapeA);
            composer.W(-575024533);
            // When selected is true, both arguments to ColorProvider.forTheme are
            // ComparisonPalette.accent, so the background is the same whichever one it picks.
            // Unselected cards pass two fixed ARGB values.
            long jB = ColorProvider.forTheme(selected ? ComparisonPalette.accent : b1.e0.c(4294111991L),
                    selected ? ComparisonPalette.accent : b1.e0.c(4281084974L), composer);
            composer.s(false);
            // The background is added before the call that takes enabled and onClick. With enabled
            // false, the card is still drawn and that call receives the false flag.
            v0.o_2 modifier3F = androidx.compose.foundation.a_2.f(androidx.compose.foundation.a_2.b(modifier3C, jB, b1.e0.a), enabled, null, onClick, 6);
            v0.g_2 contentAlignment = v0.b_2.h;
            composer.W(733328855);
            o1.f0_2 boxPolicy = q.q_2.c(contentAlignment, false, composer);
            composer.W(-1323940314);
            int i7 = composer.P;
            r0.d_2 compositionLocalMapO = composer.o();
            q1.k_2.c.getClass();
            q1.o_2 function0Var = q1.j_2.b;
            r0.a_2 composableLambdaH = o1.t0_2.h(modifier3F);
            composer.Z();
            if (composer.O) {
                composer.n(function0Var);
            } else {
                composer.k0();
            }
            q1.i_2 setMeasurePolicy = q1.j_2.e;
            j0.q_2.X(composer, boxPolicy, setMeasurePolicy);
            q1.i_2 setLocalMap = q1.j_2.d;
            j0.q_2.X(composer, compositionLocalMapO, setLocalMap);
            q1.i_2 function2 = q1.j_2.f;
            if (composer.O || !s5.h_2.c(composer.M(), Integer.valueOf(i7))) {
                a7.b_2.s(i7, composer, i7, function2);
            }
            a7.b_2.z(composer, composableLambdaH, composer, 0, 2058660585);
            v0.o_2 modifier3K = PaddingKt.k(companion2, elevation, 0.0f, 2);
            q.h_2 verticalArrangement = q.l_2.g(5);
            v0.f_2 verticalAlignment = v0.b_2.n;
            composer.W(693286680);
            o1.f0_2 rowPolicy = q.e1_2.a(verticalArrangement, verticalAlignment, composer);
            composer.W(-1323940314);
            int i8 = composer.P;
            r0.d_2 compositionLocalMapO2 = composer.o();
            r0.a_2 composableLambdaH2 = o1.t0_2.h(modifier3K);
            composer.Z();
            if (composer.O) {
                composer.n(function0Var);
            } else {
                composer.k0();
            }
            j0.q_2.X(composer, rowPolicy, setMeasurePolicy);
            j0.q_2.X(composer, compositionLocalMapO2, setLocalMap);
            if (composer.O || !s5.h_2.c(composer.M(), Integer.valueOf(i8))) {
                a7.b_2.s(i8, composer, i8, function2);
            }
            a7.b_2.z(composer, composableLambdaH2, composer, 0, 2058660585);
            // (i >> 15) & 14 moves the content slot from bits 16-18 down to bits 1-3, the first
            // slot of the lambda's own flags.
            content.d(composer, (i >> 15) & 14);
            composer.s(false);
            composer.s(true);
            a7.b_2.A(composer, false, false, false, true);
            composer.s(false);
            composer.s(false);
        }
        j0.l1_2 scopeUpdateScopeWComposer1 = composer.w();
        if (scopeUpdateScopeWComposer1 != null) {
            // ui.SelectableCardRestart receives modifier2 and elevation after defaults are filled
            // in, together with the caller's changed and residual.
            scopeUpdateScopeWComposer1.d = new ui.SelectableCardRestart(selected, enabled, onClick, modifier2, elevation, content, changed, residual);
        }
    }

    /**
     * Shows one message card whose three text arguments are fixed literals and whose action is
     * onAction.
     */
    public static final void AiConfigPlaceholder(r5.a_2 onAction, j0.o_2 composer, int changed) {
        composer.X(-2097790986);
        int i;
        if ((changed & 6) == 0) {
            i = (composer.i(onAction) ? 4 : 2) | changed;
        } else {
            i = changed;
        }
        if ((i & 3) == 2 && composer.E()) {
            composer.Q();
        } else {
            WatchlistComposables.showMessageCard(
                    "\u5c1a\u672a\u751f\u6210AI\u914d\u7f6e",
                    "AI\u5c06\u6839\u636e\u60a8\u7684\u6295\u8d44\u504f\u597d\u751f\u6210\u57fa\u91d1\u6a21\u62df\u914d\u7f6e",
                    "\u67e5\u770bAI\u914d\u7f6e",
                    onAction,
                    composer,
                    ((i << 9) & 7168) | 438);
        }
        j0.l1_2 scopeUpdateScopeWComposer1 = composer.w();
        if (scopeUpdateScopeWComposer1 != null) {
            scopeUpdateScopeWComposer1.d = new LayoutBlockLambda(onAction, changed, 4);
        }
    }

    /**
     * Draws str at least WatchlistTabDimens.tabMinHeight tall. Its color is chosen by
     * WatchlistComposables.selectContentColor from preferLong, and its size and line height come
     * from TabTextMetrics.
     */
    public static final void ColoredText(int changed, j0.o_2 composer, String str, boolean preferLong) {
        composer.X(108542373);
        // Unlike most methods here, both comparisons always run, even when the caller already set
        // their slots in changed.
        int i = changed | (composer.g(str) ? 4 : 2) | (composer.h(preferLong) ? 32 : 16);
        if ((i & 19) == 18 && composer.E()) {
            composer.Q();
        } else {
            v0.o_2 modifier3Q = SizeKt.q(v0.l_2.a, 0.0f, WatchlistTabDimens.tabMinHeight, 1);
            long jSelectContentColor = WatchlistComposables.selectContentColor(preferLong, composer);
            long j = TabTextMetrics.fontSize;
            long j2 = TabTextMetrics.lineHeight;
            // (i & 14) forwards the str slot to the first parameter of h0.z6_2.b, where str is
            // passed.
            h0.z6_2.b(str, modifier3Q, jSelectContentColor, j, d2.k_2.h, null, 0L, null, j2, 2, false, 1, 0, null, composer, (i & 14) | 199728, 3126, 119760);
        }
        j0.l1_2 scopeUpdateScopeWComposer1 = composer.w();
        if (scopeUpdateScopeWComposer1 != null) {
            // TextBlock takes str, preferLong and then changed, an order that differs from this
            // method's own parameter list.
            scopeUpdateScopeWComposer1.d = new TextBlock(str, preferLong, changed);
        }
    }

    /**
     * Empty-list placeholder: a centered title and hint in a column at least 180 tall with 16
     * horizontal padding. A create button is added only when isMultiMode is true.
     */
    public static final void EmptyCustomList(boolean isMultiMode, r5.a_2 createCustomList, j0.o_2 composer, int changed) {
        composer.X(-1953828737);
        if (((changed | (composer.h(isMultiMode) ? 4 : 2) | (composer.i(createCustomList) ? 32 : 16)) & 19) == 18 && composer.E()) {
            composer.Q();
        } else {
            float minHeight = 180;
            float buttonHeight = 36;
            float horizontalPadding = 16;
            long titleSize = g5.d_2.K(16);
            long hintSize = g5.d_2.K(14);
            // spec repeats the numbers this layout uses (180, 36, 16 and the 16 and 14 text sizes)
            // and adds 18 and a third size of 14. Only the button's content lambda receives it.
            WatchlistEmptyPlaceholderSpec spec = new WatchlistEmptyPlaceholderSpec(minHeight, buttonHeight, horizontalPadding, 18,
                    titleSize, hintSize, g5.d_2.K(14));
            v0.l_2 companion = v0.l_2.a;
            v0.o_2 columnModifier = PaddingKt.k(SizeKt.i(SizeKt.e(companion, 1.0f), minHeight, 0.0f, 2), horizontalPadding, 0.0f, 2);
            v0.e_2 horizontalAlignment = v0.b_2.q;
            q.e_2 verticalArrangement = q.l_2.e;
            composer.W(-483455358);
            o1.f0_2 columnPolicy = q.v_2.a(verticalArrangement, horizontalAlignment, composer);
            composer.W(-1323940314);
            int viewConfiguration = composer.P;
            r0.d_2 compositionLocalMapO = composer.o();
            q1.k_2.c.getClass();
            q1.o_2 function0Var = q1.j_2.b;
            r0.a_2 composableLambdaH = o1.t0_2.h(columnModifier);
            composer.Z();
            if (composer.O) {
                composer.n(function0Var);
            } else {
                composer.k0();
            }
            j0.q_2.X(composer, columnPolicy, q1.j_2.e);
            j0.q_2.X(composer, compositionLocalMapO, q1.j_2.d);
            q1.i_2 function2 = q1.j_2.f;
            if (composer.O || !s5.h_2.c(composer.M(), Integer.valueOf(viewConfiguration))) {
                a7.b_2.s(viewConfiguration, composer, viewConfiguration, function2);
            }
            a7.b_2.t(0, composableLambdaH, new j0.t1_2(composer), composer, 2058660585);
            j0.h2_2 localColorScheme = h0.a2_2.a;
            long titleColor = ((h0.y1_2) composer.l(localColorScheme)).q;
            d2.k_2 titleWeight = d2.k_2.h;
            long titleLineHeight = g5.d_2.K(22);
            // The title uses titleSize with weight d2.k_2.h and line height 22. The hint below it
            // uses hintSize and 20, with an 8-tall spacer between them.
            h0.z6_2.b("\u81ea\u9009\u5217\u8868\u4e3a\u7a7a", null, titleColor, titleSize, titleWeight, null, 0L, new j2.i_2(3), titleLineHeight, 0, false, 0, 0, null, composer, 196608, 6, 129490);
            h2.c_2.L(composer, SizeKt.g(companion, 8));
            long hintColor = ((h0.y1_2) composer.l(localColorScheme)).s;
            long hintLineHeight = g5.d_2.K(20);
            h0.z6_2.b("\u70b9\u51fb\u7f16\u8f91\u81ea\u9009\u6dfb\u52a0\u57fa\u91d1", null, hintColor, hintSize, null, null, 0L, new j2.i_2(3), hintLineHeight, 0, false, 0, 0, null, composer, 0, 6, 129522);
            // Each branch passes its own key to composer.W before the shared composer.s(false), so
            // the two layouts are kept as separate groups.
            if (isMultiMode) {
                composer.W(-169707346);
                h2.c_2.L(composer, SizeKt.g(companion, 12));
                long buttonColor = ComparisonPalette.accent;
                long buttonContentColor = b1.t_2.d;
                w.d_2 buttonShape = w.e_2.a;
                // The button is buttonHeight (36) tall and clipped to w.e_2.a. createCustomList
                // goes to the same androidx.compose.foundation.a_2.f call that FundRow and
                // SelectableCard use for their click callbacks.
                h0.b6_2.a(androidx.compose.foundation.a_2.f(t.d_2.d(SizeKt.g(companion, buttonHeight), buttonShape), false, null, createCustomList, 7),
                        buttonShape, buttonColor, buttonContentColor, 0.0F, 0.0F, null,
                        r0.f_2.b(composer, 1809897811, new ComposeContentLambda3(18, spec)), composer, 12585984, 112);
            } else {
                composer.W(-314405767);
            }
            composer.s(false);
            a7.b_2.A(composer, false, true, false, false);
        }
        j0.l1_2 scopeUpdateScopeWComposer1 = composer.w();
        if (scopeUpdateScopeWComposer1 != null) {
            scopeUpdateScopeWComposer1.d = new ComposeLambda3(isMultiMode, createCustomList, changed, 0);
        }
    }


    /**
     * One checkbox row for a ResolvedItem: a 36-wide checkbox followed by a weighted column with
     * two text lines. Both the whole row and the checkbox route to onClick, and enabled applies to
     * both.
     */
    public static final void FundRow(ResolvedItem item, boolean checked, boolean enabled, r5.a_2 onClick, j0.o_2 composer, int changed) {
        Fund fund = item.fund;
        Integer zero = 0;
        composer.X(-523765374);
        // Slots: item bits 1-3, checked 4-6, enabled 7-9, onClick 10-12. All four are always
        // compared.
        int dirty = changed | (composer.g(item) ? 4 : 2) | (composer.h(checked) ? 32 : 16) | (composer.h(enabled) ? 256 : 128) | (composer.i(onClick) ? 2048 : 1024);
        // Nothing changed and skipping is allowed: keep the previous composition
        if ((dirty & 0x493) == 1170 && composer.E()) {
            composer.Q();
        } else {
            v0.l_2 modifier = v0.l_2.a;
            v0.o_2 rowModifier = androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.c_2.e(modifier,
                    1.0F), enabled, null, onClick, 6), RowDefaults.padding, RowDefaults.spacing);
            v0.f_2 centerVertically = v0.b_2.n;
            composer.W(693286680);
            o1.f0_2 rowPolicy = q.e1_2.a(q.l_2.a, centerVertically, composer);
            composer.W(-1323940314);
            int rowHash = composer.P;
            r0.d_2 rowLocals = composer.o();
            q1.o_2 nodeFactory = q1.j_2.b;
            r0.a_2 rowContent = o1.t0_2.h(rowModifier);
            composer.Z();
            if (composer.O) {
                composer.n(nodeFactory);
            } else {
                composer.k0();
            }
            q1.i_2 setPolicy = q1.j_2.e;
            j0.q_2.X(composer, rowPolicy, setPolicy);
            q1.i_2 setLocals = q1.j_2.d;
            j0.q_2.X(composer, rowLocals, setLocals);
            q1.i_2 setHash = q1.j_2.f;
            if (composer.O || !s5.h_2.c(composer.M(), rowHash)) {
                a7.b_2.s(rowHash, composer, rowHash, setHash);
            }
            a7.b_2.z(composer, rowContent, composer, zero, 2058660585);
            v0.o_2 checkboxModifier = androidx.compose.foundation.layout.c_2.m(modifier, 36);
            composer.W(5004770);
            // (dirty & 0x1c00) == 2048 means composer.i reported a new onClick, so the checkbox
            // callback wrapping it is rebuilt; otherwise the remembered one is reused.
            int clickChanged = (dirty & 0x1c00) == 2048 ? 1 : 0;
            Object remembered = composer.M();
            if (clickChanged != 0 || remembered == j0.k_2.a) {
                remembered = new CheckedChangeAction(onClick, 1);
                composer.h0(remembered);
            }
            r5.c_2 onCheckedChange = (r5.c_2) remembered;
            composer.s(false);
            // dirty << 3 & 0x1c00 moves enabled from bits 7-9 up to 10-12, the checkbox's fourth
            // parameter. dirty >> 3 & 0xe moves checked from bits 4-6 down to 1-3, its first.
            // 0x180 fills the modifier slot.
            h0.o1_2.a(checked, onCheckedChange, checkboxModifier, enabled, null, null, composer, dirty << 3 & 0x1c00 | (dirty >> 3 & 0xe | 0x180), 48);
            if (!(1.0F > 0.0)) {
                a6.i_2.f(m4.p_2.e(1.0F, "invalid weight ", "; must be greater than zero"));
                return;
            }
            LayoutWeightElement element = new LayoutWeightElement(!(1.0F > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE,
                    true);
            composer.W(-483455358);
            o1.f0_2 columnPolicy = q.v_2.a(q.l_2.c, v0.b_2.p, composer);
            composer.W(-1323940314);
            int columnHash = composer.P;
            r0.d_2 columnLocals = composer.o();
            r0.a_2 columnContent = o1.t0_2.h(element);
            composer.Z();
            if (composer.O) {
                composer.n(nodeFactory);
            } else {
                composer.k0();
            }
            j0.q_2.X(composer, columnPolicy, setPolicy);
            j0.q_2.X(composer, columnLocals, setLocals);
            if (composer.O || !s5.h_2.c(composer.M(), columnHash)) {
                a7.b_2.s(columnHash, composer, columnHash, setHash);
            }
            a7.b_2.z(composer, columnContent, composer, zero, 2058660585);
            String code = item.code;
            String title;
            // Example: with item.fund null, both lines show item.code. With a fund whose name is
            // set, the title is that name and the subtitle is fund.code, or item.code when
            // fund.code is null.
            if (fund == null || (title = fund.name) == null) {
                title = code;
            }
            j0.h2_2 typographyLocal = h0.c7_2.a;
            // Both text styles copy a typography entry (fields i and l of the h0.c7_2.a value) and
            // override two of its fields with ChatStyle values.
            y1.d0 titleStyle = y1.d0.a(((h0.b7_2) composer.l(typographyLocal)).i, 0L, ChatStyle.accentColor, null, null, 0L, 0, ChatStyle.borderColor, null, null, 16646141);
            h0.z6_2.b(title, null, 0L, 0L, d2.k_2.i, null, 0L, null, 0L, 2, false, 1, 0, titleStyle, composer, 196608, 3120, 55262);
            String subtitle;
            if (fund == null || (subtitle = fund.code) == null) {
                subtitle = code;
            }
            y1.d0 subtitleStyle = y1.d0.a(((h0.b7_2) composer.l(typographyLocal)).l, 0L, ChatStyle.defaultPrimaryColor, null, null, 0L, 0, ChatStyle.defaultSecondaryColor, null, null, 16646141);
            h0.z6_2.b(subtitle, null, ((h0.y1_2) composer.l(h0.a2_2.a)).s, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, subtitleStyle, composer, 0,
                    3072, 57338);
            a7.b_2.A(composer, false, true, false, false);
            a7.b_2.A(composer, false, true, false, false);
        }
        j0.l1_2 scope = composer.w();
        if (scope != null) {
            scope.d = new ActionLambda7(item, checked, enabled, onClick, changed, 1);
        }
    }

    /**
     * Group editing and import section. Four states keyed on the selected group id drive it:
     * selectedCodes, showItemList, showConfirmDialog and editedItems. While showItemList is true,
     * the section shows only showFundItem and returns early. Otherwise it shows the edit bar, the
     * fund list and the add-method options, plus a confirm dialog while showConfirmDialog is true.
     */
    public static final void ImportSection(WatchlistUiState state, String inputText, List items, List otherItems, boolean isImporting, boolean isBusy, r5.a_2 onSubmit, r5.c_2 onGroupChange,
            r5.c_2 onCodesChange, r5.e_2 onImport, r5.a_2 onBack, r5.c_2 onEditItem, r5.a_2 onScreenshotImport, j0.o_2 composer, int changed, int changed1) {
        composer.X(1426303360);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(inputText) ? 32 : 16;
        }
        // unchangedBit is the 128 that the onScreenshotImport slot receives when composer.i finds
        // no difference.
        int unchangedBit = 128;
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(items) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(otherItems) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(isImporting) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(isBusy) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.i(onSubmit) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.i(onGroupChange) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.i(onCodesChange) ? 67108864 : 33554432;
        }
        // onImport takes bits 28-30, the tenth slot of changed. onEditItem and onScreenshotImport
        // continue in changed1 at bits 4-6 and 7-9.
        int dirtyAll = (changed & 0x30000000) == 0 ? dirty | (composer.i(onImport) ? 536870912 : 268435456) : dirty;
        int dirtyExtra;
        if ((changed1 & 0x30) == 0) {
            dirtyExtra = changed1 | (composer.i(onEditItem) ? 32 : 16);
        } else {
            dirtyExtra = changed1;
        }
        int dirtyExtraAll = (changed1 & 0x180) == 0 ? dirtyExtra | (composer.i(onScreenshotImport) ? 256 : unchangedBit) : dirtyExtra;
        ImportSectionScope restartScope;
        j0.l1_2 scope;
        // Nothing changed and skipping is allowed: keep the previous composition
        if ((dirtyAll & 0x12492493) == 306783378 && (dirtyExtraAll & 0x91) == 144 && composer.E()) {
            composer.Q();
        } else {
            // With no selected group, groupCodes falls back to f5.s_2.d and groupTitle to a fixed
            // default. A group whose title is null gets that default too.
            WatchlistGroup group = state.selectedGroup();
            String groupId = state.selectedGroupId;
            List groupCodes;
            if (group != null) {
                groupCodes = group.fundCodes;
            } else {
                groupCodes = null;
            }
            if (groupCodes == null) {
                groupCodes = f5.s_2.d;
            }
            String groupTitle;
            if (group == null || (groupTitle = group.title) == null) {
                groupTitle = "自选 1";
            }
            // Each of the four states is made through g7.c_2.c0 with groupId as its only key.
            // Their initializers are DefaultValueProvider 24, 26, 27 and 28, each remembered once.
            Object[] selectedKeys = {groupId};
            composer.W(1849434622);
            Object selectedInit = composer.M();
            Object empty = j0.k_2.a;
            if (selectedInit == empty) {
                selectedInit = new DefaultValueProvider(24);
                composer.h0(selectedInit);
            }
            r5.a_2 selectedFactory = (r5.a_2) selectedInit;
            composer.s(false);
            j0.w0_2 selectedCodes = (j0.w0_2) g7.c_2.c0(selectedKeys, null, selectedFactory, composer, 6);
            Object[] listKeys = {groupId};
            composer.W(1849434622);
            Object listInit = composer.M();
            if (listInit == empty) {
                listInit = new DefaultValueProvider(26);
                composer.h0(listInit);
            }
            r5.a_2 listFactory = (r5.a_2) listInit;
            composer.s(false);
            j0.w0_2 showItemList = (j0.w0_2) g7.c_2.c0(listKeys, null, listFactory, composer, 6);
            Object[] dialogKeys = {groupId};
            composer.W(1849434622);
            Object dialogInit = composer.M();
            if (dialogInit == empty) {
                dialogInit = new DefaultValueProvider(27);
                composer.h0(dialogInit);
            }
            r5.a_2 dialogFactory = (r5.a_2) dialogInit;
            composer.s(false);
            Object[] editedKeys = {groupId};
            j0.w0_2 showConfirmDialog = (j0.w0_2) g7.c_2.c0(dialogKeys, null, dialogFactory, composer, 6);
            composer.W(1849434622);
            Object editedInit = composer.M();
            if (editedInit == empty) {
                editedInit = new DefaultValueProvider(28);
                composer.h0(editedInit);
            }
            r5.a_2 editedFactory = (r5.a_2) editedInit;
            composer.s(false);
            j0.w0_2 editedItems = (j0.w0_2) g7.c_2.c0(editedKeys, null, editedFactory, composer, 6);
            // Every fund the manual-add search has shown while this section is open, by code: the fund list below
            // looks a code's name up in the search results, so a fund picked under an earlier query keeps its name.
            composer.W(1849434622);
            Object knownInit = composer.M();
            if (knownInit == empty) {
                knownInit = new LinkedHashMap();
                composer.h0(knownInit);
            }
            LinkedHashMap knownFunds = (LinkedHashMap) knownInit;
            composer.s(false);
            // put replaces an entry with the same code but keeps its first position, so knownFunds
            // never holds two entries for one code. Nothing in this method removes entries.
            for (Object fund : state.manualAddResults) {
                knownFunds.put(((Fund) fund).code, fund);
            }
            Boolean listShown = (Boolean) showItemList.getValue();
            composer.W(-1224400529);
            boolean effectChanged = composer.g(selectedCodes) | composer.i(items) | composer.g(showItemList) | composer.g(editedItems);
            Object effectBlock = composer.M();
            if (effectChanged || effectBlock == empty) {
                // The SuspendWorker captures items and three of the states. j0.q_2.i receives
                // items and the listShown value read just above as its keys.
                SuspendWorker worker = new SuspendWorker(items, selectedCodes, showItemList, editedItems, null, 4);
                composer.h0(worker);
                effectBlock = worker;
            }
            r5.e_2 effect = (r5.e_2) effectBlock;
            composer.s(false);
            j0.q_2.i(items, listShown, effect, composer);
            // Every condition must hold. Example: isBusy true alone makes canEdit false, which
            // disables both add methods and is passed into the list content and the fund-item
            // view.
            boolean canEdit = state.hasUserId() && !state.isGroupLoading() && !state.isSaving && !state.isScreenshotImporting && !isImporting && !isBusy;
            composer.W(-1224400529);
            // groupChangeBits == 8388608 (bit 23) means composer.i found a new onGroupChange.
            // codesChangeBits == 67108864 (bit 26) means a new onCodesChange. These tests stand in
            // for comparing the callbacks again.
            int groupChangeBits = dirtyAll & 0x1c00000;
            boolean groupKeysChanged = groupChangeBits == 8388608 | composer.g(groupTitle);
            int codesChangeBits = dirtyAll & 0xe000000;
            boolean saveChanged = groupKeysChanged | codesChangeBits == 67108864 | composer.i(groupCodes) | composer.g(selectedCodes) | composer.g(showItemList) | composer.g(showConfirmDialog) | composer.g(editedItems);
            Object saveRemembered = composer.M();
            Object saveValue;
            if (!saveChanged && saveRemembered != empty) {
                saveValue = saveRemembered;
            } else {
                // saveAction captures both group callbacks, the title, the group codes and all
                // four states, and is rebuilt when any of them changes.
                saveValue = new ActionLambda6(onGroupChange, groupTitle, onCodesChange, groupCodes, selectedCodes, showItemList, showConfirmDialog, editedItems);
                composer.h0(saveValue);
            }
            r5.a_2 saveAction = (r5.a_2) saveValue;
            // closeList, a DispatchAction over items, editedItems and showItemList, is shared by
            // the back action below and by the cancel action of the list view.
            boolean closeChanged = m4.p_2.y(composer, false, -1746271574, editedItems) | composer.i(items) | composer.g(showItemList);
            Object closeRemembered = composer.M();
            if (closeChanged || closeRemembered == empty) {
                closeRemembered = new DispatchAction(items, editedItems, showItemList, 17);
                composer.h0(closeRemembered);
            }
            r5.a_2 closeList = (r5.a_2) closeRemembered;
            composer.s(false);
            composer.W(-1224400529);
            int inputBits = dirtyAll & 0x70;
            // inputBits == 32 marks a new inputText (bit 5); submitBits == 1048576 marks a new
            // onSubmit (bit 20).
            boolean submitKeysChanged = inputBits == 32 | composer.g(groupTitle) | composer.i(items) | composer.i(groupCodes) | composer.g(showConfirmDialog) | composer.g(saveAction);
            int submitBits = dirtyAll & 0x380000;
            boolean submitChanged = submitKeysChanged | submitBits == 1048576;
            Object submitRemembered = composer.M();
            if (submitChanged || submitRemembered == empty) {
                SpeechFundImportTask submitTask = new SpeechFundImportTask(inputText, groupTitle, items, groupCodes, saveAction, onSubmit, showConfirmDialog);
                composer.h0(submitTask);
                submitRemembered = submitTask;
            }
            // The same submitAction serves the edit bar's submit button and the back action built
            // next.
            r5.a_2 submitAction = (r5.a_2) submitRemembered;
            boolean listStateChanged = m4.p_2.y(composer, false, -1746271574, showItemList);
            boolean backChanged = composer.g(closeList) | listStateChanged | composer.g(submitAction);
            Object backRemembered = composer.M();
            if (backChanged || backRemembered == empty) {
                // ConditionalAction holds closeList, submitAction and showItemList and is rebuilt
                // when any of the three changes. u5.a_2.a receives it together with true.
                backRemembered = new ConditionalAction(closeList, submitAction, (runtime.MutableState) showItemList, 0);
                composer.h0(backRemembered);
            }
            r5.a_2 backAction = (r5.a_2) backRemembered;
            composer.s(false);
            u5.a_2.a(true, backAction, composer, 6, 0);
            // While the dialog is open, confirm runs a PairedTask over saveAction and onSubmit,
            // and dismiss is a FlagResetAction over showConfirmDialog. Both are rebuilt when their
            // captured values change.
            if ((Boolean) showConfirmDialog.getValue()) {
                composer.W(894554121);
                composer.W(-1633490746);
                boolean confirmChanged = composer.g(saveAction) | submitBits == 1048576;
                Object confirmRemembered = composer.M();
                if (confirmChanged || confirmRemembered == empty) {
                    confirmRemembered = new PairedTask(saveAction, onSubmit, 1);
                    composer.h0(confirmRemembered);
                }
                r5.a_2 confirmAction = (r5.a_2) confirmRemembered;
                boolean dialogChanged = m4.p_2.y(composer, false, 5004770, showConfirmDialog);
                Object dismissRemembered = composer.M();
                if (dialogChanged || dismissRemembered == empty) {
                    dismissRemembered = new FlagResetAction(5, showConfirmDialog);
                    composer.h0(dismissRemembered);
                }
                r5.a_2 dismissAction = (r5.a_2) dismissRemembered;
                composer.s(false);
                WatchlistComposables.showInfoCard(confirmAction, dismissAction, composer, 0);
            } else {
                composer.W(827589378);
            }
            composer.s(false);
            // In list view, nothing after this block is emitted. The section ends after
            // showFundItem, sets its restart lambda with 0 as the last argument, and returns.
            if ((Boolean) showItemList.getValue()) {
                composer.W(894811266);
                List edited = (List) editedItems.getValue();
                composer.W(-1633490746);
                boolean updateChanged = composer.g(editedItems) | composer.i(state);
                Object updateRemembered = composer.M();
                if (updateChanged || updateRemembered == empty) {
                    // The item-change handler captures state and editedItems and is rebuilt when
                    // either changes.
                    updateRemembered = new ActionHandler2(state, 12, editedItems);
                    composer.h0(updateRemembered);
                }
                r5.c_2 onItemsChange = (r5.c_2) updateRemembered;
                composer.s(false);
                composer.W(5004770);
                boolean closeListChanged = composer.g(closeList);
                Object cancelRemembered = composer.M();
                if (closeListChanged || cancelRemembered == empty) {
                    cancelRemembered = new OptionalAction(closeList, 3);
                    composer.h0(cancelRemembered);
                }
                r5.a_2 cancelAction = (r5.a_2) cancelRemembered;
                composer.s(false);
                composer.W(-1746271574);
                boolean codesCallbackChanged = codesChangeBits == 67108864;
                boolean applyChanged = composer.g(editedItems) | codesCallbackChanged | composer.g(showItemList);
                Object applyRemembered = composer.M();
                if (applyChanged || applyRemembered == empty) {
                    // applyAction captures onCodesChange, editedItems and showItemList.
                    // codesCallbackChanged reuses the bit-26 test instead of comparing
                    // onCodesChange again.
                    applyRemembered = new PortfolioResetAction(onCodesChange, editedItems, showItemList, 1);
                    composer.h0(applyRemembered);
                }
                r5.a_2 applyAction = (r5.a_2) applyRemembered;
                composer.s(false);
                // dirtyAll & 0xe forwards state's slot as the first parameter. dirtyExtraAll << 6
                // & 0x1c00 moves onEditItem from bits 4-6 up to 10-12, its fourth parameter
                // position.
                WatchlistComposables.showFundItem(state, canEdit, edited, onEditItem, onItemsChange, cancelAction, applyAction, composer, dirtyAll & 0xe | dirtyExtraAll << 6 & 0x1c00);
                composer.s(false);
                scope = composer.w();
                if (scope != null) {
                    restartScope = new ImportSectionScope(state, inputText, items, otherItems, isImporting, isBusy, onSubmit, onGroupChange, onCodesChange, onImport, onBack, onEditItem, onScreenshotImport, changed, changed1, 0);
                    scope.d = restartScope;
                    return;
                }
                return;
            }
            // The bottom options are screenshot import then manual add, each enabled only when
            // canEdit is true.
            WatchlistEditBottomActionSpec[] methods = new WatchlistEditBottomActionSpec[2];
            composer.W(827589378);
            composer.s(false);
            // selected turns the current selectedCodes list into a Set through f5.k_2.I0. It is
            // one of the list content's rebuild keys and is passed into it.
            Set selected = f5.k_2.I0((List) selectedCodes.getValue());
            methods[0] = new WatchlistEditBottomActionSpec(ui.AddMode.ScreenshotImport, "截图导入", canEdit);
            methods[1] = new WatchlistEditBottomActionSpec(ui.AddMode.ManualAdd, "添加基金", canEdit);
            List methodList = a.a_2.A(methods);
            v0.o_2 columnModifier = f7.c_2.A0(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c,
                    b5.c_2.b(b1.e0.c(4294111991L), b1.t_2.b, composer), b1.e0.a));
            composer.W(-483455358);
            o1.f0_2 columnPolicy = q.v_2.a(q.l_2.c, v0.b_2.p, composer);
            composer.W(-1323940314);
            int columnHash = composer.P;
            r0.d_2 columnLocals = composer.o();
            q1.o_2 nodeFactory = q1.j_2.b;
            r0.a_2 columnContent = o1.t0_2.h(columnModifier);
            composer.Z();
            if (composer.O) {
                composer.n(nodeFactory);
            } else {
                composer.k0();
            }
            j0.q_2.X(composer, columnPolicy, q1.j_2.e);
            j0.q_2.X(composer, columnLocals, q1.j_2.d);
            q1.i_2 setHash = q1.j_2.f;
            if (composer.O || !s5.h_2.c(composer.M(), columnHash)) {
                a7.b_2.s(columnHash, composer, columnHash, setHash);
            }
            a7.b_2.t(0, columnContent, new j0.t1_2(composer), composer, 2058660585);
            // Submit is enabled only when canEdit is true and a6.m_2.T(inputText) returns false.
            boolean submitEnabled = canEdit && !a6.m_2.T(inputText);
            composer.W(-1746271574);
            // (dirtyAll & 0x70000000) == 536870912 (bit 29) marks a new onImport. A new inputText
            // or items also rebuilds the import action.
            boolean importChanged = (dirtyAll & 0x70000000) == 536870912 | inputBits == 32 | composer.i(items);
            Object importRemembered = composer.M();
            if (importChanged || importRemembered == empty) {
                importRemembered = new DispatchAction(onImport, inputText, items, 15);
                composer.h0(importRemembered);
            }
            r5.a_2 importAction = (r5.a_2) importRemembered;
            composer.s(false);
            WatchlistComposables.editActionsBar(submitEnabled, submitAction, importAction, composer, 0);
            v0.o_2 listModifier = q.w_2.a(androidx.compose.foundation.layout.c_2.e(v0.l_2.a, 1.0F));
            q.x0_2 contentPadding = androidx.compose.foundation.layout.b_2.b(0.0F, 0.0F, 0.0F, 12, 7);
            q.h_2 arrangement = q.l_2.g(RowDefaults.horizontalSpacing);
            composer.W(-1224400529);
            // The list content is rebuilt on a new onCodesChange, inputText or onGroupChange (bits
            // 26, 5 and 23), and whenever canEdit, state, selectedCodes, items, otherItems or
            // selected change.
            boolean contentChanged = codesChangeBits == 67108864 | (inputBits == 32 | composer.h(canEdit) | groupChangeBits == 8388608 | composer.i(state) | composer.g(selectedCodes) | composer.i(items))
                    | composer.i(otherItems) | composer.i(selected);
            Object contentRemembered = composer.M();
            if (contentChanged || contentRemembered == empty) {
                // listState copies state with its search-result field replaced by every fund in
                // knownFunds. 0xffefff leaves only bit 20 of the low 24 bits clear.
                WatchlistUiState listState = WatchlistUiState.copy(state, null, null, false, null, null, null, null, null, null, null,
                        new ArrayList(knownFunds.values()), false, null, null, false, false, false, false, null, null, null, null, 0xffefff);
                LoadEffect content = new LoadEffect(listState, inputText, canEdit, (r5.Function1) onGroupChange, items, (j0.MutableState) selectedCodes, (r5.Function1) onCodesChange, otherItems, selected);
                composer.h0(content);
                contentRemembered = content;
            }
            r5.c_2 listContent = (r5.c_2) contentRemembered;
            composer.s(false);
            g7.c_2.i(listModifier, null, contentPadding, arrangement, null, null, false, listContent, composer, 24960, 234);
            composer.W(-1224400529);
            boolean editCallbackChanged = (dirtyExtraAll & 0x70) == 32;
            boolean openChanged = composer.g(editedItems) | editCallbackChanged | composer.i(items) | composer.g(showItemList);
            Object openRemembered = composer.M();
            if (openChanged || openRemembered == empty) {
                // The open action captures onEditItem, items, editedItems and showItemList.
                // (dirtyExtraAll & 0x70) == 32 marks a new onEditItem.
                EditSelectionAction openAction = new EditSelectionAction(onEditItem, items, editedItems, showItemList, 0);
                composer.h0(openAction);
                openRemembered = openAction;
            }
            r5.a_2 openList = (r5.a_2) openRemembered;
            composer.s(false);
            // dirtyAll >> 9 & 0x70 moves isImporting from bits 13-15 down to 4-6, its second
            // parameter. dirtyExtraAll & 0x380 leaves onScreenshotImport in bits 7-9, its third.
            WatchlistComposables.showOptionList(methodList, isImporting, onScreenshotImport, openList, composer, dirtyAll >> 9 & 0x70 | dirtyExtraAll & 0x380);
            a7.b_2.A(composer, false, true, false, false);
        }
        scope = composer.w();
        if (scope == null) {
            return;
        }
        // This restart lambda ends with 1, while the one set on the list-view path ends with 0.
        restartScope = new ImportSectionScope(state, inputText, items, otherItems, isImporting, isBusy, onSubmit, onGroupChange, onCodesChange, onImport, onBack, onEditItem, onScreenshotImport, changed, changed1, 1);
        scope.d = restartScope;
    }

    /**
     * Column of loading placeholders that all read one animated alpha. count sets how many
     * placeholders are drawn.
     */
    public static final void showWatchlistSkeleton(int count, int changed, j0.o_2 composer, v0.o_2 modifier) {
        composer.startRestartGroup(-510118553);
        // 0x30 fills the modifier slot so it is never compared; only count is compared, at bits
        // 1-2.
        int bits = changed | 0x30 | (composer.changed(count) ? 4 : 2);
        if ((bits & 0x13) == 18 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            // The alpha moves between 0.42 and 0.86 using tween(900, ...) wrapped in
            // infiniteRepeatable with 2 and 4, and the animation is labelled
            // watchlistSkeletonAlpha.
            animation.TransitionAnimationState alpha = InfiniteTransition.animateFloat(InfiniteTransition.rememberInfiniteTransition("watchlistSkeleton", composer, 0), 0.42F, 0.86F,
                    InfiniteTransition.infiniteRepeatable(InfiniteTransition.tween(900, 0, null, 6), 2, 4), "watchlistSkeletonAlpha", composer, 29112, 0);
            Modifier2 emptyModifier = Modifier2.INSTANCE;
            Modifier3 skeletonModifier = SizeKt.fillMaxWidth(emptyModifier, 1.0F);
            composer.startReplaceGroup(-483455358);
            MeasurePolicy policy = BoxLayouts.measurePolicy(Arrangement.arrangeTop, Alignment.start, composer);
            composer.startReplaceGroup(-1323940314);
            int currentGroup = composer.currentGroup;
            CompositionLocalMap compositionLocalMap = composer.currentCompositionLocalMap();
            ComposeUiNode2.Constructor.getClass();
            NodeFactory factory = ComposeUiNode.factory;
            ComposableLambda materialized = LayoutKt.materializerOf(skeletonModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeRuntime.set(composer, policy, ComposeUiNode.SetMeasurePolicy);
            ComposeRuntime.set(composer, compositionLocalMap, ComposeUiNode.SetResolvedCompositionLocals);
            NodeSetter setBlock = ComposeUiNode.SetCompositeKeyHash;
            // reconcileNode runs when a new node is being inserted or when the remembered value
            // differs from currentGroup. An existing node with an equal value skips it, and the
            // same check appears in each node block below.
            if (composer.inserting || !Objects2.sameValue(composer.rememberedValue(), currentGroup)) {
                ComposerFunctions.reconcileNode(currentGroup, composer, currentGroup, setBlock);
            }
            ComposerFunctions.emitContent(0, materialized, new ContentSlot(composer), composer, 2058660585);
            composer.startReplaceGroup(-1374251633);

            // Example: count 0 or -3 still draws one placeholder, while count 5 draws five, each
            // reading the same animated value.
            int actualCount = count;
            if (actualCount < 1) {
                actualCount = 1;
            }
            for (int index = 0; index < actualCount; index++) {
                WatchlistComposables.loadingPlaceholder(((Number) alpha.animatedValue.getValue()).floatValue(), composer, 0);
            }
            ComposerFunctions.endGroup(composer, false, false, true, false);
            composer.endReplaceGroup(false);
            modifier = emptyModifier;
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new InvestSlotRendererLambda(count, modifier, changed, 0);
        }
    }

    public static final void showPullToRefreshHint(int changed, j0.o_2 composer) {
        composer.startRestartGroup(-1071958641);
        // The body runs when changed is nonzero or composer.skipping() returns false. With changed
        // 0 and skipping() true, it calls skipToGroupEnd instead.
        if (changed != 0 || !composer.skipping()) {
            // The column fills the width, is at least 180 tall with 24 horizontal padding, and
            // centers one line of text colored with the theme's onSurface.
            Modifier3 placeholderModifier = PaddingKt.k(SizeKt.i(SizeKt.fillMaxWidth(Modifier2.INSTANCE, 1.0F), 180, 0.0F, 2), 24, 0.0F, 2);
            VerticalAlignment verticalAlignment = Alignment.centerVertically;
            ArrangementVertical verticalArrangement = Arrangement.arrangeCenter;
            composer.startReplaceGroup(-483455358);
            MeasurePolicy columnPolicy = BoxLayouts.measurePolicy(verticalArrangement, verticalAlignment, composer);
            composer.startReplaceGroup(-1323940314);
            int currentGroup = composer.currentGroup;
            CompositionLocalMap compositionLocalMap = composer.currentCompositionLocalMap();
            ComposeUiNode2.Constructor.getClass();
            NodeFactory factory = ComposeUiNode.factory;
            ComposableLambda materialized = LayoutKt.materializerOf(placeholderModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeRuntime.set(composer, columnPolicy, ComposeUiNode.SetMeasurePolicy);
            ComposeRuntime.set(composer, compositionLocalMap, ComposeUiNode.SetResolvedCompositionLocals);
            NodeSetter setBlock = ComposeUiNode.SetCompositeKeyHash;
            if (composer.inserting || !Objects2.sameValue(composer.rememberedValue(), currentGroup)) {
                ComposerFunctions.reconcileNode(currentGroup, composer, currentGroup, setBlock);
            }
            ComposerFunctions.emitContent(0, materialized, new ContentSlot(composer), composer, 2058660585);
            // The text style comes from the LocalTypography value, and the color from the
            // LocalColorScheme value read in the same call.
            TextStyle textStyle = ((MaterialTheme) composer.consume(LocalTypography.local)).textStyle;
            Text.text("请下拉刷新。", null, ((ColorScheme) composer.consume(LocalColorScheme.local)).onSurface, 0L, null, null, 0L, new ContentLambda(3), 0L, 0, false, 0, 0, textStyle, composer, 6, 0, 65018);
            ComposerFunctions.endGroup(composer, false, true, false, false);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ScreenContentLambda2(changed, 2);
        }
    }

    public static final void showActionChip(String text, r5.a_2 onClick, v0.o_2 modifier, j0.o_2 composer, int changed) {
        composer.startRestartGroup(-1830215077);
        int totalBits;
        if ((changed & 6) == 0) {
            totalBits = (composer.changed(text) ? 4 : 2) | changed;
        } else {
            totalBits = changed;
        }
        if ((changed & 0x30) == 0) {
            totalBits |= composer.changedInstance(onClick) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            totalBits |= composer.changed(modifier) ? 256 : 128;
        }
        // 0x93 covers bit 0 and the low bit of the text, onClick and modifier slots. 146 needs all
        // three to be unchanged.
        if ((totalBits & 0x93) == 146 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            // The background is one of two fixed ARGB colors, picked by ColorProvider.resolve. The
            // content color is the theme surface color.
            long cardBackground = ColorProvider.resolve(ColorUtils.toColor(4294111991L), ColorUtils.toColor(4280032286L), composer);
            long contentColor = ((ColorScheme) composer.consume(LocalColorScheme.local)).surface;
            Shape shape = BorderShape.defaultShape();

            // The chip is chipHeight tall and chipWidth wide. It is clipped to the default
            // BorderShape and only then made clickable with onClick.
            Modifier3 sizedModifier = SizeKt.p(SizeKt.g(modifier, UiDimens.chipHeight), UiDimens.chipWidth);
            Modifier3 chipModifier = ClickableKt.f(SizeModifiers.clip(sizedModifier, BorderShape.defaultShape()), false, null, onClick, 7);

            // The card's content is a composable lambda keyed -354320864 that wraps
            // ComposeContent(21, text), so text is drawn inside the card.
            ComposableLambda content = ComposableLambdas.composableLambda(composer, -354320864, new ComposeContent(21, text));

            Card.card(chipModifier, shape, cardBackground, contentColor, 0.0F, 0.0F, null, content, composer, 12582912, 112);
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new SwitchableContent(text, onClick, modifier, changed, 1);
        }
    }

    /**
     * Centered column that fills its parent, holding a 24-size circular indicator in
     * ComparisonPalette.accent, a 10-tall spacer and a fixed label.
     */
    public static final void showSearchingIndicator(int changed, j0.o_2 composer) {
        composer.startRestartGroup(-340606836);
        if (changed != 0 || !composer.skipping()) {
            FillElement fillModifier = SizeKt.c;
            VerticalAlignment verticalAlignment = Alignment.centerVertically;
            ArrangementVertical verticalArrangement = Arrangement.arrangeCenter;
            composer.startReplaceGroup(-483455358);
            MeasurePolicy columnPolicy = BoxLayouts.measurePolicy(verticalArrangement, verticalAlignment, composer);
            composer.startReplaceGroup(-1323940314);
            int currentGroup = composer.currentGroup;
            CompositionLocalMap compositionLocalMap = composer.currentCompositionLocalMap();
            ComposeUiNode2.Constructor.getClass();
            NodeFactory factory = ComposeUiNode.factory;
            ComposableLambda materialized = LayoutKt.materializerOf(fillModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeRuntime.set(composer, columnPolicy, ComposeUiNode.SetMeasurePolicy);
            ComposeRuntime.set(composer, compositionLocalMap, ComposeUiNode.SetResolvedCompositionLocals);
            NodeSetter setBlock = ComposeUiNode.SetCompositeKeyHash;
            if (composer.inserting || !Objects2.sameValue(composer.rememberedValue(), currentGroup)) {
                ComposerFunctions.reconcileNode(currentGroup, composer, currentGroup, setBlock);
            }
            ComposerFunctions.emitContent(0, materialized, new ContentSlot(composer), composer, 2058660585);
            long accent = ComparisonPalette.accent;
            Modifier2 emptyModifier = Modifier2.INSTANCE;
            ProgressIndicator.circular(SizeKt.m(emptyModifier, 24), accent, 2, 0L, 0, composer, 390, 24);
            AbstractDecoder.renderLayout(composer, SizeKt.g(emptyModifier, 10));
            TextStyle textStyle = ((MaterialTheme) composer.consume(LocalTypography.local)).textStyle;
            Text.text("搜索中...", null, ((ColorScheme) composer.consume(LocalColorScheme.local)).onSurface, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 6, 0, 65530);
            ComposerFunctions.endGroup(composer, false, true, false, false);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new InvestSlotRenderer(changed, 28);
        }
    }

    /**
     * Row for one search result. On the left are the fund name and a line combining code and type;
     * on the right is a progress ring or a full label, chosen by showSpinner and showFullLabel.
     */
    public static final void showFundItem(Fund fund, boolean showSpinner, boolean showFullLabel, boolean clickable, r5.c_2 onSelect, Composer composer, int changed) {
        Integer zero = 0;
        composer.startRestartGroup(-1962855294);
        // Slots: fund 1-3, showSpinner 4-6, showFullLabel 7-9, clickable 10-12, onSelect 13-15.
        // 0x2493 against 9362 needs all five low bits set and bit 0 clear.
        int totalBits = changed | (composer.changed(fund) ? 4 : 2) | (composer.changed(showSpinner) ? 32 : 16) | (composer.changed(showFullLabel) ? 256 : 128) | (composer.changed(clickable) ? 2048 : 1024) | (composer.changedInstance(onSelect) ? 16384 : 8192);
        if ((totalBits & 0x2493) == 9362 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            // Example: clickable true, showSpinner false and showFullLabel true give interactive
            // false and alpha 0.65. With showSpinner true, the same row stays interactive at alpha
            // 1.0.
            boolean interactive = clickable && (showSpinner || !showFullLabel);
            float alpha = interactive ? 1.0F : 0.65F;
            Modifier3 rowModifier = SizeKt.g(SizeKt.fillMaxWidth(Modifier2.INSTANCE, 1.0F), UiDimens.itemHeight);
            composer.startReplaceGroup(-1633490746);
            // The click action is rebuilt when fund's slot holds 4 or onSelect's slot holds 16384.
            // clickable and the two flags feed only interactive, which goes to ClickableKt.f
            // rather than into the action.
            int changed3 = ((totalBits & 0xe) == 4 ? 1 : 0) | ((0xe000 & totalBits) == 16384 ? 1 : 0);
            Object value = composer.rememberedValue();
            if (changed3 != 0 || value == ComposerEmpty.empty) {
                value = new OptionSelectAction(onSelect, fund, 1);
                composer.updateRememberedValue(value);
            }
            Action clickAction = (Action) value;
            composer.endReplaceGroup(false);
            Modifier3 cardModifier = PaddingKt.m(ClickableKt.f(rowModifier, interactive, null, clickAction, 6), UiDimens.itemPadding, 0.0F, UiDimens.itemPadding, 0.0F, 10);
            // The outer row spaces its children 10 apart and centers them vertically; its start
            // key 693286680 is passed through HashBuilder.rowPolicy.
            MeasurePolicy columnPolicy = HashBuilder.rowPolicy(10, composer, 693286680, Alignment.centerVertically, composer);
            composer.startReplaceGroup(-1323940314);
            int currentGroup = composer.currentGroup;
            CompositionLocalMap compositionLocalMap = composer.currentCompositionLocalMap();
            ComposeUiNode2.Constructor.getClass();
            NodeFactory factory = ComposeUiNode.factory;
            ComposableLambda materialized = LayoutKt.materializerOf(cardModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeUiNode.SetMeasurePolicy;
            ComposeRuntime.set(composer, columnPolicy, setMeasurePolicy);
            NodeSetter setResolvedCompositionLocals = ComposeUiNode.SetResolvedCompositionLocals;
            ComposeRuntime.set(composer, compositionLocalMap, setResolvedCompositionLocals);
            NodeSetter setBlock = ComposeUiNode.SetCompositeKeyHash;
            if (composer.inserting || !Objects2.sameValue(composer.rememberedValue(), currentGroup)) {
                ComposerFunctions.reconcileNode(currentGroup, composer, currentGroup, setBlock);
            }
            ComposerFunctions.emitWithArgs(composer, materialized, composer, zero, 2058660585);
            float weightValue = 1.0F;
            // weightValue is 1.0, so the report branch is not taken and the clamp leaves it at
            // 1.0.
            if (!(weightValue > 0.0)) {
                ErrorReporter.report(Strings.concatFloat(weightValue, "invalid weight ", "; must be greater than zero"));
                return;
            }
            if (weightValue > Float.MAX_VALUE) {
                weightValue = Float.MAX_VALUE;
            }
            LayoutWeightElement weightModifier = new LayoutWeightElement(weightValue, true);
            AlignmentCombo verticalArrangement = Arrangement.spacedBy(2);
            composer.startReplaceGroup(-483455358);
            MeasurePolicy rowPolicy = BoxLayouts.measurePolicy(verticalArrangement, Alignment.start, composer);
            composer.startReplaceGroup(-1323940314);
            int infoGroup = composer.currentGroup;
            CompositionLocalMap nestedCompositionLocals = composer.currentCompositionLocalMap();
            ComposableLambda infoMaterialized = LayoutKt.materializerOf(weightModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeRuntime.set(composer, rowPolicy, setMeasurePolicy);
            ComposeRuntime.set(composer, nestedCompositionLocals, setResolvedCompositionLocals);
            if (composer.inserting || !Objects2.sameValue(composer.rememberedValue(), infoGroup)) {
                ComposerFunctions.reconcileNode(infoGroup, composer, infoGroup, setBlock);
            }
            ComposerFunctions.emitWithArgs(composer, infoMaterialized, composer, zero, 2058660585);
            // A blank fund.name, as judged by StringUtils.isBlank, shows fund.code in its place.
            String displayName = StringUtils.isBlank(fund.name) ? fund.code : fund.name;
            CompositionLocal colorSchemeLocal = LocalColorScheme.local;
            Text.text(displayName, null, ColorAlpha.withAlpha(alpha, ((ColorScheme) composer.consume(colorSchemeLocal)).onSurface), ProfileSpacing.titleFontSize, Colors.unspecified, null, 0L, null, ProfileSpacing.titleLineHeight, 2, false, 1, 0, null, composer, 199680, 3126, 119762);
            String subtitle = fund.fundType2;
            // A null fundType2 and a blank fundType2 both end up as the fixed type label.
            if (subtitle != null) {
                if (StringUtils.isBlank(subtitle)) {
                    subtitle = null;
                }
                if (subtitle == null) {
                    subtitle = "基金";
                }
            } else {
                subtitle = "基金";
            }
            // The code and the type are joined with two spaces. Example: code 110011 with a null
            // fundType2 gives 110011, two spaces, then the fixed label.
            String subtitleText = ListUtils.joinToString(ArrayHelpers.asList(new String[]{fund.code, subtitle}), "  ", null, null, null, 62);
            long subtitleColor = ColorAlpha.withAlpha(alpha, ((ColorScheme) composer.consume(colorSchemeLocal)).onSurface);
            long fontSize = ProfileSpacing.subtitleFontSize;
            long lineHeight = ProfileSpacing.subtitleLineHeight;
            Text.text(subtitleText, null, subtitleColor, fontSize, null, null, 0L, null, lineHeight, 2, false, 1, 0, null, composer, 3072, 3126, 119794);
            ComposerFunctions.endGroup(composer, false, true, false, false);

            // showSpinner takes precedence over showFullLabel. With neither set, showProgressRing
            // is still called, with false as its last argument. Each branch uses its own group
            // key.
            if (showSpinner) {
                composer.startReplaceGroup(1256358219);
                WatchlistComposables.showProgressRing(alpha, 6, composer, true);
                composer.endReplaceGroup(false);
            } else {
                if (showFullLabel) {
                    composer.startReplaceGroup(1256361536);
                    WatchlistComposables.showFullLabel(6, composer);
                    composer.endReplaceGroup(false);
                } else {
                    composer.startReplaceGroup(1256363340);
                    WatchlistComposables.showProgressRing(alpha, 6, composer, false);
                    composer.endReplaceGroup(false);
                }
            }

            ComposerFunctions.endGroup(composer, false, true, false, false);
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new DelegatingComposableLambda(fund, showSpinner, showFullLabel, clickable, onSelect, changed, 0);
        }
    }

    /**
     * Search panel for manual add, boxed inside modifier. It shows exactly one of a hint, a
     * searching indicator, an error, a no-match label or the result list, chosen from state in a
     * fixed order.
     */
    public static final void showSearchResults(WatchlistUiState state, boolean loading, List manualAddSelectedCodes, r5.c_2 onToggleResult, Modifier3 modifier, j0.o_2 composer, int changed) {
        composer.startRestartGroup(-12960234);
        int totalBits;
        if ((changed & 6) == 0) {
            totalBits = (composer.changedInstance(state) ? 4 : 2) | changed;
        } else {
            totalBits = changed;
        }
        if ((changed & 0x30) == 0) {
            totalBits |= composer.changed(loading) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            totalBits |= composer.changedInstance(manualAddSelectedCodes) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            totalBits |= composer.changedInstance(onToggleResult) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            totalBits |= composer.changed(modifier) ? 16384 : 8192;
        }
        if ((totalBits & 0x2493) == 9362 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            // limitReached turns on at 150 selected codes: 149 gives false, 150 and above give
            // true. It is passed into the list content and is one of its rebuild keys.
            int selectedCount = manualAddSelectedCodes.size();
            state.getAccountLevelInfo();
            String searchError = state.manualAddSearchError;
            boolean limitReached = selectedCount >= 150;
            composer.startReplaceGroup(733328855);
            MeasurePolicy searchPolicy = BoxLayout.boxPolicy(Alignment.center, false, composer);
            composer.startReplaceGroup(-1323940314);
            int currentGroup = composer.currentGroup;
            CompositionLocalMap compositionLocalMap = composer.currentCompositionLocalMap();
            ComposeUiNode2.Constructor.getClass();
            NodeFactory factory = ComposeUiNode.factory;
            ComposableLambda materialized = LayoutKt.materializerOf(modifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeRuntime.set(composer, searchPolicy, ComposeUiNode.SetMeasurePolicy);
            ComposeRuntime.set(composer, compositionLocalMap, ComposeUiNode.SetResolvedCompositionLocals);
            NodeSetter setBlock = ComposeUiNode.SetCompositeKeyHash;
            if (composer.inserting || !Objects2.sameValue(composer.rememberedValue(), currentGroup)) {
                ComposerFunctions.reconcileNode(currentGroup, composer, currentGroup, setBlock);
            }
            ComposerFunctions.emitContent(0, materialized, new ContentSlot(composer), composer, 2058660585);
            // Order matters: a blank query shows the hint even while isManualAddSearching is set
            // or an error is present. An error is shown before manualAddResults is checked for
            // emptiness.
            if (StringUtils.isBlank(state.manualAddQuery)) {
                composer.startReplaceGroup(1276536232);
                WatchlistComposables.showLabel("输入基金名称或代码进行搜索", composer, 6);
                composer.endReplaceGroup(false);
            } else if (state.isManualAddSearching) {
                composer.startReplaceGroup(1276539004);
                showSearchingIndicator(0, composer);
                composer.endReplaceGroup(false);
            } else if (searchError != null) {
                composer.startReplaceGroup(1276541683);
                WatchlistComposables.showLabel(searchError, composer, 0);
                composer.endReplaceGroup(false);
            } else if (state.manualAddResults.isEmpty()) {
                composer.startReplaceGroup(1276544994);
                WatchlistComposables.showLabel("未找到匹配基金", composer, 6);
                composer.endReplaceGroup(false);
            } else {
                composer.startReplaceGroup(1276547774);
                FillElement listModifier = SizeKt.c;
                PaddingValues paddingValues = PaddingKt.b(0.0F, 0.0F, 0.0F, 16, 7);
                composer.startReplaceGroup(-1224400529);
                // The list content is rebuilt on a new onToggleResult (bit 11, 2048) or loading
                // (bit 5, 32), or when state, the selected codes or limitReached change.
                boolean configChanged = (totalBits & 0x1c00) == 2048 | (composer.changedInstance(state) | composer.changedInstance(manualAddSelectedCodes) | composer.changed(limitReached) | (totalBits & 0x70) == 32);
                Object listContent = composer.rememberedValue();
                if (configChanged || listContent == ComposerEmpty.empty) {
                    LazyListContent content = new LazyListContent(state, manualAddSelectedCodes, limitReached, loading, onToggleResult);
                    composer.updateRememberedValue(content);
                    listContent = content;
                }
                SuspendFunction queryChangeHandler = (SuspendFunction) listContent;
                composer.endReplaceGroup(false);
                // The remembered LazyListContent becomes the item block of
                // UiHelpers.FilterChipRow, which fills the box, with 16 as the last of the four
                // padding values.
                UiHelpers.FilterChipRow(listModifier, null, paddingValues, null, null, null, false, queryChangeHandler, composer, 390, 250);
                composer.endReplaceGroup(false);
            }
            ComposerFunctions.endGroup(composer, false, true, false, false);
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ComposableBlock2(changed, 1, state, manualAddSelectedCodes, onToggleResult, modifier, loading);
        }
    }
}

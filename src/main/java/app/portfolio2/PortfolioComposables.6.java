package app.portfolio2;

import android.content.Context;
import app.index.ui.InitialStateSupplier;
import app.index.ui.TextMapper;
import app.editor.PortfolioStateCollector;
import app.ui.AppTasks;
import app.ui.GroupActionRunner;
import app.portfolio2.PortfolioHydrationRequest;
import app.model.UserPortfolio;
import app.model.UserPortfolioCompanion;
import app.navigation.ConsentRequestAction;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * Composable entry points for the portfolio screen, plus the colors they use.
 */
public abstract class PortfolioComposables {
    public static final long colorOrange = b1.e0.c(4294939904L);
    public static final List defaultItems;

    /**
     * Every composer.W in this file is closed by composer.s(false) on each path; an early return
     * between them would leave the pair open.
     */
    public static final long currentColor(j0.o_2 composer) {
        composer.W(-66262167);
        long color = ((h0.y1_2) composer.l(h0.a2_2.a)).s;
        composer.s(false);
        return color;
    }

    /**
     * Builds the portfolio overlay screen. It derives at most one pending discovery, index group,
     * overlay, route and sheet from the view model's state, keyed by the portfolio key, and passes
     * the resulting model and handlers to PortfolioContent.
     */
    public static final void renderInvestmentOverlay(r5.a_2 onBack, String portfolioId, String displayName,
            r5.c_2 onOpenEntry, r5.a_2 onFirstAction, r5.a_2 onSecondAction, r5.a_2 onThirdAction,
            r5.a_2 onFourthAction, r5.a_2 onFifthAction, r5.a_2 onSixthAction, r5.a_2 onSeventhAction,
            r5.c_2 onEntrySelected, r5.c_2 onSwitchPortfolio, r5.a_2 onLastAction, PortfolioViewModel viewModel,
            j0.o_2 composer, int changed) {
        j0.r0_2 policy = j0.r0_2.h;
        composer.X(1361511174);
        int withBack = changed | (composer.i(onBack) ? 4 : 2);
        int withId = withBack | (composer.g(portfolioId) ? 32 : 16);
        int withName = withId | (composer.g(displayName) ? 256 : 128);
        int withOpen = withName | (composer.i(onOpenEntry) ? 2048 : 1024);
        // Each argument owns a three-bit slot. onBack uses bits 1-3, portfolioId bits 4-6, and so
        // on up to onSixthAction at bits 28-30. Each slot gets the higher value (4, 32, 256, ...)
        // when the check is true and the lower value (2, 16, 128, ...) otherwise.
        int dirty = withOpen | (composer.i(onFirstAction) ? 16384 : 8192)
                | (composer.i(onSecondAction) ? 131072 : 65536) | (composer.i(onThirdAction) ? 1048576 : 524288)
                | (composer.i(onFourthAction) ? 8388608 : 4194304) | (composer.i(onFifthAction) ? 67108864 : 33554432)
                | (composer.i(onSixthAction) ? 536870912 : 268435456);
        // The flags for the remaining arguments restart at bit 1 in a second int. The two
        // ternaries written with ! still set the same bits as the rest. 0x8000 is always set, but
        // bit 15 lies outside the 0x2493 mask, so it never affects the bypass test.
        int dirty1 = (!composer.i(onSeventhAction) ? 2 : 4) | 0x8000 | (composer.i(onEntrySelected) ? 32 : 16)
                | (composer.i(onSwitchPortfolio) ? 256 : 128) | (!composer.i(onLastAction) ? 1024 : 2048)
                | (composer.i(viewModel) ? 16384 : 8192);
        // The body is bypassed only when bit 0 of changed is clear and every three-bit slot holds
        // its lower flag. 306783378 is 0x12492492, which is the mask 0x12492493 with bit 0
        // removed. Likewise 9362 is 0x2492, which is 0x2493 without bit 0.
        if ((0x12492493 & dirty) == 306783378 && (dirty1 & 0x2493) == 9362 && composer.E()) {
            composer.Q();
        } else {
            composer.S();
            if ((changed & 1) != 0 && !composer.C()) {
                composer.Q();
            }
            composer.t();
            PortfolioScreenSetup(0, composer);
            j0.w0_2 uiState = j0.q_2.y(viewModel.state, composer);
            String trimmedId;
            if (portfolioId != null) {
                trimmedId = a6.m_2.j0(portfolioId).toString();
            } else {
                trimmedId = null;
            }
            // A null portfolioId maps to an empty key, so every keyed slot and effect below
            // receives a non-null value.
            String key = trimmedId == null ? "" : trimmedId;
            Context context = (Context) composer.l(r1.q0_2.b);
            Object cached = l.h_2.a(773894976, -492369756, composer);
            j0.r0_2 empty = j0.k_2.a;
            Object scopeHolder = cached == empty ? a7.b_2.i(j0.q_2.A(composer), composer) : cached;
            composer.s(false);
            h6.c_2 scope = ((j0.x_2) scopeHolder).d;
            composer.s(false);
            Object[] noInputs = new Object[0];
            composer.W(1849434622);
            Object sheetInit = composer.M();
            if (sheetInit == empty) {
                sheetInit = new InitialStateSupplier(28);
                composer.h0(sheetInit);
            }
            r5.a_2 sheetInitializer = (r5.a_2) sheetInit;
            composer.s(false);
            j0.w0_2 sheetVisible = (j0.w0_2) g7.c_2.c0(noInputs, null, sheetInitializer, composer, 6);
            Object[] keyInputs = {key};
            composer.W(1849434622);
            Object expandInit = composer.M();
            if (expandInit == empty) {
                expandInit = new EditorController(3);
                composer.h0(expandInit);
            }
            r5.a_2 expandInitializer = (r5.a_2) expandInit;
            composer.s(false);
            // keyInputs ties this saved value to key, unlike sheetVisible, which passes no inputs.
            j0.w0_2 showAll = (j0.w0_2) g7.c_2.c0(keyInputs, null, expandInitializer, composer, 6);
            composer.W(5004770);
            boolean keyChanged = composer.g(key);
            Object readyValue = composer.M();
            // ready, message and dismissed are re-created whenever their key check is true. Each
            // switch of key therefore restarts them at false, null and f5.u_2.d respectively.
            if (keyChanged || readyValue == empty) {
                readyValue = j0.q_2.O(Boolean.FALSE, policy);
                composer.h0(readyValue);
            }
            j0.w0_2 ready = (j0.w0_2) readyValue;
            boolean keyChangedForMessage = m4.p_2.w(5004770, composer, key, false);
            Object messageValue = composer.M();
            if (keyChangedForMessage || messageValue == empty) {
                messageValue = j0.q_2.O(null, policy);
                composer.h0(messageValue);
            }
            j0.w0_2 message = (j0.w0_2) messageValue;
            boolean keyChangedForDismissed = m4.p_2.w(5004770, composer, key, false);
            Object dismissedValue = composer.M();
            if (keyChangedForDismissed || dismissedValue == empty) {
                dismissedValue = j0.q_2.O(f5.u_2.d, policy);
                composer.h0(dismissedValue);
            }
            j0.w0_2 dismissed = (j0.w0_2) dismissedValue;
            composer.s(false);
            boolean hasMultiple;
            if (((PortfolioUiState) uiState.getValue()).loaded) {
                Iterable portfolios = ((PortfolioUiState) uiState.getValue()).portfolios;
                ArrayList ids = new ArrayList<>();
                for (UserPortfolio portfolio : (Iterable<UserPortfolio>) portfolios) {
                    String id = a6.m_2.j0(portfolio.id).toString();
                    // Ids whose a6.m_2.j0 form has length 0 are left out, so ["a", "", "b"] keeps
                    // two ids. hasMultiple is always false until the state is loaded.
                    if (id.length() <= 0) {
                        id = null;
                    }
                    if (id != null) {
                        ids.add(id);
                    }
                }
                if (f5.k_2.E0(f5.k_2.H0(ids)).size() > 1) {
                    hasMultiple = true;
                } else {
                    hasMultiple = false;
                }
            } else {
                hasMultiple = false;
            }
            boolean showMultiple;
            // Showing several portfolios needs both the showAll toggle and hasMultiple, so the
            // toggle alone has no effect with a single portfolio.
            if ((Boolean) showAll.getValue() && hasMultiple) {
                showMultiple = true;
            } else {
                showMultiple = false;
            }
            boolean canSuggest;
            // Suggestions need ready set, loading finished, loaded true, and loadedId passing
            // s5.h_2.c against key. A null loadedId passes null into that comparison.
            if ((Boolean) ready.getValue() && !((PortfolioUiState) uiState.getValue()).loading
                    && ((PortfolioUiState) uiState.getValue()).loaded) {
                String loadedId = ((PortfolioUiState) uiState.getValue()).loadedId;
                if (s5.h_2.c(loadedId != null ? a6.m_2.j0(loadedId).toString() : null, key)) {
                    canSuggest = true;
                } else {
                    canSuggest = false;
                }
            } else {
                canSuggest = false;
            }
            // The same empty list stands in for the additional portfolios in all three searches
            // below, so the candidate order is identical in each.
            f5.s_2 emptyList = f5.s_2.d;
            PendingFundDiscovery fundDiscovery;
            findDiscovery: {
                if (canSuggest) {
                    PortfolioUiState state = (PortfolioUiState) uiState.getValue();
                    Set dismissedIds = (Set) dismissed.getValue();
                    String targetKey = a6.m_2.j0(key).toString();
                    // No discovery is proposed for an empty target key, or once fundDiscoveryDone
                    // is set.
                    if (targetKey.length() != 0 && !state.fundDiscoveryDone) {
                        UserPortfolio primary = primaryPortfolio(state);
                        if (primary != null) {
                            List primaryList = a.a_2.z(primary);
                            List extra = additionalPortfolios(state.portfolios);
                            if (!showMultiple) {
                                extra = null;
                            }
                            // The candidate order is always the primary portfolio first.
                            // Additional portfolios are appended only when showMultiple is true;
                            // otherwise only the primary is considered.
                            ArrayList combined = f5.k_2.s0(primaryList, extra == null ? emptyList : extra);
                            HashSet seen = new HashSet<>();
                            ArrayList unique = new ArrayList<>();
                            int size = combined.size();
                            int index = 0;
                            while (index < size) {
                                Object item = combined.get(index);
                                index++;
                                // HashSet.add returns false for an id already seen, so the first
                                // occurrence of each id is kept. For ids [p, q, p] the unique list
                                // is [p, q].
                                if (seen.add(a6.m_2.j0(((UserPortfolio) item).id).toString())) {
                                    unique.add(item);
                                }
                            }
                            int uniqueSize = unique.size();
                            int position = 0;
                            while (position < uniqueSize) {
                                Object item = unique.get(position);
                                position++;
                                UserPortfolio candidate = (UserPortfolio) item;
                                String candidateId = a6.m_2.j0(candidate.id).toString();
                                // The first candidate that has a non-empty id, is not in the
                                // dismissed set and is eligible wins. Later candidates are never
                                // checked.
                                if (candidateId.length() != 0 && !dismissedIds.contains(candidateId)
                                        && checkEligibility(state, targetKey, candidate).equals(PortfolioEligible.INSTANCE)) {
                                    fundDiscovery = new PendingFundDiscovery(targetKey, candidateId,
                                            a6.m_2.j0(candidate.name).toString());
                                    break findDiscovery;
                                }
                            }
                        }
                    }
                    fundDiscovery = null;
                } else {
                    fundDiscovery = null;
                }
            }
            PendingIndexGroup indexGroup;
            findIndexGroup: {
                if (canSuggest) {
                    PortfolioUiState state = (PortfolioUiState) uiState.getValue();
                    if (!state.indexGroupsDone) {
                        UserPortfolio primary = primaryPortfolio(state);
                        if (primary != null) {
                            List primaryList = a.a_2.z(primary);
                            List extra = additionalPortfolios(state.portfolios);
                            if (!showMultiple) {
                                extra = null;
                            }
                            ArrayList combined = f5.k_2.s0(primaryList, extra == null ? emptyList : extra);
                            HashSet seen = new HashSet<>();
                            ArrayList unique = new ArrayList<>();
                            int size = combined.size();
                            int index = 0;
                            while (index < size) {
                                Object item = combined.get(index);
                                index++;
                                if (seen.add(a6.m_2.j0(((UserPortfolio) item).id).toString())) {
                                    unique.add(item);
                                }
                            }
                            int uniqueSize = unique.size();
                            int position = 0;
                            while (position < uniqueSize) {
                                Object item = unique.get(position);
                                position++;
                                UserPortfolio candidate = (UserPortfolio) item;
                                String candidateId = a6.m_2.j0(candidate.id).toString();
                                if (candidateId.length() != 0) {
                                    // A resolved copy replaces the candidate only when
                                    // resolvePortfolio returns one; the candidate's own groups are
                                    // used otherwise.
                                    UserPortfolio resolved = resolvePortfolio(state, candidate);
                                    if (resolved != null) {
                                        candidate = resolved;
                                    }
                                    List groups = indexGroupsOf(candidate);
                                    Set groupSet = f5.k_2.I0(groups);
                                    // An empty group set never yields a request. A non-empty set
                                    // yields one only when it fails the s5.h_2.c comparison with
                                    // the groups stored for that id.
                                    if (!groupSet.isEmpty() && !s5.h_2.c(state.indexGroups.get(candidateId), groupSet)) {
                                        indexGroup = new PendingIndexGroup(candidateId, groups);
                                        break findIndexGroup;
                                    }
                                }
                            }
                        }
                    }
                    indexGroup = null;
                } else {
                    indexGroup = null;
                }
            }
            PendingExcludedUpdate overlay;
            findOverlay: {
                if (canSuggest) {
                    PortfolioUiState state = (PortfolioUiState) uiState.getValue();
                    UserPortfolio primary = primaryPortfolio(state);
                    if (primary != null) {
                        List primaryList = a.a_2.z(primary);
                        List extra = additionalPortfolios(state.portfolios);
                        if (!showMultiple) {
                            extra = null;
                        }
                        ArrayList combined = f5.k_2.s0(primaryList, extra == null ? emptyList : extra);
                        HashSet seen = new HashSet<>();
                        ArrayList unique = new ArrayList<>();
                        int size = combined.size();
                        int index = 0;
                        while (index < size) {
                            Object item = combined.get(index);
                            index++;
                            if (seen.add(a6.m_2.j0(((UserPortfolio) item).id).toString())) {
                                unique.add(item);
                            }
                        }
                        int uniqueSize = unique.size();
                        int position = 0;
                        while (position < uniqueSize) {
                            Object item = unique.get(position);
                            position++;
                            UserPortfolio candidate = (UserPortfolio) item;
                            String candidateId = a6.m_2.j0(candidate.id).toString();
                            if (candidateId.length() != 0 && PortfolioSupport.hasRecurringInvestment(candidate)) {
                                String overlayKey = PortfolioSupport.scopedKey("recurring-investment-overlay", candidate);
                                // A candidate needs an overlay when its stored key differs from
                                // the freshly scoped key, or when no result is stored for its id.
                                if (!s5.h_2.c(state.overlayKeys.get(candidateId), overlayKey)
                                        || state.overlayResults.get(candidateId) == null) {
                                    // A candidate is passed over when a pending value is already
                                    // stored under the same overlay key and a6.m_2.T returns false
                                    // for that value.
                                    if (s5.h_2.c(state.pendingOverlayKeys.get(candidateId), overlayKey)) {
                                        String pendingValue = (String) state.pendingOverlayValues.get(candidateId);
                                        if (pendingValue != null && !a6.m_2.T(pendingValue)) {
                                            continue;
                                        }
                                    }
                                    if (state.overlayInProgress && s5.h_2.c(state.overlayPortfolioId, candidateId)
                                            && s5.h_2.c(state.overlayKey, overlayKey)) {
                                        // An overlay request already running for this candidate
                                        // and key ends the whole search rather than skipping to
                                        // the next candidate, so overlay stays null until that
                                        // request settles.
                                        break;
                                    }
                                    overlay = new PendingExcludedUpdate(overlayKey, candidate);
                                    break findOverlay;
                                }
                            }
                        }
                    }
                    overlay = null;
                } else {
                    overlay = null;
                }
            }
            // A route is looked up only in single-portfolio mode. A sheet is looked up in
            // multi-portfolio mode, or when suggestions is non-empty.
            InvestmentRoute route = canSuggest && !showMultiple
                    ? findInvestmentRoute((PortfolioUiState) uiState.getValue(), key) : null;
            PortfolioUiState current = (PortfolioUiState) uiState.getValue();
            InvestmentSheet sheet = canSuggest && (showMultiple || !((Collection) current.suggestions).isEmpty())
                    ? findInvestmentSheet((PortfolioUiState) uiState.getValue(), key) : null;
            List portfolios = ((PortfolioUiState) uiState.getValue()).portfolios;
            composer.W(5004770);
            boolean portfoliosChanged = composer.g(portfolios);
            Object joined = composer.M();
            // The joined id string is recomputed only when the portfolios check is true. It feeds
            // syncKeys, so the sync block sees changes in the set of ids.
            if (portfoliosChanged || joined == empty) {
                joined = f5.k_2.h0(((PortfolioUiState) uiState.getValue()).portfolios, "|", null, null,
                        new TextMapper(21), 30);
                composer.h0(joined);
            }
            String joinedIds = (String) joined;
            composer.s(false);
            PortfolioUiState currentState = (PortfolioUiState) uiState.getValue();
            boolean isReady = (Boolean) ready.getValue();
            boolean canSwitch = onSwitchPortfolio != null;
            composer.W(-1224400529);
            // (dirty & 0x380) == 256 means displayName's slot took its higher flag, so the model
            // is also rebuilt for that case, even though displayName is not among the other
            // checks.
            boolean modelChanged = (dirty & 0x380) == 256 | (composer.g(currentState) | composer.g(key))
                    | composer.h(isReady) | composer.h(showMultiple) | composer.h(canSwitch);
            Object model = composer.M();
            if (modelChanged || model == empty) {
                PortfolioUiState modelState = (PortfolioUiState) uiState.getValue();
                boolean switchable = onSwitchPortfolio != null;
                boolean readyNow = (Boolean) ready.getValue();
                // While key is not matched by a6.m_2.T and ready is still false, a placeholder
                // model with all-default fields is shown instead of one built from the state.
                if (!a6.m_2.T(key) && !readyNow) {
                    model = new PortfolioReadOnlyModel(PortfolioMode.DEFAULT, false, false, false, null, false, null,
                            false, 0, 0, false, null);
                } else {
                    model = buildReadOnlyModel(modelState, key, displayName, switchable, showMultiple);
                }
                composer.h0(model);
            }
            PortfolioReadOnlyModel readOnlyModel = (PortfolioReadOnlyModel) model;
            composer.s(false);
            composer.W(-1224400529);
            boolean collectorChanged = composer.i(context) | composer.g(key) | composer.g(message)
                    | composer.g(sheetVisible) | composer.i(viewModel) | composer.g(showAll) | composer.g(ready)
                    | composer.g(dismissed);
            Object collector = composer.M();
            if (collectorChanged || collector == empty) {
                collector = new PortfolioStateCollector(context, key, viewModel, message, sheetVisible, showAll, ready,
                        dismissed, null, 5);
                composer.h0(collector);
            }
            r5.e_2 collectBlock = (r5.e_2) collector;
            composer.s(false);
            j0.q_2.g(composer, key, collectBlock);
            // These values are passed as the reset block's keys, so a change in ready, canSuggest,
            // hasMultiple or showAll is part of what it is keyed on, not just key.
            Object[] resetKeys = {key, (Boolean) ready.getValue(), canSuggest, hasMultiple,
                    (Boolean) showAll.getValue()};
            composer.W(-1224400529);
            boolean resetChanged = composer.h(canSuggest) | composer.g(showAll) | composer.h(hasMultiple)
                    | composer.i(viewModel) | composer.i(context) | composer.g(key);
            Object reset = composer.M();
            if (resetChanged || reset == empty) {
                reset = new PortfolioPendingResetCoroutine(canSuggest, hasMultiple, viewModel, context, key, showAll,
                        null);
                composer.h0(reset);
            }
            r5.e_2 resetBlock = (r5.e_2) reset;
            composer.s(false);
            j0.q_2.j(resetKeys, resetBlock, composer);
            composer.W(-1746271574);
            boolean discoveryChanged = composer.g(fundDiscovery) | composer.g(dismissed) | composer.i(viewModel);
            Object discovery = composer.M();
            if (discoveryChanged || discovery == empty) {
                discovery = new PortfolioHydrationRequest(fundDiscovery, viewModel, dismissed, null, 24);
                composer.h0(discovery);
            }
            r5.e_2 discoveryBlock = (r5.e_2) discovery;
            composer.s(false);
            // Each pending request below is its own key and is null when nothing is due. The
            // stored block is rebuilt only when that request or viewModel fails its check.
            j0.q_2.g(composer, fundDiscovery, discoveryBlock);
            composer.W(-1633490746);
            boolean indexGroupChanged = composer.i(indexGroup) | composer.i(viewModel);
            Object indexTask = composer.M();
            if (indexGroupChanged || indexTask == empty) {
                indexTask = new AppTasks(indexGroup, viewModel, null, 27);
                composer.h0(indexTask);
            }
            r5.e_2 indexBlock = (r5.e_2) indexTask;
            composer.s(false);
            j0.q_2.g(composer, indexGroup, indexBlock);
            composer.W(-1633490746);
            boolean overlayChanged = composer.i(overlay) | composer.i(viewModel);
            Object overlayTask = composer.M();
            if (overlayChanged || overlayTask == empty) {
                overlayTask = new AppTasks(overlay, viewModel, null, 28);
                composer.h0(overlayTask);
            }
            r5.e_2 overlayBlock = (r5.e_2) overlayTask;
            composer.s(false);
            UserPortfolioCompanion companion = UserPortfolio.Companion;
            j0.q_2.g(composer, overlay, overlayBlock);
            composer.W(-1633490746);
            boolean routeChanged = composer.i(route) | composer.i(viewModel);
            Object routeTask = composer.M();
            if (routeChanged || routeTask == empty) {
                routeTask = new AppTasks(route, viewModel, null, 29);
                composer.h0(routeTask);
            }
            r5.e_2 routeBlock = (r5.e_2) routeTask;
            composer.s(false);
            j0.q_2.g(composer, route, routeBlock);
            composer.W(-1633490746);
            boolean sheetChanged = composer.i(sheet) | composer.i(viewModel);
            Object sheetTask = composer.M();
            if (sheetChanged || sheetTask == empty) {
                sheetTask = new IndexRelatedFundsDtoSerializer(sheet, viewModel, null, 0);
                composer.h0(sheetTask);
            }
            r5.e_2 sheetBlock = (r5.e_2) sheetTask;
            composer.s(false);
            j0.q_2.g(composer, sheet, sheetBlock);
            // The sync block is keyed on key, loaded, revision, the current message and the joined
            // ids together.
            Object[] syncKeys = {key, ((PortfolioUiState) uiState.getValue()).loaded,
                    ((PortfolioUiState) uiState.getValue()).revision, (String) message.getValue(), joinedIds};
            composer.W(-1224400529);
            boolean syncChanged = composer.g(message) | composer.g(uiState) | composer.g(key) | composer.i(context);
            Object sync = composer.M();
            if (syncChanged || sync == empty) {
                sync = new ConsentRequestAction(key, context, message, uiState, null, 2);
                composer.h0(sync);
            }
            r5.e_2 syncBlock = (r5.e_2) sync;
            composer.s(false);
            j0.q_2.j(syncKeys, syncBlock, composer);
            boolean isLoading = ((PortfolioUiState) uiState.getValue()).loading;
            r5.c_2 switchHandler;
            // A null onSwitchPortfolio is replaced by a stored fallback handler, so
            // PortfolioContent always receives a non-null handler. canSwitch tells the model which
            // case applies.
            if (onSwitchPortfolio == null) {
                Object fallback = l.h_2.a(-880830854, 1849434622, composer);
                if (fallback == empty) {
                    fallback = new TextMapper(15);
                    composer.h0(fallback);
                }
                switchHandler = (r5.c_2) fallback;
                composer.s(false);
                composer.s(false);
            } else {
                composer.W(-1552435668);
                // This branch opens and closes its own group so that both branches keep the same
                // W/s(false) pairing.
                composer.s(false);
                switchHandler = onSwitchPortfolio;
            }
            boolean sheetShown = (Boolean) sheetVisible.getValue();
            composer.W(-1224400529);
            boolean dismissChanged = composer.g(key) | composer.g(dismissed) | composer.i(viewModel)
                    | composer.g(message);
            Object dismiss = composer.M();
            if (dismissChanged || dismiss == empty) {
                dismiss = new GroupActionRunner((Object) key, (Object) viewModel, (Object) dismissed, (Object) message,
                        11);
                composer.h0(dismiss);
            }
            r5.a_2 dismissAction = (r5.a_2) dismiss;
            composer.s(false);
            composer.W(-1224400529);
            boolean saveChanged = composer.h(showMultiple) | composer.i(viewModel) | composer.g(message)
                    | composer.g(showAll) | composer.g(dismissed) | composer.i(scope) | composer.i(context)
                    | composer.g(key);
            Object save = composer.M();
            if (saveChanged || save == empty) {
                // The handler is stored before it is assigned to save, so the cached slot and the
                // local always hold the same instance.
                PortfolioSaveAction saveAction = new PortfolioSaveAction(showMultiple, viewModel, scope, context, key,
                        message, showAll, dismissed);
                composer.h0(saveAction);
                save = saveAction;
            }
            r5.c_2 saveHandler = (r5.c_2) save;
            boolean refreshChanged = m4.p_2.w(-1633490746, composer, key, false) | composer.i(viewModel);
            Object refresh = composer.M();
            if (refreshChanged || refresh == empty) {
                refresh = new InitialStateSupplier2(key, viewModel);
                composer.h0(refresh);
            }
            r5.e_2 refreshHandler = (r5.e_2) refresh;
            boolean toggleChanged = m4.p_2.y(composer, false, -1224400529, sheetVisible) | composer.i(scope)
                    | composer.i(context) | composer.g(key);
            Object toggle = composer.M();
            if (toggleChanged || toggle == empty) {
                toggle = new GroupActionRunner(scope, sheetVisible, context, key);
                composer.h0(toggle);
            }
            r5.a_2 toggleSheet = (r5.a_2) toggle;
            composer.s(false);
            composer.W(-1224400529);
            boolean expandChanged = composer.h(hasMultiple) | composer.i(viewModel) | composer.g(showAll)
                    | composer.i(context) | composer.g(key);
            Object expand = composer.M();
            if (expandChanged || expand == empty) {
                expand = new IndexUiState(hasMultiple, viewModel, context, key, showAll);
                composer.h0(expand);
            }
            r5.c_2 expandHandler = (r5.c_2) expand;
            composer.s(false);
            // The flags are moved into PortfolioContent's own slot layout. onBack is its third
            // argument, so dirty << 6 moves bits 1-3 to bits 7-9. onOpenEntry moves from bits
            // 10-12 to 16-18. portfolioId and displayName are not passed on, so 0x7fff0380 drops
            // their shifted bits.
            int shifted = dirty1 << 6;
            PortfolioContent(readOnlyModel, isLoading, onBack, dismissAction, saveHandler, onOpenEntry, onFirstAction,
                    onSecondAction, onThirdAction, onFourthAction, onFifthAction, onSixthAction, onSeventhAction,
                    onEntrySelected, switchHandler, refreshHandler, onLastAction, sheetShown, toggleSheet, showMultiple,
                    expandHandler, composer, dirty << 6 & 0x7fff0380,
                    dirty >> 24 & 0x7e | shifted & 0x380 | shifted & 0x1c00 | dirty1 << 9 & 0x380000, 0);
        }
        // The same arguments and changed are captured for re-invocation. Any new parameter must be
        // added here as well as in the signature.
        j0.l1_2 scopeUpdate = composer.w();
        if (scopeUpdate != null) {
            scopeUpdate.d = new PortfolioScreenRecompose(onBack, portfolioId, displayName, onOpenEntry, onFirstAction,
                    onSecondAction, onThirdAction, onFourthAction, onFifthAction, onSixthAction, onSeventhAction,
                    onEntrySelected, onSwitchPortfolio, onLastAction, viewModel, changed);
        }
    }

    /**
     * Highlighted content returns b1.t_2.d directly. Otherwise the color comes from b5.c_2.b with
     * b1.t_2.d as its second color.
     */
    public static final long contentColor(boolean highlighted, j0.o_2 composer) {
        composer.W(615763481);
        long color;
        if (highlighted) {
            composer.W(404645262);
            composer.s(false);
            color = b1.t_2.d;
        } else {
            composer.W(404679393);
            color = b5.c_2.b(b1.e0.c(4279308563L), b1.t_2.d, composer);
            composer.s(false);
        }
        composer.s(false);
        return color;
    }
}

/*
 * Groups nine two-argument actions in one function object; kind picks the action and this.e is the
 * receiver each action works on. They cover applying an incoming AI schedule to a sync store,
 * saving a watchlist group edit, toggling a screenshot import candidate, setting a flag from a
 * serial descriptor, opening a chat history action, updating index and fund filters, and loading
 * funds. Most actions read the receiver's state flow, build a changed copy and write it back,
 * either once or in a loop that repeats until the flow's h call returns true. The actions do
 * nothing when their preconditions fail.
 */
package app.ui;

import app.common.ArrayHelpers;
import app.fund.ui.FilterPanels;
import app.fund.ui.FundCalculatorViewModel;
import app.fund.ui.FundListUiState;
import app.fund.ui.FundRefresher;
import app.data.AbstractDecoder;
import app.index.ui.IndexListUiState;
import app.index.ui.IndexListViewModel;
import app.model.AiSchedule;
import app.model.AiScheduleDeletion;
import app.model.AiScheduleList;
import app.model.ParseDetail;
import app.model.TradeLedger;
import app.model.WatchlistGroup;
import app.model.WatchlistGroupNameException;
import app.model.WatchlistGroupsPayload;
import app.model.WatchlistScreenshotImportCandidate;
import app.portfolio.AiSchedulesState;
import app.portfolio.FundListRequest;
import app.portfolio.SyncStore;
import app.ui.util.UiHelpers;

import java.time.Instant;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

public final class StoreActionLambda extends s5.f_2 implements functions.BiMapper {
    /**
     * Selects the branch in d; every value other than 0 to 6 calls loadFunds, the same as 7.
     */
    public final int kind;

    public StoreActionLambda(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags, int kind) {
        super(arity, receiver, owner, name, signature, flags, extraFlags);
        this.kind = kind;
    }

    @Override
    public final Object d(Object first, Object second) {
        switch (this.kind) {
            case 0:
                String portfolioId = (String) first;
                AiSchedule schedule = (AiSchedule) second;
                // getClass on a null argument throws NullPointerException before any state is
                // read.
                portfolioId.getClass();
                schedule.getClass();
                SyncStore store = (SyncStore) this.e;
                store.getClass();
                String scheduleId = schedule.scheduleId;
                kotlinx.coroutines.flow.StateFlow stateFlow = store.getStateView();
                // The schedule is ignored unless the state's ownerId equals portfolioId.
                if (!s5.h_2.c(((AiSchedulesState) stateFlow.getValue()).ownerId, portfolioId)) {
                    break;
                } else {
                    List deletions = ((AiSchedulesState) stateFlow.getValue()).pendingDeletions;
                    // A schedule whose id is already in pendingDeletions is dropped, and the
                    // method returns at once.
                    if (!deletions.isEmpty()) {
                        Iterator it = deletions.iterator();
                        while (it.hasNext()) {
                            if (s5.h_2.c(((AiScheduleDeletion) it.next()).scheduleId, scheduleId)) {
                                return e5.y_2.a;
                            }
                        }
                    }
                    AiScheduleList scheduleList = ((AiSchedulesState) stateFlow.getValue()).list;
                    AiSchedule existing = null;
                    if (scheduleList != null) {
                        Iterable items = scheduleList.schedules;
                        if (items != null) {
                            // only a single entry with this id counts as the existing schedule
                            Iterator it2 = items.iterator();
                            boolean found = false;
                            Object candidate = null;
                            Object single = null;
                            // Trace: no match leaves single null; one match sets it after the loop
                            // ends; a second match breaks the loop before single is set, so
                            // duplicates leave existing null.
                            while (true) {
                                if (!it2.hasNext()) {
                                    if (found) {
                                        single = candidate;
                                    }
                                    break;
                                }
                                Object next = it2.next();
                                if (!s5.h_2.c(((AiSchedule) next).scheduleId, scheduleId)) {
                                    continue;
                                }
                                if (found) {
                                    break;
                                }
                                found = true;
                                candidate = next;
                            }
                            existing = (AiSchedule) single;
                        }
                    }
                    // The schedule is applied when there is no single existing entry, or when the
                    // existing revision is not higher and the kind is the same. For example,
                    // existing 3 with incoming 3 applies, existing 4 with incoming 3 is skipped,
                    // and a different kind is always skipped.
                    if (existing == null || (existing.revision <= schedule.revision && s5.h_2.c(existing.kind, schedule.kind))) {
                        // The revision bump, the apply and the dirty mark run together, and only
                        // on this path.
                        store.bumpRevision();
                        store.applySchedule(schedule);
                        store.markDirty(true);
                    }
                }
                break;
            case 1:
                String groupName = (String) first;
                Collection codes = (Collection) second;
                groupName.getClass();
                codes.getClass();
                GroupController portfolioViewModel2 = (GroupController) this.e;
                portfolioViewModel2.getClass();
                f6.n0_2 uiStateFlow = f6.n0_2.of(portfolioViewModel2.getState());
                WatchlistUiState watchlistUiState = (WatchlistUiState) uiStateFlow.getValue();
                String accountId = watchlistUiState.userId;
                String membershipLevel = watchlistUiState.accountLevel;
                List groups = watchlistUiState.groups;
                // With no userId in the state, the edit is dropped.
                if (accountId == null) {
                    break;
                } else {
                    WatchlistGroup selectedGroup = watchlistUiState.selectedGroup();
                    if (selectedGroup == null) {
                        // When no group is selected, edits go to a new group with id "default" and
                        // a fixed title.
                        selectedGroup = new WatchlistGroup(28, "default", "自选 1", null);
                    }
                    List normalizedCodes = FundGroupKt.normalizeCodes(f5.k_2.E0((Iterable) codes));
                    // Names are compared after trimming, and code lists are compared after
                    // normalizing. When both match the selected group, nothing is saved and only
                    // the state is rewritten through the copy below.
                    if (s5.h_2.c(a6.m_2.j0(groupName).toString(), a6.m_2.j0(selectedGroup.title).toString()) && normalizedCodes.equals(FundGroupKt.normalizeCodes(selectedGroup.fundCodes))) {
                        Object current;
                        do {
                            // The loop reads the latest value again and retries until
                            // uiStateFlow.h returns true for it.
                            current = uiStateFlow.getValue();
                        } while (!uiStateFlow.h(current, WatchlistUiState.copy((WatchlistUiState) current, null, null, false, null, null, null, null, null, null, null, null, false, null, null, false, false, false, false, null, null, null, null, 13631487)));
                    } else {
                        try {
                            TradeLedger tradeLedger = TradeLedger.INSTANCE;
                            // The group limit comes from the membership level tier.
                            int maxGroups = UiHelpers.tierFromName(membershipLevel).groupLimit;
                            groups.getClass();
                            // Exceeding the tier limit throws. For example, with a limit of 5 and
                            // 6 groups, a WatchlistGroupNameException carrying both counts goes to
                            // the catch below.
                            if (groups.size() > maxGroups) {
                                throw new WatchlistGroupNameException(new ParseDetail(groups.size(), maxGroups));
                            }
                            List currentGroups = watchlistUiState.groups;
                            watchlistUiState.getAccountLevelInfo();
                            // The timestamp comes from the view model's clock, so a fixed clock
                            // gives a fixed timestamp; Instant.toString writes it in ISO-8601.
                            String timestamp = Instant.now(portfolioViewModel2.getClock()).toString();
                            WatchlistGroup updatedGroup = tradeLedger.updateGroup(selectedGroup, groupName, new ArrayList(normalizedCodes), currentGroups, timestamp);
                            String updatedId = updatedGroup.id;
                            List savedGroups = null;
                            // If a group with the updated id exists, the list is rebuilt with that
                            // entry replaced in place, for example [A, B] with B updated gives [A,
                            // B'].
                            if (!groups.isEmpty()) {
                                for (Object group : groups) {
                                    if (s5.h_2.c(((WatchlistGroup) group).id, updatedId)) {
                                        ArrayList replaced = new ArrayList(f5.l_2.J(groups, 10));
                                        for (Object entry : groups) {
                                            if (s5.h_2.c(((WatchlistGroup) entry).id, updatedId)) {
                                                entry = updatedGroup;
                                            }
                                            replaced.add(entry);
                                        }
                                        savedGroups = replaced;
                                        break;
                                    }
                                }
                            }
                            // When no group matches the updated id, the saved list holds only the
                            // updated group.
                            if (savedGroups == null) {
                                savedGroups = ArrayHelpers.listOf(updatedGroup);
                            }
                            // The new selection id and the group list are saved together for
                            // accountId as GroupKind.Group.
                            GroupController.Companion.saveSelection(portfolioViewModel2, new WatchlistGroupsPayload(updatedId, savedGroups), null, accountId, GroupKind.Group);
                        } catch (WatchlistGroupNameException e) {
                            Object failedState;
                            do {
                                // On a group limit failure, the state gets a message built from
                                // the error and the membership level, through the same retry loop.
                                failedState = uiStateFlow.getValue();
                            } while (!uiStateFlow.h(failedState, WatchlistUiState.copy((WatchlistUiState) failedState, null, null, false, null, null, null, null, null, null, null, null, false, null, null, false, false, false, false, FundGroupKt.buildGroupErrorMessage(e.error, membershipLevel), null, null, null, 13631487)));
                        }
                    }
                }
                break;
            case 2:
                String code = (String) first;
                boolean selected = ((Boolean) second).booleanValue();
                code.getClass();
                GroupController importViewModel = (GroupController) this.e;
                importViewModel.getClass();
                // Candidate codes are normalized the same way before comparison, so differently
                // formatted codes still match.
                String normalizedCode = FundGroupKt.normalizeCode(code);
                f6.n0_2 importStateFlow = f6.n0_2.of(importViewModel.getState());
                Object value;
                WatchlistUiState importState;
                List candidates;
                do {
                    // Each retry rebuilds the candidate list from the value just read, so a
                    // concurrent change is not overwritten with stale data.
                    value = importStateFlow.getValue();
                    importState = (WatchlistUiState) value;
                    Iterable iterable = importState.screenshotImportCandidates;
                    ArrayList updatedCandidates = new ArrayList(f5.l_2.J(iterable, 10));
                    candidates = updatedCandidates;
                    for (Object item : iterable) {
                        WatchlistScreenshotImportCandidate candidate = (WatchlistScreenshotImportCandidate) item;
                        // Only matching candidates not already added take the new selected value;
                        // all others are copied unchanged.
                        if (FundGroupKt.normalizeCode(candidate.fundCode).equals(normalizedCode) && !candidate.isAlreadyAdded) {
                            String candidateCode = candidate.fundCode;
                            String candidateName = candidate.fundName;
                            candidate = new WatchlistScreenshotImportCandidate(candidateCode, candidateName, selected, candidate.isAlreadyAdded);
                        }
                        updatedCandidates.add(candidate);
                    }
                    WatchlistGroup currentGroup = importState.selectedGroup();
                    List groupCodes = currentGroup != null ? currentGroup.fundCodes : null;
                    // With no selected group, f5.s_2.d is used as the group's codes.
                    if (groupCodes == null) {
                        groupCodes = f5.s_2.d;
                    }
                    try {
                        importState.getAccountLevelInfo();
                        // If this throws WatchlistGroupNameException, the toggle is discarded and
                        // the current candidates are written back unchanged.
                        AbstractDecoder.dedupeLimited(candidates, groupCodes);
                    } catch (WatchlistGroupNameException ignored) {
                        candidates = importState.screenshotImportCandidates;
                    }
                } while (!importStateFlow.h(value, WatchlistUiState.copy(importState, null, null, false, null, null, null, null, null, null, null, null, false, null, null, false, false, false, false, null, null, null, candidates, 5242879)));
                break;
            case 3:
                n6.e_2 serialDescriptor = (n6.e_2) first;
                int index = ((Number) second).intValue();
                serialDescriptor.getClass();
                r6.k_2 marker = (r6.k_2) this.e;
                marker.getClass();
                // Stores the result in marker.b and returns it: true only when
                // serialDescriptor.k(index) is false and j(index).h() is true.
                return Boolean.valueOf(marker.b = !serialDescriptor.k(index) && serialDescriptor.j(index).h());
            case 4:
                String conversationId = (String) first;
                FileAction fileAction = (FileAction) second;
                conversationId.getClass();
                fileAction.getClass();
                ChatViewModel chatViewModel = (ChatViewModel) this.e;
                chatViewModel.getClass();
                f6.n0_2 chatStateFlow = chatViewModel.uiState;
                Object chatValue = chatStateFlow.getValue();
                // Nothing happens unless the chat state is a LoadedState.
                LoadedState loadedState = chatValue instanceof LoadedState ? (LoadedState) chatValue : null;
                if (loadedState != null) {
                    AiChatUiModel aiChatUiModel = loadedState.model;
                    // The action applies only while a user is signed in, the conversation is not the
                    // one a message is being sent to, and no history action is pending. Otherwise it is ignored.
                    if (ChatPanels.canTakeHistoryAction(aiChatUiModel, conversationId) && aiChatUiModel.historyAction == null) {
                        // Takes the first summary whose sessionId equals the conversation id;
                        // without one, no history action is set.
                        Iterator conversations = aiChatUiModel.summaries.iterator();
                        Object match;
                        while (true) {
                            if (!conversations.hasNext()) {
                                match = null;
                                break;
                            }
                            match = conversations.next();
                            if (s5.h_2.c(((ChatSummaryUiModel) match).sessionId, conversationId)) {
                                break;
                            }
                        }
                        ChatSummaryUiModel chatSummaryUiModel = (ChatSummaryUiModel) match;
                        if (chatSummaryUiModel != null) {
                            // The new state keeps the model and adds an AiChatHistoryAction with
                            // the conversation id, the summary title, the file action and false.
                            chatStateFlow.j(null, new LoadedState(AiChatUiModel.copy$default(aiChatUiModel, null, null, null, null, false, null, null, false, null, false, null, false, null, null, null, false, null, null, null, false, false, null, null, false, false, false, null, 0L, 0L, null, new AiChatHistoryAction(conversationId, chatSummaryUiModel.title, fileAction, false), null, -1, 1)));
                        }
                    }
                }
                break;
            case 5:
                Set firstSet = (Set) first;
                Set secondSet = (Set) second;
                firstSet.getClass();
                secondSet.getClass();
                IndexListViewModel indexListViewModel = (IndexListViewModel) this.e;
                indexListViewModel.getClass();
                f6.n0_2 indexStateFlow = indexListViewModel.stateFlow;
                IndexListUiState indexListUiState = (IndexListUiState) indexStateFlow.getValue();
                // Only the two filter sets change in the copy.
                IndexListUiState updatedIndexState = IndexListUiState.copy(indexListUiState, null, firstSet, secondSet, null, null, null, null, false, null, false, false, false, false, null, 32761);
                // The state is written only when the copy differs, and a refresh runs only after
                // the view model has initialized, so reselecting the same sets triggers no reload.
                if (!updatedIndexState.equals(indexStateFlow.getValue())) {
                    indexStateFlow.j(null, updatedIndexState);
                    if (indexListViewModel.hasInitialized) {
                        indexListViewModel.refresh(false, true);
                    }
                }
                break;
            case 6:
                Set typeSet = (Set) first;
                Set riskSet = (Set) second;
                typeSet.getClass();
                riskSet.getClass();
                FundCalculatorViewModel fundCalculatorViewModel = (FundCalculatorViewModel) this.e;
                fundCalculatorViewModel.getClass();
                // The incoming sets are narrowed first, so the comparison below uses only the
                // retained keys.
                Set typeFilters = FilterPanels.retainLevelKeys(typeSet);
                Set riskFilters = FilterPanels.retainRangeKeys(riskSet);
                f6.n0_2 fundStateFlow = fundCalculatorViewModel.uiState;
                FundListUiState fundListUiState = (FundListUiState) fundStateFlow.getValue();
                // A change to either filter writes the state, launches a FundRefresher in the view
                // model's scope, then reloads; unchanged filters do nothing.
                if (!typeFilters.equals(fundListUiState.selectedFeeLabels) || !riskFilters.equals(fundListUiState.selectedDailyPurchaseLimitRanges)) {
                    fundStateFlow.j(null, FundListUiState.copy(fundListUiState, false, false, false, false, null, null, null, null, false, null, null, typeFilters, riskFilters, false, false, null, null, 124927));
                    c6.b0.t(androidx.lifecycle.i0_2.i(fundCalculatorViewModel), null, null, new FundRefresher(fundCalculatorViewModel, null, 3), 3);
                    fundCalculatorViewModel.reload(false, true);
                }
                break;
            case 7:
                // The loadFunds result is returned directly instead of the shared e5.y_2.a.
                return FundCalculatorViewModel.loadFunds((FundCalculatorViewModel) this.e, (FundListRequest) first, (i5.c_2) second);
            default:
                return FundCalculatorViewModel.loadFunds((FundCalculatorViewModel) this.e, (FundListRequest) first, (i5.c_2) second);
        }
        // Every branch that breaks returns e5.y_2.a; cases 3, 7 and default return their own
        // values.
        return e5.y_2.a;
    }
}

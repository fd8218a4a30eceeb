/*
 * Runs as a coroutine body that copies an import event's draft into the portfolio editor's state
 * holders. d creates a fresh loader through o, which copies every captured field with the new
 * continuation, and then runs q on it. q acts only when the event exists, the change did not come
 * from the user, the draft's positions are not locked, and the draft's base portfolio id matches
 * the resolved id; it then picks a snapshot name, fills the name, keyword, match, estimate flag,
 * holdings and rows, and finally clears the matching event from the view model's state flow.
 */
package app.portfolio2;

import app.model.PortfolioPositionSnapshot;
import app.model.UserPortfolio;

import java.util.Iterator;
import java.util.List;

/**
 * Applies an imported draft to the editor state once, when the draft belongs
 * to the fund currently shown and neither the user nor the draft changed it.
 */
public final class FundSelectionLoader extends k5.i_2 implements r5.e_2 {
    /**
     * The event to apply; when null, q returns without touching any state.
     */
    public final PortfolioEditorImportUpdateEvent $selectedFund;
    /**
     * Its portfolioId is preferred; fallbackFund's id is used only when this holder or its id is
     * null.
     */
    public final UserPortfolio fundCodeHint;
    public final UserPortfolio fallbackFund;
    public final boolean fromUser;
    /**
     * Initial snapshot name, also passed to HoldingEditorUi.matchingPositions; replaced when the
     * draft or its first position supplies a name.
     */
    public final String query;
    public final t0.r_2 holdings;
    public final PortfolioViewModel viewModel;
    public final j0.w0_2 fundName;
    public final j0.w0_2 searchKeyword;
    public final j0.w0_2 matchedName;
    public final j0.w0_2 isActive;
    public final t0.r_2 holdingsOut;
    public final t0.u_2 listState;
    public final j0.w0_2 selectionState;
    public final j0.w0_2 subtitle;

    public FundSelectionLoader(PortfolioEditorImportUpdateEvent $selectedFund, UserPortfolio fundCodeHint,
            UserPortfolio fallbackFund, boolean fromUser, String query, t0.r_2 holdings,
            PortfolioViewModel viewModel, j0.w0_2 fundName, j0.w0_2 searchKeyword, j0.w0_2 matchedName,
            j0.w0_2 isActive, t0.r_2 holdingsOut, t0.u_2 listState, j0.w0_2 selectionState,
            j0.w0_2 subtitle, i5.c_2 continuation) {
        super(2, continuation);
        this.$selectedFund = $selectedFund;
        this.fundCodeHint = fundCodeHint;
        this.fallbackFund = fallbackFund;
        this.fromUser = fromUser;
        this.query = query;
        this.holdings = holdings;
        this.viewModel = viewModel;
        this.fundName = fundName;
        this.searchKeyword = searchKeyword;
        this.matchedName = matchedName;
        this.isActive = isActive;
        this.holdingsOut = holdingsOut;
        this.listState = listState;
        this.selectionState = selectionState;
        this.subtitle = subtitle;
    }

    @Override
    public final Object d(Object scope, Object continuation) {
        c6.y_2 coroutineScope = (c6.y_2) scope;
        // A new loader is built for each call, so q runs on a copy carrying the given
        // continuation.
        FundSelectionLoader loader = (FundSelectionLoader) o((i5.c_2) continuation, coroutineScope);
        e5.y_2 unit = e5.y_2.a;
        loader.q(unit);
        return unit;
    }

    @Override
    public final i5.c_2 o(i5.c_2 continuation, Object scope) {
        j0.w0_2 selection = selectionState;
        j0.w0_2 subtitle = this.subtitle;
        return new FundSelectionLoader($selectedFund, fundCodeHint, fallbackFund, fromUser, query, holdings,
                viewModel, this.fundName, searchKeyword, matchedName, isActive, holdingsOut, listState, selection,
                subtitle, continuation);
    }

    @Override
    public final Object q(Object result) {
        e5.a_2.d(result);
        e5.y_2 unit = e5.y_2.a;
        PortfolioEditorImportUpdateEvent event = this.$selectedFund;
        if (event != null) {
            PortfolioEditorDraftState draft = event.draft;
            UserPortfolio hint = this.fundCodeHint;
            String fundId;
            // With the hint or its id null and no fallback, fundId stays null and the whole update
            // is skipped.
            if (hint == null || (fundId = hint.portfolioId) == null) {
                UserPortfolio fallback = this.fallbackFund;
                if (fallback != null) {
                    fundId = fallback.portfolioId;
                } else {
                    fundId = null;
                }
            }
            // All three conditions must hold; a user-driven change or locked positions leave the
            // editor untouched.
            if (!fromUser && !draft.isPositionsLocked && fundId != null) {
                UserPortfolio draftFund = draft.basePortfolio;
                if (s5.h_2.c(draftFund != null ? draftFund.portfolioId : null, fundId)) {
                    String name = this.query;
                    List positions = HoldingEditorUi.matchingPositions(draft, name);
                    // Prefer the draft's selected name, then its default name, then the first position.
                    String candidateName = a6.m_2.j0(draft.selectedSnapshotDate).toString();
                    // A candidate that is empty after a6.m_2.j0 counts as absent, so a
                    // selectedSnapshotDate that reduces to "" falls through to currentDate.
                    if (candidateName.length() <= 0) {
                        candidateName = null;
                    }
                    if (candidateName == null) {
                        String defaultName = draft.currentDate;
                        if (defaultName == null || (candidateName = a6.m_2.j0(defaultName).toString()) == null
                                || candidateName.length() <= 0) {
                            candidateName = null;
                        }
                        if (candidateName == null) {
                            // Falls back to the first matching position's date; when a6.m_2.T
                            // returns true for that date, its asOfDate is used, or "" if that is
                            // null, so name can end up empty rather than the query.
                            PortfolioPositionSnapshot first = (PortfolioPositionSnapshot) f5.k_2.j0(positions);
                            if (first != null && (candidateName = first.date) != null) {
                                if (a6.m_2.T(candidateName)) {
                                    PortfolioPositionSnapshot firstAgain =
                                            (PortfolioPositionSnapshot) f5.k_2.j0(positions);
                                    if (firstAgain != null) {
                                        candidateName = firstAgain.asOfDate;
                                    } else {
                                        candidateName = null;
                                    }
                                    if (candidateName == null) {
                                        candidateName = "";
                                    }
                                }
                            } else {
                                // With no first position or a null date, name stays the query.
                                candidateName = null;
                            }
                            if (candidateName != null) {
                                name = candidateName;
                            }
                        } else {
                            name = candidateName;
                        }
                    } else {
                        name = candidateName;
                    }
                    // Finds the first position whose asOfDate or date matches name per s5.h_2.c;
                    // with none, selected becomes the first position, or null for an empty list.
                    Iterator iterator = positions.iterator();
                    Object found;
                    PortfolioPositionSnapshot candidate;
                    do {
                        if (!iterator.hasNext()) {
                            found = null;
                            break;
                        }
                        found = iterator.next();
                        candidate = (PortfolioPositionSnapshot) found;
                    } while (!s5.h_2.c(candidate.asOfDate, name) && !s5.h_2.c(candidate.date, name));
                    PortfolioPositionSnapshot selected = (PortfolioPositionSnapshot) found;
                    if (selected == null) {
                        selected = (PortfolioPositionSnapshot) f5.k_2.j0(positions);
                    }
                    this.fundName.setValue(draft.portfolioName);
                    // The keyword receives the resolved name even when no position matches it.
                    searchKeyword.setValue(name);
                    matched: {
                        // Repeats the match test from the search loop: name reaches matchedName
                        // only if a position matches, otherwise matchedName is set to null.
                        if (!positions.isEmpty()) {
                            for (PortfolioPositionSnapshot position : (List<PortfolioPositionSnapshot>) positions) {
                                if (!s5.h_2.c(position.asOfDate, name) && !s5.h_2.c(position.date, name)) {
                                    continue;
                                }
                                break matched;
                            }
                        }
                        name = null;
                    }
                    matchedName.setValue(name);
                    Boolean active = draft.useEstimatedNav;
                    isActive.setValue(active);
                    t0.r_2 holdings = this.holdings;
                    // Clearing before addAll replaces the holdings rather than appending to the
                    // earlier positions.
                    holdings.clear();
                    holdings.addAll(positions);
                    List entries;
                    // Rows come from the selected snapshot's positions; with no snapshot or null
                    // positions, the draft's recurringInvestmentSchedules are mapped instead.
                    if (selected == null || (entries = selected.positions) == null) {
                        entries = draft.recurringInvestmentSchedules;
                    }
                    List mappedEntries = HoldingEditorUi.mapEntries(entries);
                    HoldingEditorUi.populateRows(this.holdingsOut, listState, selectionState, mappedEntries);
                    subtitle.setValue(event.warningMessage);
                    // Only a pending event with this same id is removed, so a different pending
                    // event stays in place.
                    long eventId = event.id;
                    f6.n0_2 uiState = viewModel.stateFlow;
                    PortfolioEditorImportUpdateEvent pending = ((PortfolioUiState) uiState.getValue()).importUpdateEvent;
                    // Consume the pending import event once it has been applied.
                    if (pending != null && pending.id == eventId) {
                        uiState.j(null,
                                ((PortfolioUiState) uiState.getValue()).withoutImportUpdateEvent());
                    }
                    return unit;
                }
            }
        }
        return unit;
    }
}

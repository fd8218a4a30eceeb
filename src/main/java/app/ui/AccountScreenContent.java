/*
 * Renders one of four screen pieces through c, chosen by the caseId that each constructor fixes;
 * caseId 3 is served by the default branch. The generic fields payload, primary, secondary and
 * tertiary are reinterpreted per branch, so each constructor's argument types must match the casts
 * its branch applies. Branch 0 builds a group action menu from a GroupKind. Branch 1 resolves
 * entry codes into display items for the entry list. Branch 2 shows holding records with an
 * optional link button. Branch 3 shows an overflow icon with a dropdown of portfolio actions.
 * Callbacks that capture the shared state are cached through composer.M and composer.h0, and are
 * rebuilt only when composer.g or composer.i reports a changed input.
 */
package app.ui;

import app.consent.BannerKt;
import app.index.ui.StateSetter;
import app.model.Fund;
import app.model.WatchlistScreenshotImportCandidate;
import app.portfolio2.HoldingEditorUi;
import app.portfolio2.ManualEditorOperationAffordance;
import app.portfolio2.Portfolio;
import app.portfolio2.PortfolioComposables;
import app.portfolio2.StateBooleanSetter;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Set;

public final class AccountScreenContent implements r5.f_2 {
    /**
     * Fixed per constructor: 0 for the group menu, 1 for the entry list, 2 for holdings, 3 for
     * portfolio actions, which reaches the default branch.
     */
    public final int caseId;
    /**
     * The first action for branches 0 and 3, the entry list for 1, the label String for 2.
     */
    public final Object primary;
    /**
     * The second action for branches 0 and 3, the screenshot candidate list for 1, the
     * ManualEditorOperationAffordance for 2.
     */
    public final Object secondary;
    /**
     * The third action for branch 0, the selected-id Set for 1, an r5.c_2 callback for 2 and 3.
     */
    public final Object tertiary;
    /**
     * Passed as the delete item's last spec argument in branch 0, forwarded to the list or card
     * content in 1 and 2, and in 3 hides the action menu when true.
     */
    public final boolean enabled;
    /**
     * A GroupKind, WatchlistUiState, holdings ArrayList or Portfolio according to caseId; only
     * branch 3 accepts null.
     */
    public final Object payload;
    /**
     * Captured by the cached callbacks; in branch 3 its value is read as a Boolean that sets
     * whether the dropdown is expanded.
     */
    public final j0.w0_2 state;

    /**
     * Sets caseId 0: every menu item's click handler captures state and all three actions, while
     * enabled reaches only the delete item.
     */
    public AccountScreenContent(GroupKind groupKind, boolean enabled, j0.w0_2 state, r5.a_2 primaryAction, r5.a_2 secondaryAction, r5.a_2 tertiaryAction) {
        this.caseId = 0;
        this.payload = groupKind;
        this.enabled = enabled;
        this.state = state;
        this.primary = primaryAction;
        this.secondary = secondaryAction;
        this.tertiary = tertiaryAction;
    }

    @Override
    public final Object c(Object arg1, Object arg2, Object arg3) {
        int caseId = this.caseId;
        j0.w0_2 state = this.state;
        v0.l_2 modifier = v0.l_2.a;
        boolean enabled = this.enabled;
        e5.y_2 unit = e5.y_2.a;
        Object empty = j0.k_2.a;
        Object secondary = this.secondary;
        Object tertiary = this.tertiary;
        Object primary = this.primary;
        Object payload = this.payload;
        switch (caseId) {
            case 0:
                {
                    GroupKind groupKind = (GroupKind) payload;
                    r5.a_2 primaryAction = (r5.a_2) primary;
                    r5.a_2 secondaryAction = (r5.a_2) secondary;
                    r5.a_2 tertiaryAction = (r5.a_2) tertiary;
                    j0.o_2 composer = (j0.o_2) arg2;
                    int flags = (Integer) arg3;
                    // When flags & 0x11 equals 16 and composer.E() is true, composer.Q() runs and
                    // no items are emitted.
                    if ((flags & 0x11) == 16 && composer.E()) {
                        composer.Q();
                    } else {
                        // Ordinal 0 yields one details item and ordinal 1 yields the edit and
                        // delete pair; any other ordinal calls a6.i_2.c() and returns null instead
                        // of e5.y_2.a.
                        int ordinal = groupKind.ordinal();
                        Iterable menuItems;
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                a6.i_2.c();
                                return null;
                            }
                            WatchlistActionMenuItemSpec[] specs = new WatchlistActionMenuItemSpec[2];
                            specs[0] = new WatchlistActionMenuItemSpec(WatchlistMenuAction.EditWatchlistGroup, "编辑自选", false, true);
                            // Only the delete item gets this.enabled as its last argument; the
                            // edit and details items get true there.
                            specs[1] = new WatchlistActionMenuItemSpec(WatchlistMenuAction.DeleteWatchlistGroup, "删除分组", true, enabled);
                            menuItems = a.a_2.A(specs);
                        } else {
                            menuItems = a.a_2.z(new WatchlistActionMenuItemSpec(WatchlistMenuAction.ViewAiPortfolioDetails, "查看配置详情", false, true));
                        }
                        for (WatchlistActionMenuItemSpec watchlistActionMenuItemSpec : (Iterable<WatchlistActionMenuItemSpec>) menuItems) {
                            boolean itemEnabled = watchlistActionMenuItemSpec.enabled;
                            // The item text and the content passed to h0.b3_2.e below both wrap a
                            // DiscardDialogContent over the same spec, told apart by the second
                            // argument, 0 or 1.
                            r0.a_2 itemText = r0.f_2.b(composer, -699572683, new DiscardDialogContent(watchlistActionMenuItemSpec, 0));
                            composer.W(-1224400529);
                            j0.w0_2 menuState = this.state;
                            // The handler is rebuilt only when composer.g reports a change in
                            // state, the spec or any of the three actions, or composer.M() returns
                            // the j0.k_2.a marker; otherwise the stored instance is reused.
                            boolean changed = composer.g(menuState) | composer.g(watchlistActionMenuItemSpec) | composer.g(primaryAction) | composer.g(secondaryAction) | composer.g(tertiaryAction);
                            Object remembered = composer.M();
                            if (changed || remembered == empty) {
                                remembered = new ChatActionHandler(watchlistActionMenuItemSpec, menuState, primaryAction, secondaryAction, tertiaryAction, 2);
                                composer.h0(remembered);
                            }
                            r5.a_2 onClick = (r5.a_2) remembered;
                            composer.s(false);
                            h0.b3_2.e(itemText, onClick, null, r0.f_2.b(composer, 1573028024, new DiscardDialogContent(watchlistActionMenuItemSpec, 1)), null, itemEnabled, null, null,
                                    null, composer, 3078, 468);
                        }
                    }
                    return unit;
                }
            case 1:
                {
                    // Produces one ResolvedItem per normalized entry code, drawing display data
                    // from current items, manually added funds and screenshot candidates, in that
                    // order.
                    WatchlistUiState contentState = (WatchlistUiState) payload;
                    List entries = (List) primary;
                    Iterable candidates = (List) secondary;
                    Set selectedIds = (Set) tertiary;
                    j0.o_2 composer = (j0.o_2) arg2;
                    int flags = (Integer) arg3;
                    if ((flags & 0x11) == 16 && composer.E()) {
                        composer.Q();
                    } else {
                        Iterable items = contentState.items;
                        Iterable groups = contentState.manualAddResults;
                        // Only screenshot candidates that carry a fund name are usable.
                        ArrayList namedCandidates = new ArrayList<>();
                        // A candidate is dropped when its fundName is null or a6.m_2.T returns
                        // true for it.
                        for (Object candidate : candidates) {
                            String fundName = ((WatchlistScreenshotImportCandidate) candidate).fundName;
                            if (fundName != null && !a6.m_2.T(fundName)) {
                                namedCandidates.add(candidate);
                            }
                        }
                        // Keep the first candidate per upper-cased fund code.
                        HashSet seenCodes = new HashSet<>();
                        ArrayList distinctCandidates = new ArrayList<>();
                        int candidateCount = namedCandidates.size();
                        int candidateIndex = 0;
                        while (candidateIndex < candidateCount) {
                            Object candidate = namedCandidates.get(candidateIndex);
                            candidateIndex++;
                            // Upper-casing uses Locale.ROOT, so the key does not depend on the
                            // device locale; when two candidates give the same string after
                            // a6.m_2.j0 and upper-casing, seenCodes.add returns false for the
                            // later one and only the earlier one in list order survives.
                            String upperCode = a6.m_2.j0(((WatchlistScreenshotImportCandidate) candidate).fundCode).toString().toUpperCase(Locale.ROOT);
                            if (seenCodes.add(upperCode)) {
                                distinctCandidates.add(candidate);
                            }
                        }
                        // The output order and length follow fundCodes: each loop pass adds
                        // exactly one ResolvedItem, and that item is never null.
                        ArrayList fundCodes = WatchlistComposables.normalizeFundCodes(entries);
                        int capacity = f5.l_2.J(fundCodes, 10);
                        ArrayList resolvedItems = new ArrayList<>(capacity);
                        int codeCount = fundCodes.size();
                        int codeIndex = 0;
                        // Resolve each code from the existing items, then the known funds, then the screenshot candidates.
                        while (codeIndex < codeCount) {
                            Object element = fundCodes.get(codeIndex);
                            codeIndex++;
                            String code = (String) element;
                            Iterator itemIterator = items.iterator();
                            Object foundItem;
                            // This do-while stops at the first item that
                            // FundGroupKt.isSameFundCode matches, or yields null when the iterator
                            // runs out, so an empty items list falls through to the next source.
                            do {
                                if (!itemIterator.hasNext()) {
                                    foundItem = null;
                                    break;
                                }
                                foundItem = itemIterator.next();
                            } while (!FundGroupKt.isSameFundCode(((ResolvedItem) foundItem).code, code));
                            // A matching existing item is reused unchanged; a new ResolvedItem is
                            // built only when none matches.
                            ResolvedItem resolvedItem = (ResolvedItem) foundItem;
                            if (resolvedItem == null) {
                                Iterator groupIterator = groups.iterator();
                                Object foundFund;
                                do {
                                    if (!groupIterator.hasNext()) {
                                        foundFund = null;
                                        break;
                                    }
                                    foundFund = groupIterator.next();
                                } while (!FundGroupKt.isSameFundCode(((Fund) foundFund).code, code));
                                Fund fund = (Fund) foundFund;
                                if (fund != null) {
                                    String fundCode = fund.code;
                                    // A matched Fund is keyed by fund.code rather than by the
                                    // entry code it matched.
                                    resolvedItem = new ResolvedItem(fundCode, fund);
                                } else {
                                    resolvedItem = null;
                                }
                                if (resolvedItem == null) {
                                    int distinctCount = distinctCandidates.size();
                                    int distinctIndex = 0;
                                    Object foundCandidate;
                                    // Only the deduplicated candidates are searched, so the first
                                    // surviving candidate per code is the one used.
                                    do {
                                        if (distinctIndex >= distinctCount) {
                                            foundCandidate = null;
                                            break;
                                        }
                                        foundCandidate = distinctCandidates.get(distinctIndex);
                                        distinctIndex++;
                                    } while (!FundGroupKt.isSameFundCode(((WatchlistScreenshotImportCandidate) foundCandidate).fundCode, code));
                                    WatchlistScreenshotImportCandidate watchlistScreenshotImportCandidate = (WatchlistScreenshotImportCandidate) foundCandidate;
                                    if (watchlistScreenshotImportCandidate != null) {
                                        String fundCode = watchlistScreenshotImportCandidate.fundCode;
                                        String fundName = watchlistScreenshotImportCandidate.fundName;
                                        String displayName;
                                        // The display name is the fund name after a6.m_2.j0 when
                                        // that is non-empty, otherwise the fund code; e.g. a
                                        // fundName that yields an empty string shows as its code.
                                        if (fundName != null) {
                                            displayName = a6.m_2.j0(fundName).toString();
                                            if (displayName != null) {
                                                if (displayName.length() <= 0) {
                                                    displayName = null;
                                                }
                                                if (displayName == null) {
                                                    displayName = fundCode;
                                                }
                                            } else {
                                                displayName = fundCode;
                                            }
                                        } else {
                                            displayName = fundCode;
                                        }
                                        // The candidate becomes a Fund carrying only its code and
                                        // display name, with the other listed arguments null.
                                        Fund candidateFund = new Fund(fundCode, displayName, null, null, null, null, null, null, null,
                                                null, null, 4194300);
                                        resolvedItem = new ResolvedItem(fundCode, candidateFund);
                                    } else {
                                        resolvedItem = null;
                                    }
                                    if (resolvedItem == null) {
                                        // As the last resort the entry's own code is paired with a
                                        // null fund, so an unknown code still keeps its slot in
                                        // the list.
                                        resolvedItem = new ResolvedItem(code, null);
                                    }
                                }
                            }
                            resolvedItems.add(resolvedItem);
                        }
                        composer.W(-1633490746);
                        // The selection callback is rebuilt when composer.g reports state changed,
                        // composer.i reports selectedIds changed, or on the j0.k_2.a marker; the
                        // filtering and resolution above are not cached and rerun on every call
                        // that reaches this branch.
                        boolean changed = composer.g(state) | composer.i(selectedIds);
                        Object remembered = composer.M();
                        if (changed || remembered == empty) {
                            remembered = new SelectionChangeHandler(selectedIds, 11, state);
                            composer.h0(remembered);
                        }
                        r5.c_2 onSelectionChange = (r5.c_2) remembered;
                        composer.s(false);
                        // Both the resolved items and the original entries go to showEntryList,
                        // along with selectedIds and this.enabled.
                        WatchlistComposables.showEntryList(resolvedItems, entries, selectedIds, this.enabled, onSelectionChange, composer, 0);
                    }
                    return unit;
                }
            case 2:
                {
                    ArrayList holdings = (ArrayList) payload;
                    String label = (String) primary;
                    ManualEditorOperationAffordance affordance = (ManualEditorOperationAffordance) secondary;
                    r5.c_2 onSelect = (r5.c_2) tertiary;
                    j0.o_2 composer = (j0.o_2) arg2;
                    int flags = (Integer) arg3;
                    if ((flags & 0x11) == 16 && composer.E()) {
                        composer.Q();
                    } else {
                        // The title and the card are emitted whatever the holdings; only the link
                        // row below depends on holdings being non-empty.
                        HoldingEditorUi.sectionTitle("持仓记录", composer, 6);
                        float zero = 0;
                        q.x0_2 padding = new q.x0_2(zero, zero, zero, zero);
                        boolean rowsEnabled = this.enabled;
                        // The card content is a ContentRenderer over the holdings, this.enabled,
                        // label, affordance and onSelect, with zero padding on all four sides.
                        HoldingEditorUi.sectionCard(null, padding, r0.f_2.b(composer, 580779680, new ContentRenderer(holdings, rowsEnabled, label, affordance, onSelect)), composer, 432, 1);
                        // Each path starts with its own composer.W key and both reach the shared
                        // composer.s(false) below, so a new path must keep that pairing.
                        if (!holdings.isEmpty()) {
                            composer.W(-817076390);
                            v0.o_2 rowModifier = androidx.compose.foundation.layout.b_2.m(androidx.compose.foundation.layout.c_2.e(modifier,
                                    1.0F), 0.0F, 8, 0.0F, 0.0F, 13);
                            q.f_2 arrangement = q.l_2.b;
                            composer.W(693286680);
                            o1.f0_2 measurePolicy = q.e1_2.a(arrangement, v0.b_2.m, composer);
                            composer.W(-1323940314);
                            int keyHash = composer.P;
                            r0.d_2 localMap = composer.o();
                            q1.o_2 nodeConstructor = q1.j_2.b;
                            r0.a_2 rowContent = o1.t0_2.h(rowModifier);
                            composer.Z();
                            // When composer.O is true, composer.n is given q1.j_2.b; otherwise
                            // composer.k0() is called. Either way, the measure policy and local
                            // map are then applied through j0.q_2.X.
                            if (composer.O) {
                                composer.n(nodeConstructor);
                            } else {
                                composer.k0();
                            }
                            j0.q_2.X(composer, measurePolicy, q1.j_2.e);
                            j0.q_2.X(composer, localMap, q1.j_2.d);
                            q1.i_2 setKeyHash = q1.j_2.f;
                            // The composer's P value is written through a7.b_2.s only when
                            // composer.O is true or composer.M() does not equal it.
                            if (composer.O || !s5.h_2.c(composer.M(), keyHash)) {
                                a7.b_2.s(keyHash, composer, keyHash, setKeyHash);
                            }
                            a7.b_2.t(0, rowContent, new j0.t1_2(composer), composer, 2058660585);
                            // The link's availability comes from affordance.canEditForm, not from
                            // this.enabled.
                            boolean available = affordance.canEditForm;
                            f1.f_2 icon = b7.l_2.l();
                            composer.W(5004770);
                            boolean changed = composer.g(state);
                            Object remembered = composer.M();
                            if (changed || remembered == empty) {
                                // The StateSetter with code 20 captures state and is rebuilt only
                                // when composer.g reports a state change or on the j0.k_2.a
                                // marker.
                                remembered = new StateSetter(20, state);
                                composer.h0(remembered);
                            }
                            r5.a_2 onShowAll = (r5.a_2) remembered;
                            composer.s(false);
                            HoldingEditorUi.linkButton("全部记录", available, icon, onShowAll, composer, 6);
                            a7.b_2.A(composer, false, true, false, false);
                        } else {
                            composer.W(-886266809);
                        }
                        composer.s(false);
                    }
                    return unit;
                }
            default:
                {
                    Portfolio portfolio = (Portfolio) payload;
                    r5.a_2 primaryAction = (r5.a_2) primary;
                    r5.c_2 onItemAction = (r5.c_2) tertiary;
                    r5.a_2 secondaryAction = (r5.a_2) secondary;
                    j0.o_2 composer = (j0.o_2) arg2;
                    int flags = (Integer) arg3;
                    if ((flags & 0x11) == 16 && composer.E()) {
                        composer.Q();
                    } else {
                        f5.s_2 emptyList = f5.s_2.d;
                        List actionItems;
                        // Actions appear only when enabled is false; then a null portfolio or null
                        // actionMenuItems falls back to the empty f5.s_2.d. When enabled is true
                        // the list is empty outright, so only composer.W(-1174990617) and
                        // composer.s(false) run.
                        if (!enabled) {
                            if (portfolio != null) {
                                actionItems = portfolio.actionMenuItems;
                            } else {
                                actionItems = null;
                            }
                            if (actionItems == null) {
                                actionItems = emptyList;
                            }
                        } else {
                            actionItems = emptyList;
                        }
                        if (!actionItems.isEmpty()) {
                            composer.W(-1145791283);
                            composer.W(733328855);
                            o1.f0_2 measurePolicy = q.q_2.c(v0.b_2.d, false, composer);
                            composer.W(-1323940314);
                            int keyHash = composer.P;
                            r0.d_2 localMap = composer.o();
                            q1.o_2 nodeConstructor = q1.j_2.b;
                            r0.a_2 boxContent = o1.t0_2.h(modifier);
                            composer.Z();
                            if (composer.O) {
                                composer.n(nodeConstructor);
                            } else {
                                composer.k0();
                            }
                            j0.q_2.X(composer, measurePolicy, q1.j_2.e);
                            j0.q_2.X(composer, localMap, q1.j_2.d);
                            q1.i_2 setKeyHash = q1.j_2.f;
                            if (composer.O || !s5.h_2.c(composer.M(), keyHash)) {
                                a7.b_2.s(keyHash, composer, keyHash, setKeyHash);
                            }
                            a7.b_2.t(0, boxContent, new j0.t1_2(composer), composer, 2058660585);
                            // Lazily build and cache the "more" icon.
                            f1.f_2 moreIcon = b7.d_2.e;
                            // b7.d_2.e is static, so the icon is built by the first call that
                            // finds it null and reused by every later call across instances.
                            if (moreIcon == null) {
                                f1.e_2 builder = new f1.e_2("Filled.MoreHoriz", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                                int fillType = f1.i0_2.a;
                                long fillColor = b1.t_2.b;
                                b1.m0_2 fill = new b1.m0_2(fillColor);
                                // Three identical sub-paths start at x 6, 18 and 12 on y 10; each
                                // has the same relative segments and is closed by path.f().
                                f1.g_2 path = a7.b_2.h(6.0F, 10.0F);
                                path.h(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                                path.p(0.9F, 2.0F, 2.0F, 2.0F);
                                path.p(2.0F, -0.9F, 2.0F, -2.0F);
                                path.p(-0.9F, -2.0F, -2.0F, -2.0F);
                                path.f();
                                path.m(18.0F, 10.0F);
                                path.h(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                                path.p(0.9F, 2.0F, 2.0F, 2.0F);
                                path.p(2.0F, -0.9F, 2.0F, -2.0F);
                                path.p(-0.9F, -2.0F, -2.0F, -2.0F);
                                path.f();
                                path.m(12.0F, 10.0F);
                                path.h(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                                path.p(0.9F, 2.0F, 2.0F, 2.0F);
                                path.p(2.0F, -0.9F, 2.0F, -2.0F);
                                path.p(-0.9F, -2.0F, -2.0F, -2.0F);
                                path.f();
                                f1.e_2.a(builder, path.e, fill);
                                moreIcon = builder.b();
                                b7.d_2.e = moreIcon;
                            }
                            composer.W(5004770);
                            j0.w0_2 menuState = this.state;
                            // The open and dismiss handlers, StateBooleanSetter codes 20 and 21,
                            // are cached separately; each is rebuilt only when composer.g reports
                            // a menuState change or on the j0.k_2.a marker.
                            boolean changed = composer.g(menuState);
                            Object remembered = composer.M();
                            if (changed || remembered == empty) {
                                remembered = new StateBooleanSetter(20, menuState);
                                composer.h0(remembered);
                            }
                            r5.a_2 onOpenMenu = (r5.a_2) remembered;
                            composer.s(false);
                            long tint = PortfolioComposables.getThemeTextColor(composer);
                            BannerKt.ShowBadge(moreIcon, "组合操作", onOpenMenu, null, false, new b1.t_2(tint), 22, composer, 1572912,
                                    24);
                            // menuState must hold a Boolean, or this cast fails; the value is read
                            // again on each call and sets the expanded argument of h0.b3_2.d.
                            boolean expanded = (Boolean) menuState.getValue();
                            composer.W(5004770);
                            boolean changedAgain = composer.g(menuState);
                            Object rememberedDismiss = composer.M();
                            if (changedAgain || rememberedDismiss == empty) {
                                rememberedDismiss = new StateBooleanSetter(21, menuState);
                                composer.h0(rememberedDismiss);
                            }
                            r5.a_2 onDismiss = (r5.a_2) rememberedDismiss;
                            composer.s(false);
                            // The dropdown content is a ComposeLambda5 over the action list,
                            // menuState and the three callbacks.
                            h0.b3_2.d(expanded, onDismiss, null, 0L, null, null,
                                    r0.f_2.b(composer, 307167527, new ComposeLambda5(actionItems, menuState, primaryAction, onItemAction, secondaryAction)), composer, 1572864, 60);
                            a7.b_2.A(composer, false, true, false, false);
                        } else {
                            composer.W(-1174990617);
                        }
                        composer.s(false);
                    }
                    return unit;
                }
        }
    }

    /**
     * Sets caseId 1: the items and manualAddResults of contentState feed the code resolution,
     * while entries, candidates and selectedIds fill primary, secondary and tertiary.
     */
    public AccountScreenContent(WatchlistUiState contentState, List entries, List candidates, Set selectedIds, boolean enabled, j0.w0_2 state) {
        this.caseId = 1;
        this.payload = contentState;
        this.primary = entries;
        this.secondary = candidates;
        this.tertiary = selectedIds;
        this.enabled = enabled;
        this.state = state;
    }

    /**
     * Sets caseId 3, which c handles in its default branch; portfolio may be null and then yields
     * no actions.
     */
    public AccountScreenContent(boolean enabled, Portfolio portfolio, j0.w0_2 state, r5.a_2 primaryAction, r5.c_2 onItemAction, r5.a_2 secondaryAction) {
        this.caseId = 3;
        this.enabled = enabled;
        this.payload = portfolio;
        this.state = state;
        this.primary = primaryAction;
        this.tertiary = onItemAction;
        this.secondary = secondaryAction;
    }

    /**
     * Sets caseId 2; whether the holdings list is empty decides if the link row is shown.
     */
    public AccountScreenContent(ArrayList holdings, boolean enabled, String label, ManualEditorOperationAffordance affordance, r5.c_2 onSelect, j0.w0_2 state) {
        this.caseId = 2;
        this.payload = holdings;
        this.enabled = enabled;
        this.primary = label;
        this.secondary = affordance;
        this.tertiary = onSelect;
        this.state = state;
    }
}

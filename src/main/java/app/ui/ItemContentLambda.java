/*
 * Renders one row of a lazy list for six lists, chosen by kind: chat sessions, watchlist funds,
 * tags, manual transaction draft rows, options labelled through extra, and position-adjustment
 * fund choices. The four-argument l call receives the list scope, the row index, the composer and
 * the caller's changed flags. Each branch computes dirty flags and may skip the row. Otherwise it
 * reads items at that index and compares it with selected to get a selected state. It then builds
 * click callbacks, reusing the value read from composer.M() unless their inputs changed, and hands
 * them to a row composable.
 */
package app.ui;

import app.fund.ui.RequestCounter;
import app.helpers.ComposerFunctions;
import app.index.ui.ChartScreens;
import app.portfolio2.FinanceUtils;
import app.portfolio2.IndexSelectionCallback;
import app.portfolio2.ManualTransactionDraftRow;
import app.portfolio2.PortfolioComposables;
import app.portfolio2.PositionAdjustmentFundChoice;
import app.portfolio2.TradeKt;
import app.theme.ColorProvider;
import java.util.List;

/**
 * Lazy list item content; {@code kind} selects which list this lambda renders.
 */
public final class ItemContentLambda extends s5.i_2 implements r5.g_2 {
    /**
     * Fixed at construction, so an instance runs the same branch on every call; any value other
     * than 0 to 4, including negatives, reaches the default branch.
     */
    public final int kind;
    /**
     * Row data read by index; case 3 casts it to t0.r_2 instead of using it as a plain List.
     */
    public final List items;
    /**
     * Compared against each row: an AiChatUiModel in case 0, a WatchlistUiState in case 1, a
     * String in case 2, a t0.r_2 whose size is read in case 3, any object in case 4, and a
     * nullable PositionAdjustmentFundChoice in the default branch.
     */
    public final Object selected;
    /**
     * Per-kind helper: an r5.e_2 action callback in case 0, a RequestCounter in case 1, a key
     * passed to HighlightedTag in case 2, a row-change r5.e_2 in case 3, a label function in case
     * 4, and the list whose last entry decides the divider in the default branch.
     */
    public final Object extra;
    /**
     * Main row callback; most branches wrap it with the row value or index, while case 1 forwards
     * whatever value the fund item passes.
     */
    public final r5.c_2 onSelect;

    /**
     * Takes the extra value before the callback; the constructor at the end of the class takes
     * them in the opposite order and sets the same fields.
     */
    public ItemContentLambda(List list, Object obj, Object obj2, r5.c_2 onSelect, int i) {
        super(4);
        this.kind = i;
        this.items = list;
        this.selected = obj;
        this.extra = obj2;
        this.onSelect = onSelect;
    }

    /**
     * Every branch returns e5.y_2.a. The argument and field casts follow kind, so an instance
     * built with data of another kind fails with ClassCastException.
     */
    @Override
    public final Object l(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (kind) {
            case 0:
                {
                    r.a_2 scope = (r.a_2) obj;
                    int index = ((Number) obj2).intValue();
                    j0.o_2 composer = (j0.o_2) obj3;
                    int changed = ((Number) obj4).intValue();
                    r5.e_2 onAction = (r5.e_2) this.extra;
                    AiChatUiModel aiChatUiModel = (AiChatUiModel) this.selected;
                    int dirty;
                    // Scope bits (mask 0xe) are only worked out when the caller left them 0: 4 if
                    // composer.g(scope) is true, else 2. Index bits (mask 0x70) are filled the
                    // same way with 32 or 16 from composer.e(index).
                    if ((changed & 0xe) == 0) {
                        dirty = (composer.g(scope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    // dirty & 0x2db equals 146 (0x80 | 0x10 | 0x2) only when scope bits read 2,
                    // index bits read 16 and the caller set 0x80; then composer.Q() runs instead
                    // of the body if composer.E() is true. Example: caller flags 0x80 with both
                    // checks false give 0x82, then 0x92, which passes. Cases 1, 2, 4 and the
                    // default use the same test; case 3 writes it in steps.
                    if ((((changed & 0x70) == 0 ? dirty | (composer.e(index) ? 32 : 16) : dirty) & 0x2db) == 146 && composer.E()) {
                        composer.Q();
                    } else {
                        ChatSummaryUiModel session = (ChatSummaryUiModel) this.items.get(index);
                        composer.W(-934511333);
                        // isCurrent compares the session id with selectedSessionId, while
                        // isSelectedSession below comes from Factories.containsItemNamed, so the
                        // two flags are worked out independently.
                        boolean isCurrent = s5.h_2.c(session.sessionId, aiChatUiModel.selectedSessionId);
                        composer.W(-1633490746);
                        r5.c_2 onSelect = this.onSelect;
                        boolean changedArgs = composer.g(onSelect) | composer.g(session);
                        Object remembered = composer.M();
                        Object empty = j0.k_2.a;
                        // The value from composer.M() is kept unless composer.g reports a change
                        // in onSelect or the session, or it still equals j0.k_2.a. Otherwise a new
                        // ReaderTask is built and passed to composer.h0. The same guard is used
                        // for every callback in this class.
                        if (changedArgs || remembered == empty) {
                            remembered = new ReaderTask(onSelect, 0, session);
                            composer.h0(remembered);
                        }
                        r5.a_2 onClick = (r5.a_2) remembered;
                        composer.s(false);
                        boolean isSelectedSession = Factories.containsItemNamed(aiChatUiModel, session.sessionId);
                        composer.W(-1633490746);
                        boolean changedArgs2 = composer.g(onAction) | composer.g(session);
                        Object remembered2 = composer.M();
                        if (changedArgs2 || remembered2 == empty) {
                            remembered2 = new ActionCallback2(onAction, 0, session);
                            composer.h0(remembered2);
                        }
                        r5.c_2 sessionCallback = (r5.c_2) remembered2;
                        composer.s(false);
                        // The final s(false) pairs with composer.W(-934511333) above; keep W and s
                        // calls balanced when adding branches.
                        AnswerPanels.sessionItem(session, isCurrent, onClick, isSelectedSession, sessionCallback, composer, 0);
                        composer.s(false);
                    }
                    return e5.y_2.a;
                }
            case 1:
                {
                    r.a_2 scope = (r.a_2) obj;
                    int index = ((Number) obj2).intValue();
                    j0.o_2 composer = (j0.o_2) obj3;
                    int changed = ((Number) obj4).intValue();
                    int dirty;
                    if ((changed & 0xe) == 0) {
                        dirty = (composer.g(scope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((((changed & 0x70) == 0 ? dirty | (composer.e(index) ? 32 : 16) : dirty) & 0x2db) == 146 && composer.E()) {
                        composer.Q();
                    } else {
                        ResolvedItem resolvedItem = (ResolvedItem) this.items.get(index);
                        composer.W(-439471122);
                        WatchlistUiState watchlistUiState = (WatchlistUiState) this.selected;
                        String period = watchlistUiState.selectedPeriod;
                        boolean saving = watchlistUiState.isSaving;
                        composer.W(5004770);
                        // composer.i checks the RequestCounter instance. A new reference to its
                        // show(String) is built only when that instance changes or nothing usable
                        // is stored, and it is then used as an r5.c_2.
                        boolean changedInstance = composer.i((RequestCounter) this.extra);
                        Object remembered = composer.M();
                        if (changedInstance || remembered == j0.k_2.a) {
                            app.fund.ui.OneArgMethodRef showReference = new app.fund.ui.OneArgMethodRef(1, (RequestCounter) this.extra,
                                    RequestCounter.class, "show", "show(Ljava/lang/String;)V", 0, 0, 9);
                            composer.h0(showReference);
                            remembered = showReference;
                        }
                        s5.f_2 reference = (s5.f_2) remembered;
                        composer.s(false);
                        r5.c_2 onShow = (r5.c_2) reference;
                        // The first wrapper reads this.onSelect at call time rather than capturing
                        // it. The composer is cast to runtime.ComposerImpl, so this branch needs
                        // that implementation.
                        WatchlistComposables.fundItem(new WatchlistFundItem(resolvedItem.code, resolvedItem.fund), period, saving, new functions.Callback() { @Override public Object i(Object v) { return ItemContentLambda.this.onSelect.i(v); } }, new functions.Callback() { @Override public Object i(Object v) { return onShow.i(v); } }, (runtime.ComposerImpl) composer, 0);
                        composer.s(false);
                    }
                    return e5.y_2.a;
                }
            case 2:
                {
                    r.a_2 scope = (r.a_2) obj;
                    int index = ((Number) obj2).intValue();
                    j0.o_2 composer = (j0.o_2) obj3;
                    int changed = ((Number) obj4).intValue();
                    int dirty;
                    if ((changed & 0xe) == 0) {
                        dirty = (composer.g(scope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((((changed & 0x70) == 0 ? dirty | (composer.e(index) ? 32 : 16) : dirty) & 0x2db) == 146 && composer.E()) {
                        composer.Q();
                    } else {
                        String tag = (String) this.items.get(index);
                        composer.W(1717035731);
                        // A tag is selected when s5.h_2.c matches it with the selected string; its
                        // CallbackAction is rebuilt when onSelect or the tag changes.
                        boolean isSelected = s5.h_2.c(tag, (String) this.selected);
                        v0.g_2 key = (v0.g_2) this.extra;
                        composer.W(-1633490746);
                        r5.c_2 onSelect = this.onSelect;
                        boolean changedArgs = composer.g(onSelect) | composer.g(tag);
                        Object remembered = composer.M();
                        if (changedArgs || remembered == j0.k_2.a) {
                            remembered = new CallbackAction(onSelect, tag, 2);
                            composer.h0(remembered);
                        }
                        r5.a_2 onClick = (r5.a_2) remembered;
                        composer.s(false);
                        ChartScreens.HighlightedTag(tag, isSelected, key, onClick, composer, 0);
                        composer.s(false);
                    }
                    return e5.y_2.a;
                }
            case 3:
                {
                    r.a_2 scope = (r.a_2) obj;
                    int index = ((Number) obj2).intValue();
                    j0.o_2 composer = (j0.o_2) obj3;
                    int changed = ((Number) obj4).intValue();
                    r5.e_2 onRowChange = (r5.e_2) this.extra;
                    int dirty;
                    if ((changed & 0xe) == 0) {
                        dirty = (composer.g(scope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x70) == 0) {
                        dirty |= composer.e(index) ? 32 : 16;
                    }
                    if ((dirty & 0x2db) == 146 && composer.E()) {
                        composer.Q();
                    } else {
                        // The row comes from items while the row count comes from selected, both
                        // read as t0.r_2.
                        ManualTransactionDraftRow manualTransactionDraftRow = (ManualTransactionDraftRow) ((t0.r_2) this.items).get(index);
                        composer.W(-1333895287);
                        int size = ((t0.r_2) this.selected).size();
                        boolean indexChanged = true;
                        // A row is removable when more than one row exists or
                        // TradeKt.hasAnyNonBlankField is true for it. With size 2 it is always
                        // removable; with size 1 it is removable only when that check passes.
                        boolean removable = size > 1 || TradeKt.hasAnyNonBlankField(manualTransactionDraftRow);
                        composer.W(-1633490746);
                        boolean changedCallback = composer.g(onRowChange);
                        // & binds tighter than ^, so this is (dirty & 0x70) ^ 0x30. Index bits 32
                        // give 16, 16 give 32, and 64 give 112, the only case above 32, where
                        // composer.e(index) is consulted.
                        int indexBits = dirty & 0x70 ^ 0x30;
                        // The index counts as changed when composer.e confirms it in that last
                        // case, or when the index bits are exactly 32. With index bits 16 only a
                        // new onRowChange rebuilds the IndexSelectionCallback.
                        boolean changedArgs = changedCallback | (indexBits > 32 && composer.e(index) || (dirty & 0x30) == 32);
                        Object remembered = composer.M();
                        Object empty = j0.k_2.a;
                        if (changedArgs || remembered == empty) {
                            remembered = new IndexSelectionCallback(onRowChange, index);
                            composer.h0(remembered);
                        }
                        r5.c_2 onChange = (r5.c_2) remembered;
                        composer.s(false);
                        composer.W(-1633490746);
                        r5.c_2 onSelect = this.onSelect;
                        boolean changedArgs2 = composer.g(onSelect)
                                | ((indexBits <= 32 || !composer.e(index)) && (dirty & 0x30) != 32 ? false : indexChanged);
                        Object remembered2 = composer.M();
                        if (changedArgs2 || remembered2 == empty) {
                            // The index is boxed into the CallbackAction, so each row's remove
                            // action is tied to its own position.
                            remembered2 = new CallbackAction(onSelect, Integer.valueOf(index), 0);
                            composer.h0(remembered2);
                        }
                        r5.a_2 onRemove = (r5.a_2) remembered2;
                        composer.s(false);
                        TradeKt.showStatusCard(manualTransactionDraftRow, removable, onChange, onRemove, composer, 0);
                        composer.s(false);
                    }
                    return e5.y_2.a;
                }
            case 4:
                {
                    r.a_2 scope = (r.a_2) obj;
                    int index = ((Number) obj2).intValue();
                    j0.o_2 composer = (j0.o_2) obj3;
                    int changed = ((Number) obj4).intValue();
                    int dirty;
                    if ((changed & 0xe) == 0) {
                        dirty = (composer.g(scope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((((changed & 0x70) == 0 ? dirty | (composer.e(index) ? 32 : 16) : dirty) & 0x2db) == 146 && composer.E()) {
                        composer.Q();
                    } else {
                        Object option = this.items.get(index);
                        composer.W(-1044667913);
                        // Options are matched to selected with s5.h_2.c, and the click callback
                        // below is guarded by composer.i on the option itself.
                        boolean isSelected = s5.h_2.c(option, this.selected);
                        v0.o_2 shapedModifier = t.d_2.d(androidx.compose.foundation.layout.c_2.g(v0.l_2.a, 28), w.e_2.b(14));
                        composer.W(1472128866);
                        long backgroundColor;
                        // Selected options resolve their background from one fixed colour and a
                        // value read through composer.l(h0.a2_2.a); unselected ones use two fixed
                        // colours. Each path has its own W and s pair.
                        if (isSelected) {
                            composer.W(280089945);
                            backgroundColor = ColorProvider.resolve(b1.e0.c(4293260031L), ((h0.y1_2) composer.l(h0.a2_2.a)).c, composer);
                            composer.s(false);
                        } else {
                            composer.W(280197298);
                            backgroundColor = ColorProvider.resolve(b1.e0.c(4293256682L), b1.e0.c(4281084974L), composer);
                            composer.s(false);
                        }
                        composer.s(false);
                        v0.o_2 backgroundModifier = androidx.compose.foundation.a_2.b(shapedModifier, backgroundColor, b1.e0.a);
                        composer.W(-1633490746);
                        r5.c_2 onSelect = this.onSelect;
                        boolean changedArgs = composer.g(onSelect) | composer.i(option);
                        Object remembered = composer.M();
                        if (changedArgs || remembered == j0.k_2.a) {
                            remembered = new ReaderTask(onSelect, 8, option);
                            composer.h0(remembered);
                        }
                        r5.a_2 onClick = (r5.a_2) remembered;
                        composer.s(false);
                        v0.o_2 boxModifier = androidx.compose.foundation.layout.b_2.k(androidx.compose.foundation.a_2.f(backgroundModifier,
                                false, null, onClick, 7), 13, 0.0F, 2);
                        v0.g_2 alignmentCenter = v0.b_2.h;
                        composer.W(733328855);
                        o1.f0_2 measurePolicy = q.q_2.c(alignmentCenter, false, composer);
                        composer.W(-1323940314);
                        int keyHash = composer.P;
                        r0.d_2 localMap = composer.o();
                        q1.k_2.c.getClass();
                        q1.o_2 nodeFactory = q1.j_2.b;
                        r0.a_2 content = o1.t0_2.h(boxModifier);
                        composer.Z();
                        // composer.O chooses between composer.n(nodeFactory) and composer.k0()
                        // before the measure policy and local map go to j0.q_2.X. The key hash is
                        // written only when composer.O is set or the stored value differs from
                        // keyHash.
                        if (composer.O) {
                            composer.n(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        j0.q_2.X(composer, measurePolicy, q1.j_2.e);
                        j0.q_2.X(composer, localMap, q1.j_2.d);
                        q1.i_2 setKeyHash = q1.j_2.f;
                        if (composer.O || !s5.h_2.c(composer.M(), keyHash)) {
                            ComposerFunctions.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        ComposerFunctions.emit(0, content, new j0.t1_2(composer), composer, 2058660585);
                        // The label is extra applied to the option, so extra must be an r5.c_2
                        // returning a String. Size 13 and line height 16 go through g5.d_2.K.
                        String label = (String) ((r5.c_2) this.extra).i(option);
                        long fontSize = g5.d_2.K(13);
                        long lineHeight = g5.d_2.K(16);
                        // Selection switches both the font weight (d2.k_2.h versus d2.k_2.g) and
                        // which PortfolioComposables colour function supplies the text colour.
                        d2.k_2 fontWeight = isSelected ? d2.k_2.h : d2.k_2.g;
                        long textColor;
                        if (isSelected) {
                            composer.W(-1931558720);
                            composer.s(false);
                            textColor = PortfolioComposables.selectedTextColor(composer);
                        } else {
                            composer.W(-1931558098);
                            textColor = PortfolioComposables.getThemeTextColor(composer);
                            composer.s(false);
                        }
                        h0.z6_2.b(label, null, textColor, fontSize, fontWeight, null, 0L, null, lineHeight, 0, false, 1, 0, null, composer, 3072, 3078,
                                121810);
                        ComposerFunctions.endNode(composer, false, true, false, false);
                        composer.s(false);
                    }
                    return e5.y_2.a;
                }
            default:
                {
                    r.a_2 scope = (r.a_2) obj;
                    int index = ((Number) obj2).intValue();
                    j0.o_2 composer = (j0.o_2) obj3;
                    int changed = ((Number) obj4).intValue();
                    int dirty;
                    if ((changed & 0xe) == 0) {
                        dirty = (composer.g(scope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((((changed & 0x70) == 0 ? dirty | (composer.e(index) ? 32 : 16) : dirty) & 0x2db) == 146 && composer.E()) {
                        composer.Q();
                    } else {
                        PositionAdjustmentFundChoice positionAdjustmentFundChoice = (PositionAdjustmentFundChoice) this.items.get(index);
                        composer.W(1087975653);
                        String fundCode = positionAdjustmentFundChoice.fundCode;
                        PositionAdjustmentFundChoice selectedChoice = (PositionAdjustmentFundChoice) this.selected;
                        // With no selected choice the row's fund code is compared with null, and
                        // any selection is matched by fund code, not by object identity.
                        boolean isSelected = s5.h_2.c(fundCode, selectedChoice != null ? selectedChoice.fundCode : null);
                        composer.W(-1633490746);
                        r5.c_2 onSelect = this.onSelect;
                        boolean changedArgs = composer.g(onSelect) | composer.g(positionAdjustmentFundChoice);
                        Object remembered = composer.M();
                        if (changedArgs || remembered == j0.k_2.a) {
                            remembered = new ReaderTask(onSelect, 9, positionAdjustmentFundChoice);
                            composer.h0(remembered);
                        }
                        r5.a_2 onClick = (r5.a_2) remembered;
                        composer.s(false);
                        // The divider check compares fund codes rather than positions, so a row
                        // whose fund code matches the last entry of extra also gets no divider.
                        FinanceUtils.renderHoldingItem(positionAdjustmentFundChoice, isSelected, onClick, composer, 0);
                        // Divider after every item except the last one
                        if (!s5.h_2.c(positionAdjustmentFundChoice.fundCode,
                                ((PositionAdjustmentFundChoice) f5.k_2.i0((List) this.extra)).fundCode)) {
                            composer.W(1088298548);
                            h0.b3_2.f(androidx.compose.foundation.layout.b_2.m(v0.l_2.a, 20, 0.0F, 0.0F, 0.0F, 14),
                                    0.0F, 0L, composer, 6, 6);
                        } else {
                            composer.W(1007375249);
                        }
                        composer.s(false);
                        composer.s(false);
                    }
                    return e5.y_2.a;
                }
        }
    }

    public ItemContentLambda(List list, Object obj, r5.c_2 onSelect, Object obj2, int i) {
        super(4);
        this.kind = i;
        this.items = list;
        this.selected = obj;
        this.onSelect = onSelect;
        this.extra = obj2;
    }
}

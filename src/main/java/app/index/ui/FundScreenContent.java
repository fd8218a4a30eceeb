/*
 * Draws an index's related-fund screen inside a full-size box that is padded and given a
 * background color: uiState and the two fund lists choose between an error, loading, empty or list
 * layout. A refresh indicator and a copy confirmation are then laid over that layout. The
 * constructor only stores values, and c reads them on every call. The sort action and the
 * list-items lambda are kept with composer.h0 and read back through composer.M(). They are rebuilt
 * only when one of their change checks is true or the read value is the j0.k_2.a marker.
 */
package app.index.ui;

import q.FillElement;

import app.compose.ComposerFunctions;
import app.fund.ui.FundComposables;
import app.fund.ui.FundDetailTabs;
import app.fund.ui.RequestCounter;
import java.util.List;

import java.util.List;

/**
 * Every field is final and set once, so each call to c draws from the same captured callbacks and
 * state objects.
 */
public final class FundScreenContent implements r5.f_2 {
    public final long backgroundColor;
    public final boolean enabled;
    public final IndexRelatedFundsUiState uiState;
    public final r5.a_2 onRetry;
    /**
     * Handed to the header, and its emptiness alone decides whether a loaded response shows the
     * empty message in place of the list layout.
     */
    public final List funds;
    /**
     * Captured by the list-items lambda and also passed to the copy confirmation overlay.
     */
    public final RequestCounter listState;
    public final r5.c_2 onItemClick;
    public final j0.w0_2 sortState;
    public final j0.w0_2 filterState;
    public final r5.c_2 onFilterChange;
    public final r5.a_2 onLoadMore;
    public final r5.a_2 onDismiss;
    /**
     * The list drawn under the header; when it is empty a different message appears in its place,
     * while the header and tab row still show.
     */
    public final List filteredFunds;
    public final r5.c_2 onSelect;
    public final boolean expanded;
    public final long scrollOffset;
    public final r5.c_2 onSubmit;
    /**
     * The same object is passed to f5.e0.y for the box modifier and to f0.g_2.a for the refresh
     * indicator.
     */
    public final f0.m_2 interactionSource;

    /**
     * interactionSource is the second parameter here but the last field, so the argument order
     * does not follow the field order.
     */
    public FundScreenContent(long backgroundColor, f0.m_2 interactionSource, boolean enabled,
            IndexRelatedFundsUiState uiState, r5.a_2 onRetry, List funds, RequestCounter listState,
            r5.c_2 onItemClick, j0.w0_2 sortState, j0.w0_2 filterState, r5.c_2 onFilterChange, r5.a_2 onLoadMore,
            r5.a_2 onDismiss, List filteredFunds, r5.c_2 onSelect, boolean expanded, long scrollOffset,
            r5.c_2 onSubmit) {
        this.backgroundColor = backgroundColor;
        this.interactionSource = interactionSource;
        this.enabled = enabled;
        this.uiState = uiState;
        this.onRetry = onRetry;
        this.funds = funds;
        this.listState = listState;
        this.onItemClick = onItemClick;
        this.sortState = sortState;
        this.filterState = filterState;
        this.onFilterChange = onFilterChange;
        this.onLoadMore = onLoadMore;
        this.onDismiss = onDismiss;
        this.filteredFunds = filteredFunds;
        this.onSelect = onSelect;
        this.expanded = expanded;
        this.scrollOffset = scrollOffset;
        this.onSubmit = onSubmit;
    }

    /**
     * If bits of mask 6 in the flags are zero, the padding check adds 4 or 2; the body is skipped
     * only when the result masked with 0x13 is 18 and composer.E() is true. Example: flags 16 with
     * g false gives 18, so it may skip; with g true it gives 20, 20 & 0x13 = 16, and it draws.
     */
    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        q.v0_2 paddingValues = (q.v0_2) obj;
        j0.o_2 composer = (j0.o_2) obj2;
        int intValue = (Integer) obj3;
        Integer zero = 0;
        // getClass throws NullPointerException at once if the padding argument is null.
        paddingValues.getClass();
        if ((((intValue & 6) == 0 ? intValue | (composer.g(paddingValues) ? 4 : 2) : intValue) & 0x13) == 18
                && composer.E()) {
            composer.Q();
        } else {
            // Reused later for the empty message and as the column's modifier, not only for the
            // box.
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            v0.o_2 padded = androidx.compose.foundation.layout.b_2.h(fillMaxSize, paddingValues);
            androidx.compose.ui.graphics.Shape shape = b1.e0.a;
            // The padding is applied before the background, so the color fills only the area
            // inside paddingValues.
            v0.o_2 withBackground = androidx.compose.foundation.a_2.b(padded, this.backgroundColor, shape);
            f0.m_2 refreshState = this.interactionSource;
            v0.o_2 boxModifier = f5.e0.y(withBackground, refreshState, this.enabled);
            composer.W(733328855);
            o1.f0_2 boxPolicy = q.q_2.c(v0.b_2.d, false, composer);
            composer.W(-1323940314);
            int boxHash = composer.P;
            r0.d_2 boxLocals = composer.o();
            q1.k_2.c.getClass();
            q1.o_2 nodeFactory = q1.j_2.b;
            r0.a_2 boxContent = o1.t0_2.h(boxModifier);
            composer.Z();
            // composer.O picks composer.n with nodeFactory; otherwise composer.k0 runs, and after
            // either one the measure policy, locals and hash are set in that order.
            if (composer.O) {
                composer.n(nodeFactory);
            } else {
                composer.k0();
            }
            q1.i_2 setMeasurePolicy = q1.j_2.e;
            j0.q_2.X(composer, boxPolicy, setMeasurePolicy);
            q1.i_2 setLocals = q1.j_2.d;
            j0.q_2.X(composer, boxLocals, setLocals);
            q1.i_2 setHash = q1.j_2.f;
            // The hash is written when composer.O is true or when s5.h_2.c finds the value from
            // composer.M() unequal to boxHash.
            if (composer.O || !s5.h_2.c(composer.M(), boxHash)) {
                ComposerFunctions.updateCompoundKeyHash(boxHash, composer, boxHash, setHash);
            }
            ComposerFunctions.composeContent(composer, boxContent, composer, zero, 2058660585);
            IndexRelatedFundsUiState state = this.uiState;
            Object index = state.response;
            boolean isLoading = state.isLoading;
            String errorMessage = state.error;
            RequestCounter counter = this.listState;
            v0.l_2 modifier = v0.l_2.a;
            // The error view needs no response, an error text and no loading; with no response and
            // loading set, the loading view wins even if error is also set.
            if (index == null && errorMessage != null && !isLoading) {
                // Each branch is bracketed by composer.W with its own key and composer.s(false),
                // so the pair stays matched whichever branch runs.
                composer.W(1488144470);
                ChartScreens.ErrorMessage(errorMessage, this.onRetry, composer, 0);
                composer.s(false);
            } else if (index == null && isLoading) {
                composer.W(-229084831);
                ChartScreens.LoadingState(0, composer);
                composer.s(false);
            } else if (index == null) {
                composer.W(1488379047);
                ChartScreens.EmptyMessage("暂无相关基金", "暂未找到跟踪该指数的基金或ETF", null, composer, 54);
                composer.s(false);
            } else {
                // Emptiness is tested on this.funds, not on a list read from the response object.
                List responseFunds = this.funds;
                if (responseFunds.isEmpty()) {
                    composer.W(1488606370);
                    // Same texts as the no-response case, but here with fillMaxSize and flags 438.
                    ChartScreens.EmptyMessage("暂无相关基金", "暂未找到跟踪该指数的基金或ETF", fillMaxSize, composer, 438);
                    composer.s(false);
                } else {
                    composer.W(1488955027);
                    composer.W(-483455358);
                    // The column is set up with the same node steps as the box, reusing
                    // nodeFactory and the three setters.
                    o1.f0_2 columnPolicy = q.v_2.a(q.l_2.c, v0.b_2.p, composer);
                    composer.W(-1323940314);
                    int columnHash = composer.P;
                    r0.d_2 columnLocals = composer.o();
                    r0.a_2 columnContent = o1.t0_2.h(fillMaxSize);
                    composer.Z();
                    if (composer.O) {
                        composer.n(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    j0.q_2.X(composer, columnPolicy, setMeasurePolicy);
                    j0.q_2.X(composer, columnLocals, setLocals);
                    if (composer.O || !s5.h_2.c(composer.M(), columnHash)) {
                        ComposerFunctions.updateCompoundKeyHash(columnHash, composer, columnHash, setHash);
                    }
                    ComposerFunctions.composeContent(composer, columnContent, composer, zero, 2058660585);
                    composer.W(-1746271574);
                    j0.w0_2 state3 = this.sortState;
                    boolean sortChanged = composer.g(state3) | composer.i(state);
                    j0.w0_2 mutableState = this.filterState;
                    boolean uiStateField = sortChanged | composer.g(mutableState);
                    Object rememberedValue = composer.M();
                    Object empty = j0.k_2.a;
                    // The sort action captures uiState, sortState and filterState, so a change
                    // reported for any of them builds a new ActionTask.
                    if (uiStateField || rememberedValue == empty) {
                        rememberedValue = new ActionTask(state, state3, mutableState, 0);
                        composer.h0(rememberedValue);
                    }
                    r5.a_2 action = (r5.a_2) rememberedValue;
                    composer.s(false);
                    // The header gets the full fund list, not the filtered one.
                    ChartScreens.FundListHeader(state, responseFunds, this.onItemClick, action, this.onFilterChange,
                            this.onLoadMore, this.onDismiss, composer, 0);
                    List list2 = this.filteredFunds;
                    if (list2.isEmpty()) {
                        composer.W(-1980224447);
                        ChartScreens.EmptyMessage("暂无符合条件的基金", "请调整筛选条件后重试", q.w_2.a(modifier), composer, 54);
                        composer.s(false);
                    } else {
                        composer.W(-1979896126);
                        v0.o_2 listModifier = q.w_2.a(modifier);
                        q.x0_2 contentPadding = androidx.compose.foundation.layout.b_2.b(0.0F, 0.0F, 0.0F, 16, 7);
                        composer.W(-1224400529);
                        // The item lambda captures six inputs; a change reported for any of them
                        // or the marker value replaces it.
                        boolean listChanged = composer.i(list2) | composer.i(state) | composer.i(counter);
                        r5.c_2 selectAction = this.onSelect;
                        boolean selectChanged = listChanged | composer.g(selectAction);
                        boolean isExpanded = this.expanded;
                        boolean expandedChanged = selectChanged | composer.h(isExpanded);
                        long offset = this.scrollOffset;
                        boolean offsetChanged = expandedChanged | composer.f(offset);
                        Object listContent = composer.M();
                        if (offsetChanged || listContent == empty) {
                            ListLoadAction fundListItems = new ListLoadAction(list2, state, counter, selectAction,
                                    isExpanded, offset);
                            composer.h0(fundListItems);
                            listContent = fundListItems;
                        }
                        r5.c_2 items = (r5.c_2) listContent;
                        composer.s(false);
                        g7.c_2.i(listModifier, null, contentPadding, null, null, null, false, items, composer, 384, 250);
                        composer.s(false);
                    }
                    // The tab row is drawn after the list or its empty message in both cases, with
                    // state.period and onSubmit.
                    FundDetailTabs.TabRow(androidx.compose.foundation.layout.c_2.e(modifier, 1.0F), state.period,
                            this.onSubmit, true, composer, 3078, 0);
                    // Closes the column groups opened above.
                    ComposerFunctions.endGroups(composer, false, true, false, false);
                    composer.s(false);
                }
            }
            // The refresh indicator only shows while refreshing an already loaded index.
            boolean showRefresh = state.isRefreshing && state.response != null;
            // Both overlays come after the content in the box, so they are placed above it at two
            // alignments.
            v0.g_2 topCenter = v0.b_2.e;
            androidx.compose.foundation.layout.a_2 boxScope = androidx.compose.foundation.layout.a_2.a;
            f0.g_2.a(showRefresh, refreshState, boxScope.a(modifier, topCenter), composer, 64);
            FundComposables.CopyConfirmation(counter, boxScope.a(modifier, v0.b_2.k), 0.0F, composer, 0);
            // Closes the box groups; both paths of c return e5.y_2.a.
            ComposerFunctions.endGroups(composer, false, true, false, false);
        }
        return e5.y_2.a;
    }
}

/*
 * Holds up to five captured values and a variant number, and when c is called with a receiver
 * scope, a composer and change flags it draws one of six screens picked by variant: a watchlist
 * AI-portfolio section, an index comparison search column, a portfolio import preview shell, a
 * list of entry action buttons, a titled fund-choice sheet, or a recurring investment schedule
 * editor. Each branch casts the untyped fields back to what its constructor stored and may skip
 * drawing based on the flags. It then builds or reuses its click handlers through the composer and
 * passes the pieces to a screen-specific render function. Every branch returns e5.y_2.a.
 */
package app.ui;

import app.common.CommonHelpers;
import app.fund.ui.DispatchAction;
import app.fund.ui.RequestCounter;
import app.index.ui.ChartScreens;
import app.index.ui.ContentLambda;
import app.index.ui.IndexComparisonSetupUiState;
import app.model.RecurringInvestmentScheduleDraft;
import app.portfolio2.EntryAction;
import app.portfolio2.FinanceUtils;
import app.portfolio2.InvestPlanUi;
import app.portfolio2.PortfolioImportPreviewShellModel;
import app.portfolio2.PortfolioImportUiKt;
import app.portfolio2.PortfolioOcrComposables;
import app.portfolio2.PositionAdjustmentFundChoice;
import app.portfolio2.RecurringInvestmentEditorLayoutState;
import app.portfolio2.StateSetter;
import app.portfolio2.ToggleStateAction;
import app.shared.GroupHelpers;
import app.ui.support.AppHelpers;
import java.time.LocalDate;
import java.util.List;

public final class ComposeLambda5 implements r5.f_2 {
    public final int variant;
    /**
     * The five slots are untyped, and what each one holds depends on variant; c casts them per
     * branch, so a slot filled with the wrong type for its variant fails with ClassCastException
     * only when c runs.
     */
    public final Object subject, secondary, tertiary, quaternary, quinary;

    /**
     * The general constructor, and the only way to get variants 0 and 1; any number other than 0
     * to 4 falls to the default branch in c, the schedule editor.
     */
    public ComposeLambda5(Object subject, Object secondary, Object tertiary, Object quaternary, Object quinary, int variant) {
        this.variant = variant;
        this.subject = subject;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.quaternary = quaternary;
        this.quinary = quinary;
    }

    /**
     * Fixes variant 4 and stores its arguments in a different order from the parameter list: title
     * to subject, onSelect to secondary, entries to tertiary, onAction to quaternary and
     * fundChoice to quinary, which is the order that case 4 casts them back in.
     */
    public ComposeLambda5(String title, r5.a_2 onAction, List entries, PositionAdjustmentFundChoice fundChoice, r5.c_2 onSelect) {
        variant = 4;
        subject = title;
        quaternary = onAction;
        tertiary = entries;
        quinary = fundChoice;
        secondary = onSelect;
    }

    /**
     * Fixes variant 3: entries go to subject, onSelect to secondary, state to tertiary,
     * firstAction to quaternary and secondAction to quinary.
     */
    public ComposeLambda5(List entries, j0.w0_2 state, r5.a_2 firstAction, r5.c_2 onSelect, r5.a_2 secondAction) {
        variant = 3;
        subject = entries;
        tertiary = state;
        quaternary = firstAction;
        secondary = onSelect;
        quinary = secondAction;
    }

    /**
     * Fixes variant 2: model goes to subject, firstCallback to secondary, text to tertiary, action
     * to quaternary and secondCallback to quinary.
     */
    public ComposeLambda5(PortfolioImportPreviewShellModel model, String text, r5.c_2 firstCallback, r5.c_2 secondCallback, r5.a_2 action) {
        variant = 2;
        subject = model;
        tertiary = text;
        secondary = firstCallback;
        quinary = secondCallback;
        quaternary = action;
    }

    /**
     * receiver is the layout scope, which is an r.a_2, a q.v0_2 padding or a q.w_2 column scope
     * depending on the branch; composerValue is the j0.o_2 composer and changedValue is an Integer
     * of change flags; the result is e5.y_2.a in every branch.
     */
    @Override
    public final Object c(Object receiver, Object composerValue, Object changedValue) {
        switch (this.variant) {
            case 0: {
                WatchlistUiState contentState = (WatchlistUiState) this.subject;
                r5.c_2 onChange = (r5.c_2) this.secondary;
                RequestCounter requestCounter = (RequestCounter) this.tertiary;
                r5.a_2 firstAction = (r5.a_2) this.quaternary;
                r5.a_2 secondAction = (r5.a_2) this.quinary;
                r.a_2 scope = (r.a_2) receiver;
                j0.o_2 composer = (j0.o_2) composerValue;
                int flags = (Integer) changedValue;
                scope.getClass();
                // When flags masked with 17 equal 16 and composer.E() is true, composer.Q() is
                // called and nothing is drawn; for example flags 16 can take this path, while
                // flags 0 or 17 always go on to draw.
                if ((flags & 17) == 16 && composer.E()) {
                    composer.Q();
                    return e5.y_2.a;
                }
                WatchlistAiPortfolioState aiPortfolioResult = contentState.aiPortfolio;
                String selectedPeriod = contentState.selectedPeriod;
                boolean isSaving = contentState.isSaving;
                composer.W(5004770);
                // requestCounter is the only input checked here: a new StateActionHandler bound to
                // RequestCounter.show is built only when composer.i reports a change or
                // composer.M() returns the j0.k_2.a marker; otherwise the object from composer.M()
                // is reused.
                boolean changed = composer.i(requestCounter);
                Object remembered = composer.M();
                if (changed || remembered == j0.k_2.a) {
                    StateActionHandler showAction = new StateActionHandler(1, requestCounter, RequestCounter.class, "show", "show(Ljava/lang/String;)V", 0, 0, 14);
                    composer.h0(showAction);
                    remembered = showAction;
                }
                s5.f_2 showFunction = (s5.f_2) remembered;
                composer.s(false);
                // The handler is passed as the show callback, typed as r5.c_2, together with the
                // three values read from contentState and the three callbacks captured at
                // construction.
                WatchlistComposables.renderSection(aiPortfolioResult, selectedPeriod, isSaving, onChange, (r5.c_2) showFunction, firstAction, secondAction, composer, 0);
                return e5.y_2.a;
            }
            case 1: {
                IndexComparisonSetupUiState state = (IndexComparisonSetupUiState) this.subject;
                r5.c_2 onHeaderChange = (r5.c_2) this.secondary;
                r5.c_2 onSelect = (r5.c_2) this.tertiary;
                r5.a_2 action = (r5.a_2) this.quaternary;
                r5.c_2 onEntryChange = (r5.c_2) this.quinary;
                q.v0_2 padding = (q.v0_2) receiver;
                j0.o_2 composer = (j0.o_2) composerValue;
                int flags = (Integer) changedValue;
                padding.getClass();
                // Unlike the other branches, the padding receiver counts here: if bits 6 of flags
                // are clear, 4 is added when composer.g(padding) is true and 2 otherwise, and the
                // result masked with 19 must equal 18 to skip; e.g. flags 16 with g false gives
                // 18, which may skip, but with g true it gives 20, and 20 & 19 = 16, so it draws.
                if ((((flags & 6) == 0 ? flags | (composer.g(padding) ? 4 : 2) : flags) & 19) == 18 && composer.E()) {
                    composer.Q();
                    return e5.y_2.a;
                }
                // The column modifier applies the padding first and then the p color read from
                // composer.l(h0.a2_2.a), so the color sits inside the padded area.
                v0.o_2 columnModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.c, padding), ((h0.y1_2) composer.l(h0.a2_2.a)).p, b1.e0.a);
                composer.W(-483455358);
                o1.f0_2 columnPolicy = q.v_2.a(q.l_2.c, v0.b_2.p, composer);
                composer.W(-1323940314);
                int keyHash = composer.P;
                r0.d_2 locals = composer.o();
                q1.k_2.c.getClass();
                q1.o_2 factory = q1.j_2.b;
                r0.a_2 content = o1.t0_2.h(columnModifier);
                composer.Z();
                // composer.O decides between building a node with factory and reusing the current
                // one; the same flag also forces the key hash update below.
                if (composer.O) {
                    composer.n(factory);
                } else {
                    composer.k0();
                }
                j0.q_2.X(composer, columnPolicy, q1.j_2.e);
                j0.q_2.X(composer, locals, q1.j_2.d);
                q1.i_2 setKeyHash = q1.j_2.f;
                // updateKeyHash runs when composer.O is true or when the value from composer.M()
                // is not equal to keyHash by s5.h_2.c.
                if (composer.O || !s5.h_2.c(composer.M(), keyHash)) {
                    CommonHelpers.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
                }
                CommonHelpers.startSkippableContent(0, content, new j0.t1_2(composer), composer, 2058660585);
                ChartScreens.SearchBar(state.query, onHeaderChange, composer, 0);
                // SearchStateContent gets a fresh SearchUiState copied field by field from state:
                // query, results, selection, loading flag, error and limit flag.
                ChartScreens.SearchStateContent(new app.index.ui.SearchUiState(state.query, state.results, state.selected, state.isLoading, state.error, state.limitReached), onSelect, action, q.w_2.a(v0.l_2.a), composer, 0);
                List entries = state.selected;
                composer.W(-1633490746);
                // The dispatch action depends on both onEntryChange and state, so a change in
                // either builds a new DispatchAction from onEntryChange, 6 and state.
                boolean changed = composer.g(onEntryChange) | composer.i(state);
                Object remembered = composer.M();
                if (changed || remembered == j0.k_2.a) {
                    remembered = new app.fund.ui.DispatchAction(onEntryChange, 6, state);
                    composer.h0(remembered);
                }
                r5.a_2 dispatch = (r5.a_2) remembered;
                composer.s(false);
                // The selected list comes from state.selected, the same list shown inside
                // SearchUiState above; onSelect and dispatch are wrapped through
                // functions.SuspendFunction.of and functions.Action.of before being passed on.
                ChartScreens.SelectedItemsBar(entries, functions.SuspendFunction.of(onSelect), functions.Action.of(dispatch), composer, 0);
                // Closes the groups opened for the column; it must come after all children or they
                // would land outside the column.
                CommonHelpers.endLayoutGroups(composer, false, true, false, false);
                return e5.y_2.a;
            }
            case 2: {
                PortfolioImportPreviewShellModel model = (PortfolioImportPreviewShellModel) this.subject;
                String text = (String) this.tertiary;
                r5.c_2 firstCallback = (r5.c_2) this.secondary;
                r5.c_2 secondCallback = (r5.c_2) this.quinary;
                r5.a_2 action = (r5.a_2) this.quaternary;
                r.a_2 scope = (r.a_2) receiver;
                j0.o_2 composer = (j0.o_2) composerValue;
                int flags = (Integer) changedValue;
                scope.getClass();
                if ((flags & 17) == 16 && composer.E()) {
                    composer.Q();
                    return e5.y_2.a;
                }
                // Only the skip check is done here; all drawing is left to renderPreviewShell with
                // the five captured values.
                PortfolioImportUiKt.renderPreviewShell(model, text, firstCallback, secondCallback, action, composer, 0);
                return e5.y_2.a;
            }
            case 3: {
                Iterable entries = (List) this.subject;
                j0.w0_2 state = (j0.w0_2) this.tertiary;
                r5.a_2 firstAction = (r5.a_2) this.quaternary;
                r5.c_2 onSelect = (r5.c_2) this.secondary;
                r5.a_2 secondAction = (r5.a_2) this.quinary;
                q.w_2 columnScope = (q.w_2) receiver;
                j0.o_2 composer = (j0.o_2) composerValue;
                int flags = (Integer) changedValue;
                columnScope.getClass();
                if ((flags & 17) == 16 && composer.E()) {
                    composer.Q();
                    return e5.y_2.a;
                }
                // One button per EntryAction, in list order; an empty list draws nothing but still
                // returns normally.
                for (EntryAction entryAction : (Iterable<EntryAction>) entries) {
                    r0.a_2 label = r0.f_2.b(composer, -1344740946, new ContentLambda(9, entryAction));
                    composer.W(-1224400529);
                    // The key includes entryAction.ordinal(), so each entry gets its own
                    // ChatActionHandler bound to that entry; a handler is reused only while the
                    // ordinal, state and all three callbacks stay the same.
                    boolean changed = composer.g(state) | composer.g(firstAction) | composer.g(onSelect) | composer.g(secondAction) | composer.e(entryAction.ordinal());
                    Object remembered = composer.M();
                    if (changed || remembered == j0.k_2.a) {
                        ChatActionHandler handler = new ChatActionHandler(entryAction, state, firstAction, onSelect, secondAction, 9);
                        composer.h0(handler);
                        remembered = handler;
                    }
                    r5.a_2 onClick = (r5.a_2) remembered;
                    composer.s(false);
                    h0.b3_2.e(label, onClick, null, null, null, false, null, null, null, composer, 6, 508);
                }
                return e5.y_2.a;
            }
            case 4: {
                String title = (String) this.subject;
                r5.a_2 onAction = (r5.a_2) this.quaternary;
                List entries = (List) this.tertiary;
                PositionAdjustmentFundChoice fundChoice = (PositionAdjustmentFundChoice) this.quinary;
                r5.c_2 onSelect = (r5.c_2) this.secondary;
                q.w_2 columnScope = (q.w_2) receiver;
                j0.o_2 composer = (j0.o_2) composerValue;
                int flags = (Integer) changedValue;
                Integer zero = 0;
                columnScope.getClass();
                if ((flags & 17) == 16 && composer.E()) {
                    composer.Q();
                    return e5.y_2.a;
                }
                v0.l_2 modifier = v0.l_2.a;
                // The outer column is built on v0.l_2.a at full width and then run through the
                // b_2.k and b_2.m padding helpers; the same base modifier also starts the box and
                // card modifiers below.
                v0.o_2 columnModifier = androidx.compose.foundation.layout.b_2.m(androidx.compose.foundation.layout.b_2.k(androidx.compose.foundation.layout.c_2.e(modifier, 1.0f), 14, 0.0f, 2), 0.0f, 0.0f, 0.0f, 28, 7);
                composer.W(-483455358);
                o1.f0_2 columnPolicy = q.v_2.a(q.l_2.c, v0.b_2.p, composer);
                composer.W(-1323940314);
                int columnKeyHash = composer.P;
                r0.d_2 columnLocals = composer.o();
                q1.k_2.c.getClass();
                q1.o_2 factory = q1.j_2.b;
                r0.a_2 columnContent = o1.t0_2.h(columnModifier);
                composer.Z();
                if (composer.O) {
                    composer.n(factory);
                } else {
                    composer.k0();
                }
                // factory, setPolicy, setLocals and setKeyHash are kept in locals because the
                // nested box below repeats the same node setup with them.
                q1.i_2 setPolicy = q1.j_2.e;
                j0.q_2.X(composer, columnPolicy, setPolicy);
                q1.i_2 setLocals = q1.j_2.d;
                j0.q_2.X(composer, columnLocals, setLocals);
                q1.i_2 setKeyHash = q1.j_2.f;
                if (composer.O || !s5.h_2.c(composer.M(), columnKeyHash)) {
                    CommonHelpers.updateKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
                }
                CommonHelpers.startContent(composer, columnContent, composer, zero, 2058660585);
                // The header box spans the full width; inside it the title is placed at v0.b_2.h
                // and the button at v0.b_2.i, both through boxScope.
                v0.o_2 boxModifier = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.e(modifier, 1.0f), 50);
                composer.W(733328855);
                o1.f0_2 boxPolicy = q.q_2.c(v0.b_2.d, false, composer);
                composer.W(-1323940314);
                int boxKeyHash = composer.P;
                r0.d_2 boxLocals = composer.o();
                r0.a_2 boxContent = o1.t0_2.h(boxModifier);
                composer.Z();
                if (composer.O) {
                    composer.n(factory);
                } else {
                    composer.k0();
                }
                j0.q_2.X(composer, boxPolicy, setPolicy);
                j0.q_2.X(composer, boxLocals, setLocals);
                if (composer.O || !s5.h_2.c(composer.M(), boxKeyHash)) {
                    CommonHelpers.updateKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
                }
                CommonHelpers.startContent(composer, boxContent, composer, zero, 2058660585);
                v0.g_2 titleAlignment = v0.b_2.h;
                androidx.compose.foundation.layout.a_2 boxScope = androidx.compose.foundation.layout.a_2.a;
                // The title text uses FinanceUtils.textColor and an 18 sp size from AppHelpers.sp,
                // with font weight d2.k_2.i.
                h0.z6_2.b(title, boxScope.a(modifier, titleAlignment), FinanceUtils.textColor(composer), AppHelpers.sp(18), d2.k_2.i, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131024);
                // onAction is handed to h0.b3_2.m with LabelSlots.closeIconContent as its content.
                h0.b3_2.m(onAction, boxScope.a(modifier, v0.b_2.i), false, null, null, null, null, LabelSlots.closeIconContent, composer, 805306368, 508);
                // This call closes the header box, and the call after the card closes the outer
                // column, so the two must stay in this order around the card.
                CommonHelpers.endLayoutGroups(composer, false, true, false, false);
                v0.o_2 cardModifier = androidx.compose.foundation.layout.b_2.m(androidx.compose.foundation.layout.c_2.e(modifier, 1.0f), 0.0f, 10, 0.0f, 0.0f, 13);
                long cardColor = FinanceUtils.cardColor(composer);
                // The card body is a ContentBlock2 built from entries, fundChoice and onSelect, so
                // the list and its selection callback are drawn inside the card, colored by
                // FinanceUtils.cardColor.
                h0.b6_2.a(cardModifier, w.e_2.b(16), cardColor, 0L, 0.0f, 0.0f, null, r0.f_2.b(composer, 885455159, new ContentBlock2(entries, fundChoice, onSelect, 22)), composer, 12582918, 120);
                CommonHelpers.endLayoutGroups(composer, false, true, false, false);
                return e5.y_2.a;
            }
            default: {
                RecurringInvestmentEditorLayoutState layoutState = (RecurringInvestmentEditorLayoutState) this.subject;
                LocalDate date = (LocalDate) this.secondary;
                j0.w0_2 firstState = (j0.w0_2) this.tertiary;
                j0.w0_2 draftState = (j0.w0_2) this.quaternary;
                j0.w0_2 lastState = (j0.w0_2) this.quinary;
                r.a_2 scope = (r.a_2) receiver;
                j0.o_2 composer = (j0.o_2) composerValue;
                int flags = (Integer) changedValue;
                scope.getClass();
                if ((flags & 17) == 16 && composer.E()) {
                    composer.Q();
                    return e5.y_2.a;
                }
                // The label is the draft's startDate, read from draftState on each call, so a new
                // draft shows without rebuilding the handlers.
                String label = ((RecurringInvestmentScheduleDraft) draftState.getValue()).startDate;
                composer.W(-1746271574);
                // ToggleStateAction reads all three state holders, so it is rebuilt if any one of
                // them changes.
                boolean changed = composer.g(firstState) | composer.g(draftState) | composer.g(lastState);
                Object remembered = composer.M();
                Object empty = j0.k_2.a;
                if (changed || remembered == empty) {
                    remembered = new ToggleStateAction(draftState, firstState, lastState, 2);
                    composer.h0(remembered);
                }
                r5.a_2 toggle = (r5.a_2) remembered;
                // The value returned by endAndRestartChangedGroup serves as the change flag for
                // draftState, so StateSetter is rebuilt only when draftState changes or
                // composer.M() returns the marker.
                boolean draftChanged = GroupHelpers.endAndRestartChangedGroup(composer, false, 5004770, draftState);
                Object rememberedSetter = composer.M();
                if (draftChanged || rememberedSetter == empty) {
                    rememberedSetter = new StateSetter(0, draftState);
                    composer.h0(rememberedSetter);
                }
                r5.c_2 setter = (r5.c_2) rememberedSetter;
                composer.s(false);
                // date is passed through unchanged; only label, toggle and setter are derived in
                // this branch.
                InvestPlanUi.renderScheduleEditor(layoutState, label, date, toggle, setter, composer, 0);
                return e5.y_2.a;
            }
        }
    }
}

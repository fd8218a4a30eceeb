/*
 * Turns five captured values and an integer kind into one of twenty-three UI blocks, chosen by the
 * switch in d. Each constructor stores its arguments into the same five capture fields. d then
 * casts those fields back to the types its kind expects, so the caller must pair each kind with
 * captures of the matching types. Most branches only forward the captures to another UI function,
 * passing a fixed flag from j0.q_2.Z. The table (0), purchase form (4), index comparison (6), the
 * three handler buttons (13, 14, 16) and the labeled row (20) build their content inline from
 * calls on the j0.o_2 object passed as arg1. Some of those inline branches cache a callback in
 * that object through M and h0, so it is rebuilt only when one of its inputs changes.
 */
package app.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.time.LocalDate;
import java.util.Iterator;
import java.util.List;

import app.fund.ui.AccountScreens;
import app.fund.ui.FlagSetter;
import app.fund.ui.FundDetailUiModel;
import app.fund.ui.FundDetailWatchlistUiState;
import app.fund.ui.PurchaseFeeInput;
import indexfund.ChangeText;
import app.index.ui.RelatedFundStyle;
import app.index.ui.FundComponents;
import app.index.ui.IndexComparisonColumn;
import app.index.ui.IndexDimens;
import app.index.ui.IndexFundScreens;
import indexfund.IndexFundUi;
import app.index.ui.IndexComparisonViewModel;
import app.index.ui.HoldingInfo;
import app.index.ui.IndexViewModel;
import app.index.ui.RowDisplayNameProperty;
import app.index.ui.SearchViewModel;
import app.index.ui.StateUpdater2;
import app.model.FundIndexDetail;
import app.model.OrderOperation;
import app.model.RecurringInvestmentFrequency;
import app.model.UserPortfolio;
import app.navigation.IndexCallbacks;
import app.navigation.RouteHandler;
import app.portfolio2.FinanceUtils;
import app.portfolio2.InvestPlanUi;
import app.portfolio2.PortfolioComposables;
import app.portfolio2.PortfolioEditorSaveEvent;
import app.portfolio2.PortfolioImportPreviewShellModel;
import app.portfolio2.PortfolioImportUiKt;
import app.portfolio2.PortfolioOcrComposables;
import app.portfolio2.PortfolioViewModel;
import app.portfolio2.PositionAdjustmentFundChoice;
import app.portfolio2.RecurringInvestmentEditorLayoutState;

/**
 * One class serves many call sites. The value of kind decides both how the five captures are read
 * and which block d emits.
 */
public final class PurchaseFormContent implements r5.e_2 {
    /**
     * Selects the branch in d. The values 0 to 21 each have their own case, and any other value
     * falls to the default frequency picker.
     */
    public final int kind;
    /**
     * These five capture fields have no fixed type. Each case of d casts them to what that kind
     * needs, so storing a value of another type for a kind makes the cast throw ClassCastException
     * when d runs.
     */
    public final Object captureOne;
    public final Object captureTwo;
    public final Object captureThree;
    public final Object captureFour;
    public final Object captureFive;

    // ── Constructors ─────────────────────────────────────────────
    public PurchaseFormContent(Object captureOne, Object captureTwo, Object captureThree, Object captureFour, Object captureFive, int kind) {
        // The general constructor. The caller picks the kind, and captures are stored in the same
        // order they are passed.
        this.kind = kind;
        this.captureOne = captureOne;
        this.captureTwo = captureTwo;
        this.captureThree = captureThree;
        this.captureFour = captureFour;
        this.captureFive = captureFive;
    }

    /**
     * The placeholder int is accepted but never stored. Only the static type of the fourth capture
     * differs from the general constructor.
     */
    public PurchaseFormContent(Object captureOne, Object captureTwo, Object captureThree, e5.c_2 captureFour, Object captureFive, int placeholder, int kind) {
        this.kind = kind;
        this.captureOne = captureOne;
        this.captureTwo = captureTwo;
        this.captureThree = captureThree;
        this.captureFour = captureFour;
        this.captureFive = captureFive;
    }

    /**
     * Parameter order does not follow the field names. The first List goes to captureThree, and
     * the second argument goes to captureOne.
     */
    public PurchaseFormContent(List captureThree, Object captureOne, e5.c_2 captureTwo, e5.c_2 captureFour, Object captureFive, int placeholder, int kind) {
        this.kind = kind;
        this.captureThree = captureThree;
        this.captureOne = captureOne;
        this.captureTwo = captureTwo;
        this.captureFour = captureFour;
        this.captureFive = captureFive;
    }

    /**
     * Kind is fixed at 6, and the arguments land where case 6 reads them. The series list goes to
     * captureThree and the entry lists to captureFour. The date holder goes to captureOne, the
     * current HoldingInfo to captureTwo and the tab callback to captureFive.
     */
    public PurchaseFormContent(List captureThree, List captureFour, j0.w0_2 captureOne, HoldingInfo captureTwo, r5.c_2 captureFive) {
        this.kind = 6;
        this.captureThree = captureThree;
        this.captureFour = captureFour;
        this.captureOne = captureOne;
        this.captureTwo = captureTwo;
        this.captureFive = captureFive;
    }

    /**
     * Kind is fixed at 19, and the placeholder is ignored. The title string, list, fund choice and
     * two callbacks go where case 19 reads them.
     */
    public PurchaseFormContent(String captureOne, List captureThree, PositionAdjustmentFundChoice captureTwo, r5.a_2 captureFour, r5.c_2 captureFive, int placeholder) {
        this.kind = 19;
        this.captureOne = captureOne;
        this.captureThree = captureThree;
        this.captureTwo = captureTwo;
        this.captureFour = captureFour;
        this.captureFive = captureFive;
    }

    // ── invoke dispatch ─────────────────────────────────────────
    @Override
    public final Object d(Object arg1, Object arg2) {
        // The sentinel compared with M() in the cached-callback blocks. When M() returns this
        // object, nothing has been stored yet, so a new callback is built and stored.
        Object EMPTY = j0.k_2.a;
        // The value returned at the end of the branches.
        e5.y_2 UNIT = e5.y_2.a;

        switch (this.kind) {

            // ── Scrollable table: header row, then one row per body entry ──

            case 0: {
                // For this kind, the captures hold the scroll state, the table block, and the
                // column widths, alignments and column weights shared by the header and every row.
                androidx.compose.foundation.ScrollState items = (androidx.compose.foundation.ScrollState) this.captureOne;
                TableBlock block = (TableBlock) this.captureTwo;
                List columnWidths = (List) this.captureThree;
                List alignments = (List) this.captureFour;
                List colWeights = (List) this.captureFive;
                // arg1 is the object all of this branch's calls go through, and arg2 carries the
                // flag bits tested below.
                j0.o_2 s_1 = (j0.o_2) arg1;
                int changed = (Integer) arg2;

                // A zero key that each a7.b_2.z call in this branch receives.
                Integer key_hash_2 = 0;
                // The body is emitted unless both tests hold: the low two flag bits equal 2 and
                // E() returns true. In that case only Q() is called. For example, a flag of 6
                // (binary 110) has low bits 2, so the outcome then depends on E().
                if ((changed & 3) != 2 || !s_1.E()) {
                    // Builds the outer modifier from the base v0.l_2.a and the captured scroll
                    // state. It is handed to o1.t0_2.h further down.
                    v0.o_2 card_hover_state_2 = h2.c_2.o0(v0.l_2.a, items);
                    s_1.W(693286680);
                    o1.f0_2 cached_cell_widths_2 = q.e1_2.a(q.l_2.a, v0.b_2.m, s_1);
                    s_1.W(-1323940314);
                    // P is read before o() and before the n/k0 choice, so the value written back
                    // below is the one from before this block was entered.
                    int card_cached_width_2 = s_1.P;
                    r0.d_2 card_status_delay_2 = s_1.o();
                    q1.k_2.c.getClass();
                    q1.o_2 v_column_2 = q1.j_2.b;
                    r0.a_2 composable_2 = o1.t0_2.h(card_hover_state_2);
                    s_1.Z();
                    // When O is true, n receives q1.j_2.b. Otherwise k0 is called. The same choice
                    // repeats for every nested block in this class.
                    if (s_1.O) {
                        s_1.n(v_column_2);
                    } else {
                        s_1.k0();
                    }
                    j0.q_2.X(s_1, cached_cell_widths_2, q1.j_2.e);
                    j0.q_2.X(s_1, card_status_delay_2, q1.j_2.d);
                    q1.i_2 v_4_2 = q1.j_2.f;
                    // The saved P value is written through a7.b_2.s only when O is true or M() no
                    // longer equals it. An unchanged value costs just the comparison.
                    if (s_1.O || !s5.h_2.c(s_1.M(), card_cached_width_2)) {
                        a7.b_2.s(card_cached_width_2, s_1, card_cached_width_2, v_4_2);
                    }
                    a7.b_2.z(s_1, composable_2, s_1, key_hash_2, 2058660585);
                    // A second, inner block built the same way, this time with the plain base
                    // modifier, holds the header and body rows.
                    s_1.W(-483455358);
                    o1.f0_2 card_hover_cached_status_2 = q.v_2.a(q.l_2.c, v0.b_2.p, s_1);
                    s_1.W(-1323940314);
                    int this_value_2 = s_1.P;
                    r0.d_2 inspect_inline_composer_rules_2 = s_1.o();
                    r0.a_2 v7_2 = o1.t0_2.h(v0.l_2.a);
                    s_1.Z();
                    if (s_1.O) {
                        s_1.n(v_column_2);
                    } else {
                        s_1.k0();
                    }
                    j0.q_2.X(s_1, card_hover_cached_status_2, q1.j_2.e);
                    j0.q_2.X(s_1, inspect_inline_composer_rules_2, q1.j_2.d);
                    if (s_1.O || !s5.h_2.c(s_1.M(), this_value_2)) {
                        a7.b_2.s(this_value_2, s_1, this_value_2, v_4_2);
                    }
                    a7.b_2.z(s_1, v7_2, s_1, key_hash_2, 2058660585);

                    // The header is drawn with the header flag true and index -1, so it can never
                    // collide with a body row index.
                    MarkdownKt.TableRow(block.header, columnWidths, alignments, true, -1, colWeights, s_1, 27648);

                    Integer row_index_0_2 = 90377185;
                    s_1.W(row_index_0_2);
                    int block_has_custom_borders_2 = 0;
                    // Body rows get 0-based indexes in list order. For example, three rows are
                    // drawn with indexes 0, 1 and 2 and header flag false.
                    for (Object rows_2 : block.rows) {
                        int items_equal_2 = block_has_custom_borders_2 + 1;
                        // The counter can only go negative after int overflow. Then a.a_2.G()
                        // runs, followed by throw null.
                        if (block_has_custom_borders_2 < 0) {
                            a.a_2.G();
                            throw null;
                        }
                        List ce_2 = (List) rows_2;
                        // Each row is cast to List, so every element of block.rows must be a List.
                        // The flag constant here differs from the header's, matching its different
                        // header argument.
                        MarkdownKt.TableRow(ce_2, columnWidths, alignments, false, block_has_custom_borders_2, colWeights, s_1, 3072);
                        block_has_custom_borders_2 = items_equal_2;
                    }

                    // Two a7.b_2.A calls and s(false) follow the two nested blocks opened above.
                    // Adding or removing a block means keeping these calls in the same sequence.
                    a7.b_2.A(s_1, false, false, true, false);
                    a7.b_2.A(s_1, false, false, true, false);
                    s_1.s(false);
                } else {
                    // The branch taken when the flag test says nothing needs emitting.
                    s_1.Q();
                }
                return UNIT;
            }

            // ── AI portfolio result chart ─────────────────────────

            case 1: {
                // The captures are the performance model, the benchmark state, a status text and
                // two callbacks, forwarded unchanged to ResultChart.
                AiPortfolioPerformanceUiModel performance = (AiPortfolioPerformanceUiModel) this.captureOne;
                AiPortfolioBenchmarkUiState benchmarks = (AiPortfolioBenchmarkUiState) this.captureTwo;
                String status_text_2 = (String) this.captureThree;
                r5.c_2 select_symbols_2 = (r5.c_2) this.captureFour;
                r5.c_2 double_pushes_2 = (r5.c_2) this.captureFive;
                j0.o_2 last_submitted_2 = (j0.o_2) arg1;
                // The incoming arg2 is read and then replaced. ResultChart receives
                // j0.q_2.Z(3073), not the caller's flags.
                int changed_2 = (Integer) arg2; changed_2 = j0.q_2.Z(3073);
                AiPortfolioContent.ResultChart(performance, benchmarks, status_text_2, select_symbols_2, double_pushes_2, last_submitted_2, changed_2);

                return UNIT;
            }

            // ── AI portfolio screen ───────────────────────────────

            case 2: {
                String status_text_3 = (String) this.captureOne;
                String title_2 = (String) this.captureTwo;
                r5.a_2 slot_id_2 = (r5.a_2) this.captureThree;
                r5.a_2 event_id_2 = (r5.a_2) this.captureFour;
                AiPortfolioViewModel orchestrator_2 = (AiPortfolioViewModel) this.captureFive;
                j0.o_2 s_3 = (j0.o_2) arg1;
                int changed_3 = (Integer) arg2;
                // The caller's flag in changed_3 is never used. Only j0.q_2.Z(32769) reaches
                // UsageStatsScreen.
                int changed_N_2 = j0.q_2.Z(32769);
                Factories.UsageStatsScreen(status_text_3, title_2, slot_id_2, event_id_2, orchestrator_2, s_3, changed_N_2);
                return UNIT;
            }

            // ── Investment preferences screen ─────────────────────

            case 3: {
                String button_label_3 = (String) this.captureOne;
                r5.a_2 on_zoom_3 = (r5.a_2) this.captureTwo;
                r5.a_2 button_label_N_3 = (r5.a_2) this.captureThree;
                r5.a_2 declared_3 = (r5.a_2) this.captureFour;
                InvestViewModel event_id_3 = (InvestViewModel) this.captureFive;
                j0.o_2 slot_id_3 = (j0.o_2) arg1;
                int event_id_N_3 = (Integer) arg2;
                // As in the other forwarding cases, the incoming flags are dropped in favour of
                // j0.q_2.Z(1).
                int this_2 = j0.q_2.Z(1);
                InvestPrefsKt.InvestmentPreferencesScreen(button_label_3, on_zoom_3, button_label_N_3, declared_3, event_id_3, slot_id_3, this_2);
                return UNIT;
            }

            // ── Purchase amount, holding period and fee inputs ────

            case 4: {
                // The captures are the amount, holding-days and fee-rate text holders (the first,
                // second and fourth) and the fee input model (the third). The fifth is a holder
                // that the fee field's FlagSetter is bound to.
                j0.w0_2 existing_with_closed_state_2 = (j0.w0_2) this.captureOne;
                j0.w0_2 expected_non_dec_amount_list_2 = (j0.w0_2) this.captureTwo;
                PurchaseFeeInput shouldFetch_fee_2 = (PurchaseFeeInput) this.captureThree;
                j0.w0_2 this_3 = (j0.w0_2) this.captureFour;
                j0.w0_2 changed_4 = (j0.w0_2) this.captureFive;
                j0.o_2 resolved_decimal_2 = (j0.o_2) arg1;
                int intValue_2 = (Integer) arg2;
                // The same skip test as the table case. The whole form is emitted only when it
                // fails.
                if ((intValue_2 & 3) != 2 || !resolved_decimal_2.E()) {
                    v0.o_2 numeric_input_2 = androidx.compose.foundation.layout.b_2.j(v0.l_2.a, 10, 8);
                    q.h_2 row_7_2 = q.l_2.g(6);
                    resolved_decimal_2.W(-483455358);
                    // The column content is set up with a spacing value from q.l_2.g(6) and the
                    // alignment v0.b_2.p. It is then emitted through the same P / n-or-k0 / X
                    // sequence used in the other cases.
                    o1.f0_2 row_9_2 = q.v_2.a(row_7_2, v0.b_2.p, resolved_decimal_2);
                    resolved_decimal_2.W(-1323940314);
                    int expected_non_dec_fee_rate_2 = resolved_decimal_2.P;
                    r0.d_2 expected_decimal_fee_rate_2 = resolved_decimal_2.o();
                    q1.k_2.c.getClass();
                    q1.o_2 foundIdentifierIndexes_2 = q1.j_2.b;
                    r0.a_2 update_and_draw_cursor_2 = o1.t0_2.h(numeric_input_2);
                    resolved_decimal_2.Z();
                    if (resolved_decimal_2.O) {
                        resolved_decimal_2.n(foundIdentifierIndexes_2);
                    } else {
                        resolved_decimal_2.k0();
                    }
                    j0.q_2.X(resolved_decimal_2, row_9_2, q1.j_2.e);
                    j0.q_2.X(resolved_decimal_2, expected_decimal_fee_rate_2, q1.j_2.d);
                    q1.i_2 currentProvider_2 = q1.j_2.f;
                    if (resolved_decimal_2.O || !s5.h_2.c(resolved_decimal_2.M(), expected_non_dec_fee_rate_2)) {
                        a7.b_2.s(expected_non_dec_fee_rate_2, resolved_decimal_2, expected_non_dec_fee_rate_2, currentProvider_2);
                    }
                    // This case uses a7.b_2.t with a j0.t1_2 wrapper instead of a7.b_2.z, and
                    // passes the modifier content built from numeric_input_2.
                    a7.b_2.t(0, update_and_draw_cursor_2, new j0.t1_2(resolved_decimal_2), resolved_decimal_2, 2058660585);
                    // The amount text shown is read from its holder on every run, so the field
                    // always shows the current stored value.
                    String title_3 = (String) existing_with_closed_state_2.getValue();
                    resolved_decimal_2.W(5004770);
                    boolean dummy_2 = resolved_decimal_2.g(existing_with_closed_state_2);
                    Object stub_2 = resolved_decimal_2.M();
                    // The amount setter is cached. A new StateSetter(16, holder) is stored via h0
                    // only when g(holder) returns true or nothing is cached yet. Otherwise the one
                    // from M() is reused.
                    if (dummy_2 || stub_2 == EMPTY) {
                        stub_2 = new StateSetter(16, existing_with_closed_state_2);
                        resolved_decimal_2.h0(stub_2);
                    }
                    r5.c_2 arg1_3 = (r5.c_2) stub_2;
                    resolved_decimal_2.s(false);
                    // The amount row has label "买入金额" (purchase amount), placeholder "请输入金额"
                    // (enter amount), unit "万元" (ten thousand yuan) and the numeric argument 9. It
                    // also gets flag false and no extra callback.
                    AccountScreens.showLabeledItem("买入金额", title_3, "请输入金额", "万元", 9, arg1_3, false, null, resolved_decimal_2, 28038, 192);

                    String button_label_4 = (String) expected_non_dec_amount_list_2.getValue();
                    resolved_decimal_2.W(5004770);
                    boolean display_idx_2 = resolved_decimal_2.g(expected_non_dec_amount_list_2);
                    Object arg2_3 = resolved_decimal_2.M();
                    if (display_idx_2 || arg2_3 == EMPTY) {
                        // The holding-period setter is cached the same way but built with
                        // StateSetter kind 17 and its own holder. Each field's setter is therefore
                        // keyed only on its own holder.
                        arg2_3 = new StateSetter(17, expected_non_dec_amount_list_2);
                        resolved_decimal_2.h0(arg2_3);
                    }
                    r5.c_2 arg3_3 = (r5.c_2) arg2_3;
                    resolved_decimal_2.s(false);
                    // The holding-period row uses label "持有期限", placeholder "请输入天数" (enter days)
                    // and unit "天" (days). Its numeric argument is 3, not 9 as for the amount and
                    // fee rows.
                    AccountScreens.showLabeledItem("持有期限", button_label_4, "请输入天数", "天", 3, arg3_3, false, null, resolved_decimal_2, 28038, 192);

                    String value_2 = (String) this_3.getValue();
                    // The unit follows the fee model. A flat fee shows "元" (yuan), otherwise "%"
                    // is shown.
                    String var11_2 = shouldFetch_fee_2.isFlatFee() ? "元" : "%";
                    resolved_decimal_2.W(5004770);
                    boolean expected_next_invocation_2 = resolved_decimal_2.g(this_3);
                    Object f_3 = resolved_decimal_2.M();
                    if (expected_next_invocation_2 || f_3 == EMPTY) {
                        // The fee-rate text setter uses StateSetter kind 18, bound to the fee text
                        // holder.
                        f_3 = new StateSetter(18, this_3);
                        resolved_decimal_2.h0(f_3);
                    }
                    r5.c_2 added_state_2 = (r5.c_2) f_3;
                    resolved_decimal_2.s(false);
                    // Unlike the two rows above, the fee row passes isFeeApplicable() as its flag
                    // and a cached FlagSetter(2, ...) bound to the fifth capture. Its flag
                    // constants are also different.
                    boolean always_show_fee_change_2 = shouldFetch_fee_2.isFeeApplicable();
                    resolved_decimal_2.W(5004770);
                    boolean main_amount_field_2 = resolved_decimal_2.g(changed_4);
                    Object checked_decimal_2 = resolved_decimal_2.M();
                    if (main_amount_field_2 || checked_decimal_2 == EMPTY) {
                        checked_decimal_2 = new FlagSetter(2, changed_4);
                        resolved_decimal_2.h0(checked_decimal_2);
                    }
                    r5.a_2 initial_mode_2 = (r5.a_2) checked_decimal_2;
                    resolved_decimal_2.s(false);
                    AccountScreens.showLabeledItem("申购费率", value_2, "申购费率", var11_2, 9, added_state_2, always_show_fee_change_2, initial_mode_2, resolved_decimal_2, 24966, 0);

                    // Hint under the fee field: invalid input, defaulted rate, or no rate for a positive amount
                    String got_hover_2;
                    // Exactly one hint or none is chosen, in priority order. An applicable fee
                    // whose parsedRate() is null shows "enter a rate between 0 and 100". If not,
                    // an assumed zero rate shows "no rate matched, 0% filled in, editable".
                    // Failing both, the third check below runs.
                    if (shouldFetch_fee_2.isFeeApplicable() && shouldFetch_fee_2.parsedRate() == null) {
                        got_hover_2 = "请输入0–100之间的申购费率";
                    } else if (shouldFetch_fee_2.usesAssumedZeroRate) {
                        got_hover_2 = "未匹配到申购费率，默认填入0%，可手动修改";
                    } else {
                        // The amount is parsed again from its raw text here, not taken from the
                        // fee model. Text that a6.s_2.y cannot turn into a Number gives null,
                        // which shows no hint.
                        Number non_dec_amount_on_input_2 = a6.s_2.y((String) existing_with_closed_state_2.getValue());
                        if (non_dec_amount_on_input_2 != null) {
                            double _value_should_have_been_disabled_2 = non_dec_amount_on_input_2.doubleValue();
                            // The abs check rejects infinities and NaN, because NaN fails every
                            // comparison. For example, amount "5" with no matchedRule gives
                            // "暂无对应的申购费率" (no matching rate), while "0" or "-3" gives no hint.
                            if (Math.abs(_value_should_have_been_disabled_2) <= Double.MAX_VALUE && _value_should_have_been_disabled_2 > 0.0 && shouldFetch_fee_2.matchedRule == null) {
                                got_hover_2 = "暂无对应的申购费率";
                            } else {
                                got_hover_2 = null;
                            }
                        } else {
                            got_hover_2 = null;
                        }
                    }
                    // The two outcomes open groups with different W keys. The hint text is emitted
                    // only in the non-null branch, and both paths reach the single s(false) below.
                    if (got_hover_2 == null) {
                        resolved_decimal_2.W(1051987990);
                    } else {
                        resolved_decimal_2.W(1051987991);
                        // The hint's text style is field o of the h0.b7_2 obtained from
                        // l(h0.c7_2.a).
                        y1.d0 field_state_2 = ((h0.b7_2) resolved_decimal_2.l(h0.c7_2.a)).o;
                        long lastEmittedValue_2;
                        // The invalid-rate hint takes color field w, and the other two hints take
                        // field s, both from the object l(h0.a2_2.a) returns. Each choice is
                        // wrapped in its own W group.
                        if (shouldFetch_fee_2.isFeeApplicable() && shouldFetch_fee_2.parsedRate() == null) {
                            resolved_decimal_2.W(-2018142727);
                            lastEmittedValue_2 = ((h0.y1_2) resolved_decimal_2.l(h0.a2_2.a)).w;
                        } else {
                            resolved_decimal_2.W(-2018141532);
                            lastEmittedValue_2 = ((h0.y1_2) resolved_decimal_2.l(h0.a2_2.a)).s;
                        }
                        resolved_decimal_2.s(false);
                        h0.z6_2.b(got_hover_2, null, lastEmittedValue_2, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, field_state_2, resolved_decimal_2, 0, 0, 65530);
                    }
                    // Closes the hint group, and a7.b_2.A then ends the form column.
                    resolved_decimal_2.s(false);
                    a7.b_2.A(resolved_decimal_2, false, true, false, false);
                } else {
                    resolved_decimal_2.Q();
                }

                return UNIT;
            }

            // ── Fund detail fee section ───────────────────────────

            case 5: {
                // The captures are the fund detail model, the watchlist state, two callbacks and a
                // modifier, all passed to FundTagsSection with the fixed flag Z(73).
                FundDetailUiModel unselected_chip_2 = (FundDetailUiModel) this.captureOne;
                FundDetailWatchlistUiState had_invite_2 = (FundDetailWatchlistUiState) this.captureTwo;
                r5.c_2 button_6_2 = (r5.c_2) this.captureThree;
                r5.a_2 create_8_2 = (r5.a_2) this.captureFour;
                v0.o_2 button_labels_2 = (v0.o_2) this.captureFive;
                j0.o_2 mutation_metadata_2 = (j0.o_2) arg1;
                int this_4 = (Integer) arg2; this_4 = j0.q_2.Z(73);
                AccountScreens.FundTagsSection(unselected_chip_2, had_invite_2, button_6_2, create_8_2, button_labels_2, mutation_metadata_2, this_4);
                return UNIT;
            }

            // ── Index comparison: selected date, legend rows, chart and tabs ─

            case 6: {
                // captureThree holds the series, captureFour the per-series entry lists and
                // captureOne the selected-date holder. captureTwo is the current HoldingInfo tab,
                // and captureFive is its change callback.
                List series_2 = (List) this.captureThree;
                List queries_2 = (List) this.captureFour;
                j0.w0_2 changed_5 = (j0.w0_2) this.captureOne;
                HoldingInfo props_2 = (HoldingInfo) this.captureTwo;
                r5.c_2 active_nodes_2 = (r5.c_2) this.captureFive;
                j0.o_2 clear_2 = (j0.o_2) arg1;
                int intValue_3 = (Integer) arg2;
                // A zero key passed to every a7.b_2.z call in this case.
                Integer props_file_key_2 = 0;
                if ((intValue_3 & 3) != 2 || !clear_2.E()) {
                    // The outer column modifier is built from c_2.e with 1.0F and b_2.k with
                    // IndexDimens.horizontalPadding. Items are spaced with q.l_2.g(8).
                    v0.o_2 nodes_array_2 = androidx.compose.foundation.layout.b_2.k(androidx.compose.foundation.layout.c_2.e(v0.l_2.a, 1.0F), IndexDimens.horizontalPadding, 0.0F, 2);
                    q.h_2 push_2 = q.l_2.g(8);
                    clear_2.W(-483455358);
                    v0.e_2 render_current_nodes_2 = v0.b_2.p;
                    o1.f0_2 path_2 = q.v_2.a(push_2, render_current_nodes_2, clear_2);
                    clear_2.W(-1323940314);
                    int currentNodes_count_2 = clear_2.P;
                    r0.d_2 api_props_2 = clear_2.o();
                    q1.k_2.c.getClass();
                    q1.o_2 updateNodeRenderState_2 = q1.j_2.b;
                    r0.a_2 resolved_props_file_2 = o1.t0_2.h(nodes_array_2);
                    clear_2.Z();
                    if (clear_2.O) {
                        clear_2.n(updateNodeRenderState_2);
                    } else {
                        clear_2.k0();
                    }
                    j0.q_2.X(clear_2, path_2, q1.j_2.e);
                    j0.q_2.X(clear_2, api_props_2, q1.j_2.d);
                    q1.i_2 composer_n_2 = q1.j_2.f;
                    if (clear_2.O || !s5.h_2.c(clear_2.M(), currentNodes_count_2)) {
                        a7.b_2.s(currentNodes_count_2, clear_2, currentNodes_count_2, composer_n_2);
                    }
                    a7.b_2.z(clear_2, resolved_props_file_2, clear_2, props_file_key_2, 2058660585);
                    // A null date is shown as an empty string, and any other date uses
                    // LocalDate.toString, such as 2024-03-01 in ISO form.
                    LocalDate curr_selected_date_2 = (LocalDate) changed_5.getValue();
                    String selected_date_2 = curr_selected_date_2 != null ? curr_selected_date_2.toString() : null;
                    if (selected_date_2 == null) selected_date_2 = "";
                    v0.o_2 is_really_null_2 = androidx.compose.foundation.layout.c_2.g(v0.l_2.a, 16);
                    long expected_decimal_conversion_2 = g5.d_2.K(11);
                    long _should_clear_multi_select_ids_2 = g5.d_2.K(14);
                    d2.k_2 eqlize_index_2 = d2.k_2.h;
                    long eqlize_fund_index_N_2;
                    // The date text color depends on whether a date is selected. With none, it
                    // uses b1.t_2.g. Otherwise it uses field s of the object from l(h0.a2_2.a),
                    // each in its own W group.
                    if ((LocalDate) changed_5.getValue() == null) {
                        clear_2.W(977899077);
                        clear_2.s(false);
                        eqlize_fund_index_N_2 = b1.t_2.g;
                    } else {
                        clear_2.W(977900458);
                        eqlize_fund_index_N_2 = ((h0.y1_2) clear_2.l(h0.a2_2.a)).s;
                        clear_2.s(false);
                    }
                    h0.z6_2.b(selected_date_2, is_really_null_2, eqlize_fund_index_N_2, expected_decimal_conversion_2, eqlize_index_2, null, 0L, null, _should_clear_multi_select_ids_2, 0, false, 0, 0, null, clear_2, 199728, 6, 130000);
                    // This inner column holds one legend row per series. Its setup comes from
                    // u4.g_2.h with the same alignment as the outer column.
                    o1.f0_2 measure_all_nodes_2 = u4.g_2.h(4, clear_2, -483455358, render_current_nodes_2, clear_2);
                    clear_2.W(-1323940314);
                    int cached_count_2 = clear_2.P;
                    r0.d_2 nodes_props_2 = clear_2.o();
                    r0.a_2 update_node_states_2 = o1.t0_2.h(v0.l_2.a);
                    clear_2.Z();
                    if (clear_2.O) {
                        clear_2.n(updateNodeRenderState_2);
                    } else {
                        clear_2.k0();
                    }
                    j0.q_2.X(clear_2, measure_all_nodes_2, q1.j_2.e);
                    j0.q_2.X(clear_2, nodes_props_2, q1.j_2.d);
                    if (clear_2.O || !s5.h_2.c(clear_2.M(), cached_count_2)) {
                        a7.b_2.s(cached_count_2, clear_2, cached_count_2, composer_n_2);
                    }
                    a7.b_2.z(clear_2, update_node_states_2, clear_2, props_file_key_2, 2058660585);
                    clear_2.W(-1713072918);
                    // Series and entry lists are matched by position. queries must have at least
                    // as many lists as series, or get throws IndexOutOfBoundsException.
                    Iterator graph_node_index_2 = series_2.iterator();
                    int expectations_2 = 0;
                    while (graph_node_index_2.hasNext()) {
                        Object fetch_value_checked_2 = graph_node_index_2.next();
                        int io_2 = expectations_2 + 1;
                        // The index can only be negative after int overflow, and in that case
                        // a.a_2.G() is called before throw null.
                        if (expectations_2 < 0) {
                            a.a_2.G();
                            throw null;
                        }
                        IndexComparisonColumn _1_2 = (IndexComparisonColumn) fetch_value_checked_2;
                        // The date is read again on each pass, so every legend row uses the same
                        // current value.
                        LocalDate curr_date_2 = (LocalDate) changed_5.getValue();
                        // Value on the selected date, else the series' last point
                        e5.i_2 e5_2;
                        // The nearest-entry lookup is skipped when no date is selected. If the
                        // lookup returns null, f5.k_2.j0 of the list is used instead. An empty
                        // list can still leave e5_2 null.
                        if (curr_date_2 == null || (e5_2 = app.index.ui.ChartScreens.findNearestEntry((List) queries_2.get(expectations_2), curr_date_2)) == null) {
                            e5_2 = (e5.i_2) f5.k_2.j0((List) queries_2.get(expectations_2));
                        }
                        // A missing entry becomes a null value, and changeText then decides how
                        // that is shown.
                        Double _value_2 = e5_2 != null ? (Double) e5_2.e : null;
                        ChangeText valid_pattern_2 = IndexFundUi.changeText(_value_2);
                        // Each legend row is a nested block built by u4.g_2.i with alignment
                        // v0.b_2.n, then emitted with the same n/k0 and P write-back sequence.
                        o1.f0_2 state_nodes_2 = u4.g_2.i(7, clear_2, 693286680, v0.b_2.n, clear_2);
                        clear_2.W(-1323940314);
                        int state_meta_2 = clear_2.P;
                        r0.d_2 graph_state_node_defined_2 = clear_2.o();
                        q1.k_2.c.getClass();
                        r0.a_2 check_2 = o1.t0_2.h(v0.l_2.a);
                        clear_2.Z();
                        if (clear_2.O) {
                            clear_2.n(updateNodeRenderState_2);
                        } else {
                            clear_2.k0();
                        }
                        j0.q_2.X(clear_2, state_nodes_2, q1.j_2.e);
                        j0.q_2.X(clear_2, graph_state_node_defined_2, q1.j_2.d);
                        q1.i_2 flag_2 = q1.j_2.f;
                        if (clear_2.O || !s5.h_2.c(clear_2.M(), state_meta_2)) {
                            a7.b_2.s(state_meta_2, clear_2, state_meta_2, flag_2);
                        }
                        a7.b_2.z(clear_2, check_2, clear_2, props_file_key_2, 2058660585);
                        // The swatch is an 8-unit block whose color comes from seriesColor at the
                        // series' position in the list. Reordering series changes the colors.
                        q.q_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.m(v0.l_2.a, 8), FundComponents.seriesColor(expectations_2), w.e_2.a), clear_2, 0);
                        h0.z6_2.b(_1_2.title(), null, 0L, g5.d_2.K(13), d2.k_2.g, null, 0L, null, 0L, 0, false, 0, 0, null, clear_2, 199680, 0, 131030);
                        String result_2 = valid_pattern_2.text;
                        long last_2 = g5.d_2.K(13);
                        d2.k_2 new_value_2 = d2.k_2.h;
                        // The change value is colored by the trend that changeText derived, not by
                        // the sign of the raw number.
                        long U0_2 = IndexFundUi.trendColor(valid_pattern_2.trend, clear_2);
                        h0.z6_2.b(result_2, null, U0_2, last_2, new_value_2, null, 0L, null, 0L, 0, false, 0, 0, null, clear_2, 199680, 0, 131026);
                        // Ends one legend row. The A call after the loop ends the legend column.
                        a7.b_2.A(clear_2, false, true, false, false);
                        expectations_2 = io_2;
                    }
                    a7.b_2.A(clear_2, false, false, true, false);

                    clear_2.s(false);
                    LocalDate gen_args_2 = (LocalDate) changed_5.getValue();
                    clear_2.W(5004770);
                    boolean get_data_2 = clear_2.g(changed_5);
                    Object args_2 = clear_2.M();
                    // The date callback is a StateUpdater2(2, holder) cached against the date
                    // holder. The chart thus receives a setter bound to the same holder the legend
                    // reads.
                    if (get_data_2 || args_2 == EMPTY) {
                        args_2 = new StateUpdater2(2, changed_5);
                        clear_2.h0(args_2);
                    }
                    r5.c_2 observed_gen_args_2 = (r5.c_2) args_2;
                    clear_2.s(false);
                    // The chart gets the series, the entry lists, the current date and the setter.
                    // The legend is emitted before the chart within the outer column.
                    IndexFundUi.ComparisonChart(series_2, queries_2, gen_args_2, observed_gen_args_2, clear_2, 0);
                    RowDisplayNameProperty need_to_wait_1_gen_args_2 = RowDisplayNameProperty.INSTANCE;
                    // Every HoldingInfo entry is offered as a tab. The captured value marks the
                    // current one, and the callback receives changes.
                    IndexFundUi.TabSwitcher(HoldingInfo.entries, props_2, active_nodes_2, clear_2, 0);
                    a7.b_2.A(clear_2, false, true, false, false);
                } else {
                    // The branch taken when the flag test says nothing needs emitting.
                    clear_2.Q();
                }
                return UNIT;
            }

            // ── Index results screen ──────────────────────────────

            case 7: {
                // The captures are the results list, two callbacks, the index callbacks and the
                // comparison view model, all forwarded with Z(1).
                List m_3 = (List) this.captureThree;
                r5.a_2 bottom_scroll_2 = (r5.a_2) this.captureOne;
                r5.a_2 overscrollRef_2 = (r5.a_2) this.captureTwo;
                IndexCallbacks key_path_2 = (IndexCallbacks) this.captureFour;
                IndexComparisonViewModel this_5 = (IndexComparisonViewModel) this.captureFive;
                j0.o_2 composer_2_3 = (j0.o_2) arg1;
                int intValue_4 = (Integer) arg2; intValue_4 = j0.q_2.Z(1);
                IndexFundScreens.ResultsScreen(m_3, bottom_scroll_2, overscrollRef_2, key_path_2, this_5, composer_2_3, intValue_4);

                return UNIT;
            }

            // ── Index search section ──────────────────────────────

            case 8: {
                // The captures are the search list, one r5.a_2 and two r5.c_2 callbacks, and the
                // search view model, all forwarded with Z(1).
                List idx_2 = (List) this.captureThree;
                r5.a_2 base_index_2 = (r5.a_2) this.captureOne;
                r5.c_2 keydownFn_2 = (r5.c_2) this.captureTwo;
                r5.c_2 _e_2 = (r5.c_2) this.captureFour;
                SearchViewModel changes_2 = (SearchViewModel) this.captureFive;
                j0.o_2 section_idx_2 = (j0.o_2) arg1;
                int section_idx_N_2 = (Integer) arg2; section_idx_N_2 = j0.q_2.Z(1);
                IndexFundScreens.SearchScreen(idx_2, base_index_2, keydownFn_2, _e_2, changes_2, section_idx_2, section_idx_N_2);

                return UNIT;
            }

            // ── Index detail header ───────────────────────────────

            case 9: {
                // The captures are the index detail, a label string, the callbacks, a route
                // handler and a modifier, passed straight to IndexDetailContent.
                FundIndexDetail loadingOrNull_2 = (FundIndexDetail) this.captureOne;
                String empty_selection_label_2 = (String) this.captureTwo;
                IndexCallbacks onBackButtonCallback_2 = (IndexCallbacks) this.captureThree;
                RouteHandler delay_2 = (RouteHandler) this.captureFour;
                v0.o_2 row_mod_2 = (v0.o_2) this.captureFive;
                j0.o_2 combined_2 = (j0.o_2) arg1;
                int changed_9_2 = (Integer) arg2; changed_9_2 = j0.q_2.Z(1);
                app.index.ui.ChartScreens.IndexDetailContent(loadingOrNull_2, empty_selection_label_2, onBackButtonCallback_2, delay_2, row_mod_2, combined_2, changed_9_2);
                return UNIT;
            }

            // ── Index detail item ─────────────────────────────────

            case 10: {
                FundIndexDetail called_at_json_2 = (FundIndexDetail) this.captureOne;
                String item_title_2 = (String) this.captureTwo;
                Integer is_selected_2 = (Integer) this.captureThree;
                r5.c_2 ctx_2 = (r5.c_2) this.captureFour;
                r5.c_2 callFrame_2 = (r5.c_2) this.captureFive;
                j0.o_2 factory_wrapper_2 = (j0.o_2) arg1;
                int factory_wrapper_N_2 = (Integer) arg2; factory_wrapper_N_2 = j0.q_2.Z(1);
                // The two callbacks and arg1 are cast again to functions.Callback and
                // runtime.UiComposer. The captured objects must implement those types as well, or
                // the casts throw.
                app.index.ui.ChartScreens.renderIndexChart(called_at_json_2, item_title_2, is_selected_2, (functions.Callback) ctx_2, (functions.Callback) callFrame_2, (runtime.UiComposer) factory_wrapper_2, factory_wrapper_N_2);
                return UNIT;
            }

            // ── Index search header ───────────────────────────────

            case 11: {
                // The captures are two strings, two callbacks and the index view model, forwarded
                // to showRelatedFunds with Z(1).
                String recommended_category_2 = (String) this.captureOne;
                String requestCustomSearch_2 = (String) this.captureTwo;
                r5.a_2 findMatchingEntry_2 = (r5.a_2) this.captureThree;
                r5.c_2 _this_1 = (r5.c_2) this.captureFour;
                IndexViewModel something_2 = (IndexViewModel) this.captureFive;
                j0.o_2 sub_line_2 = (j0.o_2) arg1;
                int sub_line_N_2 = (Integer) arg2; sub_line_N_2 = j0.q_2.Z(1);
                app.index.ui.ChartScreens.showRelatedFunds(recommended_category_2, requestCustomSearch_2, findMatchingEntry_2, _this_1, something_2, sub_line_2, sub_line_N_2);
                return UNIT;
            }

            // ── Chart range selector ──────────────────────────────

            case 12: {
                RelatedFundStyle level_row_2 = (RelatedFundStyle) this.captureOne;
                r5.c_2 level_title_2 = (r5.c_2) this.captureTwo;
                r5.a_2 level_2 = (r5.a_2) this.captureThree;
                r5.a_2 c0_2 = (r5.a_2) this.captureFour;
                r5.a_2 picker_step_2 = (r5.a_2) this.captureFive;
                j0.o_2 inner_kit_2 = (j0.o_2) arg1;
                int inner_kit_N_2 = (Integer) arg2; inner_kit_N_2 = j0.q_2.Z(1);
                // The captured r5.c_2 must also be a functions.SuspendFunction, and the three
                // r5.a_2 values functions.Action, for these casts to succeed.
                app.index.ui.ChartScreens.BottomSheetContent(level_row_2, (functions.SuspendFunction) level_title_2, (functions.Action) level_2, (functions.Action) c0_2, (functions.Action) picker_step_2, inner_kit_2, inner_kit_N_2);
                return UNIT;
            }

            // ── Button with a click handler remembered per inputs ──

            case 13: {
                // Only the view model and the callback are checked before the handler is reused.
                // The three holders are taken as they were when the handler was built.
                PortfolioViewModel ready_value_2 = (PortfolioViewModel) this.captureOne;
                r5.a_2 ctx_1_2 = (r5.a_2) this.captureTwo;
                j0.w0_2 local_level_2 = (j0.w0_2) this.captureThree;
                j0.w0_2 storage_state_2 = (j0.w0_2) this.captureFour;
                j0.w0_2 level_setter_2 = (j0.w0_2) this.captureFive;
                j0.o_2 _render_2_4 = (j0.o_2) arg1;
                int level_token_2 = (Integer) arg2;
                if ((level_token_2 & 3) != 2 || !_render_2_4.E()) {
                    ChatActionHandler handle_error_advance_2;
                    _render_2_4.W(-1224400529);
                    // The bitwise | evaluates both checks every time, where || would stop after
                    // the first true result and skip the second call.
                    boolean get_param_names_2 = _render_2_4.i(ready_value_2) | _render_2_4.g(ctx_1_2);
                    Object my_level_2 = _render_2_4.M();
                    if (get_param_names_2 || my_level_2 == EMPTY) {
                        // Handler kind 5 holds the view model, the three holders and the callback
                        // in this order. The cached value must be an r5.a_2, as the cast below
                        // assumes.
                        handle_error_advance_2 = new ChatActionHandler(ready_value_2, local_level_2, storage_state_2, level_setter_2, ctx_1_2, 5);
                        _render_2_4.h0(handle_error_advance_2);
                        my_level_2 = handle_error_advance_2;
                    }
                    r5.a_2 updated_handle_2 = (r5.a_2) my_level_2;
                    _render_2_4.s(false);
                    // The cached handler and LabelSlots.confirmButtonContent go to h0.b3_2.a.
                    // Every other argument is left null or false.
                    h0.b3_2.a(updated_handle_2, null, false, null, null, null, null, null, null, LabelSlots.confirmButtonContent, _render_2_4, 805306368, 510);
                } else {
                    _render_2_4.Q();
                }
                return UNIT;
            }

            // ── Button with a click handler remembered per inputs ──

            case 14: {
                PortfolioEditorSaveEvent on_text_change_1_2 = (PortfolioEditorSaveEvent) this.captureOne;
                PortfolioViewModel orchestrator_1_2 = (PortfolioViewModel) this.captureTwo;
                r5.a_2 ctx_3_2 = (r5.a_2) this.captureThree;
                j0.w0_2 local_level_1_2 = (j0.w0_2) this.captureFour;
                j0.w0_2 storage_state_1_2 = (j0.w0_2) this.captureFive;
                j0.o_2 _render_3_4 = (j0.o_2) arg1;
                int level_field_2 = (Integer) arg2;
                if ((level_field_2 & 3) != 2 || !_render_3_4.E()) {
                    ChatActionHandler bottom_sheet_key_2;
                    _render_3_4.W(-1224400529);
                    // The save event, view model and callback are all checked with a
                    // non-short-circuit |. The two holders are not checked, so changing only them
                    // reuses the old handler.
                    boolean i_4 = _render_3_4.g(on_text_change_1_2) | _render_3_4.i(orchestrator_1_2) | _render_3_4.g(ctx_3_2);
                    Object lastForwarded_1_2 = _render_3_4.M();
                    if (i_4 || lastForwarded_1_2 == EMPTY) {
                        // Handler kind 6 receives the save event, the view model, the callback and
                        // the two holders.
                        bottom_sheet_key_2 = new ChatActionHandler(on_text_change_1_2, orchestrator_1_2, ctx_3_2, local_level_1_2, storage_state_1_2, 6);
                        _render_3_4.h0(bottom_sheet_key_2);
                        lastForwarded_1_2 = bottom_sheet_key_2;
                    }
                    r5.a_2 go_back_2_2 = (r5.a_2) lastForwarded_1_2;
                    _render_3_4.s(false);
                    // This case uses the same call as kind 13 but passes
                    // LabelSlots.doneButtonContent.
                    h0.b3_2.a(go_back_2_2, null, false, null, null, null, null, null, null, LabelSlots.doneButtonContent, _render_3_4, 805306368, 510);
                } else {
                    _render_3_4.Q();
                }
                return UNIT;
            }

            // ── Portfolio import status ───────────────────────────

            case 15: {
                // The captures are the import preview model, a message string, two r5.c_2
                // callbacks and an r5.a_2 callback, forwarded to ImportStatusContent.
                PortfolioImportPreviewShellModel clear_2_2 = (PortfolioImportPreviewShellModel) this.captureOne;
                String _combine_3_2 = (String) this.captureTwo;
                r5.c_2 _combine_4_2 = (r5.c_2) this.captureThree;
                r5.c_2 _combine_5_2 = (r5.c_2) this.captureFour;
                r5.a_2 _combine_6_2 = (r5.a_2) this.captureFive;
                j0.o_2 _combine_7_2 = (j0.o_2) arg1;
                int _combine_8_2 = (Integer) arg2; _combine_8_2 = j0.q_2.Z(1);
                PortfolioImportUiKt.ImportStatusContent(clear_2_2, _combine_3_2, _combine_4_2, _combine_5_2, _combine_6_2, _combine_7_2, _combine_8_2);

                return UNIT;
            }

            // ── Button with a click handler remembered per inputs ──

            case 16: {
                PortfolioViewModel single_symbol_2 = (PortfolioViewModel) this.captureOne;
                String _mod_2_2 = (String) this.captureTwo;
                String multi_symbol_2 = (String) this.captureThree;
                UserPortfolio _mod_1_2 = (UserPortfolio) this.captureFour;
                String _s3_2 = (String) this.captureFive;
                j0.o_2 single_symbol_source_2 = (j0.o_2) arg1;
                int changed_8 = (Integer) arg2;
                if ((changed_8 & 3) != 2 || !single_symbol_source_2.E()) {
                    ChatActionHandler _mod_3_2;
                    single_symbol_source_2.W(-1224400529);
                    // All five captures are checked, so a change to any of them rebuilds the
                    // handler. The view model and portfolio are checked with i, and the strings
                    // with g.
                    boolean type_0_2 = single_symbol_source_2.i(single_symbol_2) | single_symbol_source_2.g(_mod_2_2) | single_symbol_source_2.g(multi_symbol_2) | single_symbol_source_2.i(_mod_1_2) | single_symbol_source_2.g(_s3_2);
                    Object type_0_field_2 = single_symbol_source_2.M();
                    if (type_0_2 || type_0_field_2 == EMPTY) {
                        // Handler kind 8 gets the five captures in their capture order.
                        _mod_3_2 = new ChatActionHandler(single_symbol_2, _mod_2_2, multi_symbol_2, _mod_1_2, _s3_2, 8);
                        single_symbol_source_2.h0(_mod_3_2);
                        type_0_field_2 = _mod_3_2;
                    }
                    r5.a_2 _string_value_update_3_2 = (r5.a_2) type_0_field_2;
                    single_symbol_source_2.s(false);
                    // This case calls h0.b3_2.m, not the a used by kinds 13 and 14, with
                    // LabelSlots.retryButtonContent.
                    h0.b3_2.m(_string_value_update_3_2, null, false, null, null, null, null, LabelSlots.retryButtonContent, single_symbol_source_2, 805306368, 510);
                } else {
                    single_symbol_source_2.Q();
                }
                return UNIT;
            }

            // ── Labeled card ──────────────────────────────────────

            case 17: {
                // The captures are an icon value, two strings, a callback and a modifier, passed
                // to uploadOptionCard with Z(433).
                f1.f_2 _create_3_2 = (f1.f_2) this.captureOne;
                String _render_4_2 = (String) this.captureTwo;
                String type_0_5_2 = (String) this.captureThree;
                r5.a_2 type_0_6_2 = (r5.a_2) this.captureFour;
                v0.o_2 card_modifier_2 = (v0.o_2) this.captureFive;
                j0.o_2 _s2_2 = (j0.o_2) arg1;
                int _change_3_2 = (Integer) arg2; _change_3_2 = j0.q_2.Z(433);
                PortfolioComposables.uploadOptionCard(_create_3_2, _render_4_2, type_0_5_2, type_0_6_2, card_modifier_2, _s2_2, _change_3_2);
                return UNIT;
            }

            // ── Weighted row list ─────────────────────────────────

            case 18: {
                // captureThree holds the list. The second argument is the raw captureOne field,
                // passed without a cast. captureTwo and captureFour are callbacks, and captureFive
                // is a modifier.
                List form_panel_2 = (List) this.captureThree;
                r5.c_2 _act_1_role_2 = (r5.c_2) this.captureTwo;
                r5.c_2 _form_panel_1_2 = (r5.c_2) this.captureFour;
                v0.o_2 changed_8_2 = (v0.o_2) this.captureFive;
                j0.o_2 _render_8_2 = (j0.o_2) arg1;
                int _render_9_2 = (Integer) arg2;
                // The incoming flag is ignored, and Z(385) is passed on instead.
                int _changed_8_2 = j0.q_2.Z(385);
                PortfolioComposables.WeightedRowList(form_panel_2, captureOne, _act_1_role_2, _form_panel_1_2, changed_8_2, _render_8_2, _changed_8_2);
                return UNIT;
            }

            // ── Detail card ───────────────────────────────────────

            case 19: {
                // The field order matches the kind-19 constructor: title string, list, fund choice
                // and two callbacks.
                String _render_map_count_2 = (String) this.captureOne;
                List js_row_2 = (List) this.captureThree;
                PositionAdjustmentFundChoice state_row_2 = (PositionAdjustmentFundChoice) this.captureTwo;
                r5.a_2 event_start_2 = (r5.a_2) this.captureFour;
                r5.c_2 event_stop_index_2 = (r5.c_2) this.captureFive;
                j0.o_2 mark_3_2 = (j0.o_2) arg1;
                int _sum_2_2 = (Integer) arg2; _sum_2_2 = j0.q_2.Z(1);
                FinanceUtils.renderDetailCard(_render_map_count_2, js_row_2, state_row_2, event_start_2, event_stop_index_2, mark_3_2, _sum_2_2);

                return UNIT;
            }

            // ── Row: leading slot, title/subtitle column, optional trailing action ─

            case 20: {
                // captureOne holds the leading slot content, the next three are the title,
                // subtitle and optional action label, and captureFive holds the order operation
                // used to color that label.
                r0.a_2 onClick_4_2 = (r0.a_2) this.captureOne;
                String activeCount_2 = (String) this.captureTwo;
                String selectedCount_3_2 = (String) this.captureThree;
                String onClick_6_2 = (String) this.captureFour;
                OrderOperation content_details_2 = (OrderOperation) this.captureFive;
                j0.o_2 content_type_1_2 = (j0.o_2) arg1;
                int content_element_2 = (Integer) arg2;
                Integer row_key_2 = 0;
                if ((content_element_2 & 3) != 2 || !content_type_1_2.E()) {
                    // Local copies of the captures, used by the rest of the branch.
                    r0.a_2 complex_mapping_2 = onClick_4_2;
                    String it_block_0_2 = activeCount_2;
                    String it_block_0_1_2 = selectedCount_3_2;
                    String it_block_0_part_2_2 = onClick_6_2;
                    OrderOperation it_block_0_part_3_2 = content_details_2;
                    // The row uses b_2.i(..., 12) and spacing q.l_2.g(12) with alignment v0.b_2.n.
                    v0.o_2 row_main_2 = androidx.compose.foundation.layout.b_2.i(v0.l_2.a, 12);
                    v0.f_2 row_1_2 = v0.b_2.n;
                    q.h_2 row_7_2 = q.l_2.g(12);
                    content_type_1_2.W(693286680);
                    o1.f0_2 row_1_item_1_2 = q.e1_2.a(row_7_2, row_1_2, content_type_1_2);
                    content_type_1_2.W(-1323940314);
                    int _created_null_check_2 = content_type_1_2.P;
                    r0.d_2 row_widths_tree_start_2 = content_type_1_2.o();
                    q1.k_2.c.getClass();
                    q1.o_2 items_node_remove_1_2 = q1.j_2.b;
                    r0.a_2 last_index_1_2 = o1.t0_2.h(row_main_2);
                    content_type_1_2.Z();
                    if (content_type_1_2.O) {
                        content_type_1_2.n(items_node_remove_1_2);
                    } else {
                        content_type_1_2.k0();
                    }
                    q1.i_2 slot_index_1_2 = q1.j_2.e;
                    j0.q_2.X(content_type_1_2, row_1_item_1_2, slot_index_1_2);
                    q1.i_2 method = q1.j_2.d;
                    j0.q_2.X(content_type_1_2, row_widths_tree_start_2, method);
                    q1.i_2 mapping = q1.j_2.f;
                    if (content_type_1_2.O || !s5.h_2.c(content_type_1_2.M(), _created_null_check_2)) {
                        a7.b_2.s(_created_null_check_2, content_type_1_2, _created_null_check_2, mapping);
                    }
                    a7.b_2.z(content_type_1_2, last_index_1_2, content_type_1_2, row_key_2, 2058660585);
                    // The leading slot is called with the same arg1 object and the zero key, so
                    // its content goes first in the row.
                    complex_mapping_2.d(content_type_1_2, row_key_2);
                    float render_mapped = 1.0F;
                    if (render_mapped > 0.0) {
                        float _it_1_field_1 = 1.0F;
                        float it_1_size_item_1_2 = !(_it_1_field_1 > Float.MAX_VALUE) ? _it_1_field_1 : Float.MAX_VALUE;
                        // The text column gets weight 1.0 with fill enabled. Values above
                        // Float.MAX_VALUE would be clamped to it.
                        LayoutWeightElement get_track_index_1_2 = new LayoutWeightElement(it_1_size_item_1_2, true);
                        // The title and subtitle are stacked with spacing q.l_2.g(5) inside their
                        // own nested block.
                        q.h_2 set_visible_1_2 = q.l_2.g(5);
                        content_type_1_2.W(-483455358);
                        o1.f0_2 row_1_item_2_1_2 = q.v_2.a(set_visible_1_2, v0.b_2.p, content_type_1_2);
                        content_type_1_2.W(-1323940314);
                        int row_1_item_2_2_1_2 = content_type_1_2.P;
                        r0.d_2 set_slot_index_row_1_2 = content_type_1_2.o();
                        r0.a_2 update_special_2_2 = o1.t0_2.h(get_track_index_1_2);
                        content_type_1_2.Z();
                        if (content_type_1_2.O) {
                            content_type_1_2.n(items_node_remove_1_2);
                        } else {
                            content_type_1_2.k0();
                        }
                        j0.q_2.X(content_type_1_2, row_1_item_2_1_2, slot_index_1_2);
                        j0.q_2.X(content_type_1_2, set_slot_index_row_1_2, method);
                        if (content_type_1_2.O || !s5.h_2.c(content_type_1_2.M(), row_1_item_2_2_1_2)) {
                            a7.b_2.s(row_1_item_2_2_1_2, content_type_1_2, row_1_item_2_2_1_2, mapping);
                        }
                        a7.b_2.z(content_type_1_2, update_special_2_2, content_type_1_2, row_key_2, 2058660585);
                        // The title is drawn at size 16 with FinanceUtils.primaryTextColor. The
                        // subtitle below is drawn at size 13 with the secondary color.
                        h0.z6_2.b(it_block_0_2, null, FinanceUtils.primaryTextColor(content_type_1_2), g5.d_2.K(16), d2.k_2.i, null, 0L, null, 0L, 2, false, 2, 0, null, content_type_1_2, 199680, 3120, 120786);
                        h0.z6_2.b(it_block_0_1_2, null, FinanceUtils.secondaryTextColor(content_type_1_2), g5.d_2.K(13), null, null, 0L, null, 0L, 2, false, 1, 0, null, content_type_1_2, 3072, 3120, 120818);
                        a7.b_2.A(content_type_1_2, false, true, false, false);
                        // A null action label draws nothing on the right. Only the group key
                        // differs, so both paths still reach the s(false) below.
                        if (it_block_0_part_2_2 == null) {
                            content_type_1_2.W(-2001850312);
                        } else {
                            content_type_1_2.W(-2001850311);
                            long _it_1_item_1_1_2;
                            // The label "选择" ("select") takes the color of the operation, and any
                            // other label uses the fixed accentColor.
                            _it_1_item_1_1_2 = it_block_0_part_2_2.equals("选择") ? FinanceUtils.operationColor(it_block_0_part_3_2) : FinanceUtils.accentColor;
                            h0.z6_2.b(it_block_0_part_2_2, null, _it_1_item_1_1_2, g5.d_2.K(14), d2.k_2.h, null, 0L, null, 0L, 0, false, 0, 0, null, content_type_1_2, 199680, 0, 131026);
                            f1.f_2 cell_key_1_2 = f5.e0.m();
                            float half_field_1_2 = 0.55F;
                            // The icon color is derived from the label color and 0.55, so it
                            // always follows the label's color choice.
                            long lastRenderedState = b1.t_2.b(half_field_1_2, _it_1_item_1_1_2);
                            // The icon is sized with c_2.m(..., 22) and drawn after the label.
                            h0.s2_2.b(cell_key_1_2, null, androidx.compose.foundation.layout.c_2.m(v0.l_2.a, 22), lastRenderedState, content_type_1_2, 432, 0);
                        }
                        content_type_1_2.s(false);
                        a7.b_2.A(content_type_1_2, false, true, false, false);
                    } else {
                        a6.i_2.f(m4.p_2.e(render_mapped, "invalid weight ", "; must be greater than zero"));
                        return null;
                    }
                } else {
                    content_type_1_2.Q();
                }
                return UNIT;

            }

            // ── Plan share action ─────────────────────────────────

            case 21: {
                // The captures are the layout state, a label, a start date and two callbacks,
                // passed to PlanShareAction with Z(1).
                RecurringInvestmentEditorLayoutState _override_4_2 = (RecurringInvestmentEditorLayoutState) this.captureOne;
                String _override_5_2 = (String) this.captureTwo;
                LocalDate _override_6_2 = (LocalDate) this.captureThree;
                r5.a_2 share_layout_2 = (r5.a_2) this.captureFour;
                r5.c_2 separate_onClicks_1_2 = (r5.c_2) this.captureFive;
                j0.o_2 separate_onClicks_2_4 = (j0.o_2) arg1;
                int planFrequencyLabel_change_2 = (Integer) arg2; planFrequencyLabel_change_2 = j0.q_2.Z(1);
                InvestPlanUi.PlanShareAction(_override_4_2, _override_5_2, _override_6_2, share_layout_2, separate_onClicks_1_2, separate_onClicks_2_4, planFrequencyLabel_change_2);

                return UNIT;
            }

            // ── Frequency picker ──────────────────────────────────

            default: {
                // This case also handles any kind not listed above. The captures must be a
                // RecurringInvestmentFrequency, an r5.c_2 and three r5.a_2 callbacks.
                RecurringInvestmentFrequency adopt_start_2 = (RecurringInvestmentFrequency) this.captureOne;
                r5.c_2 headline_2 = (r5.c_2) this.captureTwo;
                r5.a_2 separate_onClicks_1_3 = (r5.a_2) this.captureThree;
                r5.a_2 separate_onClicks_1_1_2 = (r5.a_2) this.captureFour;
                r5.a_2 click_listener_invoker_2 = (r5.a_2) this.captureFive;
                j0.o_2 inner_2_2 = (j0.o_2) arg1;
                int adopt_start_N_2 = (Integer) arg2; adopt_start_N_2 = j0.q_2.Z(1);
                InvestPlanUi.FrequencyPicker(adopt_start_2, headline_2, separate_onClicks_1_3, separate_onClicks_1_1_2, click_listener_invoker_2, inner_2_2, adopt_start_N_2);
                return UNIT;
            }
        }
    }
}

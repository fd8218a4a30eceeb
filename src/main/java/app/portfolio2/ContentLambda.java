/*
 * Single two-argument composable callback that renders one of six screen fragments, chosen by
 * kind. Each constructor fixes kind and places its arguments in the same nine generic slots (five
 * state, two label, two block fields) in its own arrangement. d then casts those slots back for
 * the matching case before calling the rendering code. Kinds 0, 2 and 3 forward directly to
 * TradeKt.TradeFormScaffold, FinanceUtils.OrderPanel and FinanceUtils.renderPercentPicker. Kinds 1
 * and 5 remember a CoroutineAction and pass it to an h0.b3_2 call with a PortfolioOcrComposables
 * lambda, and kind 4 lays out date and time rows inline. A constructor and its case must agree on
 * slot placement, because a mismatch only shows up as a ClassCastException at render time.
 */
package app.portfolio2;

import android.content.Context;

import app.data.portfolio.ItemCache;
import app.index.ui.ActionTask;
import app.model.InvestmentInputMode;
import app.model.OrderOperation;
import app.model.ReportPublicationTime;
import app.model.UserPortfolio;
import app.portfolio.FundRepository;
import app.portfolio.PriceClient;
import app.ui.CoroutineAction;
import app.ui.GroupActionRunner;
import androidx.compose.foundation.layout.LayoutWeightElement;

public final class ContentLambda implements r5.e_2 {

    /**
     * The generic slots hold different types for each kind, so read them only through the casts in
     * the matching case of d.
     */
    public final Object stateA;
    public final Object stateB;
    public final Object stateC;
    public final Object stateD;
    public final Object stateE;
    public final String labelA;
    public final String labelB;
    public final Object blockA;
    public final Object blockB;
    // Selects which composable body this lambda renders.
    public final int kind;


    /**
     * Kind 3: the operation goes to stateC, percentChoice to blockA, the three r5.c_2 values to
     * stateA, stateB and stateD, and the two fund choices to stateE and blockB. Case 3 of d reads
     * them from the same slots. The trailing int is not stored.
     */
    public ContentLambda(OrderOperation operation, InvestmentInputMode percentChoice, r5.c_2 labelProvider, String labelA, r5.c_2 fundChoices, String labelB, r5.c_2 hintProvider, PositionAdjustmentFundChoice selectedState, PositionAdjustmentFundChoice onSelect, int i) {
        super();
        this.kind = 3;
        this.stateC = operation;
        this.blockA = percentChoice;
        this.stateA = labelProvider;
        this.labelA = labelA;
        this.stateB = fundChoices;
        this.labelB = labelB;
        this.stateD = hintProvider;
        this.stateE = selectedState;
        this.blockB = onSelect;
    }

    /**
     * Kind 1: the String parameters window and backgroundColor land in the labelA and labelB
     * fields. The j0.w0_2 parameter named labelA is kept in blockB, and case 1 of d reads each
     * value back from those slots.
     */
    public ContentLambda(c6.y_2 coroutineScope, j0.w0_2 date, j0.w0_2 recurringFrequencyValue, j0.w0_2 editorVisibility, j0.w0_2 labelA, String window, String backgroundColor, ItemCache itemCache, r5.a_2 childContainer) {
        super();
        this.kind = 1;
        this.stateA = date;
        this.stateB = coroutineScope;
        this.stateC = itemCache;
        this.labelA = window;
        this.labelB = backgroundColor;
        this.stateD = recurringFrequencyValue;
        this.blockA = childContainer;
        this.stateE = editorVisibility;
        this.blockB = labelA;
    }

    /**
     * Kind 5, handled by the default branch of d: the String parameters childContainer and
     * updateRecurringFrequencyValue become the labelA and labelB fields. The two view models go to
     * stateB and stateE, and the UserPortfolio goes to blockB.
     */
    public ContentLambda(j0.w0_2 labelE, j0.w0_2 backgroundColor, j0.w0_2 labelA, j0.w0_2 investmentAmountChoice, String childContainer, String updateRecurringFrequencyValue, UserPortfolio refreshWindow, PortfolioTransactionUploadReview viewModel, PortfolioViewModel updateFundHoldings) {
        super();
        this.kind = 5;
        this.stateA = labelE;
        this.stateB = viewModel;
        this.labelA = childContainer;
        this.stateC = backgroundColor;
        this.blockA = labelA;
        this.stateD = investmentAmountChoice;
        this.stateE = updateFundHoldings;
        this.labelB = updateRecurringFrequencyValue;
        this.blockB = refreshWindow;
    }

    /**
     * Kind 2: the two r5.a_2 values occupy blockA and stateD and the strings fill labelA and
     * labelB. The initial args, view model, two repositories and price client fill the remaining
     * slots. The int parameter named labelA is not stored.
     */
    public ContentLambda(r5.a_2 labelE, r5.a_2 investmentAmountChoice, String childContainer, String updateRecurringFrequencyValue, PositionAdjustmentInitialArgs updateFundHoldings, PortfolioViewModel bottomSheetState, FundRepository onDismiss, FundRepository rangeType, PriceClient dateFormatter, int labelA) {
        super();
        this.kind = 2;
        this.blockA = labelE;
        this.stateD = investmentAmountChoice;
        this.labelA = childContainer;
        this.labelB = updateRecurringFrequencyValue;
        this.stateA = updateFundHoldings;
        this.stateB = bottomSheetState;
        this.stateC = onDismiss;
        this.stateE = rangeType;
        this.blockB = dateFormatter;
    }


    /**
     * Kind 0: case 0 forwards every argument to TradeKt.TradeFormScaffold in parameter order. The
     * int changed is not stored, so that call receives fixed flags instead.
     */
    public ContentLambda(String labelA, r5.c_2 detail, t0.r_2 modifier, String labelB, r5.a_2 backgroundColor2, r5.a_2 updateFundHoldings, r5.e_2 loadFundHoldingsCache, r5.c_2 updateRecurringFrequencyValue, r5.a_2 lastAction, int changed) {
        super();
        this.kind = 0;
        this.labelA = labelA;
        this.stateA = detail;
        this.stateC = modifier;
        this.labelB = labelB;
        this.blockA = backgroundColor2;
        this.stateD = updateFundHoldings;
        this.blockB = loadFundHoldingsCache;
        this.stateB = updateRecurringFrequencyValue;
        this.stateE = lastAction;
    }

    /**
     * Kind 4: the parameter names are shifted against the fields. The String labelProvider becomes
     * field labelA, the String labelA becomes field labelB, and the String updateFundHoldings is
     * stored in stateD and read back as labelB4_.
     */
    public ContentLambda(OrderOperation operation, String labelProvider, Context detail, r5.c_2 fundChoices, String labelA, String updateFundHoldings, r5.c_2 dateFormatter, ReportPublicationTime recurringFrequencyValue, r5.c_2 labelB) {
        super();
        this.kind = 4;
        this.stateC = operation;
        this.labelA = labelProvider;
        this.blockA = detail;
        this.stateA = fundChoices;
        this.labelB = labelA;
        this.stateD = updateFundHoldings;
        this.stateB = dateFormatter;
        this.stateE = recurringFrequencyValue;
        this.blockB = labelB;
    }


    @Override
    public final Object d(Object composerObj, Object slotIndex) {
        switch (kind) {


            // Kind 0 unboxes the second argument without using it and always calls the scaffold.
            // Its break falls through to the final return of d.
            case 0:

                r5.c_2 stateA = (r5.c_2) this.stateA;
                t0.r_2 modifier = (t0.r_2) this.stateC;
                r5.a_2 updateFundHoldings = (r5.a_2) this.blockA;
                r5.a_2 secondAction = (r5.a_2) this.stateD;
                r5.e_2 loadFundHoldingsCache = (r5.e_2) this.blockB;
                r5.c_2 updateRecurringFrequencyValue = (r5.c_2) this.stateB;
                r5.a_2 lastAction = (r5.a_2) this.stateE;
                j0.o_2 composer = (j0.o_2) composerObj;

                ((Number) slotIndex).intValue();
                // The flags are the constant 384 with bit 0 set (385), passed through j0.q_2.Z.
                // They do not depend on the incoming integer.
                int updateChangedFlags = j0.q_2.Z(384 | 1);
                TradeKt.TradeFormScaffold(
                        this.labelA,
                        stateA,
                        modifier,
                        this.labelB,
                        updateFundHoldings,
                        secondAction,
                        loadFundHoldingsCache,
                        updateRecurringFrequencyValue,
                        lastAction,
                        composer,
                        updateChangedFlags);
                break;
            case 1:


                j0.w0_2 date = (j0.w0_2) this.stateA;
                c6.y_2 scope = (c6.y_2) this.stateB;
                ItemCache itemCache = (ItemCache) this.stateC;
                j0.w0_2 recurringFrequencyValue = (j0.w0_2) this.stateD;
                r5.a_2 childContainer = (r5.a_2) this.blockA;
                j0.w0_2 editorVisibility = (j0.w0_2) this.stateE;
                j0.w0_2 labelA = (j0.w0_2) this.blockB;
                j0.o_2 composer2 = (j0.o_2) composerObj;
                // When the low two bits equal 2 (for example 6, binary 110) and E() returns true,
                // the branch that calls Q runs and nothing is built. Any other value, such as 3 or
                // 0, runs the full body.
                if ((((Number) slotIndex).intValue() & 3) == 2 && composer2.E()) {
                    composer2.Q();
                } else {
                    composer2.W(-1224400529);
                    // The checks are joined with | rather than ||. Every g or i call therefore
                    // runs on each pass, even after an earlier one has returned true, and the
                    // calls always happen in the same order.
                    boolean changed = composer2.g(date) | composer2.i(scope) | composer2.i(itemCache);
                    String labelB2 = this.labelA;
                    boolean changed2 = changed | composer2.g(labelB2);
                    String labelC = this.labelB;
                    boolean changed3 = changed2 | composer2.g(labelC) | composer2.g(recurringFrequencyValue) | composer2.g(childContainer);
                    Object rememberedValue2 = composer2.M();
                    Object empty4 = j0.k_2.a;
                    // A new CoroutineAction is built and handed to h0 only when a check returns
                    // true or the value from M() is the j0.k_2.a sentinel; otherwise the instance
                    // from the previous pass is reused. editorVisibility and labelA are passed to
                    // the action but are not among the checked values.
                    if (changed3 || rememberedValue2 == empty4) {
                        rememberedValue2 = new CoroutineAction(scope, editorVisibility, date, labelA, recurringFrequencyValue, labelB2, labelC, itemCache, childContainer);
                        composer2.h0(rememberedValue2);
                    }
                    r5.a_2 action3 = (r5.a_2) rememberedValue2;
                    composer2.s(false);
                    h0.b3_2.m(action3, null, false, null, null, null, null, PortfolioOcrComposables.screenContent0Lambda, composer2, 805306368, 510);
                }



                return e5.y_2.a;


            // Kind 2 passes blockA first and stateD second, then the two labels and stateA,
            // stateB, stateC, stateE and blockB, matching the slot layout of the kind 2
            // constructor. The flags are Z(262144 | 1).
            case 2:
                r5.a_2 blockB2 = (r5.a_2) this.blockA;
                r5.a_2 labelE = (r5.a_2) this.stateD;
                String labelC2 = this.labelA;
                String labelA4 = this.labelB;
                PositionAdjustmentInitialArgs updateFundHoldings3 = (PositionAdjustmentInitialArgs) this.stateA;
                PortfolioViewModel bottomSheetState = (PortfolioViewModel) this.stateB;
                FundRepository rangeType4 = (FundRepository) this.stateC;
                FundRepository rangeType3 = (FundRepository) this.stateE;
                PriceClient labelB4 = (PriceClient) this.blockB;
                j0.o_2 composer3 = (j0.o_2) composerObj;
                ((Number) slotIndex).intValue();
                int updateChangedFlags3 = j0.q_2.Z(262144 | 1);

                FinanceUtils.OrderPanel(
                        blockB2,
                        labelE,
                        labelC2,
                        labelA4,
                        updateFundHoldings3,
                        bottomSheetState,
                        rangeType4,
                        rangeType3,
                        labelB4,
                        composer3,
                        updateChangedFlags3);
                return e5.y_2.a;


            // Kind 3 casts both stateE and blockB to PositionAdjustmentFundChoice and forwards
            // them last. The flags come from Z(1 | 1), which equals Z(1).
            case 3:

                OrderOperation operation = (OrderOperation) this.stateC;
                InvestmentInputMode percentChoice = (InvestmentInputMode) this.blockA;
                r5.c_2 labelProvider2 = (r5.c_2) this.stateA;
                String labelA3 = this.labelA;
                r5.c_2 fundChoices = (r5.c_2) this.stateB;
                String labelB3 = this.labelB;
                r5.c_2 hintProvider = (r5.c_2) this.stateD;
                PositionAdjustmentFundChoice selectedState = (PositionAdjustmentFundChoice) this.stateE;
                PositionAdjustmentFundChoice onSelect = (PositionAdjustmentFundChoice) this.blockB;
                j0.o_2 composer4 = (j0.o_2) composerObj;
                ((Number) slotIndex).intValue();
                int updateChangedFlags2 = j0.q_2.Z(1 | 1);
                FinanceUtils.renderPercentPicker(
                        operation,
                        percentChoice,
                        labelProvider2,
                        labelA3,
                        fundChoices,
                        labelB3,
                        hintProvider,
                        selectedState,
                        onSelect,
                        composer4,
                        updateChangedFlags2);
                return e5.y_2.a;



            // Kind 4 builds a full-width column holding, in order: the trade date row; an
            // h0.b3_2.f call padded 14 on the left; a row with the time label and
            // TransactionButton; another padded h0.b3_2.f call; and the confirmation date row.
            case 4:

                OrderOperation operation2 = (OrderOperation) this.stateC;
                Context detailSettings = (Context) this.blockA;
                r5.c_2 fundChoices2 = (r5.c_2) this.stateA;
                String labelB4_ = (String) this.stateD;
                r5.c_2 dateFormatter2 = (r5.c_2) this.stateB;
                ReportPublicationTime recurringFrequencyValue3 = (ReportPublicationTime) this.stateE;
                r5.c_2 labelB3_ = (r5.c_2) this.blockB;
                j0.o_2 composer5 = (j0.o_2) composerObj;
                if ((((Number) slotIndex).intValue() & 3) == 2 && composer5.E()) {
                    composer5.Q();
                } else {
                    v0.l_2 companion = v0.l_2.a;
                    v0.o_2 fillMaxWidth = androidx.compose.foundation.layout.c_2.e(companion, 1.0F);
                    composer5.W(-483455358);
                    o1.f0_2 columnMeasurePolicy = q.v_2.a(q.l_2.c, v0.b_2.p, composer5);
                    composer5.W(-1323940314);
                    int compositeKeyHash = composer5.P;
                    r0.d_2 currentCompositionLocalMap = composer5.o();
                    q1.k_2.c.getClass();
                    q1.o_2 constructor2 = q1.j_2.b;
                    r0.a_2 materializerOf = o1.t0_2.h(fillMaxWidth);
                    composer5.Z();
                    // When composer5.O is true the node is created with constructor2, otherwise
                    // k0() is called. The same choice repeats for the inner row further down.
                    if (composer5.O) {
                        composer5.n(constructor2);
                    } else {
                        composer5.k0();
                    }
                    q1.i_2 setMeasurePolicy = q1.j_2.e;
                    j0.q_2.X(composer5, columnMeasurePolicy, setMeasurePolicy);
                    q1.i_2 setLocals = q1.j_2.d;
                    j0.q_2.X(composer5, currentCompositionLocalMap, setLocals);
                    q1.i_2 setHash = q1.j_2.f;
                    // The hash goes through a7.b_2.s only when O is true or the value read from
                    // M() differs from compositeKeyHash.
                    if (composer5.O || !s5.h_2.c(composer5.M(), Integer.valueOf(compositeKeyHash))) {
                        a7.b_2.s(compositeKeyHash, composer5, compositeKeyHash, setHash);
                    }
                    a7.b_2.z(composer5, materializerOf, composer5, 0, 2058660585);

                    // The label depends on the operation's ordinal: 0 gives "买入日期" (buy date), 1
                    // gives "卖出日期" (sell date) and 2 gives "转换日期" (conversion date). Any other
                    // ordinal calls a6.i_2.c() and returns null with the column left unfinished.
                    int i7 = operation2.ordinal();
                    String tab__;
                    if (i7 != 0) {
                        if (i7 != 1) {
                            if (i7 != 2) {
                                a6.i_2.c();
                                return null;
                            }
                            tab__ = "转换日期";
                        } else {
                            tab__ = "卖出日期";
                        }
                    } else {
                        tab__ = "买入日期";
                    }

                    composer5.W(-1746271574);
                    // The ActionTask is rebuilt on the first pass, or when the check on
                    // detailSettings, the labelA field or fundChoices2 returns true. The 9 is
                    // passed through as its last argument.
                    boolean changed4 = composer5.i(detailSettings) | composer5.g(this.labelA) | composer5.g(fundChoices2);
                    Object rememberedValue3 = composer5.M();
                    Object empty5 = j0.k_2.a;
                    if (changed4 || rememberedValue3 == empty5) {
                        rememberedValue3 = new ActionTask(detailSettings, this.labelA, fundChoices2, 9);
                        composer5.h0(rememberedValue3);
                    }
                    r5.a_2 action5 = (r5.a_2) rememberedValue3;
                    composer5.s(false);


                    FinanceUtils.showWeightedRow(tab__, this.labelA, action5, composer5, 0);

                    // The same 14 is used as the left padding in both b_2.m calls and as the
                    // padding argument to b_2.k for the time row, so changing it shifts all three
                    // together.
                    float recurringLabelText2 = 14;

                    v0.o_2 padding = androidx.compose.foundation.layout.b_2.m(companion, recurringLabelText2, 0.0F, 0.0F, 0.0F, 14);


                    h0.b3_2.f(padding, 0.0F, 0L, composer5, 6, 6);
                    v0.o_2 buttonWidth = androidx.compose.foundation.layout.b_2.k(
                            androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.e(companion, 1.0F), 52), recurringLabelText2, 0.0F, 2);

                    v0.f_2 alignment = v0.b_2.n;


                    composer5.W(693286680);
                    o1.f0_2 measurePolicy = q.e1_2.a(q.l_2.a, alignment, composer5);

                    composer5.W(-1323940314);
                    int compositeKeyHash2 = composer5.P;
                    r0.d_2 currentCompositionLocalMap2 = composer5.o();
                    r0.a_2 materializerOf2 = o1.t0_2.h(buttonWidth);
                    composer5.Z();
                    if (composer5.O) {
                        composer5.n(constructor2);
                    } else {
                        composer5.k0();
                    }
                    j0.q_2.X(composer5, measurePolicy, setMeasurePolicy);
                    j0.q_2.X(composer5, currentCompositionLocalMap2, setLocals);
                    if (composer5.O || !s5.h_2.c(composer5.M(), Integer.valueOf(compositeKeyHash2))) {
                        a7.b_2.s(compositeKeyHash2, composer5, compositeKeyHash2, setHash);
                    }
                    a7.b_2.z(composer5, materializerOf2, composer5, 0, 2058660585);
                    // The time label follows the same ordinal mapping, giving "买入时间", "卖出时间" or
                    // "转换时间" for 0, 1 and 2.
                    int i8 = operation2.ordinal();
                    String timeLabel;
                    if (i8 != 0) {
                        if (i8 != 1) {
                            if (i8 != 2) {
                                a6.i_2.c();
                                return null;
                            }
                            timeLabel = "转换时间";
                        } else {
                            timeLabel = "卖出时间";
                        }
                    } else {
                        timeLabel = "买入时间";
                    }
                    h0.z6_2.b(timeLabel, null, FinanceUtils.secondaryColor(composer5), g5.d_2.K(15), d2.k_2.g, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 199680, 0, 131026);
                    if (!(1.0F > 0.0)) {
                        a6.i_2.f(m4.p_2.e(1.0F, "invalid weight ", "; must be greater than zero"));
                        return null;
                    }
                    // The weight element is built with 1.0, capped at Float.MAX_VALUE, and the
                    // flag true, and it is applied before TransactionButton is emitted.
                    h2.c_2.L(composer5, new LayoutWeightElement(!(1.0F > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE, true));
                    FinanceUtils.TransactionButton(recurringFrequencyValue3, labelB3_, composer5, 0);


                    a7.b_2.A(composer5, false, true, false, false);

                    h0.b3_2.f(androidx.compose.foundation.layout.b_2.m(companion, recurringLabelText2, 0.0F, 0.0F, 0.0F, 14), 0.0F, 0L, composer5, 6, 6);

                    composer5.W(-1224400529);
                    // The GroupActionRunner for the confirmation date is keyed on detailSettings,
                    // the labelB field, labelB4_ and dateFormatter2. It reuses the empty5 sentinel
                    // read earlier and is passed 14 as its last argument.
                    boolean changed5 = composer5.i(detailSettings) | composer5.g(this.labelB);
                    boolean changed6 = changed5 | composer5.g(labelB4_) | composer5.g(dateFormatter2);
                    Object rememberedValue4 = composer5.M();

                    if (changed6 || rememberedValue4 == empty5) {
                        rememberedValue4 = new GroupActionRunner(detailSettings, this.labelB, dateFormatter2, labelB4_, 14);
                        composer5.h0(rememberedValue4);
                    }
                    r5.a_2 action6 = (r5.a_2) rememberedValue4;
                    composer5.s(false);
                    FinanceUtils.showWeightedRow("确认日期", this.labelB, action6, composer5, 6);
                    a7.b_2.A(composer5, false, true, false, false);
                }
                return e5.y_2.a;


            // Only the constructor taking a PortfolioTransactionUploadReview sets kind 5, so this
            // branch renders that kind.
            default:

                j0.w0_2 labelE_ = (j0.w0_2) this.stateA;
                PortfolioTransactionUploadReview viewModel = (PortfolioTransactionUploadReview) this.stateB;
                j0.w0_2 backgroundColor = (j0.w0_2) this.stateC;
                j0.w0_2 labelA2 = (j0.w0_2) this.blockA;
                j0.w0_2 investmentAmountChoice2 = (j0.w0_2) this.stateD;
                PortfolioViewModel updateFundHoldings2 = (PortfolioViewModel) this.stateE;
                UserPortfolio refreshWindow = (UserPortfolio) this.blockB;
                j0.o_2 composer6 = (j0.o_2) composerObj;
                if ((((Number) slotIndex).intValue() & 3) == 2 && composer6.E()) {
                    composer6.Q();
                } else {
                    composer6.W(-1224400529);
                    // Every captured value is checked here, including the labelA and labelB fields
                    // and refreshWindow. A true result from any of these calls rebuilds the
                    // CoroutineAction.
                    boolean updateRecurringFrequencyValue3 = composer6.g(labelE_) | composer6.i(viewModel);
                    boolean updateFundDialog = updateRecurringFrequencyValue3 | composer6.g(this.labelA) | composer6.g(backgroundColor) | composer6.g(labelA2) | composer6.g(investmentAmountChoice2) | composer6.i(updateFundHoldings2);
                    boolean recurringFrequencyValue2 = updateFundDialog | composer6.g(labelB) | composer6.i(refreshWindow);
                    Object rememberedValue = composer6.M();
                    if (recurringFrequencyValue2 || rememberedValue == j0.k_2.a) {
                        // This CoroutineAction constructor takes the state holders first and the
                        // view models last, while kind 1 starts with the scope, so the two
                        // argument lists are not interchangeable.
                        rememberedValue = new CoroutineAction(labelE_, backgroundColor, labelA2, investmentAmountChoice2, this.labelA, labelB, refreshWindow, viewModel, updateFundHoldings2);
                        composer6.h0(rememberedValue);
                    }
                    r5.a_2 btn__ = (r5.a_2) rememberedValue;
                    composer6.s(false);

                    // The action goes to h0.b3_2.a with
                    // PortfolioOcrComposables.screenContent29Lambda, whereas kind 1 uses h0.b3_2.m
                    // with screenContent0Lambda.
                    h0.b3_2.a(btn__, null, false, null, null, null, null, null, null, PortfolioOcrComposables.screenContent29Lambda, composer6, 805306368, 510);

                }


                return e5.y_2.a;
        }

        // Only kind 0 reaches this return; every other case returns directly.
        return e5.y_2.a;
    }
}

/*
 * Draws one of five composable panels chosen by `kind`, which each constructor fixes (0 to 4).
 * Every constructor stores its arguments in the same Object-typed fields, and `invoke` casts them
 * back, so a field's meaning depends on the kind; `type`, for instance, holds an `AiSchedule`, a
 * `List`, an `OrderOperation` or a `UserPortfolio`. Kinds 0 to 2 forward to scheduled-task,
 * fund-search and action-section composables. Kind 3 builds an amount or share input panel inline,
 * with a holding hint, quick-input buttons and a fee-rate field. Any other kind remembers a
 * remove-holdings action and shows a button that is disabled while saving.
 */
package app.ui;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import q.PaddingKt;
import q.SizeKt;
import app.compose.ComposerFunctions;
import app.model.AiSchedule;
import app.model.InvestmentInputMode;
import app.model.OrderOperation;
import app.model.RecurringInvestmentSchedule;
import app.model.UserPortfolio;
import app.portfolio2.FinanceUtils;
import app.portfolio2.ComposeLambda;
import app.portfolio2.PortfolioOcrComposables;
import app.portfolio2.PortfolioUiState;
import app.portfolio2.PortfolioViewModel;
import app.portfolio2.PositionAdjustmentFundChoice;
import app.portfolio2.PositionAdjustmentQuickInputOption;
import app.portfolio2.RemoveFundHoldingsAction;
import app.fund.ui.FundScreenKt;
import app.index.ui.ActionTask;

public final class PanelContent implements r5.Function2 {

    /**
     * Each slot is untyped. The cast in the matching `invoke` branch must agree with the argument
     * order the constructor used, or a `ClassCastException` is thrown at composition.
     */
    public final Object detail;
    public final boolean enabled;
    public final Object extra;
    public final Object onAction;
    public final Object onDetail;
    public final Object onSelect;
    public final Object options;
    public final Object trailing;
    public final Object type;
    public final String label;
    /**
     * Set by the constructors to 0 through 4. The default branch of `invoke` handles 4 and any
     * other value.
     */
    public final int kind;

    /**
     * The trailing `changed` value is not stored. `invoke` passes fixed flags from `j0.q_2.Z(1)`
     * instead.
     */
    public PanelContent(AiSchedule type, List options, boolean enabled, String label, ScheduleRecoveryState detail, r5.Function0 onDetail, r5.Function1 onAction, r5.Function0 onSelect, r5.Function0 extra, r5.Function0 trailing, int changed) {
        this.kind = 0;
        this.type = type;
        this.options = options;
        this.enabled = enabled;
        this.label = label;
        this.detail = detail;
        this.onDetail = onDetail;
        this.onAction = onAction;
        this.onSelect = onSelect;
        this.extra = extra;
        this.trailing = trailing;
    }

    /**
     * The mapping crosses names here: `type` holds a second list, `detail` the fee-rate string,
     * and `trailing` the modifier.
     */
    public PanelContent(String label, r5.Function1 onAction, List options, List type, boolean enabled, String detail, r5.Function1 onSelect, r5.Function1 extra, r5.Function0 onDetail, v0.o_2 trailing, int changed) {
        this.kind = 1;
        this.label = label;
        this.onAction = onAction;
        this.options = options;
        this.type = type;
        this.enabled = enabled;
        this.detail = detail;
        this.onSelect = onSelect;
        this.extra = extra;
        this.onDetail = onDetail;
        this.trailing = trailing;
    }

    public PanelContent(OrderOperation type, List options, PositionAdjustmentFundChoice detail, PositionAdjustmentFundChoice onSelect, String label, r5.Function1 onAction, List extra, boolean enabled, r5.Function0 onDetail, r5.Function1 trailing, int changed) {
        this.kind = 2;
        this.type = type;
        this.options = options;
        this.detail = detail;
        this.onSelect = onSelect;
        this.label = label;
        this.onAction = onAction;
        this.extra = extra;
        this.enabled = enabled;
        this.onDetail = onDetail;
        this.trailing = trailing;
    }

    /**
     * For the inline panel, `label` is the amount text and `extra` is the fee-rate text.
     * `onAction` receives amount edits, `trailing` receives fee edits, and `onDetail` is the
     * selected fund, which may be null.
     */
    public PanelContent(String label, r5.Function1 onAction, OrderOperation type, boolean enabled, InvestmentInputMode options, r5.Function1 detail, PositionAdjustmentFundChoice onDetail, ArrayList onSelect, String extra, r5.Function1 trailing) {
        this.kind = 3;
        this.label = label;
        this.onAction = onAction;
        this.type = type;
        this.enabled = enabled;
        this.options = options;
        this.detail = detail;
        this.onDetail = onDetail;
        this.onSelect = onSelect;
        this.extra = extra;
        this.trailing = trailing;
    }

    /**
     * `options`, `trailing` and `onAction` are state holders. `onAction` is read for `isSaving`,
     * and the other two are handed to the remove action.
     */
    public PanelContent(UserPortfolio type, j0.w0_2 options, boolean enabled, PortfolioViewModel detail, t0.r_2 onDetail, String label, String onSelect, RecurringInvestmentSchedule extra, j0.w0_2 trailing, j0.w0_2 onAction) {
        this.kind = 4;
        this.type = type;
        this.options = options;
        this.enabled = enabled;
        this.detail = detail;
        this.onDetail = onDetail;
        this.label = label;
        this.onSelect = onSelect;
        this.extra = extra;
        this.trailing = trailing;
        this.onAction = onAction;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        switch (this.kind) {
            case 0: {
                AiSchedule schedule = (AiSchedule) this.type;
                List options = (List) this.options;
                ScheduleRecoveryState detail = (ScheduleRecoveryState) this.detail;
                r5.Function0 onClick = (r5.Function0) this.onDetail;
                r5.Function1 onPause = (r5.Function1) this.onAction;
                r5.Function0 onEdit = (r5.Function0) this.onSelect;
                r5.Function0 onResume = (r5.Function0) this.extra;
                r5.Function0 onDelete = (r5.Function0) this.trailing;
                j0.o_2 composer = (j0.o_2) p0;
                ((Integer) p1).intValue();
                int $dirty = j0.q_2.Z(1);
                ScheduledTaskCards.ScheduledTaskCard(schedule, options, enabled, label, detail, onClick, onPause, onEdit, onResume, onDelete, composer, $dirty);
                return e5.Unit.a;
            }
            case 1: {
                // Casts follow the kind 1 constructor's order, not the field names: `onAction` is
                // the click callback and `type` is a list.
                r5.Function1 onClick = (r5.Function1) this.onAction;
                List options2 = (List) this.options;
                List detail2 = (List) this.type;
                String feeRate = (String) this.detail;
                r5.Function1 onEdit = (r5.Function1) this.onSelect;
                r5.Function1 onResume = (r5.Function1) this.extra;
                r5.Function0 onPause = (r5.Function0) this.onDetail;
                v0.o_2 modifier = (v0.o_2) this.trailing;
                j0.o_2 composer2 = (j0.o_2) p0;
                ((Integer) p1).intValue();
                int $dirty2 = j0.q_2.Z(1);
                FundScreenKt.FundSearchResults(label, onClick, options2, detail2, enabled, feeRate, onEdit, onResume, onPause, modifier, composer2, $dirty2);
                return e5.Unit.a;
            }
            case 2: {
                OrderOperation operation = (OrderOperation) this.type;
                List options3 = (List) this.options;
                // In kind 2, `detail` and `onSelect` both hold fund choices and are passed to
                // `showActionSection` as its third and fourth arguments.
                PositionAdjustmentFundChoice onClick = (PositionAdjustmentFundChoice) this.detail;
                PositionAdjustmentFundChoice onEdit = (PositionAdjustmentFundChoice) this.onSelect;
                r5.Function1 onDelete = (r5.Function1) this.onAction;
                List onResume = (List) this.extra;
                r5.Function0 onPause = (r5.Function0) this.onDetail;
                r5.Function1 onPlacement = (r5.Function1) this.trailing;
                j0.o_2 composer3 = (j0.o_2) p0;
                ((Integer) p1).intValue();
                int $dirty3 = j0.q_2.Z(1);
                FinanceUtils.showActionSection(operation, options3, onClick, onEdit, label, onDelete, onResume, enabled, onPause, onPlacement, composer3, $dirty3);
                return e5.Unit.a;
            }
            case 3: {
                r5.Function1 onFundNotice = (r5.Function1) this.onAction;
                OrderOperation type = (OrderOperation) this.type;
                InvestmentInputMode mode = (InvestmentInputMode) this.options;
                r5.Function1 onPositionChange = (r5.Function1) this.detail;
                PositionAdjustmentFundChoice source = (PositionAdjustmentFundChoice) this.onDetail;
                ArrayList options4 = (ArrayList) this.onSelect;
                String targetId = (String) this.extra;
                r5.Function1 confirm = (r5.Function1) this.trailing;
                j0.o_2 composer4 = (j0.o_2) p0;
                int $dirty4 = (Integer) p1;
                v0.f_2 end = v0.b_2.n;
                Integer zero = 0;
                // The panel is skipped only when the low two changed bits equal 2 and `E()` is
                // true. Otherwise the whole column is rebuilt.
                if (($dirty4 & 3) != 2 || !composer4.E()) {
                    // The outer column is padded by 12 with children spaced 10 apart. It contains
                    // a header row, the amount field, a divider and, depending on the operation
                    // and `enabled`, the quick-input and fee rows.
                    float padding = 12;
                    v0.l_2 fillMax = v0.l_2.a;
                    v0.o_2 padded = PaddingKt.i(fillMax, padding);
                    float spacing = 10;
                    q.h_2 start = q.l_2.g(spacing);
                    composer4.W(-483455358);
                    o1.f0_2 columnMp = q.v_2.a(start, v0.b_2.p, composer4);
                    composer4.W(-1323940314);
                    int compositeKeyHash1 = composer4.P;
                    r0.d_2 currentCompositeLocalMap1 = composer4.o();
                    q1.k_2.c.getClass();
                    q1.o_2 factory1 = q1.j_2.b;
                    r0.a_2 materializedModifier1 = o1.t0_2.h(padded);
                    composer4.Z();
                    if (composer4.O) {
                        composer4.n(factory1);
                    } else {
                        composer4.k0();
                    }
                    q1.i_2 setMeasurePolicy = q1.j_2.e;
                    j0.q_2.X(composer4, columnMp, setMeasurePolicy);
                    q1.i_2 setLocalMap = q1.j_2.d;
                    j0.q_2.X(composer4, currentCompositeLocalMap1, setLocalMap);
                    q1.i_2 setCompositeKeyHash = q1.j_2.f;
                    if (composer4.O || !s5.h_2.c(composer4.M(), compositeKeyHash1)) {
                        ComposerFunctions.s(compositeKeyHash1, composer4, compositeKeyHash1, setCompositeKeyHash);
                    }
                    ComposerFunctions.z(composer4, materializedModifier1, composer4, zero, 2058660585);
                    // Header row: the mode badge, then a weight-1 spacer that pushes the holding
                    // hint to the far end.
                    composer4.W(693286680);
                    o1.f0_2 rowMp = q.e1_2.a(q.l_2.a, end, composer4);
                    composer4.W(-1323940314);
                    int compositeKeyHash2 = composer4.P;
                    r0.d_2 currentCompositeLocalMap2 = composer4.o();
                    r0.a_2 materializedModifier2 = o1.t0_2.h(fillMax);
                    composer4.Z();
                    if (composer4.O) {
                        composer4.n(factory1);
                    } else {
                        composer4.k0();
                    }
                    j0.q_2.X(composer4, rowMp, setMeasurePolicy);
                    j0.q_2.X(composer4, currentCompositeLocalMap2, setLocalMap);
                    if (composer4.O || !s5.h_2.c(composer4.M(), compositeKeyHash2)) {
                        ComposerFunctions.s(compositeKeyHash2, composer4, compositeKeyHash2, setCompositeKeyHash);
                    }
                    ComposerFunctions.z(composer4, materializedModifier2, composer4, zero, 2058660585);
                    FinanceUtils.renderShareBadge(mode, onPositionChange, composer4, 0);
                    q.f1_2 weightModifier = q.f1_2.a;
                    h2.c_2.L(composer4, weightModifier.a(fillMax, 1.0F, true));
                    // Hint with the available amount or shares of the selected fund
                    String buttonLabel = null;
                    // A hint is only computed when a fund is selected, and then according to the
                    // mode ordinal. For ordinal 0 it is computed from `positionValue`, for ordinal
                    // 1 from `shares`. Any other ordinal calls `a6.i_2.c()` and returns null from
                    // `invoke`.
                    if (source != null) {
                        int ordinal = mode.ordinal();
                        if (ordinal == 0) {
                            Number amount = source.positionValue;
                            if (amount != null) {
                                double value = amount.doubleValue();
                                Number validAmount = null;
                                // The value must be finite and not negative. The `abs` test
                                // rejects infinities, and NaN fails both comparisons. A rejected
                                // amount leaves no hint at all.
                                if (Math.abs(value) <= Double.MAX_VALUE && value >= 0.0) {
                                    validAmount = amount;
                                }
                                if (validAmount != null) {
                                    // Formatted with grouping and two decimals in the default
                                    // locale. For example, 12345.6 gives "¥12,345.60" after the
                                    // fixed prefix.
                                    buttonLabel = "\u53ef\u7528\u91d1\u989d \u00a5" + String.format("%,.2f", Arrays.copyOf(new Object[]{Double.valueOf(validAmount.doubleValue())}, 1));
                                }
                            }
                        } else if (ordinal == 1) {
                            Double shares = source.shares;
                            if (shares != null) {
                                double value2 = shares.doubleValue();
                                Double validShares = null;
                                if (Math.abs(value2) <= Double.MAX_VALUE && value2 >= 0.0) {
                                    validShares = shares;
                                }
                                // Unlike the amount case, missing or invalid shares still show a
                                // hint, ending in "--".
                                if (validShares == null) {
                                    buttonLabel = "\u53ef\u7528\u4efd\u989d --";
                                } else {
                                    double validShares2 = validShares.doubleValue();
                                    // Whole share counts print without decimals and others with
                                    // two. For example, 100.0 gives "100" and 12.5 gives "12.50".
                                    buttonLabel = "\u53ef\u7528\u4efd\u989d " + (validShares2 % 1.0 == 0.0 ? String.format("%.0f", Arrays.copyOf(new Object[]{Double.valueOf(validShares2)}, 1)) : String.format("%.2f", Arrays.copyOf(new Object[]{Double.valueOf(validShares2)}, 1)));
                                }
                            } else {
                                buttonLabel = "\u53ef\u7528\u4efd\u989d --";
                            }
                        } else {
                            a6.i_2.c();
                            return null;
                        }
                    }
                    final String holdingText = buttonLabel;
                    if (holdingText == null) {
                        // The null and non-null paths open groups whose keys differ by one. This
                        // keeps the hint text's slot separate from the empty case.
                        composer4.W(-425905235);
                    } else {
                        composer4.W(-425905234);
                        h0.z6_2.b(holdingText, null, FinanceUtils.tertiaryColor(composer4), g5.d_2.K(12), d2.k_2.g, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 199680, 0, 131026);
                    }
                    // These five closes end the hint group, the header row and its node, in the
                    // reverse order of the opens above. The count and the order must match.
                    composer4.s(false);
                    composer4.s(false);
                    composer4.s(true);
                    composer4.s(false);
                    composer4.s(false);
                    x.n0_2 keyboardOptions = new x.n0_2(9, 0, 27);
                    // The amount style takes typography field `c` with the secondary colour, size
                    // 31 and weight `d2.k_2.i`.
                    y1.TextStyle amountStyle = y1.TextStyle.a(((h0.b7_2) composer4.l(h0.c7_2.a)).c, FinanceUtils.secondaryColor(composer4), g5.d_2.K(31), d2.k_2.i, null, 0L, 0, 0L, null, null, 16777208);
                    v0.o_2 cancelLabelContent = SizeKt.g(SizeKt.e(fillMax, 1.0F), 46);
                    String text;
                    // `label` is both the field's text and the text given to the placeholder
                    // lambda. Each edit is passed to `onFundNotice` and is not stored here, so the
                    // caller must supply the updated `label` for the field to change.
                    r0.a_2 placeholder = r0.f_2.b(composer4, -1978255811, new ComposeContentLambda(20, text = label));
                    x.k0_2.d(text, onFundNotice, cancelLabelContent, false, amountStyle, keyboardOptions, null, true, 0, 0, null, null, null, null, placeholder, composer4, 102236544, 196608, 32408);
                    // The divider under the amount field is 1.5 thick and coloured by the
                    // operation.
                    h0.b3_2.f(null, (float) 1.5, FinanceUtils.thresholdColor(type), composer4, 48, 1);
                    // The quick-input row appears only for operations other than BUY.
                    if (type != OrderOperation.BUY) {
                        composer4.W(1568747117);
                        q.h_2 spacedHorizontal = q.l_2.g(8);
                        composer4.W(693286680);
                        o1.f0_2 rowMp2 = q.e1_2.a(spacedHorizontal, v0.b_2.m, composer4);
                        composer4.W(-1323940314);
                        int compositeKeyHash3 = composer4.P;
                        r0.d_2 currentCompositeLocalMap3 = composer4.o();
                        r0.a_2 materializedModifier3 = o1.t0_2.h(fillMax);
                        composer4.Z();
                        if (composer4.O) {
                            composer4.n(factory1);
                        } else {
                            composer4.k0();
                        }
                        j0.q_2.X(composer4, rowMp2, setMeasurePolicy);
                        j0.q_2.X(composer4, currentCompositeLocalMap3, setLocalMap);
                        if (composer4.O || !s5.h_2.c(composer4.M(), compositeKeyHash3)) {
                            ComposerFunctions.s(compositeKeyHash3, composer4, compositeKeyHash3, setCompositeKeyHash);
                        }
                        ComposerFunctions.z(composer4, materializedModifier3, composer4, zero, 2058660585);
                        composer4.W(-2131484638);
                        int size = options4.size();
                        int index = 0;
                        // Index loop over `options4`. Each option becomes a weight-1 button that
                        // is 32 high, enabled only when its `value` is non-null.
                        while (index < size) {
                            Object item = options4.get(index);
                            index++;
                            final PositionAdjustmentQuickInputOption option = (PositionAdjustmentQuickInputOption) item;
                            boolean hasValue = option.value != null;
                            v0.o_2 quickModifier = SizeKt.g(weightModifier.a(fillMax, 1.0F, true), 32);
                            long accent = b1.t_2.g;
                            w.d_2 quickShape = w.e_2.b(spacing);
                            float quickBorder = 1;
                            long borderColor;
                            // Primary options use the operation colour for their border, and
                            // others use scheme colour `B` at 0.45 alpha. Each branch opens and
                            // closes its own group, though in a different order.
                            if (option.isPrimary) {
                                composer4.W(741300433);
                                composer4.s(false);
                                borderColor = FinanceUtils.thresholdColor(type);
                            } else {
                                composer4.W(741303289);
                                borderColor = b1.t_2.b(0.45F, ((h0.y1_2) composer4.l(h0.a2_2.a)).B);
                                composer4.s(false);
                            }
                            m.p_2 border = g7.c_2.a(quickBorder, borderColor);
                            composer4.W(-1746271574);
                            // The click action is rebuilt only when the option or either callback
                            // differs from the remembered inputs, or when nothing is stored yet.
                            // Otherwise the stored instance is reused across recompositions.
                            boolean params$iv = composer4.g(option) | composer4.g(onPositionChange) | composer4.g(onFundNotice);
                            Object local$iv = composer4.M();
                            if (params$iv || local$iv == j0.k_2.a) {
                                local$iv = new ActionTask(option, onPositionChange, onFundNotice, 8);
                                composer4.h0(local$iv);
                            }
                            r5.Function0 onOptionClick = (r5.Function0) local$iv;
                            composer4.s(false);
                            h0.b6_2.b(onOptionClick, quickModifier, hasValue, quickShape, accent, 0L, 0.0F, 0.0F, border, null,
                                    r0.f_2.b(composer4, 801107995, new ComposeLambda(option, 11, type)), composer4, 24576, 736);
                        }
                        ComposerFunctions.A(composer4, false, false, true, false);
                        composer4.s(false);
                    } else {
                        composer4.W(1503961922);
                    }
                    composer4.s(false);
                    // The fee-rate row is shown only when `enabled` is false. It has a divider, a
                    // label chosen by operation, a weight-1 spacer, a 64-wide field and a "%"
                    // suffix.
                    if (!enabled) {
                        composer4.W(1570545055);
                        h0.b3_2.f(null, 0.0F, 0L, composer4, 0, 7);
                        v0.o_2 allocationFieldModifier = SizeKt.g(SizeKt.e(fillMax, 1.0F), 34);
                        composer4.W(693286680);
                        o1.f0_2 rowMp3 = q.e1_2.a(q.l_2.a, end, composer4);
                        composer4.W(-1323940314);
                        int compositeKeyHash4 = composer4.P;
                        r0.d_2 currentCompositeLocalMap4 = composer4.o();
                        q1.k_2.c.getClass();
                        q1.o_2 factory2 = q1.j_2.b;
                        r0.a_2 allocationFieldLambda = o1.t0_2.h(allocationFieldModifier);
                        composer4.Z();
                        if (composer4.O) {
                            composer4.n(factory2);
                        } else {
                            composer4.k0();
                        }
                        j0.q_2.X(composer4, rowMp3, q1.j_2.e);
                        j0.q_2.X(composer4, currentCompositeLocalMap4, q1.j_2.d);
                        q1.i_2 setCompositeKeyHash4 = q1.j_2.f;
                        if (composer4.O || !s5.h_2.c(composer4.M(), compositeKeyHash4)) {
                            ComposerFunctions.s(compositeKeyHash4, composer4, compositeKeyHash4, setCompositeKeyHash4);
                        }
                        ComposerFunctions.z(composer4, allocationFieldLambda, composer4, zero, 2058660585);
                        int ordinal = type.ordinal();
                        String primaryLabel;
                        // Operation ordinals 0, 1 and 2 each pick a fixed label. Any other ordinal
                        // calls `a6.i_2.c()` and returns null from `invoke`.
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                if (ordinal != 2) {
                                    a6.i_2.c();
                                    return null;
                                }
                                primaryLabel = "\u8f6c\u6362\u8d39\u7387";
                            } else {
                                primaryLabel = "\u8d4e\u56de\u8d39\u7387";
                            }
                        } else {
                            primaryLabel = "\u7533\u8d2d\u8d39\u7387";
                        }
                        h0.z6_2.b(primaryLabel, null, FinanceUtils.secondaryColor(composer4), g5.d_2.K(14), d2.k_2.g, null, 0L, null, 0L, 0, false, 0, 0,
                                null, composer4, 199680, 0, 131026);
                        h2.c_2.L(composer4, weightModifier.a(fillMax, 1.0F, true));
                        x.n0_2 effectKey = new x.n0_2(9, 0, 27);
                        y1.TextStyle baseStyle = ((h0.b7_2) composer4.l(h0.c7_2.a)).g;
                        long valueColor = FinanceUtils.secondaryColor(composer4);
                        long valueSize = g5.d_2.K(16);
                        d2.k_2 bold = d2.k_2.h;
                        y1.TextStyle valueStyle = y1.TextStyle.a(baseStyle, valueColor, valueSize, bold, null, 0L, 6, 0L, null, null, 16744440);
                        // The fee field shows `targetId`, the text stored in `extra`, and passes
                        // each edit to `confirm`. Like the amount field, it shows a new value only
                        // when the caller passes one in.
                        x.k0_2.d(targetId, confirm, SizeKt.p(fillMax, 64), false, valueStyle, effectKey, null,
                                true, 0, 0, null, null, null, null, null, composer4, 102236544, 0, 65176);
                        h0.z6_2.b("%", null, FinanceUtils.secondaryColor(composer4), g5.d_2.K(15), bold, null, 0L, null, 0L, 0, false, 0, 0, null,
                                composer4, 199686, 0, 131026);
                        ComposerFunctions.A(composer4, false, true, false, false);
                    } else {
                        composer4.W(1503961922);
                    }
                    // Closes the fee group and then the outer column with its node.
                    composer4.s(false);
                    ComposerFunctions.A(composer4, false, true, false, false);
                } else {
                    composer4.Q();
                }
                return e5.Unit.a;
            }
            default: {
                final UserPortfolio portfolio = (UserPortfolio) this.type;
                final j0.w0_2 editedDraft$delegate = (j0.w0_2) this.options;
                PortfolioViewModel viewModel = (PortfolioViewModel) this.detail;
                final t0.r_2 holdings = (t0.r_2) this.onDetail;
                final String adjustmentMode = (String) this.onSelect;
                RecurringInvestmentSchedule allocations = (RecurringInvestmentSchedule) this.extra;
                j0.w0_2 isDirty$delegate = (j0.w0_2) this.trailing;
                j0.w0_2 state = (j0.w0_2) this.onAction;
                j0.o_2 composer5 = (j0.o_2) p0;
                if ((((Integer) p1).intValue() & 3) == 2 && composer5.E()) {
                    composer5.Q();
                } else {
                    composer5.W(-1224400529);
                    // The remove action is rebuilt only when the portfolio, draft holder,
                    // `enabled`, view model, holdings, `label`, adjustment mode or schedule has
                    // changed, or when nothing is remembered yet.
                    boolean z = composer5.i(portfolio) | composer5.g(editedDraft$delegate);
                    boolean isEnabled = enabled;
                    boolean z1 = z | composer5.h(isEnabled) | composer5.i(viewModel) | composer5.g(holdings);
                    String msg = label;
                    boolean z2 = z1 | composer5.g(msg) | composer5.g(adjustmentMode) | composer5.g(allocations);
                    Object actionDescription = composer5.M();
                    if (z2 || actionDescription == j0.k_2.a) {
                        RemoveFundHoldingsAction removeFundHoldingsAction = new RemoveFundHoldingsAction(holdings, allocations, portfolio, isEnabled, viewModel, msg, adjustmentMode, editedDraft$delegate, isDirty$delegate);
                        composer5.h0(removeFundHoldingsAction);
                        actionDescription = removeFundHoldingsAction;
                    }
                    r5.Function0 removeAction = (r5.Function0) actionDescription;
                    composer5.s(false);
                    // The button is enabled unless the UI state in `onAction` reports `isSaving`.
                    // Its content comes from `PortfolioOcrComposables.buttonContent2Lambda`.
                    h0.b3_2.m(removeAction, null, !((PortfolioUiState) state.getValue()).isSaving, null, null, null, null, PortfolioOcrComposables.buttonContent2Lambda, composer5,
                            805306368, 506);
                }
                return e5.Unit.a;
            }
        }
    }
}

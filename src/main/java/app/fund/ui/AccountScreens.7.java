package app.fund.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.ui.ActionLambda4;
import app.ui.ChipContent;
import app.ui.ContentBlock2;
import app.ui.MultiCaseSupplier;
import app.ui.PairCallback;
import app.ui.PurchaseFormContent;
import app.ui.UiActionLambda;
import app.util.RowListUpdate;

import app.coroutine.b6_2;
import app.coroutine.b7_2;
import app.coroutine.c7_2;
import app.coroutine.z6_2;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

/**
 * Composables and shared layout values for the account and fee screens. Every composable here
 * takes the composer and the change mask as its last two parameters.
 */
public abstract class AccountScreens {
    public static final float rowSpacing;
    public static final float itemSpacing;
    public static final float spacingLarge;
    public static final float cardCornerRadius;
    public static final long highlightColor;

    /**
     * 渲染账户类型的水平标签选择器。
     * 每个标签显示账户类型名称，活动标签以主题主色高亮并带有底部指示线。
     * 当用户点击某个标签时，将调用 {@code onSelect} 回调。
     *
     * @param selected 当前选中的账户类型
     * @param onSelect 标签被选中时的回调
     */
    public static final void TabSelector(AccountType selected, r5.c_2 onSelect, j0.o_2 $composer, int $changed) {
        Integer zero = 0;
        $composer.X(60210410);
        int $dirty0;
        if (($changed & 6) == 0) {
            $dirty0 = $changed | ($composer.e(selected.ordinal()) ? 4 : 2);
        } else {
            $dirty0 = $changed;
        }
        int $dirty = ($changed & 0x30) == 0 ? $dirty0 | ($composer.i(onSelect) ? 32 : 16) : $dirty0;
        if (($dirty & 0x13) == 18 && $composer.E()) {
            $composer.Q();
        } else {
            v0.l_2 companion = v0.l_2.a;
            v0.o_2 fillMaxWidth = androidx.compose.foundation.layout.c_2.e(companion, 1.0F);
            q.h_2 arrangement = q.l_2.g(14);
            v0.f_2 verticalAlignment = v0.b_2.n;
            $composer.W(693286680);
            o1.f0_2 rowMeasurePolicy = q.e1_2.a(arrangement, verticalAlignment, $composer);
            $composer.W(-1323940314);
            int compositeKeyHash = $composer.P;
            r0.d_2 currentCompositionLocalMap = $composer.o();
            q1.k_2.c.getClass();
            q1.o_2 constructor = q1.j_2.b;
            r0.a_2 skippableUpdate = o1.t0_2.h(fillMaxWidth);
            $composer.Z();
            if ($composer.O) {
                $composer.n(constructor);
            } else {
                $composer.k0();
            }
            j0.q_2.X($composer, rowMeasurePolicy, q1.j_2.e);
            j0.q_2.X($composer, currentCompositionLocalMap, q1.j_2.d);
            q1.i_2 setCompositeKeyHash = q1.j_2.f;
            if ($composer.O || !s5.h_2.c($composer.M(), compositeKeyHash)) {
                a7.b_2.s(compositeKeyHash, $composer, compositeKeyHash, setCompositeKeyHash);
            }
            a7.b_2.z($composer, skippableUpdate, $composer, zero, 2058660585);
            $composer.W(-713035153);
            // There is one tab per AccountType entry, in declaration order. A tab is active only
            // when it is the same constant as selected.
            l5.a_2 tabs = AccountType.entries;
            e5.p_2 it = m4.p_2.c(tabs, tabs);
            while (it.hasNext()) {
                AccountType tabType = (AccountType) it.next();
                boolean isActive = tabType == selected;
                v0.o_2 tabModifier = androidx.compose.foundation.layout.b_2.n(companion);
                $composer.W(-1633490746);
                boolean changedInstance = ($dirty & 0x70) == 32 | $composer.e(tabType.ordinal());
                Object onClick = $composer.M();
                if (changedInstance || onClick == j0.k_2.a) {
                    onClick = new ActionLambda4(onSelect, 28, tabType);
                    $composer.h0(onClick);
                }
                r5.a_2 onClickAction = (r5.a_2) onClick;
                $composer.s(false);
                v0.o_2 clickable = androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.a_2.f(tabModifier, false,
                        null, onClickAction, 7), 5, 8);
                v0.e_2 horizontalAlignment = v0.b_2.q;
                $composer.W(-483455358);
                o1.f0_2 columnMeasurePolicy = q.v_2.a(q.l_2.c, horizontalAlignment, $composer);
                $composer.W(-1323940314);
                int tabKeyHash = $composer.P;
                r0.d_2 tabLocalMap = $composer.o();
                q1.k_2.c.getClass();
                q1.o_2 tabConstructor = q1.j_2.b;
                r0.a_2 tabContent = o1.t0_2.h(clickable);
                $composer.Z();
                if ($composer.O) {
                    $composer.n(tabConstructor);
                } else {
                    $composer.k0();
                }
                j0.q_2.X($composer, columnMeasurePolicy, q1.j_2.e);
                j0.q_2.X($composer, tabLocalMap, q1.j_2.d);
                q1.i_2 tabSetKeyHash = q1.j_2.f;
                if ($composer.O || !s5.h_2.c($composer.M(), tabKeyHash)) {
                    a7.b_2.s(tabKeyHash, $composer, tabKeyHash, tabSetKeyHash);
                }
                a7.b_2.z($composer, tabContent, $composer, zero, 2058660585);
                String tabName = tabType.displayName;
                y1.d0 labelLarge = ((b7_2) $composer.l(c7_2.a)).k;
                d2.k_2 fontWeight = d2.k_2.i;
                long tabTextColor;
                if (isActive) {
                    $composer.W(-217226864);
                    tabTextColor = ((h0.y1_2) $composer.l(h0.a2_2.a)).a;
                } else {
                    $composer.W(-217225607);
                    tabTextColor = ((h0.y1_2) $composer.l(h0.a2_2.a)).s;
                }
                $composer.s(false);
                // Active and inactive tabs use two different theme colors for their text, while
                // the style and weight are the same for both.
                z6_2.b(tabName, null, tabTextColor, 0L, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, labelLarge, $composer, 196608, 0, 65498);
                // 标签下方的指示线
                v0.o_2 indicatorModifier = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.b_2.m(companion,
                        0.0F, 4, 0.0F, 0.0F, 13), 1.0F), 2);
                long indicatorColor;
                if (isActive) {
                    $composer.W(-217216080);
                    indicatorColor = ((h0.y1_2) $composer.l(h0.a2_2.a)).a;
                    $composer.s(false);
                } else {
                    $composer.W(-217215468);
                    $composer.s(false);
                    indicatorColor = b1.t_2.g;
                }
                q.q_2.a(androidx.compose.foundation.a_2.b(indicatorModifier, indicatorColor, b1.e0.a), $composer, 0);
                $composer.s(false);
                $composer.s(true);
                $composer.s(false);
                $composer.s(false);
            }
            $composer.s(false);
            if (!(1.0F > 0.0)) {
                a6.i_2.f(m4.p_2.e(1.0F, "invalid weight ", "; must be greater than zero"));
                return;
            }
            // The weight is capped at Float.MAX_VALUE before it reaches LayoutWeightElement.
            h2.c_2.L($composer, new LayoutWeightElement(!(1.0F > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE, true));
            $composer.s(false);
            $composer.s(true);
            $composer.s(false);
            $composer.s(false);
        }
        j0.l1_2 endRestartGroup = $composer.w();
        if (endRestartGroup != null) {
            endRestartGroup.d = new PairCallback($changed, 8, selected, onSelect);
        }
    }

    public static final void SummarySection(FeeState state, j0.o_2 $composer, int $changed) {
        $composer.X(1493326700);
        int $dirty = ($composer.g(state) ? 4 : 2) | $changed;
        if (($dirty & 3) == 2 && $composer.E()) {
            $composer.Q();
        } else {
            SummaryPanel(state, 150, null, $composer, $dirty & 0xe | 0x30);
        }
        j0.l1_2 endRestartGroup = $composer.w();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ModeSwitchContent(state, $changed, 2);
        }
    }

    /**
     * 渲染表格的表头行：按各列的权重排列列标题，下方带一条分隔线。
     * 若某列的权重不大于零，则报告错误并停止渲染。
     *
     * @param list 表头各列的 {@link HoldingTableColumnSpec}
     */
    public static final void TableHeaderRow(List list, j0.o_2 $composer, int $changed) {
        $composer.X(1649414327);
        if ((($changed | ($composer.i(list) ? 4 : 2)) & 3) == 2 && $composer.E()) {
            $composer.Q();
        } else {
            v0.o_2 rowModifier = androidx.compose.foundation.layout.b_2.m(androidx.compose.foundation.layout.c_2.e(v0.l_2.a,
                    1.0F), 0.0F, 4, 0.0F, 5, 5);
            q.h_2 arrangement = q.l_2.g(8);
            $composer.W(693286680);
            o1.f0_2 rowMeasurePolicy = q.e1_2.a(arrangement, v0.b_2.m, $composer);
            $composer.W(-1323940314);
            int compositeKeyHash = $composer.P;
            r0.d_2 currentCompositionLocalMap = $composer.o();
            q1.k_2.c.getClass();
            q1.o_2 constructor = q1.j_2.b;
            r0.a_2 skippableUpdate = o1.t0_2.h(rowModifier);
            $composer.Z();
            if ($composer.O) {
                $composer.n(constructor);
            } else {
                $composer.k0();
            }
            j0.q_2.X($composer, rowMeasurePolicy, q1.j_2.e);
            j0.q_2.X($composer, currentCompositionLocalMap, q1.j_2.d);
            q1.i_2 setCompositeKeyHash = q1.j_2.f;
            if ($composer.O || !s5.h_2.c($composer.M(), compositeKeyHash)) {
                a7.b_2.s(compositeKeyHash, $composer, compositeKeyHash, setCompositeKeyHash);
            }
            a7.b_2.t(0, skippableUpdate, new j0.t1_2($composer), $composer, 2058660585);
            $composer.W(1759402378);
            for (HoldingTableColumnSpec column : (List<HoldingTableColumnSpec>) list) {
                String title = column.title;
                float weight = column.weight;
                // Only strictly positive weights are accepted, so 0, negative values and NaN all
                // fail this test. An infinite weight passes and is clamped to Float.MAX_VALUE.
                if (weight > 0.0) {
                    LayoutWeightElement rowWeightElement = new LayoutWeightElement(weight = weight > Float.MAX_VALUE ? Float.MAX_VALUE
                            : weight, true);
                    $composer.W(-1794044897);
                    y1.d0 labelStyle = ((b7_2) $composer.l(c7_2.a)).k;
                    $composer.s(false);
                    long gridCellColor = ((h0.y1_2) $composer.l(h0.a2_2.a)).s;
                    d2.k_2 fontWeight = d2.k_2.i;
                    int textAlign = column.textAlign;
                    z6_2.b(title, rowWeightElement, gridCellColor, 0L, fontWeight, null, 0L, new j2.i_2(textAlign), 0L, 0, false, 0, 0, labelStyle, $composer, 0, 0, 64984);
                    continue;
                }
                // Rendering stops at the first column with a bad weight. Later titles and the
                // divider under the row are not drawn.
                a6.i_2.f(m4.p_2.e(weight, "invalid weight ", "; must be greater than zero"));
                return;
            }
            a7.b_2.A($composer, false, false, true, false);
            $composer.s(false);
            // This divider is reached only when every column passed the weight check.
            h0.b3_2.f(null, 0.0F, 0L, $composer, 0, 7);
        }
        j0.l1_2 endRestartGroup = $composer.w();
        if (endRestartGroup != null) {
            endRestartGroup.d = new RowListUpdate(list, $changed, 1);
        }
    }

    /**
     * 渲染带浅色背景的文字标签，颜色由费用类型决定。
     *
     * @param text 标签文字
     * @param type 费用类型
     */
    public static final void ValueLabel(String text, FeeType type, j0.o_2 $composer, int $changed) {
        $composer.X(-477359276);
        if (((($changed & 6) == 0 ? ($composer.g(text) ? 4 : 2) | $changed : $changed) & 0x13) == 18 && $composer.E()) {
            $composer.Q();
        } else {
            int ordinal = type.ordinal();
            long labelColor;
            // Ordinal 0 takes its color from costLevelColor(text), and ordinal 1 uses one fixed
            // color. Any other FeeType returns without drawing a label.
            if (ordinal != 0) {
                if (ordinal != 1) {
                    a6.i_2.c();
                    return;
                }
                labelColor = b1.e0.c(4291176488L);
            } else {
                labelColor = costLevelColor(text);
            }
            // The background is derived from the label color with a 0.1 factor, which gives the
            // light tint behind text drawn in the full label color.
            b6_2.a(null, w.e_2.b(5), b1.t_2.b(0.1F, labelColor), 0L, 0.0F, 0.0F, null,
                    r0.f_2.b($composer, -1710800657, new ChipContent(text, labelColor, 3)), $composer, 12582912, 121);
        }
        j0.l1_2 endRestartGroup = $composer.w();
        if (endRestartGroup != null) {
            endRestartGroup.d = new PairCallback($changed, 10, text, type);
        }
    }

    public static final void DetailSection(FeeState state, j0.o_2 $composer, int $changed) {
        $composer.X(1788099970);
        int $dirty = ($composer.g(state) ? 4 : 2) | $changed;
        if (($dirty & 3) == 2 && $composer.E()) {
            $composer.Q();
        } else {
            DetailPanel(state, 200, null, $composer, $dirty & 0xe | 0x30);
        }
        j0.l1_2 endRestartGroup = $composer.w();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ModeSwitchContent(state, $changed, 0);
        }
    }

    /**
     * 渲染费用计算器：输入金额（万元）和持有天数，
     * 按申购费率档位、赎回费率档位以及运作费用计算各项费用。
     * 输入完整且有效时显示计算结果；输入不完整时显示提示文字。
     *
     * @param purchaseFeeTiers   申购费率档位
     * @param redemptionFeeTiers 赎回费率档位
     * @param operatingFees      管理费、托管费、销售服务费等运作费用
     */
    public static final void FeeCalculator(ArrayList purchaseFeeTiers, ArrayList redemptionFeeTiers, ArrayList operatingFees, j0.o_2 $composer, int $changed) {
        $composer.X(-802566277);
        if ((($changed | ($composer.i(purchaseFeeTiers) ? 4 : 2) | ($composer.i(redemptionFeeTiers) ? 32 : 16) | ($composer.i(operatingFees) ? 256 : 128)) & 0x93) == 146 && $composer.E()) {
            $composer.Q();
        } else {
            // Amount, holding days and the dialog flag are kept in separate states, each created
            // from its own StateInitializer.
            Object[] amountInputs = new Object[0];
            $composer.W(1849434622);
            Object amountInit = $composer.M();
            j0.r0_2 empty = j0.k_2.a;
            if (amountInit == empty) {
                amountInit = new StateInitializer(1);
                $composer.h0(amountInit);
            }
            r5.a_2 amountFactory = (r5.a_2) amountInit;
            $composer.s(false);
            j0.g2_2 amountState = (j0.w0_2) g7.c_2.c0(amountInputs, null, amountFactory, $composer, 6);
            Object[] holdingInputs = new Object[0];
            $composer.W(1849434622);
            Object holdingInit = $composer.M();
            if (holdingInit == empty) {
                holdingInit = new StateInitializer(2);
                $composer.h0(holdingInit);
            }
            r5.a_2 holdingFactory = (r5.a_2) holdingInit;
            $composer.s(false);
            j0.g2_2 holdingState = (j0.w0_2) g7.c_2.c0(holdingInputs, null, holdingFactory, $composer, 6);
            String amountText = (String) amountState.getValue();
            $composer.W(-1633490746);
            boolean changed = $composer.g(amountText) | $composer.g(purchaseFeeTiers);
            Object purchaseInputValue = $composer.M();
            // The redemption fee defaults to 0.0. If no redemption tier matches the holding days,
            // or the tier value parses neither as a fixed amount nor as a percentage, the result
            // shows zero rather than null.
            double redemptionFee = 0.0;
            if (changed || purchaseInputValue == empty) {
                Double parsedAmount = a6.s_2.y((String) amountState.getValue());
                parse: {
                    if (parsedAmount != null) {
                        double parsedValue = parsedAmount.doubleValue();
                        // This is the same validity rule used by the calculation below. Text that
                        // fails it, or that does not parse at all, ends in an empty
                        // PurchaseFeeInput.
                        if (!(Math.abs(parsedValue) <= Double.MAX_VALUE) || !(parsedValue > 0.0)
                                || !(Math.abs(parsedValue * 10000) <= Double.MAX_VALUE)) {
                            parsedAmount = null;
                        }
                        if (parsedAmount != null) {
                            double validParsedAmount = parsedAmount;
                            int size = purchaseFeeTiers.size();
                            int index = 0;
                            Object match;
                            do {
                                if (index >= size) {
                                    match = null;
                                    break;
                                }
                                match = purchaseFeeTiers.get(index);
                                index++;
                            } while (!MipMapGenerator.matchesTier(((FundDetailLabelValue) match).label, validParsedAmount));
                            FundDetailLabelValue matchedTier = (FundDetailLabelValue) match;
                            String tierValue;
                            String trimmed;
                            Double tierRate;
                            if (matchedTier != null && (tierValue = matchedTier.value) != null && (trimmed = a6.m_2.j0(tierValue).toString()) != null) {
                                tierRate = a6.s_2.y(a6.m_2.Z(a6.m_2.Z(trimmed, "\u5143"), "%"));
                            } else {
                                tierRate = null;
                            }
                            // A matched tier whose value is missing, unparsable, infinite or
                            // negative yields an empty PurchaseFeeInput. When no tier matched at
                            // all, tierRate is null, so execution goes on with rate 0 and the
                            // custom-rate flag set.
                            if (matchedTier != null
                                    && (tierRate == null || !(Math.abs(tierRate.doubleValue()) <= Double.MAX_VALUE) || tierRate < 0.0)) {
                                purchaseInputValue = new PurchaseFeeInput();
                                break parse;
                            }
                            // The rate is reduced to its shortest plain form for display. "1.50%"
                            // becomes "1.5", and "100" stays "100" rather than "1E+2" because
                            // toPlainString is used after stripping zeros.
                            BigDecimal decimal = BigDecimal.valueOf(tierRate != null ? tierRate.doubleValue() : 0.0);
                            BigDecimal normalized;
                            // Zero is rebuilt with scale 0 so that it prints as "0".
                            // BigDecimal.valueOf(0.0) on its own would print "0.0".
                            if (decimal.signum() == 0) {
                                BigInteger zero = BigInteger.ZERO;
                                normalized = new BigDecimal(zero, 0);
                            } else {
                                normalized = decimal.stripTrailingZeros();
                            }
                            String plain = normalized.toPlainString();
                            purchaseInputValue = new PurchaseFeeInput(plain, matchedTier, matchedTier == null);
                            break parse;
                        }
                    }
                    purchaseInputValue = new PurchaseFeeInput();
                }
                $composer.h0(purchaseInputValue);
            }
            PurchaseFeeInput purchaseInput = (PurchaseFeeInput) purchaseInputValue;
            $composer.s(false);
            Object[] rateInputs = {(String) amountState.getValue(), purchaseFeeTiers};
            $composer.W(5004770);
            boolean inputChanged = $composer.g(purchaseInput);
            Object rateInit = $composer.M();
            if (inputChanged || rateInit == empty) {
                rateInit = new MultiCaseSupplier(10, purchaseInput);
                $composer.h0(rateInit);
            }
            r5.a_2 rateFactory = (r5.a_2) rateInit;
            $composer.s(false);
            j0.g2_2 rateState = (j0.w0_2) g7.c_2.c0(rateInputs, null, rateFactory, $composer, 6);
            String rateText = (String) rateState.getValue();
            FundDetailLabelValue selectedTier = purchaseInput.tier;
            boolean isCustomRate = purchaseInput.isCustomRate;
            // The rate used from here on is the current text of rateState, which may differ from
            // the rate derived from the tier. Only the tier and the custom-rate flag come from the
            // lookup above.
            PurchaseFeeInput currentInput = new PurchaseFeeInput(rateText, selectedTier, isCustomRate);
            Object[] dialogInputs = new Object[0];
            $composer.W(1849434622);
            Object dialogInit = $composer.M();
            if (dialogInit == empty) {
                dialogInit = new StateInitializer(3);
                $composer.h0(dialogInit);
            }
            r5.a_2 dialogFactory = (r5.a_2) dialogInit;
            $composer.s(false);
            j0.w0_2 showDialog = (j0.w0_2) g7.c_2.c0(dialogInputs, null, dialogFactory, $composer, 6);
            Double fixedFee;
            // The info dialog is composed only while showDialog is true.
            if ((Boolean) showDialog.getValue()) {
                boolean dialogChanged = m4.p_2.x($composer, 831780418, 5004770, showDialog);
                Object dismiss = $composer.M();
                if (dialogChanged || dismiss == empty) {
                    dismiss = new FlagSetter(0, showDialog);
                    $composer.h0(dismiss);
                }
                r5.a_2 onDismiss = (r5.a_2) dismiss;
                $composer.s(false);
                r0.a_2 confirmButton = r0.f_2.b($composer, 203792526, new UiActionLambda(12, showDialog));
                r0.a_2 dialogTitle = AccountComposables.infoDialogTitle;
                r0.a_2 dialogText = AccountComposables.infoDialogText;
                fixedFee = null;
                h0.d0.a(onDismiss, confirmButton, null, null, dialogTitle, dialogText, null, 0L, 0L, 0L, 0L, 0.0F, null, $composer, 1769520, 0, 16284);
            } else {
                fixedFee = null;
                $composer.W(760814567);
            }
            $composer.s(false);
            Double amount = a6.s_2.y((String) amountState.getValue());
            Double holdingDays = a6.s_2.y((String) holdingState.getValue());
            String disclaimer = MipMapGenerator.DISCLAIMER;
            FeeCalculatorResult feeCalcResult;
            if (amount != null) {
                double amountValue = amount.doubleValue();
                // The amount must be finite, strictly positive, and still finite after the ×10000
                // conversion. NaN fails every comparison and is rejected as well, and "0" or "-1"
                // gives no result.
                if (!(Math.abs(amountValue) <= Double.MAX_VALUE) || !(amountValue > 0.0)
                        || !(Math.abs(amountValue * 10000) <= Double.MAX_VALUE)) {
                    amount = null;
                }
                if (amount != null) {
                    double validAmount = amount;
                    if (holdingDays != null) {
                        double daysValue = holdingDays.doubleValue();
                        // Holding days must be finite and non-negative. Zero is accepted, and
                        // fractional days are matched against the redemption tiers without
                        // rounding.
                        if (!(Math.abs(daysValue) <= Double.MAX_VALUE) || !(daysValue >= 0.0)) {
                            holdingDays = null;
                        }
                        if (holdingDays != null) {
                            double validDays = holdingDays;
                            // 输入金额以万元为单位，换算为元
                            double amountYuan = validAmount * 10000.0;
                            Double purchaseFee;
                            // A purchase fee needs either a matched tier or the custom-rate flag.
                            // Without either, purchaseFee stays null and no result is produced, so
                            // the hint text is shown instead of figures.
                            if (Math.abs(amountYuan) <= Double.MAX_VALUE && !(amountYuan <= 0.0) && (selectedTier != null || isCustomRate)) {
                                // A fixed purchase fee is read from the tier value after the
                                // suffix literal is removed. It must be finite and non-negative;
                                // otherwise there is no purchase fee and therefore no result.
                                if (currentInput.isFixedFee()) {
                                    String tierValue;
                                    String trimmed;
                                    double feeValue;
                                    if (selectedTier == null || (tierValue = selectedTier.value) == null || (trimmed = a6.m_2.j0(tierValue).toString()) == null
                                            || (purchaseFee = a6.s_2.y(a6.m_2.Z(trimmed, "\u5143"))) == null
                                            || !(Math.abs(feeValue = purchaseFee.doubleValue()) <= Double.MAX_VALUE)
                                            || !(feeValue >= 0.0)) {
                                        purchaseFee = null;
                                    }
                                } else {
                                    Double rate = currentInput.parsedRate();
                                    if (rate != null) {
                                        // The rate is applied to the net amount: fee = A − A / (1
                                        // + r/100). For A = 100000 yuan and r = 1.5 the fee is
                                        // 100000 − 100000 / 1.015 ≈ 1477.83, a little below the
                                        // 1500 that a flat percentage would give.
                                        purchaseFee = amountYuan - amountYuan / (rate / 100.0 + 1.0);
                                    } else {
                                        purchaseFee = null;
                                    }
                                }
                            } else {
                                purchaseFee = null;
                            }
                            if (purchaseFee != null) {
                                double purchaseFeeValue = purchaseFee;
                                int size = redemptionFeeTiers.size();
                                int index = 0;
                                Object match;
                                do {
                                    if (index >= size) {
                                        match = null;
                                        break;
                                    }
                                    match = redemptionFeeTiers.get(index);
                                    index++;
                                } while (!MipMapGenerator.matchesTier(((FundDetailLabelValue) match).label, validDays));
                                FundDetailLabelValue redemptionTier = (FundDetailLabelValue) match;
                                if (redemptionTier != null) {
                                    String tierText = redemptionTier.value;
                                    String fixedText = a6.m_2.Z(a6.m_2.j0(tierText).toString(), "\u5143");
                                    if (!a6.t_2.z(a6.m_2.j0(tierText).toString(), "\u5143", false)) {
                                        fixedText = null;
                                    }
                                    if (fixedText != null) {
                                        fixedFee = a6.s_2.y(fixedText);
                                    }
                                    // fixedFee is assigned only just above, so a non-null value
                                    // means the tier text was read as a fixed amount. That amount
                                    // takes precedence over any percentage reading.
                                    if (fixedFee != null) {
                                        redemptionFee = fixedFee;
                                    } else {
                                        Double percent = a6.s_2.y(a6.m_2.Z(a6.m_2.j0(tierText).toString(), "%"));
                                        if (percent != null) {
                                            double percentValue = percent;
                                            // Both formulas use the gross amount in yuan, not the
                                            // amount left after the purchase fee. When the tier
                                            // label contains the character tested here, the net
                                            // formula applies (0.5% of 100000 gives ≈ 497.51).
                                            // Otherwise the plain percentage applies (0.5% of
                                            // 100000 gives 500).
                                            redemptionFee = a6.m_2.J(redemptionTier.label, "\u4e07", false)
                                                    ? amountYuan - amountYuan / (percentValue / 100.0 + 1.0) : percentValue * amountYuan / 100.0;
                                        }
                                    }
                                }
                                // The three operating fees are resolved by name from
                                // operatingFees, using the same yuan amount and holding days.
                                // Their values go into the result exactly as returned, with no
                                // null check here.
                                Double managementFee = MipMapGenerator.resolveFeeAmount(operatingFees, amountYuan, validDays, "\u7ba1\u7406\u8d39");
                                Double custodyFee = MipMapGenerator.resolveFeeAmount(operatingFees, amountYuan, validDays, "\u6258\u7ba1\u8d39");
                                Double salesServiceFee = MipMapGenerator.resolveFeeAmount(operatingFees, amountYuan, validDays, "\u9500\u552e\u670d\u52a1\u8d39");
                                feeCalcResult = new FeeCalculatorResult(purchaseFeeValue, redemptionFee, managementFee, custodyFee, salesServiceFee);
                            } else {
                                feeCalcResult = null;
                            }
                        } else {
                            feeCalcResult = null;
                        }
                    } else {
                        feeCalcResult = null;
                    }
                } else {
                    feeCalcResult = null;
                }
            } else {
                feeCalcResult = null;
            }
            q.h_2 arrangement = q.l_2.g(6);
            $composer.W(-483455358);
            o1.f0_2 columnMeasurePolicy = q.v_2.a(arrangement, v0.b_2.p, $composer);
            $composer.W(-1323940314);
            int compositeKeyHash = $composer.P;
            r0.d_2 currentCompositionLocalMap = $composer.o();
            q1.k_2.c.getClass();
            q1.o_2 constructor = q1.j_2.b;
            v0.l_2 companion = v0.l_2.a;
            r0.a_2 skippableUpdate = o1.t0_2.h(companion);
            $composer.Z();
            if ($composer.O) {
                $composer.n(constructor);
            } else {
                $composer.k0();
            }
            j0.q_2.X($composer, columnMeasurePolicy, q1.j_2.e);
            j0.q_2.X($composer, currentCompositionLocalMap, q1.j_2.d);
            q1.i_2 setCompositeKeyHash = q1.j_2.f;
            if ($composer.O || !s5.h_2.c($composer.M(), compositeKeyHash)) {
                a7.b_2.s(compositeKeyHash, $composer, compositeKeyHash, setCompositeKeyHash);
            }
            a7.b_2.t(0, skippableUpdate, new j0.t1_2($composer), $composer, 2058660585);
            b6_2.a(androidx.compose.foundation.layout.c_2.e(companion, 1.0F), w.e_2.b(cardCornerRadius), cardContainerColor($composer), 0L, 0.0F, 0.0F, null,
                    r0.f_2.b($composer, 905464076, new PurchaseFormContent(amountState, holdingState, currentInput, rateState, showDialog, 4)), $composer, 12582918, 120);
            if (feeCalcResult != null) {
                $composer.W(1747047088);
                showProgressBar(feeCalcResult, $composer, 0);
                $composer.s(false);
            } else if (a6.m_2.T((String) amountState.getValue()) && a6.m_2.T((String) holdingState.getValue())) {
                $composer.W(-1750233359);
                $composer.s(false);
            } else {
                $composer.W(-1676004293);
                v0.o_2 hintModifier = androidx.compose.foundation.layout.b_2.k(androidx.compose.foundation.layout.c_2.e(companion, 1.0F),
                        0.0F, 2, 1);
                y1.d0 bodySmall = ((b7_2) $composer.l(c7_2.a)).o;
                z6_2.b("请输入完整信息以计算费用", hintModifier,
                        ((h0.y1_2) $composer.l(h0.a2_2.a)).s, 0L, null, null, 0L, new j2.i_2(3), 0L, 0, false, 0, 0, bodySmall, $composer,
                        54, 0, 65016);
                $composer.s(false);
            }
            a7.b_2.A($composer, false, true, false, false);
        }
        j0.l1_2 endRestartGroup = $composer.w();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ContentBlock2(purchaseFeeTiers, redemptionFeeTiers, operatingFees, $changed, 6);
        }
    }
}

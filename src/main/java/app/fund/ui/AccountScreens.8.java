package app.fund.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.b_2;
import androidx.compose.foundation.layout.c_2;
import app.consent.SplashScreenKt;
import app.coroutine.Card;
import app.coroutine.ColorScheme;
import app.coroutine.DividerKt;
import app.coroutine.LocalColorScheme;
import app.coroutine.LocalTypography;
import app.coroutine.MaterialTheme;
import app.coroutine.Text;
import app.login.ui.HashBuilder;
import border.BorderStrokes;
import app.ui.CaptionContent;
import app.ui.ComposeContentLambda2;
import callbacks.StatBlockLambda;
import app.ui.UiEventHandler;
import composable.ComposableLambda;
import composable.ComposableLambda2;
import composable.CompositionLocalMap;
import errors.ErrorReporter;
import font.TextWeight;
import functions.Action;
import functions.SuspendFunction;
import graphics.ColorValue;
import helpers.ComposerFunctions;
import intrinsics.Objects2;
import java.util.ArrayList;
import java.util.Arrays;
import layout.AlignmentCombo;
import layout.Arrangement;
import layout.BoxLayouts;
import layout.ColumnKt;
import measure.LayoutKt;
import measure.MeasurePolicy;
import modifiers.ModifierHelpers;
import node.ComposeUiNode;
import node.ComposeUiNode2;
import node.Function2Node;
import runtime.ComposeRuntime;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.CompositionLocal;
import runtime.ContentSlot;
import runtime.ScopeUpdateScope;
import shape.CornerShape;
import shape.CornerShapes;
import strings.TextJoiner;
import style.TextAlignment;
import text.TextStyle;
import ui.Alignment;
import ui.Modifier2;
import ui.Modifier3;
import unit.TextUnits;

public abstract class AccountScreens {

    public static final float spacingLarge;
    public static final float rowSpacing;
    public static final long highlightColor;

    public static final void showLabeledValue(String label, String value, Composer composer, int changedFlags) {
        composer.startRestartGroup(1097486069);
        int dirty = changedFlags | (composer.changed(label) ? 4 : 2) | (composer.changed(value) ? 32 : 16);
        // 0x13 keeps bit 0 and the low bit of the first two slots. 18 is 2 + 16, meaning label and
        // value are both unchanged and bit 0 is clear, so the previous output can be reused.
        if ((dirty & 0x13) == 18 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier3 column = b_2.k(c_2.e(Modifier2.Companion, 1.0F), 0.0F, 6, 1);
            composer.startReplaceableGroup(693286680);
            MeasurePolicy measurePolicy = ColumnKt.measurePolicy(Arrangement.vertical, Alignment.columnAlignment, composer);
            composer.startReplaceableGroup(-1323940314);
            int hash = composer.compositeKeyHash;
            CompositionLocalMap locals = composer.currentCompositionLocalMap();
            ComposeUiNode2.instance.getClass();
            ComposableLambda block = LayoutKt.materialize(column);
            composer.startReusableNode();
            // A node is created only on first insertion. Otherwise the existing node at this
            // position is reused.
            if (composer.inserting) {
                composer.createNode(ComposeUiNode.constructor);
            } else {
                composer.useNode();
            }
            ComposeRuntime.set(composer, measurePolicy, ComposeUiNode.setMeasurePolicy);
            ComposeRuntime.set(composer, locals, ComposeUiNode.setResolvedLocals);
            Function2Node block2 = ComposeUiNode.setCompositeKeyHash;
            // The composite key hash is written only on insertion or when the remembered hash
            // differs, which avoids redundant node updates.
            if (composer.inserting || !Objects2.matchesKey(composer.rememberedValue(), hash)) {
                ComposerFunctions.updateNode(hash, composer, hash, block2);
            }
            ComposerFunctions.setContent(0, block, new ContentSlot(composer), composer, 2058660585);
            CompositionLocal typography = LocalTypography.local;
            MaterialTheme materialTheme = (MaterialTheme) composer.consume(typography);
            CompositionLocal colors = LocalColorScheme.local;
            Text.text(label, null, ((ColorScheme) composer.consume(colors)).textPrimary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, materialTheme.labelStyle, composer, dirty & 14, 0, 65530);
            MaterialTheme materialTheme2 = (MaterialTheme) composer.consume(typography);
            // Shifting by 3 moves value's slot down to slot 0 for this Text call.
            Text.text(value, null, ((ColorScheme) composer.consume(colors)).textSecondary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, materialTheme2.labelStyle, composer, (dirty >> 3) & 14, 0, 65530);
            ComposerFunctions.endNode(composer, false, true, false, false);
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // Stores a restart block that re-invokes this row with the same arguments and flags
            // when it must recompose alone.
            endRestartGroup.block = new CaptionContent(changedFlags, 2, label, value);
        }
    }

    public static final void showLabeledItem(String title, String freqLabel, String status, String rateLabel, int index, SuspendFunction onQuote, boolean enabled, Action action,
            Composer composer, int changedFlags, int defaultFlags) {
        composer.startRestartGroup(575963459);
        int changed = changedFlags | (composer.changed(freqLabel) ? 32 : 16);
        // rateLabel is compared only when the caller left its slot (bits 10 to 12) empty.
        // Otherwise the caller's state for it is kept as given.
        if ((changedFlags & 3072) == 0) {
            changed |= composer.changed(rateLabel) ? 2048 : 1024;
        }
        int dirty = changed | (composer.changedInstance(onQuote) ? 131072 : 65536);
        // Bit 6 of defaultFlags means enabled was omitted, and bit 7 means action was omitted. The
        // defaults (true and null) are applied only when the body actually runs.
        int enabledDefault = defaultFlags & 64;
        if (enabledDefault != 0) {
            // Defaulted enabled gets both state bits in its slot (3 << 19), so it never counts as
            // changed.
            dirty |= 1572864;
        } else {
            dirty |= composer.changed(enabled) ? 1048576 : 524288;
        }
        int actionDefault = defaultFlags & 128;
        Action action2 = action;
        if (actionDefault != 0) {
            // Defaulted action likewise gets 3 << 22 in slot 7.
            dirty |= 12582912;
        } else {
            dirty |= composer.changedInstance(action) ? 8388608 : 4194304;
        }
        // Each parameter has a 3-bit slot after bit 0, and the mask keeps bit 0 plus the low bit
        // of slots 0 to 7. The call skips only when that bit is set in every slot and bit 0 is
        // clear, meaning the result is 4793490. title, status and index are never compared here,
        // so their slots come only from the caller's changedFlags.
        if ((dirty & 4793491) == 4793490 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (enabledDefault != 0) {
                enabled = true;
            }
            if (actionDefault != 0) {
                action2 = null;
            }
            Modifier3 column = c_2.e(Modifier2.Companion, 1.0F);
            MeasurePolicy measurePolicy = HashBuilder.columnPolicy(6, composer, 693286680, Alignment.columnAlignment, composer);
            composer.startReplaceableGroup(-1323940314);
            int hash = composer.compositeKeyHash;
            CompositionLocalMap locals = composer.currentCompositionLocalMap();
            ComposeUiNode2.instance.getClass();
            ComposableLambda block = LayoutKt.materialize(column);
            composer.startReusableNode();
            if (composer.inserting) composer.createNode(ComposeUiNode.constructor);
            else composer.useNode();
            ComposeRuntime.set(composer, measurePolicy, ComposeUiNode.setMeasurePolicy);
            ComposeRuntime.set(composer, locals, ComposeUiNode.setResolvedLocals);
            Function2Node block2 = ComposeUiNode.setCompositeKeyHash;
            if (composer.inserting || !Objects2.matchesKey(composer.rememberedValue(), hash)) {
                ComposerFunctions.updateNode(hash, composer, hash, block2);
            }
            ComposerFunctions.setContent(0, block, new ContentSlot(composer), composer, 2058660585);

            // Title row
            Modifier3 titleModifier = c_2.p(Modifier2.Companion, 58);
            CompositionLocal typography = LocalTypography.local;
            TextStyle titleStyle = ((MaterialTheme) composer.consume(typography)).valueStyle;
            CompositionLocal colors = LocalColorScheme.local;
            Text.text(title, titleModifier, ((ColorScheme) composer.consume(colors)).textPrimary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 54, 0, 65528);

            // Optional action button
            if (action2 != null) {
                composer.startReplaceableGroup(-641563097);
                // Moves action's slot (bits 22 to 24) down to slot 0 for the button's first
                // parameter.
                DividerKt.divider(action2, c_2.m(Modifier2.Companion, 28), false, null, null, FundComposables.ChartScaleLambda, composer, ((dirty >> 21) & 14) | 196656, 28);
            } else {
                composer.startReplaceableGroup(-716806917);
            }
            composer.endReplaceableGroup(false);

            // Inner info row (weight 1)
            if (!(1.0f > 0.0)) {
                ErrorReporter.report(TextJoiner.surround(1.0F, "invalid weight ", "; must be greater than zero"));
                return;
            }
            // Clamps the weight to Float.MAX_VALUE. The true flag fills the weighted space.
            Modifier3 weighted = c_2.g(new LayoutWeightElement(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true), 44);
            composer.startReplaceableGroup(5004770);
            // The handler is built once, on first composition at this position, and then reused. A
            // later change of title does not replace the captured value.
            Object clickHandler = composer.rememberedValue();
            if (clickHandler == ComposerEmpty.empty) {
                clickHandler = new UiEventHandler(4, title);
                composer.updateRememberedValue(clickHandler);
            }
            SuspendFunction semanticsBlock = (SuspendFunction) clickHandler;
            composer.endReplaceableGroup(false);
            int shifted = dirty >> 3;
            // Remaps flags to InfoRow's parameter order. Shifting by 3 moves each slot down one,
            // so freqLabel and status land in slots 0 and 1, and enabled moves from slot 6 to slot
            // 5. onQuote is shifted by 6, so it moves from slot 5 to slot 3. 384 sets both state
            // bits of slot 2.
            InfoRow(freqLabel, status, index, onQuote, ModifierHelpers.clickable(weighted, false, semanticsBlock), enabled, composer, (shifted & 126) | 384 | ((dirty >> 6) & 7168) | (shifted & 458752));

            // Rate label
            MaterialTheme m = (MaterialTheme) composer.consume(typography);
            ColorScheme cs = (ColorScheme) composer.consume(colors);
            // Shifting by 9 moves rateLabel's slot 3 down to slot 0.
            Text.text(rateLabel, null, cs.textPrimary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, m.valueStyle, composer, (dirty >> 9) & 14, 0, 65530);

            ComposerFunctions.endNode(composer, false, true, false, false);
        }
        ScopeUpdateScope end = composer.endRestartGroup();
        if (end != null) {
            // Replays with the original changedFlags and defaultFlags, so omitted arguments are
            // defaulted again on recomposition.
            end.block = new ComparisonLambda(title, freqLabel, status, rateLabel, index, onQuote, enabled, action2, changedFlags, defaultFlags);
        }
    }

    // Dialog explaining the fee calculator
    public static final void showBackToSiteBar(Action onDismiss, Composer composer, int changedFlags) {
        composer.startRestartGroup(-21396873);
        // onDismiss is the only compared parameter, in slot 0. A result of 2 means it is unchanged
        // and bit 0 is clear.
        int dirty = (composer.changedInstance(onDismiss) ? 4 : 2) | changedFlags;
        if ((dirty & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Shifting left by 3 moves onDismiss into slot 1, matching its position as the
            // dialog's second argument.
            SplashScreenKt.MessageDialog("费用计算器说明", onDismiss, null, "关闭", FundComposables.ChartCursorLambda, composer, ((dirty << 3) & 112) | 1575942, 52);
        }
        ScopeUpdateScope end = composer.endRestartGroup();
        if (end != null) {
            end.block = new ComposeContentLambda2(onDismiss, changedFlags, 22);
        }
    }


    public static final void showAccount(FundDetailUiModel fundDetailUiModel, AccountType accountType, SuspendFunction onSelect, Composer composer, int changedFlags) {
        String title = accountType.title;
        composer.startRestartGroup(109037362);
        // accountType is compared by ordinal, not by identity. Its title is read before the group
        // starts, so a null accountType throws before anything is composed.
        int dirty = (composer.changedInstance(fundDetailUiModel) ? 4 : 2) | changedFlags | (composer.changed(accountType.ordinal()) ? 32 : 16) | (composer.changedInstance(onSelect) ? 256 : 128);
        if ((dirty & 147) == 146 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            AlignmentCombo spacedBy = Arrangement.spaced(15);
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy measurePolicy = BoxLayouts.boxPolicy(spacedBy, Alignment.boxAlignment, composer);
            composer.startReplaceableGroup(-1323940314);
            int hash = composer.compositeKeyHash;
            CompositionLocalMap locals = composer.currentCompositionLocalMap();
            ComposeUiNode2.instance.getClass();
            ComposableLambda block = LayoutKt.materialize(Modifier2.Companion);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(ComposeUiNode.constructor);
            } else {
                composer.useNode();
            }
            ComposeRuntime.set(composer, measurePolicy, ComposeUiNode.setMeasurePolicy);
            ComposeRuntime.set(composer, locals, ComposeUiNode.setResolvedLocals);
            Function2Node block2 = ComposeUiNode.setCompositeKeyHash;
            if (composer.inserting || !Objects2.matchesKey(composer.rememberedValue(), hash)) {
                ComposerFunctions.updateNode(hash, composer, hash, block2);
            }
            ComposerFunctions.setContent(0, block, new ContentSlot(composer), composer, 2058660585);
            // Shifting by 3 moves the accountType and onSelect slots down to TabSelector's slots 0
            // and 1.
            TabSelector(accountType, onSelect, composer, (dirty >> 3) & 126);
            // Holdings list for the selected tab
            int ordinal = accountType.ordinal();
            // Ordinal 0 shows stock holdings, 1 shows bond holdings and 2 shows fund holdings.
            // Each branch has its own group key so their contents do not share slots. Any other
            // ordinal throws.
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        throw ComposerFunctions.createException(1690707434, composer, false);
                    }
                    composer.startReplaceableGroup(1690720041);
                    renderItemList(fundDetailUiModel.fundHoldings, title, "基金名称", fundDetailUiModel.allocationReportDate, composer, 384);
                    composer.endReplaceableGroup(false);
                } else {
                    composer.startReplaceableGroup(1690711817);
                    renderItemList(fundDetailUiModel.bondHoldings, title, "债券名称", fundDetailUiModel.allocationReportDate, composer, 384);
                    composer.endReplaceableGroup(false);
                }
            } else {
                composer.startReplaceableGroup(1690708553);
                showHoldingsList(fundDetailUiModel.stockHoldings, fundDetailUiModel.allocationReportDate, composer, 0);
                composer.endReplaceableGroup(false);
            }
            ComposerFunctions.endNode(composer, false, true, false, false);
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new AccountScreenLambda(fundDetailUiModel, accountType, onSelect, changedFlags);
        }
    }

    public static final void showLabeledValues(ArrayList list, Composer composer, int changedFlags) {
        composer.startRestartGroup(1943671381);
        if ((((composer.changedInstance(list) ? 4 : 2) | changedFlags) & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Iterates by index over the size read at the start. An empty list emits nothing.
            // Every element must be a LabeledValue, or the cast throws.
            int size = list.size();
            int position = 0;
            while (position < size) {
                Object item = list.get(position);
                position++;
                LabeledValue labeledValue = (LabeledValue) item;
                // Each row gets 0 flags, so it compares its own label and value instead of
                // inheriting this call's state.
                showLabeledValue(labeledValue.label, labeledValue.value, composer, 0);
            }
        }
        ScopeUpdateScope end = composer.endRestartGroup();
        if (end != null) {
            end.block = new ListContentLambda(list, changedFlags, 2);
        }
    }

    public static final void showInfoCard(InfoNote note, Composer composer, int changedFlags) {
        composer.startRestartGroup(-901976439);
        // The note is compared with changed(), so an equal note lets the card skip.
        if ((((composer.changed(note) ? 4 : 2) | changedFlags) & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Card tinted and outlined with the primary color
            Modifier3 cardModifier = c_2.e(Modifier2.Companion, 1.0F);
            CornerShape shape = CornerShapes.rounded(8);
            // The color scheme is read twice, once for the fill and once for the border, but both
            // reads use the same primary color.
            CompositionLocal colors = LocalColorScheme.local;
            // The fill is the primary color at 6% alpha, and the 1-wide outline is the same color
            // at 25% alpha.
            Card.card(cardModifier, shape, ColorValue.withAlpha(0.06F, ((ColorScheme) composer.consume(colors)).primary), 0L, 0.0F, 0.0F,
                    BorderStrokes.of(1, ColorValue.withAlpha(0.25F, ((ColorScheme) composer.consume(colors)).primary)),
                    ComposableLambda2.composableLambda(composer, 1901851854, new InfoCardLambda(note)), composer, 12582918, 56);
        }
        ScopeUpdateScope end = composer.endRestartGroup();
        if (end != null) {
            end.block = new InfoCardLambda(note, changedFlags);
        }
    }

    public static final void showStatBlock(String label, String value, ValueTone tone, boolean compact, Modifier3 modifier, Composer composer, int changedFlags) {
        composer.startRestartGroup(-1129568033);
        int dirty = changedFlags | (composer.changed(label) ? 4 : 2) | (composer.changed(value) ? 32 : 16)
                | (composer.changed(tone == null ? -1 : tone.ordinal()) ? 256 : 128) | (composer.changed(compact) ? 2048 : 1024)
                | (composer.changed(modifier) ? 16384 : 8192);
        // 9363 keeps bit 0 and the low bit of slots 0 to 4. Skipping needs label, value, tone,
        // compact and modifier all unchanged, which gives 9362.
        if ((dirty & 9363) == 9362 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            MeasurePolicy measurePolicy = HashBuilder.verticalPolicy(4, composer, -483455358, Alignment.centeredAlignment, composer);
            composer.startReplaceableGroup(-1323940314);
            int hash = composer.compositeKeyHash;
            CompositionLocalMap locals = composer.currentCompositionLocalMap();
            ComposeUiNode2.instance.getClass();
            ComposableLambda block = LayoutKt.materialize(modifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(ComposeUiNode.constructor);
            } else {
                composer.useNode();
            }
            ComposeRuntime.set(composer, measurePolicy, ComposeUiNode.setMeasurePolicy);
            ComposeRuntime.set(composer, locals, ComposeUiNode.setResolvedLocals);
            Function2Node block2 = ComposeUiNode.setCompositeKeyHash;
            if (composer.inserting || !Objects2.matchesKey(composer.rememberedValue(), hash)) {
                ComposerFunctions.updateNode(hash, composer, hash, block2);
            }
            ComposerFunctions.setContent(0, block, new ContentSlot(composer), composer, 2058660585);
            CompositionLocal typography = LocalTypography.local;
            // Compact uses an 11sp label on a 13sp line. Otherwise the label is 13sp on a 16sp
            // line.
            TextStyle labelStyle = TextStyle.copy(((MaterialTheme) composer.consume(typography)).captionStyle, 0L, compact ? TextUnits.sp(11) : TextUnits.sp(13), null, null, 0L, 0,
                    compact ? TextUnits.sp(13) : TextUnits.sp(16), null, null, 16646141);
            CompositionLocal colors = LocalColorScheme.local;
            Text.text(label, null, ((ColorScheme) composer.consume(colors)).textPrimary, 0L, null, null, 0L, new TextAlignment(3), 0L, 1, false, 1, 0, labelStyle, composer,
                    dirty & 14, 3504, 50682);
            TextStyle valueStyle;
            if (compact) {
                composer.startReplaceableGroup(-269868386);
                valueStyle = TextStyle.copy(((MaterialTheme) composer.consume(typography)).titleStyle, 0L, TextUnits.sp(18), null, null, 0L, 0, TextUnits.sp(22), null, null,
                        16646141);
                composer.endReplaceableGroup(false);
            } else {
                composer.startReplaceableGroup(-269752353);
                valueStyle = TextStyle.copy(((MaterialTheme) composer.consume(typography)).headlineStyle, 0L, TextUnits.sp(30), null, null, 0L, 0, TextUnits.sp(34), null, null,
                        16646141);
                composer.endReplaceableGroup(false);
            }
            // Compact values use a smaller style (18sp on a 22sp line) and compactWeight.
            // Otherwise they use 30sp on a 34sp line with emphasisWeight.
            TextWeight weight = compact ? TextWeight.compactWeight : TextWeight.emphasisWeight;
            composer.startReplaceableGroup(-2012511097);
            long valueColor;
            // tone must be non-null here, because its ordinal is read directly. The null check
            // above only guards the change comparison.
            switch (ToneSwitchMap.toneCases[tone.ordinal()]) {
                case 1:
                    composer.startReplaceableGroup(-1287875600);
                    valueColor = ((ColorScheme) composer.consume(colors)).textSecondary;
                    composer.endReplaceableGroup(false);
                    break;
                // Outside case 1, only ordinals 1 (gain) and 2 (loss) yield a color. Ordinal 0
                // reaches illegalState, and any other ordinal is reported as unreachable. Both
                // paths return without drawing the value.
                default:
                    {
                        composer.startReplaceableGroup(-1287874859);
                        composer.endReplaceableGroup(false);
                        int ordinal = tone.ordinal();
                        ColorValue toneColor;
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                if (ordinal != 2) {
                                    ErrorReporter.unreachable();
                                    return;
                                }
                                long lossColor = FundColors.lossColor;
                                toneColor = new ColorValue(lossColor);
                            } else {
                                long gainColor = FundColors.gainColor;
                                toneColor = new ColorValue(gainColor);
                            }
                        } else {
                            toneColor = null;
                        }
                        if (toneColor != null) {
                            valueColor = toneColor.value;
                            break;
                        }
                        ErrorReporter.illegalState("Required value was null.");
                        return;
                    }
            }
            composer.endReplaceableGroup(false);
            Text.text(value, null, valueColor, 0L, weight, null, 0L, null, 0L, 0, false, 0, 0, valueStyle, composer, (dirty >> 3) & 14, 0, 65498);
            ComposerFunctions.endNode(composer, false, true, false, false);
        }
        ScopeUpdateScope end = composer.endRestartGroup();
        if (end != null) {
            end.block = new StatBlockLambda(changedFlags, 5, label, value, tone, modifier, compact);
        }
    }

    public static final void showAmountRow(String label, double amount, Composer composer, int changedFlags) {
        composer.startRestartGroup(-2104859120);
        // Only amount is compared here. label's slot comes solely from the caller's changedFlags.
        if (((changedFlags | (composer.changed(amount) ? 32 : 16)) & 0x13) == 18 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier3 row = c_2.e(Modifier2.Companion, 1.0F);
            composer.startReplaceableGroup(693286680);
            MeasurePolicy measurePolicy = ColumnKt.measurePolicy(Arrangement.vertical, Alignment.columnAlignment, composer);
            composer.startReplaceableGroup(-1323940314);
            int hash = composer.compositeKeyHash;
            CompositionLocalMap locals = composer.currentCompositionLocalMap();
            ComposeUiNode2.instance.getClass();
            ComposableLambda block = LayoutKt.materialize(row);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(ComposeUiNode.constructor);
            } else {
                composer.useNode();
            }
            ComposeRuntime.set(composer, measurePolicy, ComposeUiNode.setMeasurePolicy);
            ComposeRuntime.set(composer, locals, ComposeUiNode.setResolvedLocals);
            Function2Node block2 = ComposeUiNode.setCompositeKeyHash;
            if (composer.inserting || !Objects2.matchesKey(composer.rememberedValue(), hash)) {
                ComposerFunctions.updateNode(hash, composer, hash, block2);
            }
            ComposerFunctions.setContent(0, block, new ContentSlot(composer), composer, 2058660585);
            CompositionLocal typography = LocalTypography.local;
            TextStyle labelStyle = ((MaterialTheme) composer.consume(typography)).valueStyle;
            Text.text(label, null, ((ColorScheme) composer.consume(LocalColorScheme.local)).textPrimary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 6, 0,
                    65530);
            // Amount in yuan with two decimals
            String amountText = String.format("\u00a5%.2f", Arrays.copyOf(new Object[]{Double.valueOf(amount)}, 1));
            TextStyle amountStyle = ((MaterialTheme) composer.consume(typography)).valueStyle;
            Text.text(amountText, null, 0L, 0L, TextWeight.emphasisWeight, null, 0L, null, 0L, 0, false, 0, 0, amountStyle, composer, 196608, 0, 65502);
            ComposerFunctions.endNode(composer, false, true, false, false);
        }
        ScopeUpdateScope end = composer.endRestartGroup();
        if (end != null) {
            end.block = new AmountRowLambda(amount, changedFlags, label);
        }
    }
}

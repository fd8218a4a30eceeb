/*
 * Draws one of four small benchmark or market-index widgets, chosen by the variant field set in
 * the constructors. Every variant follows the same path: it skips when the composer can reuse the
 * previous result, otherwise it opens a layout node with a measure policy, locals and composite
 * key, emits its children, and closes the node with endRow. Variant 0 draws a fixed-height card
 * column with a name, a latest value and a signed change, or three placeholder bars while loading.
 * The other variants draw a horizontal chip: an optional spinner, a benchmark name or a fixed
 * default label, and a drop-down marker.
 */
package app.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;
import q.PaddingKt;
import q.SizeKt;

import app.base.Unit;
import app.checks.Preconditions;
import app.collections.ListFactory;
import app.composable.ComposableLambda;
import app.composable.CompositionLocalMap;
import app.compose.ComposerFunctions;
import app.coroutine.CircularProgress;
import app.coroutine.ColorScheme;
import app.coroutine.IconKt;
import app.coroutine.LocalColorScheme;
import app.coroutine.LocalTypography;
import app.coroutine.MaterialTheme;
import app.coroutine.Text;
import app.font.FontWeight;
import app.functions.Function2;
import app.fund.ui.FundDetailBenchmarkIndex;
import app.fund.ui.FundDetailBenchmarkUiState;
import app.fund2.MarketIndexCardUiModel;
import app.fund2.MarketIndexUtils;
import app.graphics.ColorAlpha;
import app.intrinsics.Objects2;
import app.layout.Arrangement;
import app.layout.ColumnKt;
import app.layout.RowKt;
import app.layout.SpacedArrangement;
import app.layout.VerticalArrangement;
import app.measure.LayoutKt;
import app.measure.RowMeasurePolicy;
import app.modifier.Alignment;
import app.modifier.HorizontalAlignment;
import app.modifier.Modifier2;
import app.modifier.Modifier3;
import app.modifier.VerticalAlignment;
import app.node.ComposeUiNode;
import app.node.ComposeUiNode2;
import app.node.Function0Node;
import app.node.Function2Node;
import app.portfolio2.PortfolioBenchmarkIndex;
import app.runtime.ComposeRuntime;
import app.runtime.Composer;
import app.runtime.ContentSlot;
import app.text.TextStyle;
import app.units.Units;

import java.util.Arrays;
import java.util.List;
import java.util.Locale;

public final class BenchmarkSelectorContent implements Function2 {
    /**
     * Picks the branch in invoke: 0 is the market index card, 1 the fund benchmark chip, 2 the
     * fund detail state chip, and any other value (3 from the last constructor) the portfolio
     * chip.
     */
    public final int variant;
    /**
     * Its type depends on variant: MarketIndexCardUiModel, FundDetailBenchmarkIndex (may be null),
     * FundDetailBenchmarkUiState, or PortfolioBenchmarkIndex (may be null). The casts in invoke
     * fail if the type does not match the variant.
     */
    public final Object model;
    /**
     * Packed color value used for text, spinner and icon; variant 2 also derives a 0.68-alpha copy
     * of it.
     */
    public final long contentColor;
    /**
     * In variants 0, 1 and 3 this chooses between the loading view and the content. In variant 2
     * it only chooses between full and reduced text and icon color.
     */
    public final boolean loading;

    /**
     * Builds variant 2, where the state object supplies both the spinner flag and the selected
     * benchmark.
     */
    public BenchmarkSelectorContent(FundDetailBenchmarkUiState fundDetailBenchmarkUiState, long j, boolean z) {
        this.variant = 2;
        this.model = fundDetailBenchmarkUiState;
        this.contentColor = j;
        this.loading = z;
    }

    /**
     * Called with the composer and the changed-bits integer. Each case returns Unit. Variant 1 can
     * also reach a branch that sets the result to null after an illegal-argument call.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.variant;
        // Fallback text used when no benchmark or name is available. Variant 2 also uses it as the
        // icon's content description.
        String defaultLabel = "选择基准";
        Unit unit = Unit.INSTANCE;
        Modifier2 modifier2 = Modifier2.EMPTY;
        Object obj3 = this.model;
        boolean z = this.loading;
        switch (i) {
            case 0:
                MarketIndexCardUiModel marketIndexCardUiModel = (MarketIndexCardUiModel) obj3;
                Composer composer = (Composer) obj;
                // If the low two changed bits equal 2 and the composer reports it can skip, the
                // whole body is replaced by skipToGroupEnd. Otherwise the widget is emitted again.
                if ((((Integer) obj2).intValue() & 3) != 2 || !composer.isSkipping()) {
                    // Uses the full available width and a height shared through
                    // MarketComposables.cardHeight, so loading and loaded cards keep the same
                    // size.
                    Modifier3 a2 = SizeKt.height(SizeKt.fillMaxWidth(modifier2, 1.0f), MarketComposables.cardHeight);
                    float f = 8;
                    Modifier3 h = PaddingKt.padding(a2, 6, f);
                    HorizontalAlignment columnAlignment = Alignment.columnAlignment;
                    VerticalArrangement top = Arrangement.top;
                    // Gap between children is 8 while loading and 4 otherwise, which spaces the
                    // three placeholder bars further apart.
                    SpacedArrangement spacing = Arrangement.spacedBy(!z ? 4 : f);
                    composer.startReplaceableGroup(-483455358);
                    RowMeasurePolicy a3 = ColumnKt.columnMeasurePolicy(spacing, columnAlignment, composer);
                    composer.startReplaceableGroup(-1323940314);
                    int i2 = composer.compositeKeyHash;
                    CompositionLocalMap localMap = composer.localMap();
                    ComposeUiNode2.INSTANCE.getClass();
                    Function0Node function0Node = ComposeUiNode.constructor;
                    ComposableLambda d = LayoutKt.materializerOf(h);
                    // Reuses the existing layout node when recomposing and creates a new one only
                    // while inserting. The setters below must run in this order before the
                    // children are inserted.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(function0Node);
                    } else {
                        composer.useNode();
                    }
                    ComposeRuntime.set(composer, a3, ComposeUiNode.setMeasurePolicy);
                    ComposeRuntime.set(composer, localMap, ComposeUiNode.setLocals);
                    Function2Node function2Node = ComposeUiNode.setCompositeKeyHash;
                    // The composite key hash is written only on insertion or when the stored slot
                    // differs, which avoids redundant updates on plain recomposition.
                    if (composer.inserting || !Objects2.equals(composer.nextSlot(), Integer.valueOf(i2))) {
                        ComposerFunctions.updateCompositeKey(i2, composer, i2, function2Node);
                    }
                    ComposerFunctions.insertContent(0, d, new ContentSlot(composer), composer, 2058660585);
                    // The two branches open groups with different keys, so switching between
                    // placeholders and content replaces the group instead of mixing their slots.
                    if (z) {
                        composer.startReplaceableGroup(-1640462403);
                        float f3 = 4;
                        // Three placeholder bars with the given size arguments stand in for the
                        // name, value and change lines.
                        MarketComposables.placeholderBar(56, 12, f3, composer, 438);
                        MarketComposables.placeholderBar(84, 18, 5, composer, 438);
                        MarketComposables.placeholderBar(72, 10, f3, composer, 438);
                        composer.endReplaceableGroup(false);
                    } else {
                        composer.startReplaceableGroup(-1640173948);
                        String name = marketIndexCardUiModel.name;
                        TextStyle nameStyle = TextStyle.copy(((MaterialTheme) composer.consume(LocalTypography.local)).labelLarge, 0L, Units.sp(13), null, null, 0L, 0, Units.sp(16), null, null, 16646141);
                        FontWeight medium = FontWeight.medium;
                        // Name line in medium weight with the scheme's on-surface-variant color,
                        // at 13sp with a 16sp line height.
                        Text.render(name, null, ((ColorScheme) composer.consume(LocalColorScheme.local)).onSurfaceVariant, 0L, medium, null, 0L, null, 0L, 0, false, 1, 0, nameStyle, composer, 196608, 3072, 57306);
                        // A null latest value, or one that is NaN or infinite, shows as "--".
                        // Otherwise it is formatted with two decimals under Locale.US, so 3123.456
                        // becomes "3123.46" with a dot separator on every device locale.
                        Number number = marketIndexCardUiModel.latest;
                        List indexList = MarketIndexUtils.indexRequests;
                        String changeText = "--";
                        String valueText;
                        if (number != null) {
                            // NaN and infinite values are shown as "--".
                            if (!(Math.abs(number.doubleValue()) <= Double.MAX_VALUE)) {
                                number = null;
                            }
                            if (number != null) {
                                Object[] args = new Object[1];
                                double doubleValue = number.doubleValue();
                                Locale locale = Locale.US;
                                args[0] = doubleValue;
                                valueText = String.format(locale, "%.2f", Arrays.copyOf(args, 1));
                            } else {
                                valueText = "--";
                            }
                        } else {
                            valueText = "--";
                        }
                        // The value is the largest line, 18sp semi-bold with a 22sp line height,
                        // drawn in contentColor.
                        TextStyle valueStyle = TextStyle.copy(((MaterialTheme) composer.consume(LocalTypography.local)).titleMedium, 0L, Units.sp(18), null, null, 0L, 0, Units.sp(22), null, null, 16646141);
                        FontWeight semiBold = FontWeight.semiBold;
                        long j = this.contentColor;
                        Text.render(valueText, null, j, 0L, semiBold, null, 0L, null, 0L, 0, false, 1, 0, valueStyle, composer, 196608, 3072, 57306);
                        // The change follows the same null and non-finite rule. It is formatted
                        // with a forced sign and a percent sign: 1.234 gives "+1.23%", -0.5 gives
                        // "-0.50%", and NaN gives "--".
                        Number number2 = marketIndexCardUiModel.change;
                        if (number2 != null) {
                            if (!(Math.abs(number2.doubleValue()) <= Double.MAX_VALUE)) {
                                number2 = null;
                            }
                            if (number2 != null) {
                                Object[] args = new Object[1];
                                double doubleValue = number2.doubleValue();
                                Locale locale = Locale.US;
                                args[0] = doubleValue;
                                changeText = String.format(locale, "%+.2f%%", Arrays.copyOf(args, 1));
                            }
                        }
                        TextStyle changeStyle = TextStyle.copy(((MaterialTheme) composer.consume(LocalTypography.local)).labelMedium, 0L, Units.sp(12), null, null, 0L, 0, Units.sp(15), null, null, 16646141);
                        Text.render(changeText, null, j, 0L, FontWeight.normal, null, 0L, null, 0L, 0, false, 1, 0, changeStyle, composer, 196608, 3072, 57306);
                        composer.endReplaceableGroup(false);
                    }
                    // Closes the node and groups opened above. It must stay paired with the
                    // startReplaceableGroup and startReusableNode calls, or the slot table goes
                    // out of step.
                    ComposerFunctions.endRow(composer, false, true, false, false);
                } else {
                    // Skipped path: the composer moves past this group and the previous output
                    // stays in place.
                    composer.skipToGroupEnd();
                }
                return unit;
            case 1:
                FundDetailBenchmarkIndex fundDetailBenchmarkIndex = (FundDetailBenchmarkIndex) obj3;
                Composer composer2 = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) != 2 || !composer2.isSkipping()) {
                    // Row with 4 gaps between spinner, label and arrow, and no padding of its own.
                    SpacedArrangement spacing2 = Arrangement.spacedBy(4);
                    VerticalAlignment rowAlignment = Alignment.rowAlignment;
                    composer2.startReplaceableGroup(693286680);
                    RowMeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(spacing2, rowAlignment, composer2);
                    composer2.startReplaceableGroup(-1323940314);
                    int i3 = composer2.compositeKeyHash;
                    CompositionLocalMap localMap2 = composer2.localMap();
                    ComposeUiNode2.INSTANCE.getClass();
                    Function0Node function0Node2 = ComposeUiNode.constructor;
                    ComposableLambda d2 = LayoutKt.materializerOf(modifier2);
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(function0Node2);
                    } else {
                        composer2.useNode();
                    }
                    ComposeRuntime.set(composer2, rowMeasurePolicy, ComposeUiNode.setMeasurePolicy);
                    ComposeRuntime.set(composer2, localMap2, ComposeUiNode.setLocals);
                    Function2Node function2Node2 = ComposeUiNode.setCompositeKeyHash;
                    if (composer2.inserting || !Objects2.equals(composer2.nextSlot(), Integer.valueOf(i3))) {
                        ComposerFunctions.updateCompositeKey(i3, composer2, i3, function2Node2);
                    }
                    ComposerFunctions.insertContent(0, d2, new ContentSlot(composer2), composer2, 2058660585);
                    if (z) {
                        // While loading, a 12 by 12 spinner with a 1.5 stroke comes before the
                        // label.
                        composer2.startReplaceableGroup(-1522105972);
                        float f4 = 12;
                        CircularProgress.show(SizeKt.height(SizeKt.width(modifier2, f4), f4), 0L, 1.5f, 0L, 0, composer2, 390, 26);
                    } else {
                        // An empty group under another key keeps the group structure the same
                        // shape in both states; the single endReplaceableGroup below closes
                        // whichever one was opened.
                        composer2.startReplaceableGroup(-1583474533);
                    }
                    composer2.endReplaceableGroup(false);
                    // A null benchmark shows the default label.
                    String str = fundDetailBenchmarkIndex != null ? fundDetailBenchmarkIndex.name : defaultLabel;
                    if (1.0f > 0.0) {
                        // Weight 1 without forced fill lets the label take the space left after
                        // the spinner and arrow, so a long name cannot push the arrow out of the
                        // row.
                        LayoutWeightElement element = new LayoutWeightElement(1.0f, false);
                        TextStyle labelMedium = ((MaterialTheme) composer2.consume(LocalTypography.local)).labelMedium;
                        long j = this.contentColor;
                        Text.render(str, element, j, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, labelMedium, composer2, 384, 3120, 55288);
                        // A text glyph serves as the drop-down marker in this variant, in the same
                        // color as the label.
                        Text.render("▾", null, j, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 390, 0, 131066);
                        ComposerFunctions.endRow(composer2, false, true, false, false);
                    } else {
                        Preconditions.illegalArgument("invalid weight 1.0; must be greater than zero");
                        unit = null;
                    }
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            case 2:
                FundDetailBenchmarkUiState fundDetailBenchmarkUiState = (FundDetailBenchmarkUiState) obj3;
                Composer composer3 = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) != 2 || !composer3.isSkipping()) {
                    // Chip padding of 9 and 5 around a row spaced by 4.
                    Modifier3 h3 = PaddingKt.padding(modifier2, 9, 5);
                    SpacedArrangement spacing3 = Arrangement.spacedBy(4);
                    VerticalAlignment rowAlignment2 = Alignment.rowAlignment;
                    composer3.startReplaceableGroup(693286680);
                    RowMeasurePolicy rowMeasurePolicy2 = RowKt.rowMeasurePolicy(spacing3, rowAlignment2, composer3);
                    composer3.startReplaceableGroup(-1323940314);
                    int i4 = composer3.compositeKeyHash;
                    CompositionLocalMap localMap3 = composer3.localMap();
                    ComposeUiNode2.INSTANCE.getClass();
                    Function0Node function0Node3 = ComposeUiNode.constructor;
                    ComposableLambda d3 = LayoutKt.materializerOf(h3);
                    composer3.startReusableNode();
                    if (composer3.inserting) {
                        composer3.createNode(function0Node3);
                    } else {
                        composer3.useNode();
                    }
                    ComposeRuntime.set(composer3, rowMeasurePolicy2, ComposeUiNode.setMeasurePolicy);
                    ComposeRuntime.set(composer3, localMap3, ComposeUiNode.setLocals);
                    Function2Node function2Node3 = ComposeUiNode.setCompositeKeyHash;
                    if (composer3.inserting || !Objects2.equals(composer3.nextSlot(), Integer.valueOf(i4))) {
                        ComposerFunctions.updateCompositeKey(i4, composer3, i4, function2Node3);
                    }
                    ComposerFunctions.insertContent(0, d3, new ContentSlot(composer3), composer3, 2058660585);
                    // The spinner follows the state object's own isLoading flag, not the loading
                    // field. The loading field only changes the colors below.
                    boolean isLoading = fundDetailBenchmarkUiState.isLoading;
                    long j2 = this.contentColor;
                    if (isLoading) {
                        composer3.startReplaceableGroup(71687818);
                        CircularProgress.show(SizeKt.size(modifier2, 12), j2, 1.5f, 0L, 0, composer3, 438, 24);
                    } else {
                        composer3.startReplaceableGroup(-48857294);
                    }
                    composer3.endReplaceableGroup(false);
                    FundDetailBenchmarkIndex fundDetailBenchmarkIndex2 = fundDetailBenchmarkUiState.selectedBenchmark;
                    // Shows the selected benchmark's name, or the default label when nothing is
                    // selected.
                    String str3 = fundDetailBenchmarkIndex2 != null ? fundDetailBenchmarkIndex2.name : defaultLabel;
                    TextStyle labelStyle = TextStyle.copy(((MaterialTheme) composer3.consume(LocalTypography.local)).bodySmall, 0L, Units.sp(13), null, null, 0L, 0, Units.sp(16), null, null, 16646141);
                    // When loading is true the text keeps full contentColor. Otherwise its alpha
                    // is set to 0.68. The icon on the next lines uses the same rule.
                    long textColor = z ? j2 : ColorAlpha.withAlpha(0.68f, j2);
                    // Width is capped at 98 so a long benchmark name cannot widen the chip without
                    // limit.
                    Text.render(str3, SizeKt.widthIn(modifier2, 0.0f, 98, 1), textColor, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, labelStyle, composer3, 48, 3120, 55288);
                    // The drop-down icon is 15 in size and uses the default label as its content
                    // description.
                    IconKt.icon(ListFactory.dropDownIcon(), "选择基准", SizeKt.size(modifier2, 15), !z ? ColorAlpha.withAlpha(0.68f, j2) : j2, composer3, 432, 0);
                    ComposerFunctions.endRow(composer3, false, true, false, false);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
            default:
                // Reached for variant 3 and for any value that is not 0, 1 or 2, so the model must
                // be a PortfolioBenchmarkIndex or null.
                PortfolioBenchmarkIndex portfolioBenchmarkIndex = (PortfolioBenchmarkIndex) obj3;
                Composer composer4 = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) != 2 || !composer4.isSkipping()) {
                    float f5 = 4;
                    // Compact chip with padding of 7 and 4 and a 4 gap; its spinner is 10, smaller
                    // than the other chips' 12.
                    Modifier3 h4 = PaddingKt.padding(modifier2, 7, f5);
                    VerticalAlignment rowAlignment3 = Alignment.rowAlignment;
                    SpacedArrangement spacing4 = Arrangement.spacedBy(f5);
                    composer4.startReplaceableGroup(693286680);
                    RowMeasurePolicy rowMeasurePolicy3 = RowKt.rowMeasurePolicy(spacing4, rowAlignment3, composer4);
                    composer4.startReplaceableGroup(-1323940314);
                    int i5 = composer4.compositeKeyHash;
                    CompositionLocalMap localMap4 = composer4.localMap();
                    ComposeUiNode2.INSTANCE.getClass();
                    Function0Node function0Node4 = ComposeUiNode.constructor;
                    ComposableLambda d4 = LayoutKt.materializerOf(h4);
                    composer4.startReusableNode();
                    if (composer4.inserting) {
                        composer4.createNode(function0Node4);
                    } else {
                        composer4.useNode();
                    }
                    ComposeRuntime.set(composer4, rowMeasurePolicy3, ComposeUiNode.setMeasurePolicy);
                    ComposeRuntime.set(composer4, localMap4, ComposeUiNode.setLocals);
                    Function2Node function2Node4 = ComposeUiNode.setCompositeKeyHash;
                    if (composer4.inserting || !Objects2.equals(composer4.nextSlot(), Integer.valueOf(i5))) {
                        ComposerFunctions.updateCompositeKey(i5, composer4, i5, function2Node4);
                    }
                    ComposerFunctions.insertContent(0, d4, new ContentSlot(composer4), composer4, 2058660585);
                    long j3 = this.contentColor;
                    if (z) {
                        composer4.startReplaceableGroup(-1428812251);
                        CircularProgress.show(SizeKt.size(modifier2, 10), j3, 1.5f, 0L, 0, composer4, 390, 24);
                    } else {
                        composer4.startReplaceableGroup(-1540698350);
                    }
                    composer4.endReplaceableGroup(false);
                    String label;
                    // Falls back to the default label both when the index is null and when its
                    // name is null.
                    if (portfolioBenchmarkIndex == null || (label = portfolioBenchmarkIndex.name) == null) {
                        label = "选择基准";
                    }
                    // Label text is 11sp with a 14sp line height in contentColor.
                    Text.render(label, null, j3, Units.sp(11), null, null, 0L, null, Units.sp(14), 2, false, 1, 0, null, composer4, 3072, 3126, 119794);
                    // A 14-size drop-down icon with no content description, tinted like the label.
                    IconKt.icon(ListFactory.dropDownIcon(), null, SizeKt.size(modifier2, 14), j3, composer4, 432, 0);
                    ComposerFunctions.endRow(composer4, false, true, false, false);
                } else {
                    composer4.skipToGroupEnd();
                }
                return unit;
        }
    }

    /**
     * General constructor, used for any variant, including 0 and 1, which no other constructor
     * sets.
     */
    public BenchmarkSelectorContent(boolean z, Object obj, long j, int i) {
        this.variant = i;
        this.loading = z;
        this.model = obj;
        this.contentColor = j;
    }

    /**
     * Builds variant 3, the portfolio chip, whose index may be null.
     */
    public BenchmarkSelectorContent(boolean z, long j, PortfolioBenchmarkIndex portfolioBenchmarkIndex) {
        this.variant = 3;
        this.loading = z;
        this.contentColor = j;
        this.model = portfolioBenchmarkIndex;
    }
}

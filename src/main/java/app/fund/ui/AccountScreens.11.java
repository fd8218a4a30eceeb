package app.fund.ui;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import app.login.ui.HashBuilder;
import app.ui.ComposeContentRenderer;
import app.ui.RecomposeLambda;
import collections.ListUtils;
import composable.ComposableLambda;
import composable.ComposableLambdas;
import composable.CompositionLocalMap;
import composeutil.ComposerFunctions;
import font.FontWeight;
import graphics.ColorAlpha;
import graphics.RectangleShapes;
import helpers.ArrayHelpers;
import java.util.ArrayList;
import java.util.List;
import lang.Objects2;
import layout.Arrangement;
import layout.BoxLayout;
import layout.ColumnLayout;
import layout.HorizontalArrangement;
import layout.RowLayout;
import layout.RowScope;
import layout.SpacedArrangement;
import layout.VerticalArrangement;
import app.coroutine.ColorScheme;
import app.coroutine.DividerKt;
import app.coroutine.LocalColorScheme;
import material.LocalTypographyKt;
import material.Surface;
import app.coroutine.Text;
import material.Typography;
import measure.LayoutKt;
import measure.MeasurePolicy;
import node.ComposeUiNode;
import node.Function0Node;
import node.Function2Node;
import node.UiNode;
import runtime.Composer;
import runtime.CompositionLocal;
import runtime.ContentSlot;
import runtime.ScopeUpdateScope;
import runtime.Updater;
import shape.RoundedShapes;
import strings.Errors;
import strings.NumberUtils;
import strings.StringUtils;
import style.TextAlign;
import textstyle.TextStyle;
import uicore.Alignment;
import uicore.Alignment2D;
import uicore.EmptyModifier;
import uicore.HorizontalAlignment;
import uicore.Modifier;
import uicore.VerticalAlignment;

/*
 * Composable building blocks of the fund screens: titled sections, cost labels,
 * the stock holdings table and fixed-height text rows.
 */
public abstract class AccountScreens {
    public static final float sectionHorizontalPadding;
    public static final float rowSpacing;
    public static final float compactSpacing;
    public static final float sectionContentSpacing;
    public static final float dividerThickness;
    public static final float screenPadding;
    public static final float cardPadding;
    public static final long accentColor;
    public static final long mutedBackgroundColor;

    /*
     * A full-width section: a bold title row, the given content below it and,
     * unless disabled, a divider underneath.
     */
    public static final void showTitledBlock(String title, boolean showDivider, ComposableLambda content, Composer composer,
            int changed, int defaults) {
        Integer zero = 0;
        composer.startRestartGroup(-376431461);
        // The 0x30 bits are set without any comparison.
        int dirty = changed | 0x30;
        int dividerDefault = defaults & 4;
        if (dividerDefault != 0) {
            // With the divider left at its default, its slot is marked as static (0x1b0), so it
            // never forces recomposition.
            dirty = changed | 0x1b0;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.changed(showDivider) ? 256 : 128;
        }
        // Skipping needs bits 1, 4, 7 and 10 set and bit 0 clear (0x492 under mask 0x493). Only
        // showDivider is compared here, so the title and content bits must already be set as
        // unchanged by the caller's changed flags.
        if ((dirty & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The default is applied only after the skip check. The recompose block still receives
            // the original defaults mask, so it reapplies the default on the next pass.
            if (dividerDefault != 0) {
                showDivider = true;
            }
            EmptyModifier modifierBase = EmptyModifier.INSTANCE;
            Modifier columnModifier = PaddingKt.k(SizeKt.e(modifierBase, 1.0F),
                    AccountScreens.sectionHorizontalPadding, 0.0F, 2);
            composer.startReplaceableGroup(-483455358);
            VerticalArrangement top = Arrangement.top;
            HorizontalAlignment start = Alignment.start;
            MeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(top, start, composer);
            composer.startReplaceableGroup(-1323940314);
            int columnKeyHash = composer.compoundKeyHash;
            CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            UiNode.Companion.getClass();
            Function0Node nodeFactory = ComposeUiNode.constructor;
            ComposableLambda columnMaterializer = LayoutKt.modifierMaterializerOf(columnModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Function2Node setMeasurePolicy = ComposeUiNode.setMeasurePolicy;
            Updater.set(composer, columnPolicy, setMeasurePolicy);
            Function2Node setLocals = ComposeUiNode.setCompositionLocalMap;
            Updater.set(composer, columnLocals, setLocals);
            Function2Node setKeyHash = ComposeUiNode.setCompositeKeyHash;
            if (composer.inserting || !Objects2.areEqual(composer.rememberedValue(), columnKeyHash)) {
                ComposerFunctions.updateCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            ComposerFunctions.materializeAndStart(composer, columnMaterializer, composer, zero, 2058660585);
            Modifier titleRowModifier = SizeKt.e(modifierBase, 1.0F);
            HorizontalArrangement rowStart = Arrangement.start;
            VerticalAlignment centerVertically = Alignment.centerVertically;
            composer.startReplaceableGroup(693286680);
            MeasurePolicy titleRowPolicy = RowLayout.rowMeasurePolicy(rowStart, centerVertically, composer);
            composer.startReplaceableGroup(-1323940314);
            int titleRowKeyHash = composer.compoundKeyHash;
            CompositionLocalMap titleRowLocals = composer.getCurrentCompositionLocalMap();
            ComposableLambda titleRowMaterializer = LayoutKt.modifierMaterializerOf(titleRowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, titleRowPolicy, setMeasurePolicy);
            Updater.set(composer, titleRowLocals, setLocals);
            if (composer.inserting || !Objects2.areEqual(composer.rememberedValue(), titleRowKeyHash)) {
                ComposerFunctions.updateCompositeKeyHash(titleRowKeyHash, composer, titleRowKeyHash, setKeyHash);
            }
            ComposerFunctions.materializeAndStart(composer, titleRowMaterializer, composer, zero, 2058660585);
            TextStyle titleStyle = ((Typography) composer.consume(LocalTypographyKt.LocalTypography)).titleStyle;
            Text.text(title, null, 0L, 0L, FontWeight.BOLD, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer,
                    196614, 0, 65502);
            // This empty group is followed by five ends. They close, in reverse order, the groups
            // and node opened for the title row. Dropping or reordering one unbalances the
            // composer.
            composer.startReplaceableGroup(1951133764);
            composer.end(false);
            composer.end(false);
            composer.end(true);
            composer.end(false);
            composer.end(false);
            // The content column and the divider below it share the same top spacing.
            float contentSpacing = sectionContentSpacing;
            Modifier contentModifier = PaddingKt.m(modifierBase, 0.0F, contentSpacing, 0.0F, 0.0F, 13);
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy contentPolicy = ColumnLayout.columnMeasurePolicy(top, start, composer);
            composer.startReplaceableGroup(-1323940314);
            int contentKeyHash = composer.compoundKeyHash;
            CompositionLocalMap contentLocals = composer.getCurrentCompositionLocalMap();
            ComposableLambda contentMaterializer = LayoutKt.modifierMaterializerOf(contentModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, contentPolicy, setMeasurePolicy);
            Updater.set(composer, contentLocals, setLocals);
            if (composer.inserting || !Objects2.areEqual(composer.rememberedValue(), contentKeyHash)) {
                ComposerFunctions.updateCompositeKeyHash(contentKeyHash, composer, contentKeyHash, setKeyHash);
            }
            ComposerFunctions.materializeAndStart(composer, contentMaterializer, composer, zero, 2058660585);
            content.invoke(composer, 6);
            composer.end(false);
            composer.end(true);
            composer.end(false);
            composer.end(false);
            // Each branch opens a group with its own key, so toggling showDivider replaces the
            // divider slot instead of being mistaken for it. The single end after the branches
            // closes whichever group was opened.
            if (showDivider) {
                composer.startReplaceableGroup(126925327);
                DividerKt.horizontalDivider(PaddingKt.m(modifierBase, 0.0F, contentSpacing, 0.0F, 0.0F, 13), 0.0F,
                        ColorAlpha.copyAlpha(0.72F,
                                ((ColorScheme) composer.consume(LocalColorScheme.current)).dividerColor),
                        composer, 6, 2);
            } else {
                composer.startReplaceableGroup(77901617);
            }
            composer.end(false);
            ComposerFunctions.endLayout(composer, false, true, false, false);
        }
        // A null scope means nothing reads state that could restart this block, so no recompose
        // block is stored.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // On recomposition the same arguments and flags are passed back, so defaults resolve
            // exactly as on this pass.
            scope.updateBlock = new RecomposeLambda(title, showDivider, content, changed, defaults, 3);
        }
    }

    /*
     * A cost entry: a small tinted badge in the entry's level colour followed by its label.
     */
    public static final void showLabeledValue(CostEntry entry, Composer composer, int changed) {
        composer.startRestartGroup(-1336825448);
        // The entry is the only compared input. The block is skipped when its bits read unchanged
        // and the composer allows skipping.
        if (((changed | (composer.changed(entry) ? 4 : 2)) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // One level colour drives both the badge fill, at 20% alpha, and the badge content
            // renderer, so the two always match.
            long levelColor = costLevelColor(entry.level);
            SpacedArrangement spacing = Arrangement.spacedBy(12);
            VerticalAlignment centerVertically = Alignment.centerVertically;
            composer.startReplaceableGroup(693286680);
            MeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(spacing, centerVertically, composer);
            composer.startReplaceableGroup(-1323940314);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            UiNode.Companion.getClass();
            Function0Node nodeFactory = ComposeUiNode.constructor;
            EmptyModifier modifierBase = EmptyModifier.INSTANCE;
            ComposableLambda materializer = LayoutKt.modifierMaterializerOf(modifierBase);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, rowPolicy, ComposeUiNode.setMeasurePolicy);
            Updater.set(composer, locals, ComposeUiNode.setCompositionLocalMap);
            Function2Node setKeyHash = ComposeUiNode.setCompositeKeyHash;
            if (composer.inserting || !Objects2.areEqual(composer.rememberedValue(), keyHash)) {
                ComposerFunctions.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposerFunctions.materializeWithUpdater(0, materializer, new ContentSlot(composer), composer, 2058660585);
            // The badge has a fixed size of 50 by 24 with corner radius 5, so long badge text has
            // no room to grow.
            Surface.surface(SizeKt.g(SizeKt.p(modifierBase, 50), 24),
                    RoundedShapes.rounded(5), ColorAlpha.copyAlpha(0.2F, levelColor), 0L, 0.0F, 0.0F, null,
                    ComposableLambdas.composableLambda(composer, 1109571287,
                            new ComposeContentRenderer(entry, levelColor, 3)),
                    composer, 12582918, 120);
            String label = entry.label;
            TextStyle bodyStyle = ((Typography) composer.consume(LocalTypographyKt.LocalTypography)).bodyStyle;
            Text.text(label, null, ((ColorScheme) composer.consume(LocalColorScheme.current)).secondaryTextColor, 0L,
                    null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 65530);
            ComposerFunctions.endLayout(composer, false, true, false, false);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new CostEntryRecomposer(entry, changed, 0);
        }
    }

    /*
     * The stock holdings table: a top-ten concentration summary, a header row,
     * at most ten holdings and the source line below them.
     */
    public static final void showHoldingsList(ArrayList holdings, String sourceLabel, Composer composer, int changed) {
        HorizontalAlignment start = Alignment.start;
        Integer zero = 0;
        composer.startRestartGroup(-1128838228);
        // Holdings are compared by instance, so refilling the same ArrayList in place does not
        // mark it changed. The source label is compared by value.
        int dirty = (composer.changedInstance(holdings) ? 4 : 2) | changed | (composer.changed(sourceLabel) ? 32 : 16);
        // Skipping is allowed only when both tracked slots read as unchanged (0x12 under mask
        // 0x13) and the composer permits it.
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // An empty list shows only the heading. This branch closes the restart group and
            // installs its own recompose block before returning, so nothing after it runs.
            if (holdings.isEmpty()) {
                composer.startReplaceableGroup(374405767);
                Heading("暂无股票持仓数据", composer, 6);
                composer.end(false);
                ScopeUpdateScope scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.updateBlock = new HoldingsListRecomposer(holdings, sourceLabel, changed, 0);
                    return;
                }
                return;
            }
            // This empty group mirrors the group opened by the empty-list branch, so both paths
            // open a replaceable group at this position.
            composer.startReplaceableGroup(282655222);
            composer.end(false);
            EmptyModifier modifierBase = EmptyModifier.INSTANCE;
            Modifier fullWidth = SizeKt.e(modifierBase, 1.0F);
            float padding = 16;
            Modifier columnModifier = PaddingKt.k(fullWidth, 0.0F, padding, 1);
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangement.top, start, composer);
            composer.startReplaceableGroup(-1323940314);
            int columnKeyHash = composer.compoundKeyHash;
            CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            UiNode.Companion.getClass();
            Function0Node nodeFactory = ComposeUiNode.constructor;
            ComposableLambda columnMaterializer = LayoutKt.modifierMaterializerOf(columnModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, columnPolicy, ComposeUiNode.setMeasurePolicy);
            Updater.set(composer, columnLocals, ComposeUiNode.setCompositionLocalMap);
            Function2Node setKeyHash = ComposeUiNode.setCompositeKeyHash;
            if (composer.inserting || !Objects2.areEqual(composer.rememberedValue(), columnKeyHash)) {
                ComposerFunctions.updateCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            ComposerFunctions.materializeAndStart(composer, columnMaterializer, composer, zero, 2058660585);
            String disclaimer = FundStats.DISCLAIMER;
            // Parse every holding's weight ("12.3%") and sum the ones that parse.
            ArrayList weights = new ArrayList<>();
            int size = holdings.size();
            int index = 0;
            while (index < size) {
                Object item = holdings.get(index);
                index++;
                Double weight = NumberUtils.toDoubleOrNull(StringUtils.removeSuffix(
                        StringUtils.trim(((StockHoldingRow) item).weight).toString(), "%"));
                if (weight != null) {
                    weights.add(weight);
                }
            }
            StockHoldingConcentrationSummary summary;
            // With no parseable weight there is no summary row at all. The limit is strict, so
            // 30.5 + 20.0 = 50.5 counts as high, but exactly 50.0 does not.
            if (weights.isEmpty()) {
                summary = null;
            } else {
                double total = ListUtils.sumOfDouble(weights);
                summary = new StockHoldingConcentrationSummary(total, total > 50.0);
            }
            // Distinct group keys for the shown and hidden summary let the composer swap one for
            // the other. Both are closed by the end after this branch.
            if (summary != null) {
                composer.startReplaceableGroup(-962206172);
                Modifier summaryModifier = PaddingKt.j(BackgroundKt.b(SizeKt.e(modifierBase,
                        1.0F), skeletonContentColor(composer), RectangleShapes.RECTANGLE), padding, 10);
                HorizontalArrangement rowStart = Arrangement.start;
                VerticalAlignment centerVertically = Alignment.centerVertically;
                composer.startReplaceableGroup(693286680);
                MeasurePolicy summaryPolicy = RowLayout.rowMeasurePolicy(rowStart, centerVertically, composer);
                composer.startReplaceableGroup(-1323940314);
                int summaryKeyHash = composer.compoundKeyHash;
                CompositionLocalMap summaryLocals = composer.getCurrentCompositionLocalMap();
                UiNode.Companion.getClass();
                Function0Node summaryNodeFactory = ComposeUiNode.constructor;
                ComposableLambda summaryMaterializer = LayoutKt.modifierMaterializerOf(summaryModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(summaryNodeFactory);
                } else {
                    composer.useNode();
                }
                Updater.set(composer, summaryPolicy, ComposeUiNode.setMeasurePolicy);
                Updater.set(composer, summaryLocals, ComposeUiNode.setCompositionLocalMap);
                Function2Node summarySetKeyHash = ComposeUiNode.setCompositeKeyHash;
                if (composer.inserting || !Objects2.areEqual(composer.rememberedValue(), summaryKeyHash)) {
                    ComposerFunctions.updateCompositeKeyHash(summaryKeyHash, composer, summaryKeyHash, summarySetKeyHash);
                }
                ComposerFunctions.materializeAndStart(composer, summaryMaterializer, composer, zero, 2058660585);
                String summaryText = "前十大持仓合计: ".concat(FundStats.formatRawPercent(summary.total));
                TextStyle summaryStyle = ((Typography) composer.consume(LocalTypographyKt.LocalTypography)).bodyStyle;
                Text.text(summaryText, null, 0L, 0L, FontWeight.BOLD, null, 0L, null, 0L, 0, false, 0, 0, summaryStyle,
                        composer, 196608, 0, 65502);
                // A high total adds the Divider composable after the total text, inside the same
                // row.
                if (summary.isHigh) {
                    composer.startReplaceableGroup(296820672);
                    Divider(0, composer);
                } else {
                    composer.startReplaceableGroup(204143041);
                }
                composer.end(false);
                ComposerFunctions.endLayout(composer, false, true, false, false);
            } else {
                composer.startReplaceableGroup(-1054266624);
            }
            composer.end(false);
            // These column weights (1.25, 0.95, 0.75, 0.75) must match the weights given to the
            // cells of each holding row, or the header and values drift apart.
            WeightedRowList(ArrayHelpers.listOf(new TableColumn[]{new TableColumn("股票名称", 1.25F, 5),
                    new TableColumn("行业", 0.95F, 3), new TableColumn("权重(%)", 0.75F, 6),
                    new TableColumn("变动(%)", 0.75F, 6)}), composer, 0);
            composer.startReplaceableGroup(-1277917787);
            // At most the first ten holdings are drawn, in list order. Each one is followed by a
            // divider, including the last.
            for (StockHoldingRow row : (List<StockHoldingRow>) ListUtils.take(holdings, 10)) {
                Modifier rowModifier = PaddingKt.k(SizeKt.e(modifierBase, 1.0F),
                        0.0F, 10, 1);
                // Row cells are spaced 8 apart and aligned to the top, so a two-line name does not
                // pull the other cells down.
                MeasurePolicy rowPolicy = HashBuilder.spacedRowPolicy(8, composer, 693286680, Alignment.top, composer);
                composer.startReplaceableGroup(-1323940314);
                int rowKeyHash = composer.compoundKeyHash;
                CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
                UiNode.Companion.getClass();
                Function0Node rowNodeFactory = ComposeUiNode.constructor;
                ComposableLambda rowMaterializer = LayoutKt.modifierMaterializerOf(rowModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(rowNodeFactory);
                } else {
                    composer.useNode();
                }
                Function2Node setMeasurePolicy = ComposeUiNode.setMeasurePolicy;
                Updater.set(composer, rowPolicy, setMeasurePolicy);
                Function2Node setLocals = ComposeUiNode.setCompositionLocalMap;
                Updater.set(composer, rowLocals, setLocals);
                Function2Node rowSetKeyHash = ComposeUiNode.setCompositeKeyHash;
                if (composer.inserting || !Objects2.areEqual(composer.rememberedValue(), rowKeyHash)) {
                    ComposerFunctions.updateCompositeKeyHash(rowKeyHash, composer, rowKeyHash, rowSetKeyHash);
                }
                ComposerFunctions.materializeAndStart(composer, rowMaterializer, composer, zero, 2058660585);
                RowScope rowScope = RowScope.INSTANCE;
                Modifier nameModifier = rowScope.weight(modifierBase, 1.25F, true);
                MeasurePolicy namePolicy = HashBuilder.spacedColumnPolicy(2, composer, -483455358, start, composer);
                composer.startReplaceableGroup(-1323940314);
                int nameKeyHash = composer.compoundKeyHash;
                CompositionLocalMap nameLocals = composer.getCurrentCompositionLocalMap();
                ComposableLambda nameMaterializer = LayoutKt.modifierMaterializerOf(nameModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(rowNodeFactory);
                } else {
                    composer.useNode();
                }
                Updater.set(composer, namePolicy, setMeasurePolicy);
                Updater.set(composer, nameLocals, setLocals);
                if (composer.inserting || !Objects2.areEqual(composer.rememberedValue(), nameKeyHash)) {
                    ComposerFunctions.updateCompositeKeyHash(nameKeyHash, composer, nameKeyHash, rowSetKeyHash);
                }
                ComposerFunctions.materializeAndStart(composer, nameMaterializer, composer, zero, 2058660585);
                String name = row.name;
                CompositionLocal typographyLocal = LocalTypographyKt.LocalTypography;
                Text.text(name, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 2, 0,
                        ((Typography) composer.consume(typographyLocal)).bodyStyle, composer, 0, 3072, 57342);
                String code = row.code;
                TextStyle codeStyle = ((Typography) composer.consume(typographyLocal)).captionStyle;
                CompositionLocal colorSchemeLocal = LocalColorScheme.current;
                Text.text(code, null, ((ColorScheme) composer.consume(colorSchemeLocal)).secondaryTextColor, 0L, null,
                        null, 0L, null, 0L, 0, false, 0, 0, codeStyle, composer, 0, 0, 65530);
                ComposerFunctions.endLayout(composer, false, true, false, false);
                String industry = row.industry;
                Modifier industryModifier = rowScope.weight(modifierBase, 0.95F, true);
                TextStyle industryStyle = ((Typography) composer.consume(typographyLocal)).bodyStyle;
                Text.text(industry, industryModifier, 0L, 0L, null, null, 0L, new TextAlign(3), 0L, 0, false, 0, 0,
                        industryStyle, composer, 0, 0, 65020);
                String weightText = appendPercentSign(row.weight);
                Modifier weightModifier = rowScope.weight(modifierBase, 0.75F, true);
                TextStyle weightStyle = ((Typography) composer.consume(typographyLocal)).bodyStyle;
                FontWeight valueWeight = FontWeight.SEMI_BOLD;
                Text.text(weightText, weightModifier, 0L, 0L, valueWeight, null, 0L, new TextAlign(6), 0L, 0, false, 0,
                        0, weightStyle, composer, 196608, 0, 64988);
                String changeText = appendPercentSign(row.change);
                Modifier changeModifier = rowScope.weight(modifierBase, 0.75F, true);
                TextStyle changeStyle = ((Typography) composer.consume(typographyLocal)).bodyStyle;
                ChangeDirection direction = row.changeDirection;
                // The outer group wraps the colour choice. Each branch opens and closes its own
                // inner group before the text is drawn.
                composer.startReplaceableGroup(1846188445);
                long changeColor;
                // One mapped direction uses the neutral text colour; the others use their trend colour.
                switch (HoldingWhenMappings.byOrdinal[direction.ordinal()]) {
                    case 1:
                        composer.startReplaceableGroup(365606957);
                        changeColor = ((ColorScheme) composer.consume(colorSchemeLocal)).secondaryTextColor;
                        composer.end(false);
                        break;
                    default:
                        {
                            composer.startReplaceableGroup(365607915);
                            composer.end(false);
                            int ordinal = direction.ordinal();
                            ColorAlpha trendColor;
                            if (ordinal != 0) {
                                if (ordinal != 1) {
                                    if (ordinal != 2) {
                                        Errors.noWhenBranchMatched();
                                        // This return, and the one after the null check, exist
                                        // because changeColor has to be definitely assigned before
                                        // it is read below.
                                        return;
                                    }
                                    trendColor = null;
                                } else {
                                    long falling = TrendColors.falling;
                                    trendColor = new ColorAlpha(falling);
                                }
                            } else {
                                long rising = TrendColors.rising;
                                trendColor = new ColorAlpha(rising);
                            }
                            if (trendColor != null) {
                                changeColor = trendColor.value;
                                break;
                            }
                            Errors.illegalState("Required value was null.");
                            return;
                        }
                }
                composer.end(false);
                Text.text(changeText, changeModifier, changeColor, 0L, valueWeight, null, 0L, new TextAlign(6), 0L, 0,
                        false, 0, 0, changeStyle, composer, 196608, 0, 64984);
                ComposerFunctions.endLayout(composer, false, true, false, false);
                DividerKt.horizontalDivider(null, 0.0F, 0L, composer, 0, 7);
            }
            composer.end(false);
            // Shifting right by 3 and masking with 0xe moves sourceLabel's change bits (0x70) into
            // the first-parameter slot. For example, 0x20 becomes 0x4.
            DeadlineText(sourceLabel, composer, dirty >> 3 & 0xe);
            composer.end(false);
            composer.end(true);
            composer.end(false);
            composer.end(false);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new HoldingsListRecomposer(holdings, sourceLabel, changed, 1);
        }
    }

    /*
     * A full-width box of the given height holding one padded text line.
     */
    public static final void showRowItem(String text, float height, Modifier modifier, boolean highlighted,
            Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-786206510);
        int dirty;
        // A slot's own comparison is run only when the caller left its bits at zero. Otherwise the
        // caller's bits are trusted as they are.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(height) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        Modifier currentModifier;
        // A defaulted modifier is marked static here. It is swapped for EmptyModifier only in the
        // composing branch below.
        if (modifierDefault != 0) {
            dirty |= 0x180;
            currentModifier = modifier;
        } else if ((changed & 0x180) == 0) {
            currentModifier = modifier;
            dirty |= composer.changed(modifier) ? 256 : 128;
        } else {
            currentModifier = modifier;
        }
        int highlightedDefault = defaults & 8;
        if (highlightedDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(highlighted) ? 2048 : 1024;
        }
        // Skipping uses the same 0x492 under 0x493 test as the titled block, across the text,
        // height, modifier and highlighted slots.
        if ((dirty & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            EmptyModifier modifierBase = EmptyModifier.INSTANCE;
            if (modifierDefault != 0) {
                currentModifier = modifierBase;
            }
            if (highlightedDefault != 0) {
                highlighted = false;
            }
            // The box fills the width at the fixed given height and centres its content vertically
            // at the start edge. Text taller than the height is not given extra room.
            Modifier boxModifier = SizeKt.g(SizeKt.e(currentModifier, 1.0F),
                    height);
            Alignment2D centerStart = Alignment.centerStart;
            composer.startReplaceableGroup(733328855);
            MeasurePolicy boxPolicy = BoxLayout.boxMeasurePolicy(centerStart, false, composer);
            composer.startReplaceableGroup(-1323940314);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            UiNode.Companion.getClass();
            Function0Node nodeFactory = ComposeUiNode.constructor;
            ComposableLambda materializer = LayoutKt.modifierMaterializerOf(boxModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, boxPolicy, ComposeUiNode.setMeasurePolicy);
            Updater.set(composer, locals, ComposeUiNode.setCompositionLocalMap);
            Function2Node setKeyHash = ComposeUiNode.setCompositeKeyHash;
            if (composer.inserting || !Objects2.areEqual(composer.rememberedValue(), keyHash)) {
                ComposerFunctions.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposerFunctions.materializeWithUpdater(0, materializer, new ContentSlot(composer), composer, 2058660585);
            // The text bits (0xe) are kept in slot 0, and the padding modifier's slot is marked
            // static (0x180). The highlighted bits are shifted down by 6 into the next slot; for
            // example, 0x800 becomes 0x20. The height bits are not passed, because height only
            // shapes the box.
            StyledText(dirty >> 6 & 0x70 | (dirty & 0xe | 0x180), 0, composer, text,
                    PaddingKt.i(modifierBase, 16), highlighted);
            ComposerFunctions.endLayout(composer, false, true, false, false);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The recompose block gets the modifier actually used, plus the original defaults, so
            // defaulted values are reapplied the same way next time.
            scope.updateBlock = new FundDetailFieldContent(text, height, currentModifier, highlighted, changed, defaults);
        }
    }
}

package app.index.ui;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import app.coroutine.Card;
import app.coroutine.ColorScheme;
import app.coroutine.LocalColorScheme;
import app.coroutine.Text;
import app.fund.ui.ChartComparator;
import app.model.FundIndexDetail;
import app.model.IndexTopHolding;
import app.model.IndexTopHoldingsSnapshot;
import app.ui.SortComparator2;
import app.ui.support.AppHelpers;
import arrays.ArrayHelpers;
import checks.Objects2;
import collections.CollectionAppend;
import collections.CollectionUtils;
import collections.ListUtils;
import collections.MapOperations;
import fonts.FontWeights;
import graphics.ColorAlpha;
import graphics.ColorUtils;
import lambdas.ComposableLambda;
import lambdas.ComposableLambda2;
import lambdas.CompositionLocalMap;
import layout.Arrangement;
import layout.BoxLayout;
import layout.ColumnLayout;
import layout.RowLayout;
import layout.SpacedArrangement;
import layout.VerticalArrangement;
import layout.WeightScope;
import measure.LayoutKt;
import measure.MeasurePolicy;
import nodes.ComposerFunctions;
import runtime.ComposeRuntime;
import runtime.Composer;
import runtime.ProvidableLocal;
import runtime.ScopeUpdateScope;
import shapes.BorderShape;
import shapes.Shape;
import strokes.BorderStrokes;
import text.HoldingsLambda;
import text.StringUtils;
import textstyle.TextAlignment;
import tuples.Pair;
import ui.Alignment;
import ui.BoxAlignment;
import ui.HorizontalAlignment;
import ui.Modifier2;
import ui.Modifier3;
import ui.VerticalAlignment;
import uinode.ComposeUiNode2;
import uinode.Function0Node;
import uinode.Function2Node;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import java.util.Map;

public abstract class ChartScreens {

    public static final ComposableLambda headerContent;
    public static final ComposableLambda contentSlot;
    public static final ComposableLambda emptySlot;
    public static final ComposableLambda emptyContent;
    public static final ComposableLambda footerContent;
    public static final ComposableLambda sectionContent;
    public static final ComposableLambda placeholderCardContent;

    /**
     * Renders up to five holdings snapshots as rows. Each row has a date label, then five
     * equal-width slots: coloured tiles for real holdings and muted cards for the rest. With no
     * usable snapshot, it shows a centred message in a box 224 high instead.
     */
    public static final void HistoryHoldingsContent(FundIndexDetail detail, Composer $composer, final int $changed) {
        Integer integer = 0;
        $composer.startRestartGroup(481266829);
        ScopeUpdateScope scopeUpdateScope;
        IndexDetailLambda restartBlock;
        // Recomposition is skipped only when detail is reported unchanged and the composer allows
        // skipping. Any other change re-runs the whole body.
        if ((($changed | ($composer.changed(detail) ? 4 : 2)) & 3) == 2 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            ArrayList history = detail.membershipTopHoldingsHistory;
            // only snapshots whose date is long enough to show its last four characters
            ArrayList datedSnapshots = new ArrayList<>();
            int size = history.size();
            int historyIndex = 0;
            while (historyIndex < size) {
                Object item = history.get(historyIndex);
                historyIndex++;
                if (((IndexTopHoldingsSnapshot) item).snapshotDate.length() >= 4) {
                    datedSnapshots.add(item);
                }
            }
            // Only the first five snapshots in comparator order are shown. The first one is
            // labelled 最新 ("latest") whatever its date, so this ordering decides which snapshot
            // carries that label.
            List snapshots = ListUtils.take(ListUtils.sortedWith(datedSnapshots, new ChartComparator(6)), 5);
            boolean empty = snapshots.isEmpty();
            Modifier2 modifierCompanion = Modifier2.Companion;
            // The empty branch ends its own node, group and restart group, then returns early. It
            // still registers a restart block so a later change to detail can recompose this call.
            if (empty) {
                $composer.startReplaceableGroup(819545864);
                Modifier3 boxModifier = SizeKt.g(SizeKt.e(modifierCompanion, 1.0F), 224);
                BoxAlignment contentAlignment = Alignment.Center;
                $composer.startReplaceableGroup(733328855);
                MeasurePolicy boxPolicy = BoxLayout.rememberMeasurePolicy(contentAlignment, false, $composer);
                $composer.startReplaceableGroup(-1323940314);
                int compoundKeyHash = $composer.compoundKeyHash;
                CompositionLocalMap currentCompositionLocalScope = $composer.currentCompositionLocalScope();
                Function0Node constructor = ComposeUiNode2.Constructor;
                ComposableLambda boxMaterializer = LayoutKt.materializerOf(boxModifier);
                $composer.startReusableNode();
                if ($composer.inserting) {
                    $composer.createNode(constructor);
                } else {
                    $composer.useNode();
                }
                ComposeRuntime.set($composer, boxPolicy, ComposeUiNode2.SetMeasurePolicy);
                ComposeRuntime.set($composer, currentCompositionLocalScope, ComposeUiNode2.SetResolvedCompositionLocals);
                Function2Node setCompositeKeyHash = ComposeUiNode2.SetCompositeKeyHash;
                if ($composer.inserting || !Objects2.isEqualTo($composer.nextSlot(), compoundKeyHash)) {
                    ComposerFunctions.updateNodeKey(compoundKeyHash, $composer, compoundKeyHash, setCompositeKeyHash);
                }
                ComposerFunctions.applyMaterializer($composer, boxMaterializer, $composer, integer, 2058660585);
                // 暂无历史重仓股数据 reads "no historical top-holdings data".
                Text.text("暂无历史重仓股数据", null, ((ColorScheme) $composer.consume(LocalColorScheme.Current)).onSurfaceVariant,
                        0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 131066);
                ComposerFunctions.endNode($composer, false, true, false, false);
                $composer.endReplaceableGroup(false);
                scopeUpdateScope = $composer.endRestartGroup();
                if (scopeUpdateScope != null) {
                    // The empty path and the normal path register restart blocks with different
                    // last arguments. Keep that distinction if either path changes.
                    restartBlock = new IndexDetailLambda(detail, $changed, 0);
                    scopeUpdateScope.block = restartBlock;
                    return;
                }
                return;
            }
            $composer.startReplaceableGroup(760712917);
            $composer.endReplaceableGroup(false);
            // There are 25 palette colours, the most distinct labels this view can produce (5
            // snapshots × 5 tiles). Every label gets its own colour, and a label keeps that colour
            // in every row it appears in.
            List palette = ArrayHelpers.asList(new ColorAlpha[]{new ColorAlpha(ColorUtils.fromRgb(0.1F, 0.47F, 0.85F)), new ColorAlpha(ColorUtils.fromRgb(0.08F, 0.64F, 0.47F)), new ColorAlpha(ColorUtils.fromRgb(0.54F, 0.35F, 0.75F)), new ColorAlpha(ColorUtils.fromRgb(0.91F, 0.48F, 0.08F)), new ColorAlpha(ColorUtils.fromRgb(0.84F, 0.22F, 0.32F)), new ColorAlpha(ColorUtils.fromRgb(0.04F, 0.55F, 0.6F)), new ColorAlpha(ColorUtils.fromRgb(0.28F, 0.36F, 0.78F)), new ColorAlpha(ColorUtils.fromRgb(0.36F, 0.58F, 0.13F)), new ColorAlpha(ColorUtils.fromRgb(0.75F, 0.25F, 0.48F)), new ColorAlpha(ColorUtils.fromRgb(0.72F, 0.39F, 0.1F)), new ColorAlpha(ColorUtils.fromRgb(0.0F, 0.38F, 0.66F)), new ColorAlpha(ColorUtils.fromRgb(0.0F, 0.45F, 0.36F)), new ColorAlpha(ColorUtils.fromRgb(0.39F, 0.22F, 0.65F)), new ColorAlpha(ColorUtils.fromRgb(0.7F, 0.3F, 0.0F)), new ColorAlpha(ColorUtils.fromRgb(0.68F, 0.12F, 0.24F)), new ColorAlpha(ColorUtils.fromRgb(0.0F, 0.42F, 0.5F)), new ColorAlpha(ColorUtils.fromRgb(0.22F, 0.28F, 0.63F)), new ColorAlpha(ColorUtils.fromRgb(0.25F, 0.47F, 0.08F)), new ColorAlpha(ColorUtils.fromRgb(0.62F, 0.15F, 0.39F)), new ColorAlpha(ColorUtils.fromRgb(0.52F, 0.32F, 0.16F)), new ColorAlpha(ColorUtils.fromRgb(0.24F, 0.52F, 0.87F)), new ColorAlpha(ColorUtils.fromRgb(0.08F, 0.57F, 0.52F)), new ColorAlpha(ColorUtils.fromRgb(0.62F, 0.48F, 0.06F)), new ColorAlpha(ColorUtils.fromRgb(0.45F, 0.3F, 0.74F)), new ColorAlpha(ColorUtils.fromRgb(0.78F, 0.19F, 0.6F))});

            // every holding label shown across the snapshots gets a stable palette index
            ArrayList allEntries = new ArrayList<>();
            // The colour map must be built from the same topFiveEntries output that the rows
            // render below. A label missing from the map would fall back to the first palette
            // colour.
            for (IndexTopHoldingsSnapshot snapshot : (Iterable<IndexTopHoldingsSnapshot>) snapshots) {
                CollectionAppend.addAll(allEntries, topFiveEntries(snapshot));
            }
            // Every holding label across all shown rows, in row order and including duplicates.
            ArrayList labels = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(allEntries, 10));
            int entryCount = allEntries.size();
            int entryIndex = 0;
            while (entryIndex < entryCount) {
                Object item = allEntries.get(entryIndex);
                entryIndex++;
                IndexTopHolding holding = (IndexTopHolding) item;
                String label = holding.name;
                // A blank name falls back to constituentCode. The tile loop repeats the same rule
                // to build its map key, so the two must stay identical.
                if (StringUtils.isBlank(label)) {
                    label = holding.constituentCode;
                }
                labels.add(label);
            }
            // toSet removes duplicates, so a holding that appears in several snapshots gets one
            // colour. Sorting makes each colour index depend only on the set of labels, not on
            // snapshot order. For example, labels B, A, B become A→0 and B→1.
            Iterable distinctLabels = ListUtils.sorted((Iterable) ListUtils.toSet(labels));
            ArrayList indexedLabels = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(distinctLabels, 10));
            int labelIndex = 0;
            for (Object item : distinctLabels) {
                int nextLabelIndex = labelIndex + 1;
                // The index is an int and cannot go negative for 25 or fewer labels. The guard
                // only throws if it ever wraps.
                if (labelIndex < 0) {
                    ArrayHelpers.throwIndexOverflow();
                    throw null;
                }
                String label = (String) item;
                Integer boxedIndex = labelIndex;
                indexedLabels.add(new Pair(label, boxedIndex));
                labelIndex = nextLabelIndex;
            }
            Map colorMap = MapOperations.toMap(indexedLabels);

            Modifier3 columnModifier = PaddingKt.k(modifierCompanion, 0.0F, 16, 1);
            SpacedArrangement rowSpacing = Arrangement.spacedBy(10);
            $composer.startReplaceableGroup(-483455358);
            MeasurePolicy columnPolicy = ColumnLayout.measurePolicy(rowSpacing, Alignment.Start, $composer);
            $composer.startReplaceableGroup(-1323940314);
            int compoundKeyHash = $composer.compoundKeyHash;
            CompositionLocalMap currentCompositionLocalScope = $composer.currentCompositionLocalScope();
            Function0Node constructor = ComposeUiNode2.Constructor;
            ComposableLambda columnMaterializer = LayoutKt.materializerOf(columnModifier);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            ComposeRuntime.set($composer, columnPolicy, ComposeUiNode2.SetMeasurePolicy);
            ComposeRuntime.set($composer, currentCompositionLocalScope, ComposeUiNode2.SetResolvedCompositionLocals);
            Function2Node setCompositeKeyHash = ComposeUiNode2.SetCompositeKeyHash;
            if ($composer.inserting || !Objects2.isEqualTo($composer.nextSlot(), compoundKeyHash)) {
                ComposerFunctions.updateNodeKey(compoundKeyHash, $composer, compoundKeyHash, setCompositeKeyHash);
            }
            // Everything emitted from here until the matching endNode becomes a child of the
            // column.
            ComposerFunctions.applyMaterializer($composer, columnMaterializer, $composer, integer, 2058660585);
            $composer.startReplaceableGroup(107262062);
            int snapshotIndex = 0;
            // snapshotIndex is used only to pick the 最新 label for the first row.
            for (Object item : (Iterable) snapshots) {
                int nextSnapshotIndex = snapshotIndex + 1;
                if (snapshotIndex < 0) {
                    ArrayHelpers.throwIndexOverflow();
                    throw null;
                }
                IndexTopHoldingsSnapshot snapshot = (IndexTopHoldingsSnapshot) item;
                SpacedArrangement itemSpacing = Arrangement.spacedBy(6);
                VerticalAlignment centerVertically = Alignment.CenterVertically;
                $composer.startReplaceableGroup(693286680);
                MeasurePolicy rowPolicy = RowLayout.measurePolicy(itemSpacing, centerVertically, $composer);
                $composer.startReplaceableGroup(-1323940314);
                int compoundKeyHash2 = $composer.compoundKeyHash;
                CompositionLocalMap currentCompositionLocalScope2 = $composer.currentCompositionLocalScope();
                Function0Node rowConstructor = ComposeUiNode2.Constructor;
                ComposableLambda rowMaterializer = LayoutKt.materializerOf(modifierCompanion);
                $composer.startReusableNode();
                if ($composer.inserting) {
                    $composer.createNode(rowConstructor);
                } else {
                    $composer.useNode();
                }
                Function2Node setMeasurePolicy = ComposeUiNode2.SetMeasurePolicy;
                ComposeRuntime.set($composer, rowPolicy, setMeasurePolicy);
                Function2Node setResolvedLocals = ComposeUiNode2.SetResolvedCompositionLocals;
                ComposeRuntime.set($composer, currentCompositionLocalScope2, setResolvedLocals);
                Function2Node setRowKeyHash = ComposeUiNode2.SetCompositeKeyHash;
                if ($composer.inserting || !Objects2.isEqualTo($composer.nextSlot(), compoundKeyHash2)) {
                    ComposerFunctions.updateNodeKey(compoundKeyHash2, $composer, compoundKeyHash2, setRowKeyHash);
                }
                ComposerFunctions.applyMaterializer($composer, rowMaterializer, $composer, integer, 2058660585);
                // The last four characters of snapshotDate are always available, because shorter
                // dates were filtered out above.
                String strTakeLast = snapshotIndex == 0 ? "最新" : StringUtils.takeLast(4, snapshot.snapshotDate);
                Modifier3 dateModifier = SizeKt.p(modifierCompanion, 36);
                long dateFontSize = AppHelpers.packInt(12);
                Text.text(strTakeLast, dateModifier, ((ColorScheme) $composer.consume(LocalColorScheme.Current)).onSurfaceVariant, dateFontSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer,
                        3120, 0, 131056);
                List listTopFiveEntries = topFiveEntries(snapshot);
                WeightScope weightScope = WeightScope.INSTANCE;
                // Weight 1 makes the tile row take the width left after the date label.
                Modifier3 tilesModifier = weightScope.weight(modifierCompanion, 1.0F, true);
                SpacedArrangement tileSpacing = Arrangement.spacedBy(4);
                $composer.startReplaceableGroup(693286680);
                MeasurePolicy tilesPolicy = RowLayout.measurePolicy(tileSpacing, Alignment.Top, $composer);
                $composer.startReplaceableGroup(-1323940314);
                int compoundKeyHash3 = $composer.compoundKeyHash;
                CompositionLocalMap currentCompositionLocalScope3 = $composer.currentCompositionLocalScope();
                ComposableLambda tilesMaterializer = LayoutKt.materializerOf(tilesModifier);
                $composer.startReusableNode();
                if ($composer.inserting) {
                    $composer.createNode(rowConstructor);
                } else {
                    $composer.useNode();
                }
                ComposeRuntime.set($composer, tilesPolicy, setMeasurePolicy);
                ComposeRuntime.set($composer, currentCompositionLocalScope3, setResolvedLocals);
                if ($composer.inserting || !Objects2.isEqualTo($composer.nextSlot(), compoundKeyHash3)) {
                    ComposerFunctions.updateNodeKey(compoundKeyHash3, $composer, compoundKeyHash3, setRowKeyHash);
                }
                ComposerFunctions.applyMaterializer($composer, tilesMaterializer, $composer, integer, 2058660585);
                $composer.startReplaceableGroup(706464761);
                for (IndexTopHolding indexTopHolding : (List<IndexTopHolding>) listTopFiveEntries) {
                    String strIsBlank = indexTopHolding.name;
                    if (StringUtils.isBlank(strIsBlank)) {
                        strIsBlank = indexTopHolding.constituentCode;
                    }
                    Number num = (Integer) colorMap.get(strIsBlank);
                    ColorAlpha paletteColor;
                    long tileColor;
                    // If the label is not in the map, or its index is past the end of the palette,
                    // the tile uses the first palette colour instead of failing.
                    if (num != null && (paletteColor = (ColorAlpha) ListUtils.getOrNull(num.intValue(), palette)) != null) {
                        tileColor = paletteColor.value;
                    } else {
                        tileColor = ((ColorAlpha) ListUtils.first(palette)).value;
                    }
                    // Each real tile gets weight 1, as do the placeholders. All five slots share
                    // the row width equally, so tiles line up across rows even when a snapshot has
                    // fewer holdings.
                    Modifier3 tileModifier = PaddingKt.k(BackgroundKt.b(SizeKt.g(weightScope.weight(modifierCompanion,
                            1.0F, true), 56), tileColor, BorderShape.rounded(7)), 2, 0.0F, 2);
                    HorizontalAlignment centerHorizontally = Alignment.CenterHorizontally;
                    VerticalArrangement verticalArrangement = Arrangement.Top;
                    $composer.startReplaceableGroup(-483455358);
                    MeasurePolicy tilePolicy = ColumnLayout.measurePolicy(verticalArrangement, centerHorizontally, $composer);
                    $composer.startReplaceableGroup(-1323940314);
                    int compoundKeyHash4 = $composer.compoundKeyHash;
                    CompositionLocalMap currentCompositionLocalScope4 = $composer.currentCompositionLocalScope();
                    Function0Node tileConstructor = ComposeUiNode2.Constructor;
                    ComposableLambda tileMaterializer = LayoutKt.materializerOf(tileModifier);
                    $composer.startReusableNode();
                    if ($composer.inserting) {
                        $composer.createNode(tileConstructor);
                    } else {
                        $composer.useNode();
                    }
                    ComposeRuntime.set($composer, tilePolicy, ComposeUiNode2.SetMeasurePolicy);
                    ComposeRuntime.set($composer, currentCompositionLocalScope4, ComposeUiNode2.SetResolvedCompositionLocals);
                    Function2Node setTileKeyHash = ComposeUiNode2.SetCompositeKeyHash;
                    if ($composer.inserting || !Objects2.isEqualTo($composer.nextSlot(), compoundKeyHash4)) {
                        ComposerFunctions.updateNodeKey(compoundKeyHash4, $composer, compoundKeyHash4, setTileKeyHash);
                    }
                    ComposerFunctions.applyMaterializer($composer, tileMaterializer, $composer, integer, 2058660585);
                    Object[] objArr = new Object[1];
                    long textColor = ColorAlpha.Unspecified;
                    long labelFontSize = AppHelpers.packInt(10);
                    long labelLineHeight = AppHelpers.packInt(12);
                    Text.text(strIsBlank, null, textColor, labelFontSize, FontWeights.Bold, null, 0L, new TextAlignment(3), labelLineHeight, 0, false, 2, 0, null, $composer, 200064,
                            3078, 121298);
                    Locale locale = Locale.US;
                    objArr[0] = indexTopHolding.weight;
                    // Locale.US keeps a dot as the decimal separator on every device. The weight
                    // is printed as is with two decimals and a percent sign, so 7.5 becomes
                    // "7.50%". No scaling by 100 happens here.
                    String weightText = String.format(locale, "%.2f%%", Arrays.copyOf(objArr, 1));
                    long weightFontSize = AppHelpers.packInt(9);
                    long weightLineHeight = AppHelpers.packInt(11);
                    Text.text(weightText, null, textColor, weightFontSize, FontWeights.Medium, null, 0L, null, weightLineHeight, 0, false, 0, 0, null, $composer, 200064, 6, 130002);
                    ComposerFunctions.endNode($composer, false, true, false, false);
                }
                $composer.endReplaceableGroup(false);
                $composer.startReplaceableGroup(706502063);
                // pad the row with empty tiles up to five
                int iCoerceAtLeast = 5 - listTopFiveEntries.size();
                if (iCoerceAtLeast < 0) {
                    iCoerceAtLeast = 0;
                }
                for (int i5 = 0; i5 < iCoerceAtLeast; i5++) {
                    Modifier3 placeholderModifier = SizeKt.g(weightScope.weight(modifierCompanion, 1.0F, true), 56);
                    Shape shapeRounded2 = BorderShape.rounded(7);
                    ProvidableLocal colorSchemeLocal = LocalColorScheme.Current;
                    // Placeholders use a translucent surfaceVariant fill and a 0.5 outline, so
                    // empty slots read as empty rather than as a holding.
                    Card.card(placeholderModifier, shapeRounded2, ColorAlpha.withAlpha(0.38F, ((ColorScheme) $composer.consume(colorSchemeLocal)).surfaceVariant), 0L, 0.0F, 0.0F,
                            BorderStrokes.of((float) 0.5, ColorAlpha.withAlpha(0.6F, ((ColorScheme) $composer.consume(colorSchemeLocal)).outlineVariant)), placeholderCardContent, $composer, 12582912, 56);
                }
                // These two endNode calls close the tile row and then the outer snapshot row. They
                // must mirror the order the nodes were started in this iteration.
                ComposerFunctions.endNode($composer, false, false, true, false);
                ComposerFunctions.endNode($composer, false, false, true, false);
                $composer.endReplaceableGroup(false);
                snapshotIndex = nextSnapshotIndex;
            }
            // Closes the column opened before the snapshot loop. Any node left open here would
            // shift every later node in the composition.
            ComposerFunctions.endNode($composer, false, false, true, false);
            $composer.endReplaceableGroup(false);
        }
        scopeUpdateScope = $composer.endRestartGroup();
        if (scopeUpdateScope == null) {
            return;
        }
        restartBlock = new IndexDetailLambda(detail, $changed, 1);
        scopeUpdateScope.block = restartBlock;
    }

    /**
     * Wraps the given holdings in a titled section, 前十大持仓 ("top ten holdings"). The list is passed
     * through unchanged, with no trimming to ten here.
     */
    public static final void TopTenHoldingsSection(final List<IndexTopHolding> list, Composer $composer, final int $changed) {
        List<IndexTopHolding> holdings = list;
        $composer.startRestartGroup(-1753522941);
        if (((($composer.changed(holdings) ? 4 : 2) | $changed) & 3) == 2 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            ComposableLambda content = ComposableLambda2.composableLambda($composer, -840611408, new HoldingsLambda(6, holdings));
            // The title and the fixed emptyContent slot do not depend on the holdings. Only
            // content is rebuilt from the list.
            weightedLabelRow("前十大持仓", emptyContent, null, false, content, $composer, 24630, 12);
        }
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = $composer.endRestartGroup();
        // The restart block captures the same list and flags, so recomposition re-invokes this
        // section with its last arguments.
        if (scopeUpdateScopeEndRestartGroup != null) {
            scopeUpdateScopeEndRestartGroup.block = new HoldingsLambda(holdings, $changed, 7);
        }
    }

    /**
     * Returns at most five holdings of a snapshot whose weight is finite and greater than zero,
     * ordered by the wrapped comparator. NaN fails the abs check, and both infinities fail it too.
     * For example, weights 0, -1, NaN, 3.2 keep only 3.2. An empty or all-filtered snapshot yields
     * an empty list.
     */
    public static final List<IndexTopHolding> topFiveEntries(IndexTopHoldingsSnapshot snapshot) {
        ArrayList holdings = snapshot.holdings;
        ArrayList positiveHoldings = new ArrayList<>();
        int size = holdings.size();
        int index = 0;
        while (index < size) {
            Object item = holdings.get(index);
            index++;
            IndexTopHolding holding = (IndexTopHolding) item;
            // keep only finite, positive weights
            if (Math.abs(holding.weight) <= Double.MAX_VALUE && holding.weight > 0.0) {
                positiveHoldings.add(item);
            }
        }
        ChartComparator comparator = new ChartComparator(7);
        // Because of take(5), the padding loop in HistoryHoldingsContent always has a count
        // between zero and five.
        return ListUtils.take(ListUtils.sortedWith(positiveHoldings, new SortComparator2(comparator, 28)), 5);
    }

}

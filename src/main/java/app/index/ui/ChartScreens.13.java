package app.index.ui;

import collections.CollectionUtils;
import collections.EmptyList;
import composable.ComposableLambda;
import composable.ComposableLambda2;
import composable.CompositionLocalMap;
import composeutil.ComposerFunctions;
import app.consent.DimenSet;
import fonts.Colors;
import foundation.Arrangement;
import foundation.BoxLayout;
import foundation.BoxLayouts;
import foundation.ColumnKt;
import foundation.VerticalArrangement;
import functions.Action;
import functions.Function2;
import functions.SuspendFunction;
import graphics.ColorAlpha;
import intrinsics.Objects2;
import layout.LayoutKt;
import layout.MeasurePolicy;
import app.coroutine.ColorScheme;
import app.coroutine.DividerKt;
import app.coroutine.LocalColorScheme;
import app.coroutine.Text;
import app.model.ChartPoint;
import app.model.FundIndexDetail;
import modifiers.MathUtils;
import modifiers.SizeModifiers;
import node.ComposeUiNode;
import node.ComposeUiNodeHolder;
import node.Function0Node;
import node.Function2Node;
import app.fund.ui.ComparisonPalette;
import runtime.ComposeRuntime;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerEmptyValue;
import runtime.MutableState;
import runtime.ScopeUpdateScope;
import app.ui.ComposeBlock;
import app.ui.FunctionCallLambda;
import app.ui.PurchaseFormContent;
import app.ui.SectionContent;
import semantics.TextAlignStyle;
import shapes.BorderShape;
import app.auth2.Strings;
import textutil.StringUtils;
import tuples.Pair;
import ui.Alignment;
import ui.Modifier2;
import ui.Modifier3;
import ui.ModifierSlot;
import ui.VerticalAlignment;
import app.ui.support.AppHelpers;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;

public abstract class ChartScreens {
    public static final ComposableLambda headerLambda2;
    public static final ComposableLambda ContentSlot;
    public static final ComposableLambda footerLambda2;
    public static final ComposableLambda iconContent;
    public static final ComposableLambda headerTextStyle;
    public static final ComposableLambda emptyLambda2;

    public static final void LabelWithContent(String title, Function2 trailing, boolean showDivider, ComposableLambda content, Composer composer, int changed, int defaults) {
        Integer zero = 0;
        composer.startRestartGroup(-547029615);
        int trailingDefault = defaults & 2;
        Function2 trailingContent;
        int dirty;
        // An omitted trailing argument is marked as unchanged (0x30 covers bit 16), so a defaulted
        // slot never blocks skipping.
        if (trailingDefault != 0) {
            dirty = changed | 0x30;
            trailingContent = trailing;
        } else if ((changed & 0x30) == 0) {
            trailingContent = trailing;
            dirty = (composer.changedInstance(trailing) ? 32 : 16) | changed;
        } else {
            trailingContent = trailing;
            dirty = changed;
        }
        int dividerDefault = defaults & 4;
        // Same for an omitted showDivider: 0x180 sets its "unchanged" bit 128.
        if (dividerDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.changedBoolean(showDivider) ? 256 : 128;
        }
        // Title and content bits come only from the caller's flags. Trailing and showDivider also
        // get their own checks above. All four "unchanged" bits (2 + 16 + 128 + 1024 = 1170) must
        // be set before the body may be skipped.
        if ((dirty & 0x493) == 1170 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Defaults are resolved only when the body runs. An omitted trailing becomes null, and
            // an omitted showDivider becomes false.
            trailingContent = trailingDefault != 0 ? null : trailingContent;
            if (dividerDefault != 0) {
                showDivider = false;
            }
            VerticalArrangement spacing = Arrangement.spacedBy(12);
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy columnPolicy = BoxLayouts.measurePolicy(spacing, Alignment.start, composer);
            composer.startReplaceableGroup(-1323940314);
            int columnKeyHash = composer.compoundKeyHash;
            CompositionLocalMap columnLocalMap = composer.currentCompositionLocalMap();
            ComposeUiNodeHolder.companion.getClass();
            Function0Node nodeConstructor = ComposeUiNode.constructor;
            Modifier2 modifier = Modifier2.instance;
            ComposableLambda columnMaterializer = LayoutKt.materializerOf(modifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            Function2Node setMeasurePolicy = ComposeUiNode.setMeasurePolicy;
            ComposeRuntime.updateNode(composer, columnPolicy, setMeasurePolicy);
            Function2Node setLocalMap = ComposeUiNode.setCompositionLocalMap;
            ComposeRuntime.updateNode(composer, columnLocalMap, setLocalMap);
            Function2Node setKeyHash = ComposeUiNode.setCompositeKeyHash;
            // The key hash is written only on insertion or when the stored value differs, which
            // avoids a node update on every recomposition.
            if (composer.inserting || !Objects2.areEqual(composer.rememberedValue(), columnKeyHash)) {
                ComposerFunctions.updateCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            ComposerFunctions.applyMaterializer(composer, columnMaterializer, composer, zero, 2058660585);
            VerticalAlignment centerVertically = Alignment.centerVertically;
            composer.startReplaceableGroup(693286680);
            MeasurePolicy rowPolicy = ColumnKt.measurePolicy(Arrangement.start, centerVertically, composer);
            composer.startReplaceableGroup(-1323940314);
            int rowKeyHash = composer.compoundKeyHash;
            CompositionLocalMap rowLocalMap = composer.currentCompositionLocalMap();
            ComposableLambda rowMaterializer = LayoutKt.materializerOf(modifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            ComposeRuntime.updateNode(composer, rowPolicy, setMeasurePolicy);
            ComposeRuntime.updateNode(composer, rowLocalMap, setLocalMap);
            if (composer.inserting || !Objects2.areEqual(composer.rememberedValue(), rowKeyHash)) {
                ComposerFunctions.updateCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            ComposerFunctions.applyMaterializer(composer, rowMaterializer, composer, zero, 2058660585);
            long fontSize = AiSchedulePortfolioSelectionCompanion.textColor;
            long lineHeight = AppHelpers.packInt(28);
            Text.show(title, null, 0L, fontSize, Colors.titleWeight, null, 0L, null, lineHeight, 0, false, 0, 0, null, composer, 199686, 6, 130006);
            if (trailingContent == null) {
                // Each branch opens a group with its own key so the slot table stays aligned when
                // trailing switches between null and non-null. The group is closed right after the
                // if/else.
                composer.startReplaceableGroup(508469518);
            } else {
                composer.startReplaceableGroup(570591571);
                // Shifts trailing's change bits from 0x30 down into the lambda's own
                // first-parameter slot: 0x30 >> 3 is 0x6.
                trailingContent.invoke(composer, dirty >> 3 & 0xe);
            }
            composer.end(false);
            ComposerFunctions.endNode(composer, false, true, false, false);
            content.invoke(composer, 6);
            if (showDivider) {
                composer.startReplaceableGroup(470267341);
                DividerKt.horizontalDivider(null, 0.0F, ColorAlpha.withAlpha(0.6F, ((ColorScheme) composer.consume(LocalColorScheme.instance)).outlineVariant), composer, 0, 3);
            } else {
                composer.startReplaceableGroup(400950907);
            }
            composer.end(false);
            ComposerFunctions.endNode(composer, false, true, false, false);
        }
        ScopeUpdateScope scopeUpdateScope = composer.endRestartGroup();
        if (scopeUpdateScope != null) {
            // Re-runs this function with the same arguments and flags when its scope is
            // invalidated. The resolved trailingContent is passed along with the original defaults
            // mask.
            scopeUpdateScope.block = new FunctionCallLambda(title, trailingContent, showDivider, content, changed, defaults, 3);
        }
    }

    /** Selects the entry {@code offset} steps away from {@code localDate}, starting from the last entry when it is absent. */
    public static final boolean moveToAdjacentDate(List list, LocalDate localDate, SuspendFunction suspendFunction, int offset) {
        int index;
        // An empty list returns false without invoking the callback.
        if (list.isEmpty()) {
            return false;
        }
        if (localDate != null) {
            Integer numValueOf = Integer.valueOf(list.indexOf(localDate));
            if (numValueOf.intValue() < 0) {
                numValueOf = null;
            }
            // A date that is not in the list is treated like a null date, so the move starts from
            // the last entry.
            index = numValueOf != null ? numValueOf.intValue() : list.size() - 1;
        } else {
            index = list.size() - 1;
        }
        // The target index is clamped to the list bounds. For example, with size 5 and index 4, an
        // offset of +1 gives 5, which is clamped to 4, so the last entry is selected again rather
        // than failing.
        suspendFunction.invoke(list.get(MathUtils.coerceIn(index + offset, 0, list.size() - 1)));
        return true;
    }

    public static final void HighlightedTag(String label, boolean selected, ModifierSlot alignment, Action onClick, Composer composer, int changed) {
        Integer zero = 0;
        composer.startRestartGroup(371893416);
        // Skipping needs the "unchanged" bit of each of the four parameters (2, 16, 128, 1024) and
        // bit 0 clear: 2 + 16 + 128 + 1024 = 1170, which is why 0x493 is compared with 1170.
        int dirty = changed | (composer.changed(label) ? 4 : 2) | (composer.changedBoolean(selected) ? 32 : 16) | (composer.changed(alignment) ? 256 : 128) | (composer.changedInstance(onClick) ? 2048 : 1024);
        if ((dirty & 0x493) == 1170 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            float height = DimenSet.chipHeight;
            Modifier2 modifier = Modifier2.instance;
            Modifier3 selectableModifier = MathUtils.selectable(androidx.compose.foundation.layout.c_2.q(androidx.compose.foundation.layout.c_2.g(modifier,
                    height), DimenSet.chipPadding, 0.0F, 2), selected, new TextAlignStyle(3), onClick);
            composer.startReplaceableGroup(733328855);
            MeasurePolicy outerPolicy = BoxLayout.measurePolicy(alignment, false, composer);
            composer.startReplaceableGroup(-1323940314);
            int outerKeyHash = composer.compoundKeyHash;
            CompositionLocalMap outerLocalMap = composer.currentCompositionLocalMap();
            ComposeUiNodeHolder.companion.getClass();
            Function0Node nodeConstructor = ComposeUiNode.constructor;
            ComposableLambda outerMaterializer = LayoutKt.materializerOf(selectableModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            Function2Node setMeasurePolicy = ComposeUiNode.setMeasurePolicy;
            ComposeRuntime.updateNode(composer, outerPolicy, setMeasurePolicy);
            Function2Node setLocalMap = ComposeUiNode.setCompositionLocalMap;
            ComposeRuntime.updateNode(composer, outerLocalMap, setLocalMap);
            Function2Node setKeyHash = ComposeUiNode.setCompositeKeyHash;
            if (composer.inserting || !Objects2.areEqual(composer.rememberedValue(), outerKeyHash)) {
                ComposerFunctions.updateCompositeKeyHash(outerKeyHash, composer, outerKeyHash, setKeyHash);
            }
            ComposerFunctions.applyMaterializer(composer, outerMaterializer, composer, zero, 2058660585);
            float cornerRadius = PaddingSet.chipCorner;
            // Clipping is applied before the background, so the fill takes the rounded shape.
            Modifier3 clippedModifier = SizeModifiers.clip(modifier, BorderShape.rounded(cornerRadius));
            long backgroundColor;
            // Each branch runs in its own keyed group because only the unselected branch reads the
            // color scheme. This keeps slot positions consistent when selected flips.
            if (selected) {
                composer.startReplaceableGroup(799535648);
                composer.end(false);
                // A selected chip uses the highlight color at 10% alpha as its background. Its
                // text uses the full highlight color below.
                backgroundColor = ColorAlpha.withAlpha(0.1F, ComparisonPalette.highlight);
            } else {
                composer.startReplaceableGroup(799537244);
                backgroundColor = ((ColorScheme) composer.consume(LocalColorScheme.instance)).surfaceVariant;
                composer.end(false);
            }
            Modifier3 chipModifier = androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.a_2.b(clippedModifier, backgroundColor,
                    BorderShape.rounded(cornerRadius)), PaddingSet.chipHorizontal, PaddingSet.chipVertical);
            ModifierSlot center = Alignment.center;
            composer.startReplaceableGroup(733328855);
            MeasurePolicy innerPolicy = BoxLayout.measurePolicy(center, false, composer);
            composer.startReplaceableGroup(-1323940314);
            int innerKeyHash = composer.compoundKeyHash;
            CompositionLocalMap innerLocalMap = composer.currentCompositionLocalMap();
            ComposableLambda innerMaterializer = LayoutKt.materializerOf(chipModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            ComposeRuntime.updateNode(composer, innerPolicy, setMeasurePolicy);
            ComposeRuntime.updateNode(composer, innerLocalMap, setLocalMap);
            if (composer.inserting || !Objects2.areEqual(composer.rememberedValue(), innerKeyHash)) {
                ComposerFunctions.updateCompositeKeyHash(innerKeyHash, composer, innerKeyHash, setKeyHash);
            }
            ComposerFunctions.applyMaterializer(composer, innerMaterializer, composer, zero, 2058660585);
            long textColor;
            if (selected) {
                composer.startReplaceableGroup(400319294);
                composer.end(false);
                textColor = ComparisonPalette.highlight;
            } else {
                composer.startReplaceableGroup(400320637);
                textColor = ((ColorScheme) composer.consume(LocalColorScheme.instance)).onSurfaceVariant;
                composer.end(false);
            }
            Text.show(label, null, textColor, AiSchedulePortfolioSelectionCompanion.titleColor, null, null, 0L, null, DimenSet.chipLineHeight, 0, false, 1, 0, null, composer, dirty & 0xe | 0xc00,
                    3078, 121842);
            ComposerFunctions.endNode(composer, false, true, false, false);
            ComposerFunctions.endNode(composer, false, true, false, false);
        }
        ScopeUpdateScope scopeUpdateScope = composer.endRestartGroup();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.block = new ComposeBlock(label, selected, alignment, onClick, changed, 10);
        }
    }

    public static final void showTrendSection(List list, Map map, HoldingInfo holdingInfo, SuspendFunction suspendFunction, Composer composer, int changed) {
        composer.startRestartGroup(-1970659599);
        // holdingInfo is compared by ordinal, so only a different constant counts as a change.
        int dirty = changed | (composer.changedInstance(list) ? 4 : 2) | (composer.changedInstance(map) ? 32 : 16) | (composer.changedInt(holdingInfo.ordinal()) ? 256 : 128)
                | (composer.changedInstance(suspendFunction) ? 2048 : 1024);
        if ((dirty & 0x493) == 1170 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceableGroup(-1633490746);
            // The series are rebuilt only when the list or map changes, or on the first
            // composition.
            boolean inputsChanged = composer.changed(list) | composer.changed(map);
            Object rememberedSeries = composer.rememberedValue();
            ComposerEmptyValue empty = ComposerEmpty.value;
            if (inputsChanged || rememberedSeries == empty) {
                // One series is added per column, including columns with no data. This keeps
                // seriesByColumn index-aligned with list.
                ArrayList seriesList = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(list, 10));
                rememberedSeries = seriesList;
                for (IndexComparisonColumn indexComparisonColumn : (List<IndexComparisonColumn>) list) {
                    FundIndexDetail detail = indexComparisonColumn.detail;
                    String indexCode;
                    String trimmedCode;
                    String seriesKey;
                    // The map key is the trimmed, lower-cased index code. Locale.ROOT keeps the
                    // lower-casing independent of the device locale. A column without a detail or
                    // index code falls back to its seed key.
                    if (detail != null && (indexCode = detail.indexCode) != null && (trimmedCode = StringUtils.trim(indexCode).toString()) != null) {
                        Locale locale = Locale.ROOT;
                        seriesKey = Strings.toLowerCase(locale, trimmedCode, locale);
                    } else {
                        seriesKey = indexComparisonColumn.seed.key();
                    }
                    Iterable points = (List) map.get(seriesKey);
                    // A key missing from the map yields an empty series rather than null.
                    if (points == null) {
                        points = EmptyList.INSTANCE;
                    }
                    ArrayList series = new ArrayList<>();
                    for (ChartPoint chartPoint : (Iterable<ChartPoint>) points) {
                        // Points whose date does not parse are dropped. The remaining points keep
                        // the map's order.
                        LocalDate date = parseDate(chartPoint.date);
                        Pair pair;
                        if (date != null) {
                            Number value = chartPoint.value;
                            pair = new Pair(date, value);
                            // Drops points whose value is NaN or infinite
                            if (!(Math.abs(value.doubleValue()) <= Double.MAX_VALUE)) {
                                pair = null;
                            }
                        } else {
                            pair = null;
                        }
                        if (pair != null) {
                            series.add(pair);
                        }
                    }
                    seriesList.add(series);
                }
                composer.updateRememberedValue(rememberedSeries);
            }
            List seriesByColumn = (List) rememberedSeries;
            composer.end(false);
            composer.startReplaceableGroup(-1633490746);
            // The selection state is recreated, and so cleared to null, when holdingInfo is
            // flagged as changed (bit 256) or when the series list is a new instance.
            boolean selectionReset = ((dirty & 0x380) == 256) | composer.changed(seriesByColumn);
            Object rememberedState = composer.rememberedValue();
            if (selectionReset || rememberedState == empty) {
                rememberedState = ComposeRuntime.mutableStateOf(null, ComposerEmptyValue.defaultPolicy);
                composer.updateRememberedValue(rememberedState);
            }
            MutableState mutableState = (MutableState) rememberedState;
            composer.end(false);
            weightedLabelRow("历史走势", null, null, false,
                    ComposableLambda2.create(composer, -1976448220, new PurchaseFormContent(list, seriesByColumn, mutableState, holdingInfo, suspendFunction)), composer, 27654, 6);
        }
        ScopeUpdateScope scopeUpdateScope = composer.endRestartGroup();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.block = new SectionContent(list, map, holdingInfo, suspendFunction, changed, 9);
        }
    }
}

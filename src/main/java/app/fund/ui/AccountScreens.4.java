package app.fund.ui;

import app.model.WatchlistGroup;
import app.ui.ActionContent;
import app.ui.ComposableBlockLambda;
import app.ui.ComposeContentRenderer;
import app.ui.ContentBlock2;
import app.ui.ContentLambda3;
import app.ui.ContentLambda4;
import app.ui.ContentLambda5;
import app.ui.DraftState;
import app.ui.LambdaDispatcher;
import app.ui.SurveyOptionContent;
import collections.CollectionUtils;
import collections.EmptyList;
import collections.ListUtils;
import composition.ComposerFunctions;
import functions.Action;
import functions.Function2;
import functions.SuspendFunction;
import geometry.Offsets;
import intrinsics.Objects2;
import lambdas.ComposableLambda;
import lambdas.ComposableLambda2;
import lambdas.CompositionLocalMap;
import layout.LayoutKt;
import layout.MeasurePolicy;
import layouthelpers.ColumnPolicies;
import linear.AlignmentCombo;
import linear.Arrangement;
import linear.ColumnKt;
import linear.RowKt;
import linear.RowScopeInstance;
import lists.ArrayHelpers;
import material.CardSurface;
import material.DialogContainer;
import mathutil.MathUtils;
import modifier.Alignment;
import modifier.HorizontalAlignment;
import modifier.Modifier2;
import modifier.Modifier3;
import node.ComposeUiNode2;
import node.Function0Node;
import node.Function2Node;
import ranges.IntervalIterator;
import ranges.IntervalRange;
import runtime.ComposeRuntime;
import runtime.ComposeState;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerEmptyValue;
import runtime.MutableState;
import runtime.RecomposeScope;
import app.login.ui.HashBuilder;
import shapes.BorderShape;
import shapes.BorderStroke;
import app.data.AbstractDecoder;
import text.ErrorReporter;
import text.StringUtils;
import tuples.Pair;
import vector.ImageVector;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Set;

/** Composables and chart helpers of the fund detail screen. */
public abstract class AccountScreens {
    public static final float contentPadding;
    public static final float itemSpacing;
    public static final float sectionSpacing;
    public static final float cardCornerRadius;
    public static final float iconButtonSize;

    // Pairs each finite point with its index, its horizontal position and its change against the first point.
    public static final List buildChartPoints(List points) {
        // Returns an empty list when no point is finite or when the first finite point is zero.
        // The kept indices refer to the input list, so skipped points leave gaps in them.
        ArrayList chartPoints = new ArrayList<>();
        Iterator iterator = points.iterator();
        int position = 0;
        int index = 0;
        while (true) {
            boolean hasNext = iterator.hasNext();
            Pair pair = null;
            if (!hasNext) {
                break;
            }
            Object element = iterator.next();
            int nextIndex = index + 1;
            // This guards the running index against int overflow after more than Integer.MAX_VALUE
            // elements.
            if (index < 0) {
                ArrayHelpers.throwIndexOverflow();
                throw null;
            }
            FundDetailChartPoint point = (FundDetailChartPoint) element;
            // NaN and infinite values are skipped.
            if (!(Math.abs(point.value) <= Double.MAX_VALUE)) {
                point = null;
            }
            if (point != null) {
                // The index counts skipped points too, so a NaN at position 2 leaves the indices
                // 0, 1 and 3.
                Integer boxedIndex = index;
                pair = new Pair(boxedIndex, point);
            }
            if (pair != null) {
                chartPoints.add(pair);
            }
            index = nextIndex;
        }
        Pair first = (Pair) ListUtils.firstOrNull(chartPoints);
        List positions = EmptyList.INSTANCE;
        if (first != null) {
            FundDetailChartPoint firstChartPoint = (FundDetailChartPoint) first.second;
            if (firstChartPoint != null) {
                double value = firstChartPoint.value;
                Double firstChartValue = value;
                // A zero first value would make every percentage change a division by zero, so the
                // method then returns the empty list instead of any points.
                if (value == 0.0) {
                    firstChartValue = null;
                }
                if (firstChartValue != null) {
                    double baseValue = firstChartValue;
                    ArrayList pointValues = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(chartPoints, 10));
                    int size = chartPoints.size();
                    int i = 0;
                    while (i < size) {
                        Object element = chartPoints.get(i);
                        i++;
                        pointValues.add((FundDetailChartPoint) ((Pair) element).second);
                    }
                    computePositions: {
                        if (!pointValues.isEmpty()) {
                            // A single point is centred instead of being placed at 0 or 1.
                            if (pointValues.size() == 1) {
                                positions = ArrayHelpers.listOf(0.5F);
                            } else {
                                ArrayList epochDays = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(pointValues, 10));
                                int valueCount = pointValues.size();
                                int j = 0;
                                while (j < valueCount) {
                                    Object element = pointValues.get(j);
                                    j++;
                                    LocalDate date = FundStats.parseDate(((FundDetailChartPoint) element).date);
                                    epochDays.add(date != null ? Long.valueOf(date.toEpochDay()) : null);
                                }
                                Long firstDay = (Long) ListUtils.firstOrNull(epochDays);
                                Long lastDay = (Long) ListUtils.lastOrNull(epochDays);
                                // Positions follow the dates unless a date is missing or the span is empty.
                                byDate: {
                                    if (!epochDays.isEmpty()) {
                                        int dayCount = epochDays.size();
                                        int k = 0;
                                        while (k < dayCount) {
                                            Object element = epochDays.get(k);
                                            k++;
                                            if ((Long) element == null) {
                                                break byDate;
                                            }
                                        }
                                    }
                                    // The last date must be strictly after the first. Equal dates
                                    // would give a zero span, and a last date earlier than the
                                    // first falls back to even spacing by order.
                                    if (firstDay != null && lastDay != null && lastDay > firstDay) {
                                        double span = lastDay - firstDay;
                                        ArrayList datePositions = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(epochDays, 10));
                                        int dayCount = epochDays.size();
                                        int k = 0;
                                        while (k < dayCount) {
                                            Object element = epochDays.get(k);
                                            k++;
                                            Number day = (Long) element;
                                            if (day == null) {
                                                ErrorReporter.fail("Required value was null.");
                                                return null;
                                            }
                                            // For example, a first day of 100, a last day of 110
                                            // and a day of 105 give 0.5. Clamping keeps dates
                                            // outside the first and last day, which can occur when
                                            // the list is out of order, inside 0..1.
                                            datePositions.add(Float.valueOf(MathUtils.clamp((float) ((day.longValue()
                                                    - firstDay.longValue()) / span), 0.0F, 1.0F)));
                                        }
                                        positions = datePositions;
                                        break computePositions;
                                    }
                                }
                                IntervalRange range = ArrayHelpers.indices(pointValues);
                                ArrayList indexPositions = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(range, 10));
                                IntervalIterator rangeIterator = range.iterator();
                                while (rangeIterator.hasNext) {
                                    // Points are spaced evenly by order, so four points give 0,
                                    // 1/3, 2/3 and 1. Only two or more points reach this branch,
                                    // so the divisor is never zero.
                                    indexPositions.add(Float.valueOf((float) rangeIterator.nextInt() / (pointValues.size() - 1)));
                                }
                                positions = indexPositions;
                            }
                        }
                    }
                    ArrayList result = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(chartPoints, 10));
                    int count = chartPoints.size();
                    int m = 0;
                    while (m < count) {
                        Object element = chartPoints.get(m);
                        m++;
                        int nextPosition = position + 1;
                        if (position < 0) {
                            ArrayHelpers.throwIndexOverflow();
                            throw null;
                        }
                        Pair pair = (Pair) element;
                        int pointIndex = ((Number) pair.first).intValue();
                        FundDetailChartPoint point = (FundDetailChartPoint) pair.second;
                        // The positions list has one entry per kept point, in the same order as
                        // chartPoints, so the running position picks the matching entry.
                        result.add(new IndexedChartPoint(pointIndex, point, ((Number) positions.get(position)).floatValue(),
                                100.0 * (point.value / baseValue - 1.0)));
                        position = nextPosition;
                    }
                    return result;
                }
            }
        }
        return positions;
    }

    // Maps a chart point to its offset on the canvas.
    public static final long chartPointOffset(double minY, double valueRange, float width, float innerHeight,
            float plotHeight, IndexedChartPoint point) {
        // For example, minY -5, a range of 10 and a value of 0 give 0.5. With innerHeight 200 and
        // plotHeight 180, y is then 110. The y axis is flipped so that larger values sit higher.
        // Values outside the range are pinned to the top or bottom edge.
        float fraction = MathUtils.clamp((float) ((point.normalizedValue - minY) / valueRange), 0.0F, 1.0F);
        return Offsets.pack(width * point.xFraction + 0.0F, innerHeight - plotHeight * fraction);
    }

    /** Draws the chart with the reference points aligned to the dates of {@code points}. */
    public static final void ChartSection(List points, List recentReferencePoints, String referenceLabel,
            Integer referenceColor, SuspendFunction onReferenceClick, Modifier3 modifier, Composer composer,
            int changed) {
        composer.startRestartGroup(-2097323003);
        int dirty;
        // Each argument gets a three-bit slot holding 4 when it changed and 2 when it did not. A
        // slot the caller already filled is kept as it is.
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(points) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(recentReferencePoints) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(referenceLabel) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(referenceColor) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(onReferenceClick) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changed(modifier) ? 131072 : 65536;
        }
        // The function is skipped only when all six slots read unchanged and the composer allows
        // skipping.
        if ((0x12493 & dirty) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            List alignedPoints;
            // Reference values are aligned only when there are at least two of them and the fund
            // has points. Otherwise an empty list is passed.
            if (recentReferencePoints.size() >= 2 && !points.isEmpty()) {
                ArrayList matched = new ArrayList<>();
                alignedPoints = matched;
                // Each aligned point takes the fund point's date and the nearest reference value,
                // so both series share x positions. Fund points without a match are left out.
                for (FundDetailChartPoint point : (List<FundDetailChartPoint>) points) {
                    FundDetailChartPoint nearest = FundStats.findNearestPoint(point.date, recentReferencePoints);
                    FundDetailChartPoint aligned;
                    if (nearest == null) {
                        aligned = null;
                    } else {
                        aligned = new FundDetailChartPoint(point.date, nearest.value);
                    }
                    if (aligned != null) {
                        matched.add(aligned);
                    }
                }
            } else {
                alignedPoints = EmptyList.INSTANCE;
            }
            renderChart(points, alignedPoints, referenceLabel, referenceColor, onReferenceClick, modifier, composer,
                    0x7ff8e & dirty);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // This lets the runtime rerun the function with the same arguments when only this
            // scope is invalidated.
            scope.block = new ContentLambda5(points, recentReferencePoints, referenceLabel, referenceColor,
                    onReferenceClick, modifier, changed, 6);
        }
    }

    /** Dialog for choosing the watchlist groups of a fund. */
    public static final void TagsSection(FundDetailWatchlistUiState state, Action onDismiss, SuspendFunction onApply,
            Composer composer, int changed) {
        composer.startRestartGroup(-2028458057);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(state) : composer.changedInstance(state)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onDismiss) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onApply) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Iterable groups = state.membershipGroups;
            ArrayList groupIds = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(groups, 10));
            for (WatchlistGroup group : (Iterable<WatchlistGroup>) groups) {
                groupIds.add(group.id);
            }
            // The saved selection is reset when the groups or the initial selection change.
            Object[] rememberKeys = {ListUtils.joinToString(groupIds, "|", null, null, null, 62),
                    ListUtils.joinToString(state.selectedGroupIds, "|", null, null, null, 62)};
            composer.startReplaceableGroup(5004770);
            boolean canSaveDefault = false;
            // The state counts as changed when its slot reads 4. For an argument whose slot has
            // bit 8 set, it also counts as changed when it is a different instance.
            int stateChanged = (dirty & 0xe) != 4 && ((dirty & 8) == 0 || !composer.changedInstance(state)) ? 0 : 1;
            Object remembered = composer.rememberedValue();
            // The producer of the initial selection is rebuilt on first composition and whenever
            // the state changes, so it always reads the current state.
            if (stateChanged != 0 || remembered == ComposerEmpty.value) {
                remembered = new DraftState(11, state);
                composer.updateRememberedValue(remembered);
            }
            Action initialSelection = (Action) remembered;
            composer.end(false);
            ComposeState selectedState = (MutableState) HashBuilder.rememberSaveable(rememberKeys, null, initialSelection,
                    composer, 6);
            Set selectedIds = ListUtils.toSet((List) selectedState.getValue());
            // Saving is blocked while a save is running. An empty selection is accepted only for a
            // fund that is already in the watchlist.
            boolean canSave = !state.isSaving && (state.isInWatchlist || !selectedIds.isEmpty()) ? true : canSaveDefault;
            DialogContainer.render(onDismiss,
                    ComposableLambda2.rememberComposableLambda(composer, -1966460305,
                            new ContentLambda4(onApply, selectedIds, canSave)),
                    null,
                    ComposableLambda2.rememberComposableLambda(composer, 825408685,
                            new ContentLambda3(onDismiss, 18, state)),
                    FundDetailSingletons.dialogTitle,
                    ComposableLambda2.rememberComposableLambda(composer, -1429238774,
                            new ContentBlock2(state, selectedIds, selectedState, 7)),
                    null, 0L, 0L, 0L, 0L, 0.0F, null, composer, dirty >> 3 & 0xe | 0x1b0c30, 0, 16276);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposableBlockLambda(state, onDismiss, onApply, changed, 5);
        }
    }

    /**
     * This card shows a label and a value, and it is clickable only when an action is given. Bit 8
     * of defaults means onClick was omitted, and it is then treated as null.
     */
    public static final void InfoItem(String label, String value, Modifier3 modifier, Action onClick,
            Composer composer, int changed, int defaults) {
        composer.startRestartGroup(925834237);
        int dirty = ((changed & 6) == 0 ? (composer.changed(label) ? 4 : 2) | changed : changed)
                | (composer.changed(value) ? 32 : 16);
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(modifier) ? 256 : 128;
        }
        int onClickDefault = defaults & 8;
        int dirtyWithClick;
        Action clickAction;
        if (onClickDefault != 0) {
            // An omitted onClick is marked static, so it never forces a recomposition.
            dirtyWithClick = dirty | 0xc00;
            clickAction = onClick;
        } else {
            clickAction = onClick;
            dirtyWithClick = dirty | (composer.changedInstance(onClick) ? 2048 : 1024);
        }
        if ((dirtyWithClick & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (onClickDefault != 0) {
                clickAction = null;
            }
            Modifier3 outerModifier = Modifier2.companion;
            // Without an action the plain modifier is used, so the card takes no clicks.
            CardSurface.render(modifier.then(clickAction != null
                            ? androidx.compose.foundation.a_2.f(outerModifier, false, null, clickAction, 7)
                            : outerModifier),
                    BorderShape.border(cardCornerRadius), cardContainerColor(composer), 0L, 0.0F, 0.0F, null,
                    ComposableLambda2.rememberComposableLambda(composer, 673658690,
                            new SurveyOptionContent(label, value, clickAction, 2)),
                    composer, 12582912, 120);
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart uses the resolved action, which is null when defaults marked onClick as
            // omitted.
            endRestartGroup.block = new ActionContent(label, value, modifier, clickAction, changed, defaults);
        }
    }

    /**
     * This is a grid of fund facts, two per row, followed by a full-width benchmark item. The
     * benchmark item opens the benchmark only for index funds.
     */
    public static final void FundInfoCard(FundDetailUiModel model, Function2 bindings, Composer composer, int changed) {
        Integer zero = 0;
        composer.startRestartGroup(-1478955909);
        int changed2 = changed | (composer.changedInstance(model) ? 4 : 2)
                | (composer.changedInstance(bindings) ? 32 : 16);
        if ((changed2 & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceableGroup(5004770);
            // The fee lookup is rebuilt only when the model changes, either by its flag or as a
            // different instance.
            int modelChanged = (changed2 & 0xe) != 4 && !composer.changedInstance(model) ? 0 : 1;
            Object localValue = composer.rememberedValue();
            ComposerEmptyValue empty = ComposerEmpty.value;
            if (modelChanged != 0 || localValue == empty) {
                localValue = new LambdaDispatcher(26, model);
                composer.updateRememberedValue(localValue);
            }
            SuspendFunction feeRate = (SuspendFunction) localValue;
            composer.end(false);
            String netAssets = model.netAssetText;
            String benchmark = model.benchmark;
            Action benchmarkAction = null;
            // A null or blank value is shown as "--". The same rule repeats for each field below.
            if (netAssets != null) {
                if (StringUtils.isBlank(netAssets)) {
                    netAssets = null;
                }
                if (netAssets == null) {
                    netAssets = "--";
                }
            } else {
                netAssets = "--";
            }
            FundDetailLabelValue scale = new FundDetailLabelValue("\u57fa\u91d1\u89c4\u6a21", netAssets);
            String managerName = model.managerNames;
            if (managerName != null) {
                if (StringUtils.isBlank(managerName)) {
                    managerName = null;
                }
                if (managerName == null) {
                    managerName = "--";
                }
            } else {
                managerName = "--";
            }
            FundDetailLabelValue manager = new FundDetailLabelValue("\u57fa\u91d1\u7ecf\u7406", managerName);
            String company = model.managementCompany;
            if (company != null) {
                if (StringUtils.isBlank(company)) {
                    company = null;
                }
                if (company == null) {
                    company = "--";
                }
            } else {
                company = "--";
            }
            FundDetailLabelValue management = new FundDetailLabelValue("\u57fa\u91d1\u516c\u53f8", company);
            String type = model.fundType;
            // Only the exact string "-" is replaced here. A blank type is shown as it is.
            if (type.equals("-")) {
                type = null;
            }
            String typeText = type == null ? "--" : type;
            FundDetailLabelValue category = new FundDetailLabelValue("\u57fa\u91d1\u7c7b\u578b", typeText);
            String establishedDate = model.establishedDate;
            if (establishedDate != null) {
                if (StringUtils.isBlank(establishedDate)) {
                    establishedDate = null;
                }
                if (establishedDate == null) {
                    establishedDate = "--";
                }
            } else {
                establishedDate = "--";
            }
            // The array order sets the grid order: the eight items fill four rows of two.
            FundDetailLabelValue[] labelValues = new FundDetailLabelValue[8];
            FundDetailLabelValue creationDate = new FundDetailLabelValue("\u6210\u7acb\u65e5\u671f", establishedDate);
            FundDetailLabelValue fees1 = new FundDetailLabelValue("\u7ba1\u7406\u8d39\u7387",
                    (String) feeRate.invoke("\u7ba1\u7406\u8d39"));
            FundDetailLabelValue fees2 = new FundDetailLabelValue("\u6258\u7ba1\u8d39\u7387",
                    (String) feeRate.invoke("\u6258\u7ba1\u8d39"));
            FundDetailLabelValue fees3 = new FundDetailLabelValue("\u9500\u552e\u670d\u52a1\u8d39",
                    (String) feeRate.invoke("\u9500\u552e\u670d\u52a1\u8d39"));
            labelValues[0] = scale;
            labelValues[1] = manager;
            labelValues[2] = management;
            labelValues[3] = category;
            labelValues[4] = creationDate;
            labelValues[5] = fees1;
            labelValues[6] = fees2;
            labelValues[7] = fees3;
            List items = ArrayHelpers.listOf(labelValues);
            float spacing = 16;
            AlignmentCombo vertArrangement = Arrangement.spacedBy(spacing);
            composer.startReplaceableGroup(-483455358);
            HorizontalAlignment startAlignment = Alignment.start;
            MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(vertArrangement, startAlignment, composer);
            composer.startReplaceableGroup(-1323940314);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Function0Node constructor = ComposeUiNode2.constructor;
            Modifier2 companion = Modifier2.companion;
            ComposableLambda materializer = LayoutKt.materializerOf(companion);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Function2Node setMeasurePolicy = ComposeUiNode2.setMeasurePolicy;
            ComposeRuntime.set(composer, columnMeasurePolicy, setMeasurePolicy);
            Function2Node setResolvedCompositionLocals = ComposeUiNode2.setResolvedCompositionLocals;
            ComposeRuntime.set(composer, localMap, setResolvedCompositionLocals);
            Function2Node setCompositeKeyHash = ComposeUiNode2.setCompositeKeyHash;
            // The key hash is written only on insert or when it differs from the stored one.
            if (composer.inserting || !Objects2.areEqual(composer.rememberedValue(), keyHash)) {
                ComposerFunctions.updateCompositeKeyHash(keyHash, composer, keyHash, setCompositeKeyHash);
            }
            ComposerFunctions.applyMaterializer(composer, materializer, composer, zero, 2058660585);
            MeasurePolicy innerMeasurePolicy = ColumnPolicies.spacedColumnPolicy(8, composer, -483455358,
                    startAlignment, composer);
            composer.startReplaceableGroup(-1323940314);
            int innerKeyHash = composer.compoundKeyHash;
            CompositionLocalMap innerLocalMap = composer.currentCompositionLocalMap();
            ComposableLambda innerMaterializer = LayoutKt.materializerOf(companion);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeRuntime.set(composer, innerMeasurePolicy, setMeasurePolicy);
            ComposeRuntime.set(composer, innerLocalMap, setResolvedCompositionLocals);
            if (composer.inserting || !Objects2.areEqual(composer.rememberedValue(), innerKeyHash)) {
                ComposerFunctions.updateCompositeKeyHash(innerKeyHash, composer, innerKeyHash, setCompositeKeyHash);
            }
            ComposerFunctions.applyMaterializer(composer, innerMaterializer, composer, zero, 2058660585);
            composer.startReplaceableGroup(-1788095064);
            // Two items per row.
            ArrayList rows = ListUtils.chunked(items, 2);
            int rowCount = rows.size();
            int rowIndex = 0;
            while (rowIndex < rowCount) {
                Object row = rows.get(rowIndex);
                rowIndex++;
                List chunk = (List) row;
                Modifier3 rowModifier = androidx.compose.foundation.layout.b_2.e(
                        androidx.compose.foundation.layout.c_2.e(companion, 1.0F));
                AlignmentCombo rowArrangement = Arrangement.spacedBy(spacing);
                composer.startReplaceableGroup(693286680);
                MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(rowArrangement, Alignment.top, composer);
                composer.startReplaceableGroup(-1323940314);
                int rowKeyHash = composer.compoundKeyHash;
                CompositionLocalMap rowLocalMap = composer.currentCompositionLocalMap();
                Function0Node rowConstructor = ComposeUiNode2.constructor;
                ComposableLambda rowMaterializer = LayoutKt.materializerOf(rowModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(rowConstructor);
                } else {
                    composer.useNode();
                }
                ComposeRuntime.set(composer, rowMeasurePolicy, ComposeUiNode2.setMeasurePolicy);
                ComposeRuntime.set(composer, rowLocalMap, ComposeUiNode2.setResolvedCompositionLocals);
                Function2Node rowSetCompositeKeyHash = ComposeUiNode2.setCompositeKeyHash;
                if (composer.inserting || !Objects2.areEqual(composer.rememberedValue(), rowKeyHash)) {
                    ComposerFunctions.updateCompositeKeyHash(rowKeyHash, composer, rowKeyHash, rowSetCompositeKeyHash);
                }
                ComposerFunctions.applyMaterializer(composer, rowMaterializer, composer, zero, 2058660585);
                composer.startReplaceableGroup(-2060266987);
                Iterator iterator = chunk.iterator();
                RowScopeInstance rowScope;
                while (true) {
                    boolean hasNext = iterator.hasNext();
                    rowScope = RowScopeInstance.INSTANCE;
                    if (!hasNext) {
                        break;
                    }
                    FundDetailLabelValue item = (FundDetailLabelValue) iterator.next();
                    // A weight of 1 with fill gives every item in a row the same width.
                    InfoItem(item.label, item.value,
                            androidx.compose.foundation.layout.c_2.c(rowScope.weight(companion, 1.0F, true), 1.0F), null,
                            composer, 0, 8);
                }
                composer.end(false);
                // A lone item keeps half the width.
                if (chunk.size() == 1) {
                    // The two branches use different group keys, so their slots stay apart when a
                    // row switches between one and two items.
                    composer.startReplaceableGroup(556607852);
                    // The spacer takes the second weighted slot. With eight items this branch is
                    // never reached.
                    AbstractDecoder.renderLayout(composer, rowScope.weight(companion, 1.0F, true));
                } else {
                    composer.startReplaceableGroup(504937858);
                }
                composer.end(false);
                // This closes the row node. Node ends must match their starts in reverse order.
                ComposerFunctions.endNode(composer, false, true, false, false);
            }
            // This closes the inner column and leaves the outer one open for the benchmark item.
            ComposerFunctions.endNode(composer, false, false, true, false);
            composer.end(false);
            String fundTypeLabel = model.fundTypeLabel;
            String tag;
            // A null or blank label gives no tag, so the fund is not treated as an index fund.
            if (fundTypeLabel == null || (tag = StringUtils.trim(fundTypeLabel).toString()) == null
                    || tag.length() <= 0) {
                tag = null;
            }
            String benchmarkName;
            if (benchmark == null || (benchmarkName = StringUtils.trim(benchmark).toString()) == null
                    || benchmarkName.length() <= 0 || benchmarkName.equals("--")) {
                benchmarkName = null;
            }
            String benchmarkIndexCode = model.benchmarkIndexCode;
            String indexCode;
            if (benchmarkIndexCode != null) {
                String trimmedCode = StringUtils.trim(benchmarkIndexCode).toString();
                if (trimmedCode != null) {
                    // Locale.ROOT keeps the upper-casing independent of the device locale.
                    indexCode = trimmedCode.toUpperCase(Locale.ROOT);
                    if (indexCode.length() <= 0) {
                        indexCode = null;
                    }
                } else {
                    indexCode = null;
                }
            } else {
                indexCode = null;
            }
            // Only index funds with a benchmark name and an index code link to the benchmark.
            FundDetailBenchmarkNavigationTarget benchmarkTarget;
            if (Objects2.areEqual(tag, "\u6307\u6570\u578b") && benchmarkName != null && indexCode != null) {
                benchmarkTarget = new FundDetailBenchmarkNavigationTarget(indexCode, benchmarkName);
            } else {
                benchmarkTarget = null;
            }
            if (benchmark != null) {
                if (StringUtils.isBlank(benchmark)) {
                    benchmark = null;
                }
                if (benchmark == null) {
                    benchmark = "--";
                }
            } else {
                benchmark = "--";
            }
            Modifier3 benchmarkModifier = androidx.compose.foundation.layout.c_2.e(companion, 1.0F);
            if (benchmarkTarget == null) {
                // Each branch has its own group key, so the remembered action is never picked up
                // by the other branch.
                composer.startReplaceableGroup(1056401241);
                composer.end(false);
            } else {
                composer.startReplaceableGroup(1056401242);
                composer.startReplaceableGroup(-1633490746);
                // Only the bindings slot is checked here. A change of the model reaches this code
                // through benchmarkTarget.
                boolean bindingsChanged = (changed2 & 0x70) == 32;
                // The non-short-circuit | makes composer.changed always run, so the target is
                // always recorded in the slot table, even when the bindings flag is already set.
                boolean invalid = composer.changed(benchmarkTarget) | bindingsChanged;
                Object rememberedValue = composer.rememberedValue();
                if (invalid || rememberedValue == empty) {
                    rememberedValue = new DispatchAction(bindings, 1, benchmarkTarget);
                    composer.updateRememberedValue(rememberedValue);
                }
                benchmarkAction = (Action) rememberedValue;
                composer.end(false);
                composer.end(false);
            }
            // The value 390 marks the label and modifier as static, while the value is still
            // compared.
            InfoItem("\u57fa\u51c6\u6307\u6570", benchmark, benchmarkModifier, benchmarkAction, composer, 390, 0);
            // This closes the outer column.
            ComposerFunctions.endNode(composer, false, true, false, false);
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new HoldingSectionContent(model, bindings, changed);
        }
    }

    /**
     * This draws a square clickable icon on a bordered card in the given background colour.
     */
    public static final void DrawProgressBar(ImageVector icon, Action onClick, long backgroundColor, long iconTint,
            boolean selected, Composer composer, int changed) {
        composer.startRestartGroup(-680057703);
        if (((changed | (composer.changed(icon) ? 32 : 16) | (composer.changedInstance(onClick) ? 256 : 128)
                | (composer.changed(backgroundColor) ? 2048 : 1024) | (composer.changed(iconTint) ? 16384 : 8192)
                | 0x30000) & 0x12493) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier3 modifier = androidx.compose.foundation.a_2.f(
                    androidx.compose.foundation.layout.c_2.g(Modifier2.companion, iconButtonSize), true, null, onClick, 6);
            BorderStroke border = BorderShape.border(6);
            composer.startReplaceableGroup(-700410169);
            composer.end(false);
            CardSurface.render(modifier, border, backgroundColor, 0L, 0.0F, 0.0F, null,
                    ComposableLambda2.rememberComposableLambda(composer, 2029473310,
                            new ComposeContentRenderer(iconTint, icon, 2)),
                    composer, 12582912, 120);
            selected = true;
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ComparisonCardLambda(icon, onClick, backgroundColor, iconTint, selected, changed);
        }
    }
}

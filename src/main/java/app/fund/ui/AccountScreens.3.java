package app.fund.ui;

import arrays.ArrayHelpers;
import callbacks.Action;
import callbacks.BiCallback;
import callbacks.Callback;
import collections.CollectionUtils;
import collections.EmptyList;
import collections.ListUtils;
import collections.ReversedIterator;
import concat.StringConcat;
import app.consent.DimenSet;
import drawing.DrawHelpers;
import app.auth2.Strings;
import app.portfolio.SuspendWork;
import graphics.ColorAlpha;
import input.PointerInputs;
import app.ui.ComposableAdapter;
import app.ui.ComposeWrapper;
import app.ui.SortComparator;
import listbuild.ListBuilder;
import modifier.Modifier;
import modifier.ModifierCompanion;
import ranges.MathUtils;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerEmptyValue;
import runtime.CompositionLocal;
import runtime.ScopeUpdateScope;
import semantics.ActionItem;
import semantics.Semantics;
import shapes.BorderShape;
import textutil.ReversedListView;
import textutil.StringUtils;
import app.coroutine.ColorScheme;
import app.coroutine.LocalColorScheme;
import tuples.Pair;
import java.time.LocalDate;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

/**
 * Composable pieces for the fund screens: a tinted rounded box, and the performance chart with its
 * axis labels, spoken description and point navigation.
 */
public abstract class AccountScreens {
    public static final float rowSpacing;

    /**
     * Passes the modifier, the onSurface colour at the given alpha and a rounded shape of
     * cornerRadius to renderLayout.
     */
    public static final void layoutPadded(float alpha, float cornerRadius, int changed, Composer composer, Modifier modifier) {
        composer.startRestartGroup(-611378030);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changed(alpha) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changed(cornerRadius) ? 256 : 128;
        }
        // Each parameter owns a 3-bit slot in dirty. 147 selects bit 0 plus the "same" bit of the
        // three slots. 146 means every slot reported "same" with bit 0 clear, and only then may
        // the body be skipped.
        if ((dirty & 147) != 146 || !composer.getSkipping()) {
            DrawHelpers.renderLayout(composer, androidx.compose.foundation.a_2.b(modifier, ColorAlpha.withAlpha(alpha, ((ColorScheme) composer.consume(LocalColorScheme.current)).onSurface), BorderShape.roundedCorner(cornerRadius)));
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposeWrapper(modifier, alpha, cornerRadius, changed);
        }
    }

    /**
     * Sizes the box by width and height, then delegates to layoutPadded. Bit 8 of defaults marks
     * cornerRadius as omitted and bit 16 marks the modifier as omitted.
     */
    public static final void layoutPaddedWithDefaults(float width, float height, float alpha, float cornerRadius, Modifier modifier, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(681370364);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(width) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changed(height) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changed(alpha) ? 256 : 128;
        }
        int cornerRadiusDefault = defaults & 8;
        if (cornerRadiusDefault != 0) {
            dirty |= 3072;
        } else if ((changed & 3072) == 0) {
            dirty |= composer.changed(cornerRadius) ? 2048 : 1024;
        }
        int modifierDefault = defaults & 16;
        if (modifierDefault != 0) {
            dirty |= 24576;
        } else if ((changed & 24576) == 0) {
            dirty |= composer.changed(modifier) ? 16384 : 8192;
        }
        Modifier actualModifier;
        // 9363 and 9362 extend the same skip test to five slots. A defaulted parameter gets both
        // bits of its slot set (3072, 24576), which still passes this mask, so a default alone
        // never forces a redraw.
        if ((dirty & 9363) != 9362 || !composer.getSkipping()) {
            if (cornerRadiusDefault != 0) {
                // An omitted corner radius becomes 6.
                cornerRadius = 6;
            }
            if (modifierDefault != 0) {
                actualModifier = ModifierCompanion.Default;
            } else {
                actualModifier = modifier;
            }
            // Shifting right by 3 and masking with 1008 moves this call's alpha and cornerRadius
            // slots into slots 1 and 2 of layoutPadded. Slot 0 stays zero, so the newly built
            // modifier is always compared there.
            layoutPadded(alpha, cornerRadius, (dirty >> 3) & 1008, composer, androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.p(actualModifier, width), height));
        } else {
            composer.skipToGroupEnd();
            actualModifier = modifier;
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block keeps the resolved corner radius and modifier together with the
            // original changed and defaults values.
            scope.block = new PaddedBox(width, height, alpha, cornerRadius, actualModifier, changed, defaults);
        }
    }

    /**
     * Draws the chart of points against benchmarkPoints with shared percent-change ticks, date
     * labels and a spoken summary. onSelect is reached through the previous/next actions and
     * pointer input.
     */
    public static final void renderChartSection(List points, List benchmarkPoints, String benchmarkName, Integer selectedIndex, Callback onSelect, Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(-1553276976);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(points) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changedInstance(benchmarkPoints) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changed(benchmarkName) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.changed(selectedIndex) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.changedInstance(onSelect) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            dirty |= composer.changed(modifier) ? 131072 : 65536;
        }
        // Six parameter slots are checked here. 74899 is bit 0 plus each slot's "same" bit, so
        // skipping requires all six to be unchanged.
        if ((74899 & dirty) != 74898 || !composer.getSkipping()) {
            List chartPoints = buildChartPoints(points);
            List benchmarkChartPoints = buildChartPoints(benchmarkPoints);
            List percentChanges = FundStats.toPercentChanges(points);
            boolean empty = percentChanges.isEmpty();
            double fallbackRange = 1.0;
            ChartAxisLabels axisLabels;
            if (!empty) {
                // Fund and benchmark changes are pooled so that one axis fits both series.
                ArrayList allChanges = ListUtils.plus(percentChanges, FundStats.toPercentChanges(benchmarkPoints));
                Double minChange = ListUtils.minOf(allChanges);
                if (minChange != null) {
                    double min = minChange;
                    Double maxChange = ListUtils.maxOf(allChanges);
                    if (maxChange != null) {
                        double max = maxChange;
                        double range = max - min;
                        List ticks;
                        // Any range is non-negative here because max is never below min. Under
                        // 0.01 the ticks would be too close to label, so four ticks are placed 5
                        // and 1.67 from the midpoint: a midpoint of 2.0 gives -3.0, 0.33, 3.67,
                        // 7.0.
                        if (Math.abs(range) < 0.01) {
                            // Nearly flat data: spread four ticks around the midpoint
                            Double[] spread = new Double[4];
                            double mid = (min + max) / 2.0;
                            spread[0] = mid - 5.0;
                            spread[1] = mid - 1.67;
                            spread[2] = mid + 1.67;
                            spread[3] = mid + 5.0;
                            ticks = ArrayHelpers.listOf(spread);
                        } else {
                            // Four ascending ticks split the range into three equal steps from
                            // min. For example, min -2 and max 4 give -2, 0, 2, 4.
                            double step = range / 3.0;
                            ArrayList evenTicks = new ArrayList<>(4);
                            ticks = evenTicks;
                            for (int i = 0; i < 4; i++) {
                                evenTicks.add(Double.valueOf(i * step + min));
                            }
                        }
                        // First every tick is rounded to the nearest 0.5. Math.rint rounds halves
                        // to even, so 0.25 becomes 0.0.
                        ArrayList rounded = new ArrayList<>(CollectionUtils.sizeHint(ticks, 10));
                        Iterator tickIterator = ticks.iterator();
                        while (tickIterator.hasNext()) {
                            rounded.add(Double.valueOf(Math.rint(((Number) tickIterator.next()).doubleValue() * 2.0) / 2.0));
                        }
                        // Duplicates after rounding mean ticks merged. For example, min 0 and max
                        // 0.6 give 0, 0.2, 0.4, 0.6, which round to 0, 0, 0.5, 0.5.
                        if (ListUtils.toList(ListUtils.toSet(rounded)).size() != rounded.size()) {
                            // Rounding to halves made ticks collide; pick a finer precision from the smallest gap
                            Iterable tickPairs = ListUtils.adjacentPairs(ticks);
                            ArrayList gaps = new ArrayList<>(CollectionUtils.sizeHint(tickPairs, 10));
                            for (Pair pair : (Iterable<Pair>) tickPairs) {
                                double low = ((Number) pair.first).doubleValue();
                                gaps.add(Double.valueOf(Math.abs(((Number) pair.second).doubleValue() - low)));
                            }
                            ArrayList positiveGaps = new ArrayList<>();
                            int size = gaps.size();
                            int i = 0;
                            while (i < size) {
                                Object gap = gaps.get(i);
                                i++;
                                if (((Number) gap).doubleValue() > 0.0) {
                                    positiveGaps.add(gap);
                                }
                            }
                            Double minGap = ListUtils.minOf(positiveGaps);
                            // The finer scale follows the smallest positive gap between the
                            // unrounded ticks: thousandths under 0.01, hundredths under 0.1,
                            // otherwise tenths. The example above comes back as 0, 0.2, 0.4, 0.6.
                            double scale = 10.0;
                            if (minGap != null) {
                                if (minGap < 0.01) {
                                    scale = 1000.0;
                                } else if (minGap < 0.1) {
                                    scale = 100.0;
                                }
                            }
                            rounded = new ArrayList<>(CollectionUtils.sizeHint(ticks, 10));
                            Iterator fineIterator = ticks.iterator();
                            while (fineIterator.hasNext()) {
                                rounded.add(Double.valueOf(Math.rint(((Number) fineIterator.next()).doubleValue() * scale) / scale));
                            }
                            // If the finer rounding still collides, the unrounded ticks are kept
                            // unchanged.
                            if (ListUtils.toList(ListUtils.toSet(rounded)).size() != rounded.size()) {
                                rounded = null;
                            }
                            if (rounded != null) {
                                ticks = rounded;
                            }
                        } else {
                            ticks = rounded;
                        }
                        // The bounds come back with the lower one first. Every label position
                        // below is measured against these bounds, not against min and max.
                        Pair bounds = FundStats.chartBounds(min, max, ticks);
                        Object upper = bounds.second;
                        Object lower = bounds.first;
                        Integer zero = 0;
                        ArrayList datedPoints = new ArrayList<>();
                        // Points whose date fails to parse are dropped, so sortedPoints can be
                        // shorter than points.
                        for (FundDetailChartPoint point : (List<FundDetailChartPoint>) points) {
                            LocalDate date = FundStats.parseDate(point.date);
                            Pair dated;
                            if (date == null) {
                                dated = null;
                            } else {
                                dated = new Pair(date, point);
                            }
                            if (dated != null) {
                                datedPoints.add(dated);
                            }
                        }
                        List sortedPoints = ListUtils.sortedWith(datedPoints, new SortComparator(27));
                        List dateLabels;
                        // With no parseable dates the raw strings are used: the first, the one at
                        // (size - 1) / 2, and the last. They are deduplicated so short lists do
                        // not repeat a label.
                        if (sortedPoints.isEmpty()) {
                            int size = points.size();
                            dateLabels = size != 0
                                    ? size != 1
                                    ? size != 2
                                    ? ListUtils.toList(ListUtils.toSet(ArrayHelpers.listOf(new String[]{((FundDetailChartPoint) ListUtils.first(points)).date,
                                    ((FundDetailChartPoint) points.get((points.size() - 1) / 2)).date, ((FundDetailChartPoint) ListUtils.last(points)).date})))
                                    : ArrayHelpers.listOf(new String[]{((FundDetailChartPoint) ListUtils.first(points)).date, ((FundDetailChartPoint) ListUtils.last(points)).date})
                                    : ArrayHelpers.singletonList(((FundDetailChartPoint) ListUtils.first(points)).date) : EmptyList.INSTANCE;
                        } else {
                            int size = sortedPoints.size();
                            // Label indices are 0, rint((n - 1) / 3), rint(2(n - 1) / 3) and n -
                            // 1, deduplicated. For example, n = 10 gives 0, 3, 6, 9 and n = 5
                            // gives 0, 1, 3, 4. Lists of one to three points label every index.
                            Iterable labelIndices = ListUtils.toList(ListUtils.toSet(size != 1
                                    ? size != 2
                                    ? size != 3
                                    ? ArrayHelpers.listOf(new Integer[]{zero,
                                    Integer.valueOf((int) Math.rint((sortedPoints.size() - 1) / 3.0)),
                                    Integer.valueOf((int) Math.rint((sortedPoints.size() - 1) * 2 / 3.0)),
                                    Integer.valueOf(sortedPoints.size() - 1)})
                                    : ArrayHelpers.listOf(new Integer[]{zero, Integer.valueOf(1), Integer.valueOf(2)})
                                    : ArrayHelpers.listOf(new Integer[]{zero, Integer.valueOf(sortedPoints.size() - 1)})
                                    : ArrayHelpers.singletonList(zero)));
                            LocalDate firstDate = (LocalDate) ((Pair) ListUtils.first(sortedPoints)).first;
                            LocalDate lastDate = (LocalDate) ((Pair) ListUtils.last(sortedPoints)).first;
                            ArrayList labels = new ArrayList<>(CollectionUtils.sizeHint(labelIndices, 10));
                            for (Number labelIndex : (Iterable<Number>) labelIndices) {
                                // The clamp keeps each rounded index inside the list.
                                LocalDate labelDate = (LocalDate) ((Pair) sortedPoints.get(MathUtils.clamp(labelIndex.intValue(), 0,
                                        sortedPoints.size() - 1))).first;
                                // Month-day is used when the first and last dates share year and
                                // month, or lie 28 to 35 days apart. Everything else gets
                                // year-month.
                                long between = ChronoUnit.DAYS.between(firstDate, lastDate);
                                // Short spans show month-day, longer ones year-month
                                labels.add(firstDate.getYear() == lastDate.getYear() && firstDate.getMonth() == lastDate.getMonth()
                                        || 28L <= between && between < 36L
                                        ? String.format("%02d-%02d",
                                        Arrays.copyOf(new Object[]{Integer.valueOf(labelDate.getMonthValue()),
                                        Integer.valueOf(labelDate.getDayOfMonth())}, 2))
                                        : String.format("%04d-%02d",
                                        Arrays.copyOf(new Object[]{Integer.valueOf(labelDate.getYear()),
                                        Integer.valueOf(labelDate.getMonthValue())}, 2)));
                            }
                            // Year-month labels often repeat across indices, so the labels are
                            // deduplicated and may be fewer than the indices.
                            dateLabels = ListUtils.toList(ListUtils.toSet(labels));
                        }
                        // The iterator walks the ascending ticks from last to first, so the first
                        // value label and the first position both belong to the highest tick.
                        ReversedListView reversedTicks = new ReversedListView(1, ticks);
                        ArrayList valueLabels = new ArrayList<>(CollectionUtils.sizeHint(reversedTicks, 10));
                        Iterator labelIterator = reversedTicks.iterator();
                        while (true) {
                            ListIterator delegate = (ListIterator) ((ReversedIterator) labelIterator).delegate;
                            if (!delegate.hasPrevious()) {
                                break;
                            }
                            double tick = ((Number) delegate.previous()).doubleValue();
                            Iterable reversedPairs = ListUtils.adjacentPairs(ListUtils.reversedCopy(ticks));
                            ArrayList tickGaps = new ArrayList<>(CollectionUtils.sizeHint(reversedPairs, 10));
                            for (Pair pair : (Iterable<Pair>) reversedPairs) {
                                double low = ((Number) pair.first).doubleValue();
                                tickGaps.add(Double.valueOf(Math.abs(((Number) pair.second).doubleValue() - low)));
                            }
                            ArrayList positiveTickGaps = new ArrayList<>();
                            int size = tickGaps.size();
                            int i = 0;
                            while (i < size) {
                                Object gap = tickGaps.get(i);
                                i++;
                                if (((Number) gap).doubleValue() > 0.0) {
                                    positiveTickGaps.add(gap);
                                }
                            }
                            // Decimal places follow the smallest positive gap between ticks: 3
                            // under 0.01, 2 under 0.1, otherwise 1. It is also 1 when every tick
                            // coincides.
                            Double smallestGap = ListUtils.minOf(positiveTickGaps);
                            int decimals;
                            if (smallestGap != null) {
                                if (smallestGap < 0.01) {
                                    decimals = 3;
                                } else if (smallestGap < 0.1) {
                                    decimals = 2;
                                } else {
                                    decimals = 1;
                                }
                            } else {
                                decimals = 1;
                            }
                            valueLabels.add(String.format(Strings.concatInt(decimals, "%.", "f%%"),
                                    Arrays.copyOf(new Object[]{Double.valueOf(tick)}, 1)));
                        }
                        ArrayList positions = new ArrayList<>(CollectionUtils.sizeHint(reversedTicks, 10));
                        Iterator positionIterator = reversedTicks.iterator();
                        while (true) {
                            ListIterator delegate = (ListIterator) ((ReversedIterator) positionIterator).delegate;
                            if (!delegate.hasPrevious()) {
                                break;
                            }
                            double tick = ((Number) delegate.previous()).doubleValue();
                            double low = ((Number) lower).doubleValue();
                            double high = ((Number) upper).doubleValue();
                            double span = high - low;
                            double abs = Math.abs(tick);
                            float position = 0.0F;
                            // A NaN or infinite value fails these checks, as does a span that is
                            // zero, negative or NaN. In those cases the position stays 0.
                            if (abs <= Double.MAX_VALUE && Math.abs(low) <= Double.MAX_VALUE
                                    && Math.abs(high) <= Double.MAX_VALUE && !(span <= 0.0)) {
                                // Position 0 is the upper bound and 1 the lower. With bounds -2
                                // and 4, a tick at 0 sits at 1 - 2/6 ≈ 0.67.
                                position = MathUtils.clamp((float) (1.0 - (tick - low) / span), 0.0F, 1.0F);
                            }
                            positions.add(Float.valueOf(position));
                        }
                        double lowerValue = ((Number) lower).doubleValue();
                        double upperValue = ((Number) upper).doubleValue();
                        axisLabels = new ChartAxisLabels(valueLabels, positions, dateLabels, lowerValue, upperValue);
                    } else {
                        axisLabels = null;
                    }
                } else {
                    axisLabels = null;
                }
            } else {
                axisLabels = null;
            }
            // Without axis labels, either because there are no percent changes or because min or
            // max is missing, the vertical range defaults to -1 to 1.
            double yMin;
            if (axisLabels != null) {
                yMin = axisLabels.yMin;
            } else {
                yMin = -1.0;
            }
            double yMax;
            if (axisLabels != null) {
                yMax = axisLabels.yMax;
            } else {
                yMax = 1.0;
            }
            double valueSpan = yMax - yMin;
            Double positiveSpan = valueSpan;
            // A zero, negative or NaN span is replaced by fallbackRange, so yRange is always
            // positive.
            if (!(valueSpan > 0.0)) {
                positiveSpan = null;
            }
            double yRange = positiveSpan != null ? positiveSpan.doubleValue() : fallbackRange;
            Integer closestIndex = FundStats.findClosestValidIndex(points, selectedIndex);
            Iterator pointIterator = chartPoints.iterator();
            // Find where the selected point sits in chartPoints by matching its index. The
            // position becomes -1 when nothing matches.
            int position = 0;
            while (true) {
                if (!pointIterator.hasNext()) {
                    position = -1;
                    break;
                }
                int index = ((IndexedChartPoint) pointIterator.next()).index;
                if (closestIndex != null && index == closestIndex.intValue()) {
                    break;
                }
                position++;
            }
            Integer foundPosition = position;
            if (position < 0) {
                foundPosition = null;
            }
            int currentPosition;
            if (foundPosition != null) {
                currentPosition = foundPosition;
            } else {
                // Without a match the last chart point counts as current. With no chart points
                // this is -1, which offers neither navigation action.
                currentPosition = chartPoints.size() - 1;
            }
            FundDetailChartReadout readout = FundStats.calcPeriodStatsAt(points, closestIndex);
            FundDetailChartReadout benchmarkReadout = FundStats.calcPeriodStats(benchmarkPoints, points, closestIndex);
            String description;
            if (readout != null) {
                StringBuilder sb = new StringBuilder();
                StringBuilder sb2 = new StringBuilder();
                sb2.append("基金业绩走势图，共");
                sb2.append(chartPoints.size());
                sb2.append("个数据点，");
                sb2.append(readout.label);
                sb2.append("，净值");
                sb2.append(FundStats.formatValue(readout, 4));
                sb2.append("，区间收益");
                sb2.append(FundStats.formatBracketedPercent(readout));
                sb.append(sb2.toString());
                // The benchmark part is appended only when the benchmark has a non-blank name and
                // its own readout.
                if (benchmarkName != null && !StringUtils.isBlank(benchmarkName) && benchmarkReadout != null) {
                    String benchmarkValue = FundStats.formatValue(benchmarkReadout, 2);
                    String benchmarkPercent = FundStats.formatBracketedPercent(benchmarkReadout);
                    sb.append(StringConcat.concatParts("；基准", benchmarkName, "，", benchmarkValue, "，区间收益")
                            .append(benchmarkPercent).toString());
                }
                description = sb.toString();
            } else {
                description = "基金业绩走势图，暂无数据";
            }
            // Each branch below opens exactly one group before the shared end call, so the group
            // structure is identical whichever branch runs. Keep every start and end call paired
            // when editing.
            composer.startReplaceableGroup(1949530688);
            ListBuilder actions = ArrayHelpers.newList();
            ComposerEmptyValue emptyValue = ComposerEmpty.INSTANCE;
            // "Previous" is offered only when a point exists before the current one, and "next"
            // only when one exists after it.
            if (currentPosition > 0) {
                composer.startReplaceableGroup(-1835864737);
                composer.startReplaceableGroup(-1746271574);
                // 57344 masks the onSelect slot, and 16384 there means the caller reported
                // onSelect changed. Either that or a change in the points or current position
                // rebuilds the action.
                boolean previousChanged = (dirty & 57344) == 16384 | composer.changedInstance(chartPoints) | composer.changed(currentPosition);
                Object remembered = composer.rememberedValue();
                if (previousChanged || remembered == emptyValue) {
                    remembered = new ChartTickAction(currentPosition, 0, chartPoints, onSelect);
                    composer.updateRememberedValue(remembered);
                }
                Action action = (Action) remembered;
                composer.endReplaceableGroup(false);
                actions.add(new ActionItem("上一个数据点", action));
            } else {
                composer.startReplaceableGroup(-1180889549);
            }
            composer.endReplaceableGroup(false);
            boolean selectionFlag;
            if (currentPosition >= 0) {
                int size = chartPoints.size();
                selectionFlag = true;
                if (currentPosition < size - 1) {
                    composer.startReplaceableGroup(-1835857121);
                    composer.startReplaceableGroup(-1746271574);
                    boolean nextChanged = (dirty & 57344) == 16384 | composer.changedInstance(chartPoints) | composer.changed(currentPosition);
                    Object remembered = composer.rememberedValue();
                    if (nextChanged || remembered == emptyValue) {
                        remembered = new ChartTickAction(currentPosition, 1, chartPoints, onSelect);
                        composer.updateRememberedValue(remembered);
                    }
                    Action action = (Action) remembered;
                    composer.endReplaceableGroup(false);
                    actions.add(new ActionItem("下一个数据点", action));
                } else {
                    composer.startReplaceableGroup(-1180889549);
                }
            } else {
                selectionFlag = true;
                composer.startReplaceableGroup(-1180889549);
            }
            composer.endReplaceableGroup(false);
            ListBuilder actionList = ArrayHelpers.copyOf(actions);
            composer.endReplaceableGroup(false);
            CompositionLocal localColorScheme = LocalColorScheme.current;
            long primaryTextColor = ColorAlpha.withAlpha(0.62F, ((ColorScheme) composer.consume(localColorScheme)).textPrimary);
            long secondaryTextColor = ColorAlpha.withAlpha(0.7F, ((ColorScheme) composer.consume(localColorScheme)).textSecondary);
            long surfaceVariantColor = ((ColorScheme) composer.consume(localColorScheme)).surfaceVariant;
            long outlineColor = ((ColorScheme) composer.consume(localColorScheme)).outline;
            boolean noPoints = chartPoints.isEmpty();
            Modifier pointerModifier = ModifierCompanion.Default;
            if (noPoints) {
                composer.startReplaceableGroup(306703034);
                composer.endReplaceableGroup(false);
            } else {
                composer.startReplaceableGroup(306757377);
                composer.startReplaceableGroup(-1633490746);
                boolean pointerChanged = ((dirty & 57344) != 16384 ? false : selectionFlag) | composer.changedInstance(chartPoints);
                Object remembered = composer.rememberedValue();
                if (pointerChanged || remembered == emptyValue) {
                    remembered = new SuspendWork(onSelect, chartPoints, null, 14);
                    composer.updateRememberedValue(remembered);
                }
                BiCallback pointerBlock = (BiCallback) remembered;
                composer.endReplaceableGroup(false);
                pointerModifier = PointerInputs.pointerInput(pointerModifier, chartPoints, onSelect, pointerBlock);
                composer.endReplaceableGroup(false);
            }
            Modifier sizedModifier = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.e(modifier, 1.0F),
                    DimenSet.cardPadding);
            composer.startReplaceableGroup(-1633490746);
            // The semantics block is rebuilt when the description text or the action list changes.
            boolean semanticsChanged = composer.changed(description) | composer.changedInstance(actionList);
            Object rememberedSemantics = composer.rememberedValue();
            if (semanticsChanged || rememberedSemantics == emptyValue) {
                rememberedSemantics = new ChartMetricsBinder(description, actionList, 0);
                composer.updateRememberedValue(rememberedSemantics);
            }
            Callback semanticsBlock = (Callback) rememberedSemantics;
            composer.endReplaceableGroup(false);
            Modifier chartModifier = Semantics.semantics(sizedModifier, false, semanticsBlock).then(pointerModifier);
            composer.startReplaceableGroup(-1224400529);
            // The drawer is rebuilt only when one of these inputs changes. A new FundChartDrawer
            // argument must also be added here, or the remembered drawer keeps its old value.
            boolean drawChanged = composer.changed(surfaceVariantColor) | composer.changed(primaryTextColor) | composer.changedInstance(chartPoints)
                    | composer.changed(yMin) | composer.changed(yRange) | composer.changed(yMax) | composer.changedInstance(benchmarkChartPoints)
                    | composer.changed(closestIndex) | composer.changed(secondaryTextColor) | composer.changed(outlineColor);
            Object rememberedDrawer = composer.rememberedValue();
            if (drawChanged || rememberedDrawer == emptyValue) {
                FundChartDrawer fundChartDrawer = new FundChartDrawer(surfaceVariantColor, chartPoints, benchmarkChartPoints, primaryTextColor, yMax, yRange, yMin, closestIndex, secondaryTextColor, outlineColor);
                composer.updateRememberedValue(fundChartDrawer);
                rememberedDrawer = fundChartDrawer;
            }
            Callback drawBlock = (Callback) rememberedDrawer;
            composer.endReplaceableGroup(false);
            DrawHelpers.renderDecorated(chartModifier, drawBlock, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block captures the original arguments and changed flags so the section
            // can recompose on its own.
            scope.block = new ComposableAdapter(points, benchmarkPoints, benchmarkName, selectedIndex, onSelect, modifier, changed, 5);
        }
    }
}

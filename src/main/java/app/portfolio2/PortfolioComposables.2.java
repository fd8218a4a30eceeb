package app.portfolio2;

import app.casing.CaseUtils;
import app.charts.BarHelpers;
import app.collections.CollectionUtils;
import app.collections.EmptyCollections;
import app.collections.ListUtils;
import app.composehelpers.ComposerFunctions;
import app.coroutine.CardSurface;
import app.coroutine.ThemeColors;
import app.coroutine.ThemeLocals;
import app.functions.Action;
import app.graphics.ColorOps;
import app.graphics.Graphics;
import app.intrinsics.Equality;
import app.lambdas.ComposableBlock;
import app.lambdas.LambdaFactory;
import app.lambdas.LocalMap;
import app.layout.Arrangements;
import app.layout.ColumnPolicies;
import app.layout.RowPolicies;
import app.layout.SpacedArrangement;
import app.layout.Spacers;
import app.lists.ListFactory;
import app.measure.LayoutPolicy;
import app.measure.Layouts;
import app.model.DateRecordBuilder;
import app.model.UserPortfolio;
import app.modifier.Alignments;
import app.modifier.EmptyModifier;
import app.modifier.UiModifier;
import app.node.KeyHashSetter;
import app.node.NodeFactory;
import app.node.NodeSetters;
import app.ranges.IndexIterator;
import app.ranges.IndexRange;
import app.runtime.LocalKey;
import app.runtime.NodeUpdater;
import app.runtime.RestartScope;
import app.runtime.UiComposer;
import app.shapes.RoundedShape;
import app.shapes.ShapeFactory;
import app.text.ErrorReporter;
import app.text.NumberParser;
import app.text.StringUtils;
import app.text.TextPattern;
import app.tuples.ValuePair;
import app.ui.DialogLambda;
import app.ui.SurveyOptionContent;
import app.util.Clipping;
import app.util.MathUtils;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.ListIterator;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

public abstract class PortfolioComposables {

    public static final long colorOrange = Graphics.color(4294939904L);

    public static PortfolioTrendSummary summarize(List list, PeriodRange periodRange) {
        String label = periodRange.label;
        ArrayList parsed = new ArrayList<>();
        for (DataPoint point : (List<DataPoint>) list) {
            Double value = NumberParser.parse(point.value);
            ValuePair pair;
            // Unparseable and negative values are left out; zero is kept.
            if (value != null && !(value < 0.0)) {
                pair = new ValuePair(point, value);
            } else {
                pair = null;
            }
            if (pair != null) {
                parsed.add(pair);
            }
        }
        List points = ListUtils.sortedWith(parsed, new SortComparator(23));
        ArrayList dates = new ArrayList<>();
        Iterator iterator = points.iterator();
        while (iterator.hasNext()) {
            DataPoint point = (DataPoint) ((ValuePair) iterator.next()).first;
            TextPattern pattern = DateRecordBuilder.pattern;
            LocalDate date = DateRecordBuilder.parseDate(point.date);
            if (date != null) {
                dates.add(date);
            }
        }
        // The period is anchored on the latest parseable date, not on today.
        LocalDate latest = (LocalDate) ListUtils.maxOrNull(dates);
        if (latest != null) {
            LocalDate start = periodRange.startDateFor(latest);
            if (start != null) {
                ArrayList inRange = new ArrayList<>();
                Iterator rangeIterator = points.iterator();
                while (rangeIterator.hasNext()) {
                    Object item = rangeIterator.next();
                    DataPoint point = (DataPoint) ((ValuePair) item).first;
                    TextPattern pattern = DateRecordBuilder.pattern;
                    LocalDate date = DateRecordBuilder.parseDate(point.date);
                    // Points whose date cannot be parsed are not dropped here; they stay in the
                    // range.
                    if (date != null && date.isBefore(start)) {
                        continue;
                    }
                    inRange.add(item);
                }
                if (periodRange == PeriodRange.Ytd) {
                    // Keep the last point of the previous year as the baseline
                    int previousYear = start.getYear() - 1;
                    // Scans from the newest point backwards for the latest point dated in the
                    // previous year and before the start date. If one is found it is prepended, so
                    // change and percent are measured from the close of that year.
                    ListIterator backwards = points.listIterator(points.size());
                    Object candidate;
                    LocalDate candidateDate;
                    do {
                        if (!backwards.hasPrevious()) {
                            candidate = null;
                            break;
                        }
                        candidate = backwards.previous();
                        DataPoint point = (DataPoint) ((ValuePair) candidate).first;
                        TextPattern pattern = DateRecordBuilder.pattern;
                        candidateDate = DateRecordBuilder.parseDate(point.date);
                    } while (candidateDate == null || candidateDate.getYear() != previousYear || !candidateDate.isBefore(start));
                    ValuePair baseline = (ValuePair) candidate;
                    if (baseline != null) {
                        points = ListUtils.plus(ListFactory.listOf(baseline), inRange);
                    } else {
                        points = inRange;
                    }
                } else {
                    points = inRange;
                }
            }
        }
        // Any trend needs at least two points, so fewer returns a placeholder summary with no
        // chart points.
        if (points.size() < 2) {
            return new PortfolioTrendSummary(false, label, "--", "0.00", formatFixed2(0.0), "--", "0.00", "--", "0.00", "--", "--", EmptyCollections.LIST);
        }
        List sampled;
        if (points.size() <= 8) {
            sampled = points;
        } else {
            // Pick up to eight evenly spaced points
            int lastIndex = points.size() - 1;
            IndexRange range = MathUtils.until(0, 8);
            ArrayList indices = new ArrayList<>(CollectionUtils.sizeOrDefault(range, 10));
            IndexIterator indexIterator = range.iterator();
            while (indexIterator.hasMore) {
                // Index i maps to round(i * lastIndex / 7), so the first and last points are
                // always kept; with 10 points (lastIndex 9) this picks 0, 1, 3, 4, 5, 6, 8, 9.
                indices.add(Integer.valueOf((int) Math.rint((double) indexIterator.nextInt() * lastIndex / 7)));
            }
            Iterable distinctIndices = ListUtils.toList(ListUtils.toMutableSet(indices));
            ArrayList picked = new ArrayList<>(CollectionUtils.sizeOrDefault(distinctIndices, 10));
            sampled = picked;
            for (Number index : (Iterable<Number>) distinctIndices) {
                // The clamp keeps every picked index inside the list.
                picked.add((ValuePair) points.get(MathUtils.clampInt(index.intValue(), 0, lastIndex)));
            }
        }
        // Min and max come from the sampled points only, while change, high, low and drawdown
        // below use every point in range.
        Iterator minIterator = sampled.iterator();
        if (minIterator.hasNext()) {
            double min = ((Number) ((ValuePair) minIterator.next()).second).doubleValue();
            while (minIterator.hasNext()) {
                min = Math.min(min, ((Number) ((ValuePair) minIterator.next()).second).doubleValue());
            }
            Iterator maxIterator = sampled.iterator();
            if (maxIterator.hasNext()) {
                double max = ((Number) ((ValuePair) maxIterator.next()).second).doubleValue();
                while (maxIterator.hasNext()) {
                    max = Math.max(max, ((Number) ((ValuePair) maxIterator.next()).second).doubleValue());
                }
                double span = max - min;
                Double positiveSpan = span;
                if (!(span > 0.0)) {
                    positiveSpan = null;
                }
                // A zero span would divide by zero, so a scale of 1 is used instead and every bar
                // gets the minimum height of 24.
                double scale = positiveSpan != null ? positiveSpan.doubleValue() : 1.0;
                double firstValue = ((Number) ((ValuePair) ListUtils.first(points)).second).doubleValue();
                double lastValue = ((Number) ((ValuePair) ListUtils.last(points)).second).doubleValue();
                double change = lastValue - firstValue;
                // No percent is given when the first value is zero or negative, because it would
                // divide by that value.
                Number changePercent = firstValue > 0.0 ? Double.valueOf(change / firstValue * 100.0) : null;
                SortComparator highOrder = new SortComparator(19);
                ValuePair high = (ValuePair) ListUtils.maxWithOrNull(points, new BarHelpers(19, highOrder));
                SortComparator lowOrder = new SortComparator(20);
                ValuePair low = (ValuePair) ListUtils.minWithOrNull(points, new BarHelpers(20, lowOrder));
                // Largest drop from a running peak, in percent
                double peak = 0.0;
                double maxDrawdown = 0.0;
                for (ValuePair entry : (List<ValuePair>) points) {
                    double value = ((Number) entry.second).doubleValue();
                    if (value > peak) {
                        peak = value;
                    }
                    if (peak > 0.0) {
                        maxDrawdown = Math.max(maxDrawdown, (peak - value) / peak * 100.0);
                    }
                }
                Number drawdown = maxDrawdown;
                if (!(maxDrawdown > 0.0)) {
                    drawdown = null;
                }
                ArrayList chartPoints = new ArrayList<>(CollectionUtils.sizeOrDefault(sampled, 10));
                Iterator sampledIterator = sampled.iterator();
                int index = 0;
                while (sampledIterator.hasNext()) {
                    Object item = sampledIterator.next();
                    int nextIndex = index + 1;
                    if (index < 0) {
                        ListFactory.throwIndexOverflow();
                        throw null;
                    }
                    ValuePair entry = (ValuePair) item;
                    DataPoint point = (DataPoint) entry.first;
                    double value = ((Number) entry.second).doubleValue();
                    // Stepping index back one fetches the preceding sampled point, so each delta
                    // is against the previous chart point; the first point has none and gets a
                    // delta of 0. Index is restored from nextIndex below.
                    index--;
                    ValuePair previous = (ValuePair) ListUtils.getOrNull(index, sampled);
                    double previousValue = previous != null ? ((Number) previous.second).doubleValue() : value;
                    double ratio = MathUtils.clampDouble((value - min) / scale, 0.0, 1.0);
                    String date = point.date;
                    // Bar height maps the value onto 24..82 relative to the sampled min and max;
                    // for example, min 100, max 200 and value 150 give ratio 0.5 and height 53.
                    chartPoints.add(new PortfolioTrendPoint(date, formatDate(date), value, point.value, value - previousValue, (int) (ratio * 58 + 24)));
                    index = nextIndex;
                }
                String title = label + " \u00b7 " + ((DataPoint) ((ValuePair) ListUtils.first(points)).first).date + " \u81f3 "
                        + ((DataPoint) ((ValuePair) ListUtils.last(points)).first).date;
                String lastDate = ((DataPoint) ((ValuePair) ListUtils.last(points)).first).date;
                String lastText = formatFixed2(lastValue);
                String changeText = formatFixed2(change);
                String percentText = changePercent != null ? formatPercent(changePercent.doubleValue()) : "--";
                String highText = formatFixed2(((Number) high.second).doubleValue());
                String highDate = formatDate(((DataPoint) high.first).date);
                String lowText = formatFixed2(((Number) low.second).doubleValue());
                String lowDate = formatDate(((DataPoint) low.first).date);
                // The drawdown is shown as a negative percent, and as "--" when the value never
                // fell below a peak.
                String drawdownText = drawdown != null ? formatPercent(-drawdown.doubleValue()) : "--";
                return new PortfolioTrendSummary(true, title, lastDate, lastText, changeText, percentText, highText, highDate, lowText, lowDate, drawdownText, chartPoints);
            }
            // Only reached when sampled is empty, which the size check above rules out.
            ErrorReporter.noSuchElement();
            return null;
        }
        ErrorReporter.noSuchElement();
        return null;
    }

    public static final void RenderItem(String title, String subtitle, Action onClick, UiComposer composer, int changedFlags) {
        composer.startRestartGroup(69159403);
        // Each parameter adds a changed or unchanged bit pair to the flags; the masked value 146
        // means none of the three changed, so the body may be skipped while the composer is
        // skipping.
        if (((changedFlags | (composer.changed(title) ? 4 : 2) | (composer.changed(subtitle) ? 32 : 16) | (composer.changedInstance(onClick) ? 256 : 128)) & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            UiModifier modifier = androidx.compose.foundation.layout.c_2.e(EmptyModifier.INSTANCE, 1.0F);
            RoundedShape shape = ShapeFactory.rounded(12);
            LocalKey colorsKey = ThemeLocals.colors;
            CardSurface.draw(modifier, shape, ColorOps.copyAlpha(0.92F, ((ThemeColors) composer.consume(colorsKey)).surfaceColor), ((ThemeColors) composer.consume(colorsKey)).contentColor, 0, 0.0F, null,
                    LambdaFactory.composable(composer, 1064290416, new SurveyOptionContent(title, subtitle, onClick, 3)), composer, 12607494, 96);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Lets the runtime rerun this item later with the same arguments.
            scope.updateBlock = new SurveyOptionContent(title, subtitle, onClick, changedFlags, 4);
        }
    }

    public static final PortfolioDailyChangeSummary emptySummary() {
        // Placeholder used when there is no daily change to show.
        PortfolioDailyChangeSummary summary = new PortfolioDailyChangeSummary(false, 0.0, 0.0, "--", "--");
        return summary;
    }

    public static final LinkedHashMap sumByLabel(Map map) {
        LinkedHashMap result = new LinkedHashMap<>();
        for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
            String key = (String) entry.getKey();
            double rawValue = ((Number) entry.getValue()).doubleValue();
            String trimmed = StringUtils.trim(key).toString();
            Locale locale = Locale.ROOT;
            // Keys are trimmed and upper-cased with the root locale, so labels that differ only in
            // case or surrounding spaces are added together. Each label keeps the position where
            // it first appeared.
            String label = CaseUtils.toUpperCase(locale, trimmed, locale);
            // Only finite, positive amounts are added up
            if (label.length() > 0 && Math.abs(rawValue) <= Double.MAX_VALUE) {
                double previous = 0.0;
                if (rawValue > 0.0) {
                    Double existing = (Double) result.get(label);
                    if (existing != null) {
                        previous = existing;
                    }
                    result.put(label, previous + rawValue);
                }
            }
        }
        return result;
    }

    public static final void RenderSwatches(long color, UiComposer composer, int changedFlags) {
        Integer zero = 0;
        composer.startRestartGroup(-2074740881);
        // Skipping is allowed only when the color is unchanged and the composer is skipping.
        if ((((composer.changedLong(color) ? 4 : 2) | changedFlags) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            float gap = 2;
            SpacedArrangement columnSpacing = Arrangements.spacedBy(gap);
            composer.startReplaceableGroup(-483455358);
            LayoutPolicy columnPolicy = ColumnPolicies.measurePolicy(columnSpacing, Alignments.START, composer);
            composer.startReplaceableGroup(-1323940314);
            int columnKeyHash = composer.compoundKeyHash;
            LocalMap columnLocals = composer.currentLocalMap();
            NodeFactory columnFactory = NodeSetters.constructor;
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            ComposableBlock columnContent = Layouts.materializerOf(modifier);
            composer.startReusableNode();
            // A node is created on first composition and reused on recomposition; the measure
            // policy and locals are set on it either way.
            if (composer.inserting) {
                composer.createNode(columnFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, columnPolicy, NodeSetters.setMeasurePolicy);
            NodeUpdater.set(composer, columnLocals, NodeSetters.setLocals);
            KeyHashSetter columnKeySetter = NodeSetters.setKeyHash;
            // The key hash is written only on insert or when it differs from the remembered one.
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), columnKeyHash)) {
                ComposerFunctions.updateKeyHash(columnKeyHash, composer, columnKeyHash, columnKeySetter);
            }
            ComposerFunctions.materialize(composer, columnContent, composer, zero, 2058660585);
            composer.startReplaceableGroup(505143787);
            // Two rows of two small rounded squares
            for (int row = 0; row < 2; row++) {
                SpacedArrangement rowSpacing = Arrangements.spacedBy(gap);
                composer.startReplaceableGroup(693286680);
                LayoutPolicy rowPolicy = RowPolicies.measurePolicy(rowSpacing, Alignments.TOP, composer);
                composer.startReplaceableGroup(-1323940314);
                int rowKeyHash = composer.compoundKeyHash;
                LocalMap rowLocals = composer.currentLocalMap();
                NodeFactory rowFactory = NodeSetters.constructor;
                ComposableBlock rowContent = Layouts.materializerOf(modifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(rowFactory);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(composer, rowPolicy, NodeSetters.setMeasurePolicy);
                NodeUpdater.set(composer, rowLocals, NodeSetters.setLocals);
                KeyHashSetter rowKeySetter = NodeSetters.setKeyHash;
                if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), rowKeyHash)) {
                    ComposerFunctions.updateKeyHash(rowKeyHash, composer, rowKeyHash, rowKeySetter);
                }
                ComposerFunctions.materialize(composer, rowContent, composer, zero, 2058660585);
                composer.startReplaceableGroup(-1045243075);
                for (int cell = 0; cell < 2; cell++) {
                    Spacers.spacer(androidx.compose.foundation.a_2.b(Clipping.clip(androidx.compose.foundation.layout.c_2.m(modifier, 5),
                            ShapeFactory.rounded(1)), color, Graphics.RECTANGLE), composer, 0);
                }
                ComposerFunctions.endNodeGroups(composer, false, false, true, false);
                composer.end(false);
            }
            ComposerFunctions.endNodeGroups(composer, false, false, true, false);
            composer.end(false);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Lets the runtime rerun the swatches later with the same color and flags.
            scope.updateBlock = new DialogLambda(color, changedFlags);
        }
    }

    public static final String shiftOption(PortfolioReturnCalendarSummary summary, LoadedModel model, String currentOption, int offset) {
        List optionTags = collectTagNames(summary, model);
        if (optionTags.isEmpty()) {
            // With no tags there is nothing to select, so an empty string is returned.
            return "";
        }
        // The current option is first passed through pickOption, and its position is looked up
        // among the collected tag names.
        int indexOf = optionTags.indexOf(pickOption(summary, model, currentOption));
        Integer found = indexOf;
        if (indexOf < 0) {
            found = null;
        }
        // An unknown option counts as the last one
        return (String) optionTags.get(MathUtils.clampInt((found != null ? found.intValue() : optionTags.size() - 1) + offset, 0,
                optionTags.size() - 1));
    }

    public static final boolean hasEntries(UserPortfolio portfolio) {
        if (portfolio.isLoaded()) {
            Collection holdings = portfolio.holdings;
            // Null holdings count as empty, and an unloaded portfolio never has entries.
            if (!(holdings == null ? EmptyCollections.LIST : holdings).isEmpty()) {
                return true;
            }
        }
        return false;
    }
}

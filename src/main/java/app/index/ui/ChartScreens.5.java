package app.index.ui;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.b_2;
import androidx.compose.foundation.layout.c_2;
import arrange.Arrangements;
import arrange.BoxPolicies;
import arrange.ColumnPolicies;
import arrange.RowPolicies;
import arrange.Spacing;
import checks.Equality;
import composing.ComposerFunctions;
import fonts.FontWeights;
import functions.Action;
import functions.Callback;
import app.fund.ui.ChartComparator;
import graphics.ColorAlpha;
import helpers.ArrayHelpers;
import lambdas.ComposableLambda;
import lambdas.ComposableLambdas;
import lambdas.CompositionLocalMap;
import lists.ListUtils;
import material.AppBars;
import app.coroutine.ColorScheme;
import material.Dialogs;
import app.coroutine.LocalColorScheme;
import app.coroutine.LocalTypography;
import material.MaterialWidgets;
import app.coroutine.Text;
import material.TopBarColors;
import material.TypeScale;
import measure.Layouts;
import measure.MeasurePolicy;
import messages.MessageBuilder;
import app.model.FundIndexDetail;
import app.model.HolderRecord;
import app.model.IndexConcentration;
import nodes.NodeFactory;
import nodes.NodeSetter;
import nodes.UiNodeOps;
import numbers.NumberText;
import results.Failure;
import results.Pair;
import runtime.ComposeRuntime;
import runtime.Composer;
import runtime.CompositionLocalKey;
import runtime.RestartScope;
import shapes.BorderShape;
import strings.ErrorReporter;
import strings.StringUtils;
import support.UiHelpers;
import text.TextStyle;
import ui.Alignments;
import ui.BaseModifier;
import ui.Modifier;
import ui.PointAlignment;
import units.TextUnits;
import app.ui.ActionBarContent;
import app.ui.ComposableBlock;
import app.ui.ComposeContentLambda2;

import java.time.LocalDate;
import java.time.chrono.ChronoLocalDate;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

public abstract class ChartScreens {
    public static final ComposableLambda headerTitle;
    public static final ComposableLambda actionSlot;
    public static final ComposableLambda contentSlot;
    public static final ComposableLambda footerSlot;
    public static final ComposableLambda labelContent;
    public static final ComposableLambda labelText;
    public static final ComposableLambda axisContent;
    public static final ComposableLambda clearIcon;
    public static final ComposableLambda iconContent;
    public static final ComposableLambda dividerContent;
    public static final ComposableLambda emptyContent;
    public static final ComposableLambda headerContent;
    public static final ComposableLambda footerContent;
    public static final ComposableLambda leadingContent;
    public static final ComposableLambda trailingContent;
    public static final ComposableLambda placeholderContent;
    public static final ComposableLambda supportingContent;

    public static final void TopBar(final Action onBack, final Action onAction, Composer composer, final int changed) {
        composer.startRestartGroup(-653921724);
        // Each argument gets two bits in the changed mask, 4 for changed and 2 for unchanged. The
        // body is skipped only when both callbacks are unchanged and the composer allows skipping.
        if ((((composer.changed(onBack) ? 4 : 2) | changed | (composer.changed(onAction) ? 32 : 16)) & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ComposableLambda navigationIcon = ComposableLambdas.composableLambda(composer, 824523709, new ComposeContentLambda2(onBack, 26));
            ComposableLambda actions = ComposableLambdas.composableLambda(composer, -1322856396, new ActionBarContent(onAction, 11));
            // The bar's colors come from the current scheme's surface color, read at composition
            // time.
            TopBarColors colors = MaterialWidgets.topBarColors(((ColorScheme) composer.consume(LocalColorScheme.current)).surface, composer);
            AppBars.topAppBar(ChartScreens.headerTitle, null, navigationIcon, actions, null, colors, composer, 3462, 82);
        }
        // endRestartGroup returns null when nothing read in this group can trigger recomposition.
        // Otherwise the stored block reruns this function with the same arguments.
        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ComposableBlock(onBack, onAction, changed, 6);
        }
    }

    // Accepts a compact yyyyMMdd prefix or the first ten characters of an ISO date.
    public static final LocalDate parseDate(String text) {
        LocalDate date = null;
        Object result = null;
        // Null, blank or unparseable text all yield null, and no exception escapes.
        if (text != null) {
            String trimmed = StringUtils.trim(text).toString();
            if (trimmed != null) {
                // Whitespace-only input is empty after trimming and is treated like null.
                if (trimmed.length() <= 0) {
                    trimmed = null;
                }
                if (trimmed != null) {
                    String isoText;
                    compact: {
                        // Only eight leading digits take the compact path, split 4-2-2 into year,
                        // month and day. For example "12345678" becomes "1234-56-78", which fails
                        // to parse and gives null. The ten-character form is not tried as a
                        // fallback.
                        if (trimmed.length() >= 8) {
                            CharSequence head = StringUtils.take(8, trimmed);
                            int index = 0;
                            while (true) {
                                if (index >= head.length()) {
                                    String digits = StringUtils.take(8, trimmed);
                                    isoText = digits.substring(0, 4) + "-" + digits.substring(4, 6) + "-" + digits.substring(6, 8);
                                    break compact;
                                }
                                if (!Character.isDigit(head.charAt(index))) {
                                    break;
                                }
                                index++;
                            }
                        }
                        // Any other text is cut to its first ten characters, so a timestamp parses
                        // by its date part alone. Text shorter than ten characters is passed
                        // through whole.
                        isoText = StringUtils.take(10, trimmed);
                    }
                    Object parsed;
                    try {
                        parsed = LocalDate.parse(isoText);
                    } catch (Throwable error) {
                        parsed = new Failure(error);
                    }
                    if (!(parsed instanceof Failure)) {
                        result = parsed;
                    }
                    date = (LocalDate) result;
                }
            }
        }
        return date;
    }

    public static final void Label(final Action onEdit, Composer composer, final int changed) {
        composer.startRestartGroup(892465457);
        int dirty = changed | (composer.changed(onEdit) ? 4 : 2);
        // The dialog is skipped only when onEdit is reported unchanged and skipping is allowed.
        if ((dirty & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Dialogs.alertDialog(onEdit, ComposableLambdas.composableLambda(composer, 722115561, new ComposeContentLambda2(onEdit, 27)), null, null, labelContent, labelText, null, 0L, 0L, 0L, 0L, 0.0F, null,
                    composer, dirty & 0xe | 0x1b0030, 0, 16284);
        }
        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ComposeContentLambda2(onEdit, changed, 28);
        }
    }

    public static final IndexComparisonChartAxisLayout defaultAxisRange() {
        // The range is symmetric from -2 to 2 with ticks only at -1, 0 and 1, so the outer ticks
        // sit halfway to each edge.
        return new IndexComparisonChartAxisLayout(-2.0, 2.0, ArrayHelpers.listOf(new Double[]{-1.0, 0.0, 1.0}));
    }

    public static final void ConcentrationSection(final FundIndexDetail detail, final HolderSegment mode, final Callback onModeChange, final int display, final Callback onDisplayChange, Composer composer, final int changed) {
        composer.startRestartGroup(-1760583902);
        // The same skip rule applies to five arguments here. Mode is compared by ordinal, so only
        // a different enum constant counts as a change.
        if (((changed | (composer.changed(detail) ? 4 : 2) | (composer.changed(mode.ordinal()) ? 32 : 16) | (composer.changed(onModeChange) ? 256 : 128)
                | (composer.changed(display) ? 2048 : 1024) | (composer.changed(onDisplayChange) ? 16384 : 8192)) & 0x2493) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            LabelWithContent("成份分布", null, true, ComposableLambdas.composableLambda(composer, -513929947, new SegmentSelector(mode, detail, display, onDisplayChange, onModeChange)), composer,
                    3462, 2);
        }
        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new SegmentSelector(detail, mode, onModeChange, display, onDisplayChange, changed);
        }
    }

    public static final String formatShares(FundIndexDetail detail) {
        if (detail != null) {
            Double count = detail.constituentCount;
            if (count != null) {
                double value = count.doubleValue();
                // The negated comparisons reject NaN as well. The first test fails for NaN and
                // infinities, the second for NaN and negatives. Zero passes and is formatted.
                if (!(Math.abs(value) <= Double.MAX_VALUE) || !(value >= 0.0)) {
                    count = null;
                }
                if (count != null) {
                    return UiHelpers.withUnit(NumberText.format(count), "只");
                }
            }
        }
        // Shown for a null detail, a missing count or a rejected value.
        return "--";
    }

    public static final void ConcentrationContent(final FundIndexDetail detail, Composer composer, final int changed) {
        Integer zero = 0;
        composer.startRestartGroup(1261004965);
        if (((changed | (composer.changed(detail) ? 4 : 2)) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            IndexConcentration concentration = detail.membershipConcentration;
            Double top10 = concentration != null ? concentration.top10Weight : null;
            Pair top10Entry = new Pair("前10大", top10);
            Double top20 = concentration != null ? concentration.top20Weight : null;
            Pair top20Entry = new Pair("前20大", top20);
            Double top30 = concentration != null ? concentration.top30Weight : null;
            // The summary always holds the top-10, top-20 and top-30 entries in that order, and
            // each value may be null.
            List summary = ArrayHelpers.listOf(new Pair[]{top10Entry, top20Entry, new Pair("前30大", top30)});
            ArrayList records = detail.membershipConcentrationHistory;
            ArrayList withValues = new ArrayList<>();
            int size = records.size();
            int index = 0;
            // Keep only history rows that have at least one finite weight.
            while (index < size) {
                Double[] weights = new Double[3];
                Object item = records.get(index);
                index++;
                HolderRecord record = (HolderRecord) item;
                weights[0] = record.weight10;
                weights[1] = record.weight20;
                weights[2] = record.weight30;
                List weightList = ArrayHelpers.listOf(weights);
                if (weightList.isEmpty()) {
                    continue;
                }
                for (Double weight : (List<Double>) weightList) {
                    // Finite means not null, NaN or infinite. One such weight among the three is
                    // enough to keep the record itself.
                    if (weight != null && Math.abs(weight.doubleValue()) <= Double.MAX_VALUE) {
                        withValues.add(item);
                        break;
                    }
                }
            }
            List history = ListUtils.sortedWith(withValues, new ChartComparator(4));
            boolean summaryEmpty = summary.isEmpty();
            BaseModifier modifier = BaseModifier.INSTANCE;
            // The cards are drawn if any summary weight is finite, or else if any history row
            // survived. Only when both fail does the empty state show. A detail with history but
            // no current weights still shows the cards, each reading "--".
            hasData: {
                noSummary: {
                    if (!summaryEmpty) {
                        Iterator iterator = summary.iterator();
                        Double summaryValue;
                        do {
                            if (!iterator.hasNext()) {
                                break noSummary;
                            }
                            summaryValue = (Double) ((Pair) iterator.next()).second;
                        } while (summaryValue == null || !(Math.abs(summaryValue.doubleValue()) <= Double.MAX_VALUE));
                        break hasData;
                    }
                }
                if (history.isEmpty()) {
                    // Neither a current summary value nor any history: show the empty state.
                    composer.startReplaceableGroup(-1479404400);
                    Modifier boxModifier = c_2.g(c_2.e(modifier,
                            1.0F), 224);
                    PointAlignment center = Alignments.boxContentAlignment;
                    composer.startReplaceableGroup(733328855);
                    MeasurePolicy boxPolicy = BoxPolicies.rememberBoxPolicy(center, false, composer);
                    composer.startReplaceableGroup(-1323940314);
                    int keyHash = composer.compoundKeyHash;
                    CompositionLocalMap locals = composer.currentCompositionLocalMap();
                    NodeFactory factory = UiNodeOps.constructor;
                    ComposableLambda content = Layouts.materializerOf(boxModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposeRuntime.set(composer, boxPolicy, UiNodeOps.setMeasurePolicy);
                    ComposeRuntime.set(composer, locals, UiNodeOps.setCompositionLocals);
                    NodeSetter setKeyHash = UiNodeOps.setCompositeKeyHash;
                    // The key hash is written only on insertion or when the remembered value
                    // differs, so stable recompositions skip the write.
                    if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), keyHash)) {
                        ComposerFunctions.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    ComposerFunctions.materializeContent(composer, content, composer, zero, 2058660585);
                    Text.text("暂无成份集中度数据", null,
                            ((ColorScheme) composer.consume(LocalColorScheme.current)).onSurfaceVariant, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                            131066);
                    ComposerFunctions.endLayoutGroups(composer, false, true, false, false);
                    composer.end(false);
                    // This branch returns early, so it closes the restart group and registers its
                    // recompose block itself. The shared code at the end of the method is not
                    // reached.
                    RestartScope endRestartGroup = composer.endRestartGroup();
                    if (endRestartGroup != null) {
                        endRestartGroup.block = new IndexDetailContent(detail, changed, 2);
                    }
                    return;
                }
            }
            // Opening and closing an empty group gives this branch a group key distinct from the
            // empty-state branch.
            composer.startReplaceableGroup(-1530737827);
            composer.end(false);
            // The same 16 goes to the column modifier and to the gap between the card row and the
            // history part.
            float padding = 16;
            Modifier columnModifier = b_2.k(modifier, 0.0F, padding, 1);
            Spacing columnSpacing = Arrangements.spacedBy(padding);
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy columnPolicy = ColumnPolicies.columnPolicy(columnSpacing, Alignments.columnAlignment, composer);
            composer.startReplaceableGroup(-1323940314);
            int columnKeyHash = composer.compoundKeyHash;
            CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
            NodeFactory factory = UiNodeOps.constructor;
            ComposableLambda columnContent = Layouts.materializerOf(columnModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = UiNodeOps.setMeasurePolicy;
            ComposeRuntime.set(composer, columnPolicy, setMeasurePolicy);
            NodeSetter setLocals = UiNodeOps.setCompositionLocals;
            ComposeRuntime.set(composer, columnLocals, setLocals);
            NodeSetter setKeyHash = UiNodeOps.setCompositeKeyHash;
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), columnKeyHash)) {
                ComposerFunctions.setCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            ComposerFunctions.materializeContent(composer, columnContent, composer, zero, 2058660585);
            // Summary cards sit 8 apart within the row.
            Spacing rowSpacing = Arrangements.spacedBy(8);
            composer.startReplaceableGroup(693286680);
            MeasurePolicy rowPolicy = RowPolicies.rowPolicy(rowSpacing, Alignments.rowAlignment, composer);
            composer.startReplaceableGroup(-1323940314);
            int rowKeyHash = composer.compoundKeyHash;
            CompositionLocalMap rowLocals = composer.currentCompositionLocalMap();
            ComposableLambda rowContent = Layouts.materializerOf(modifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeRuntime.set(composer, rowPolicy, setMeasurePolicy);
            ComposeRuntime.set(composer, rowLocals, setLocals);
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), rowKeyHash)) {
                ComposerFunctions.setCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            ComposerFunctions.materializeContent(composer, rowContent, composer, zero, 2058660585);
            composer.startReplaceableGroup(425215042);
            for (Pair pair : (List<Pair>) summary) {
                String first = (String) pair.first;
                Number value = (Double) pair.second;
                // The weight is the constant 1, so this guard always passes and every card takes
                // an equal share of the row width.
                if (1.0F > 0.0) {
                    LayoutWeightElement weightElement = new LayoutWeightElement(!(1.0F > Float.MAX_VALUE) ? 1.0F
                            : Float.MAX_VALUE, true);
                    CompositionLocalKey colorSchemeLocal = LocalColorScheme.current;
                    Modifier cardModifier = b_2.k(BackgroundKt.background(weightElement,
                            ColorAlpha.withAlpha(0.55F, ((ColorScheme) composer.consume(colorSchemeLocal)).surfaceVariant), BorderShape.rounded(12)), 0.0F, 14, 1);
                    MeasurePolicy cardPolicy = UiHelpers.columnPolicy(6, composer, -483455358, Alignments.cardAlignment, composer);
                    composer.startReplaceableGroup(-1323940314);
                    int cardKeyHash = composer.compoundKeyHash;
                    CompositionLocalMap cardLocals = composer.currentCompositionLocalMap();
                    NodeFactory cardFactory = UiNodeOps.constructor;
                    ComposableLambda cardContent = Layouts.materializerOf(cardModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(cardFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeRuntime.set(composer, cardPolicy, UiNodeOps.setMeasurePolicy);
                    ComposeRuntime.set(composer, cardLocals, UiNodeOps.setCompositionLocals);
                    NodeSetter cardKeyHashSetter = UiNodeOps.setCompositeKeyHash;
                    if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), cardKeyHash)) {
                        ComposerFunctions.setCompositeKeyHash(cardKeyHash, composer, cardKeyHash, cardKeyHashSetter);
                    }
                    ComposerFunctions.materializeContent(composer, cardContent, composer, zero, 2058660585);
                    TextStyle bodyStyle = ((TypeScale) composer.consume(LocalTypography.current)).bodyStyle;
                    Text.text(first, null, ((ColorScheme) composer.consume(colorSchemeLocal)).onSurfaceVariant, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0,
                            65530);
                    String valueText;
                    // Null and non-finite values both show "--".
                    if (value != null) {
                        if (!(Math.abs(value.doubleValue()) <= Double.MAX_VALUE)) {
                            value = null;
                        }
                        if (value != null) {
                            Object[] args = new Object[1];
                            double number = value.doubleValue();
                            // Locale.US keeps a dot as the decimal separator whatever the device
                            // locale. The value is printed as a percentage without scaling: 45.67
                            // becomes "45.7%".
                            Locale locale = Locale.US;
                            args[0] = number;
                            valueText = String.format(locale, "%.1f%%", Arrays.copyOf(args, 1));
                        } else {
                            valueText = "--";
                        }
                    } else {
                        valueText = "--";
                    }
                    Text.text(valueText, null, 0L, TextUnits.sp(18), FontWeights.valueWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680,
                            0, 131030);
                    ComposerFunctions.endLayoutGroups(composer, false, true, false, false);
                    continue;
                }
                ErrorReporter.fail(MessageBuilder.build(1.0F, "invalid weight ", "; must be greater than zero"));
                return;
            }
            ComposerFunctions.endLayoutGroups(composer, false, false, true, false);
            composer.end(false);
            // Both branches open a replaceable group, so the end call below always has one to
            // close. The divider, title and history list appear only when some history row
            // survived.
            if (!history.isEmpty()) {
                composer.startReplaceableGroup(1377050602);
                MaterialWidgets.divider(null, 0.0F, ((ColorScheme) composer.consume(LocalColorScheme.current)).outlineVariant, composer, 0, 3);
                Text.text("历史集中度", null, 0L, TextUnits.sp(14), FontWeights.titleWeight, null, 0L, null, 0L, 0, false,
                        0, 0, null, composer, 199686, 0, 131030);
                showConcentrationHistory(history, composer, 0);
            } else {
                composer.startReplaceableGroup(1324551079);
            }
            composer.end(false);
            ComposerFunctions.endLayoutGroups(composer, false, true, false, false);
        }
        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new IndexDetailContent(detail, changed, 3);
        }
    }

    // Binary search over date-sorted entries for the one closest to the target, within 14 days.
    public static Pair findNearestEntry(List entries, LocalDate target) {
        // Entries must be sorted by ascending date in each pair's first element, or the binary
        // search below picks the wrong neighbour. A target before the first date or after the last
        // returns null, even when it is within 14 days of that end.
        if (!entries.isEmpty() && target.compareTo((ChronoLocalDate) ((Pair) ListUtils.first(entries)).first) >= 0
                && target.compareTo((ChronoLocalDate) ((Pair) ListUtils.last(entries)).first) <= 0) {
            int high = entries.size();
            int low = 0;
            // This is a lower-bound search. When it finishes, low is the first index whose date is
            // on or after the target.
            while (low < high) {
                int mid = (low + high) / 2;
                if (((LocalDate) ((Pair) entries.get(mid)).first).compareTo(target) < 0) {
                    low = mid + 1;
                    continue;
                }
                high = mid;
            }
            Pair nearest;
            // The target lies between the first and last dates, so low is 0 only when the first
            // date equals the target.
            if (low == 0) {
                nearest = (Pair) ListUtils.first(entries);
            } else if (low == entries.size()) {
                nearest = (Pair) ListUtils.last(entries);
            } else {
                Pair before = (Pair) entries.get(low - 1);
                nearest = (Pair) entries.get(low);
                // Ties go to the earlier entry. With one entry 3 days before the target and one 3
                // days after, the earlier one is returned.
                if (target.toEpochDay() - ((LocalDate) before.first).toEpochDay()
                        <= ((LocalDate) nearest.first).toEpochDay() - target.toEpochDay()) {
                    nearest = before;
                }
            }
            // The 14-day window is inclusive. If the closest entry is 15 days away, the result is
            // null.
            if (Math.abs(((LocalDate) nearest.first).toEpochDay() - target.toEpochDay()) <= 14L) {
                return nearest;
            }
        }
        return null;
    }
}

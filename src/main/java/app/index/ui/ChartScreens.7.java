package app.index.ui;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import app.consent.SplashScreenKt;
import app.data.AbstractDecoder;
import app.fling.RefreshStates;
import app.fling.ScreenModel;
import app.model.ChartPoint;
import app.model.FundIndex;
import app.model.FundIndexDetail;
import app.navigation.IndexCallbacks;
import app.navigation.RouteHandler;
import app.ui.AppTasks;
import app.ui.ComposableAdapter;
import app.ui.ComposeContentInvoker;
import app.ui.ComposeLambda;
import app.ui.ContentLambda;
import app.ui.DetailPanelUpdate;
import app.ui.DispatchAction;
import app.ui.PurchaseFormContent;
import app.ui.ResumableAction;
import app.ui.TopBarContent;
import app.ui.viewmodel.ViewModelStoreProvider;
import arrangement.Arrangements;
import arrangement.ColumnLayouts;
import arrangement.VerticalArrangement;
import collections.CollectionSizes;
import collections.EmptyLists;
import collections.ListOps;
import comparators.EntryComparator;
import compose.ComposeHelpers;
import core.Couple;
import core.Failure;
import extras.ViewModelExtras;
import extras.defaults.EmptyExtras;
import factory.ViewModelFactory;
import functions.Action;
import functions.Callback;
import functions.TaskBlock;
import graphics.Colors;
import lambda.ComposableBlock;
import lambda.ComposableBlocks;
import lambda.LocalScope;
import layout.Layouts;
import layout.MeasureRule;
import material.LocalThemeColors;
import material.ScaffoldLayout;
import material.ThemeColors;
import math.MathUtils;
import modifier.Alignments;
import modifier.Modifiers;
import modifier.UiModifier;
import node.KeyHashSetter;
import node.NodeFactory;
import node.UiNode;
import node.UiNodeSetters;
import reflect.ClassReferences;
import reflect.Equality;
import runtime.ComposeRuntime;
import runtime.ComposerEmpty;
import runtime.EmptyMarker;
import runtime.NodeUpdater;
import runtime.ObservedState;
import runtime.ProvidableLocal;
import runtime.RestartScope;
import runtime.UiComposer;
import shape.RoundedShapes;
import util.ErrorReporter;
import util.StringUtils;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.ListIterator;
import java.util.Locale;
import java.util.Map;

// Composables for the index detail and index chart screens.
public abstract class ChartScreens {

    public static final ComposableBlock headerLambda2;
    public static final ComposableBlock ContentSlot;
    public static final ComposableBlock footerLambda2;
    public static final ComposableBlock SectionSlot;
    public static final ComposableBlock TitleSlot;
    public static final ComposableBlock ErrorSlot;
    public static final ComposableBlock ActionSlot;
    public static final ComposableBlock ToolbarSlot;
    public static final ComposableBlock FooterSlot;

    /**
     * Obtains the search view model from the current ViewModelStoreOwner and collects its state.
     * It starts the load for indexCode, then hands the result and both actions to
     * renderDetailPanel.
     */
    public static final void loadViewModelContent(String indexCode, String label, Action onRetry, IndexCallbacks callbacks, RouteHandler router, IndexSearchViewModel viewModel, UiComposer composer, int changed) {
        int i;
        composer.startRestartGroup(-1263105651);
        if ((changed & 6) == 0) {
            i = (composer.changed(indexCode) ? 4 : 2) | changed;
        } else {
            i = changed;
        }
        if ((changed & 48) == 0) {
            i |= composer.changed(label) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            i |= composer.changedInstance(onRetry) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            i |= composer.changedInstance(callbacks) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            i |= composer.changedInstance(router) ? 16384 : 8192;
        }
        if ((changed & 196608) == 0) {
            // The view model is never compared, so its slot is always marked as unchanged.
            i |= 65536;
        }
        IndexSearchViewModel model;
        // Each argument has a 3-bit slot, and bit 0 is kept apart. The body is skipped only when
        // every slot covered by 74899 reads "unchanged" and bit 0 is clear; otherwise the whole
        // body runs again.
        if ((i & 74899) == 74898 && composer.isSkipping()) {
            composer.skipToGroupEnd();
            model = viewModel;
        } else {
            composer.startDefaults();
            int i2;
            if ((changed & 1) != 0 && !composer.defaultsInvalid()) {
                composer.skipToGroupEnd();
                // The mask 458752 covers bits 16 to 18, the view model's slot. It is cleared so
                // later masks never read it as a changed argument.
                i2 = i & ~458752;
                model = viewModel;
            } else {
                composer.startReplaceableGroup(1729797275);
                ViewModelStoreOwner currentViewModelStoreOwner = ViewModelStoreProvider.currentViewModelStoreOwner(composer);
                if (currentViewModelStoreOwner == null) {
                    ErrorReporter.report("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                ViewModelExtras extras;
                if (currentViewModelStoreOwner instanceof HasDefaultViewModelProviderFactory) {
                    extras = ((HasDefaultViewModelProviderFactory) currentViewModelStoreOwner).getDefaultViewModelCreationExtras();
                } else {
                    extras = EmptyExtras.INSTANCE;
                }
                ViewModel created = ViewModelFactory.obtain(ClassReferences.getKotlinClass(IndexSearchViewModel.class), currentViewModelStoreOwner, null, null, extras, composer);
                composer.endGroup(false);
                model = (IndexSearchViewModel) created;
                i2 = i & ~458752;
            }
            composer.endDefaults();
            ObservedState collectAsState = ComposeRuntime.collectAsState(model.state, composer);
            composer.startReplaceableGroup(-1633490746);
            boolean changedModel = composer.changedInstance(model);
            int codeBits = i2 & 14;
            // A codeBits value of 4 means indexCode was reported as changed. The remembered loader
            // is rebuilt when either the model or the code changes.
            boolean changed2 = changedModel | codeBits == 4;
            Object rememberedValue = composer.rememberedValue();
            EmptyMarker obj = ComposerEmpty.EMPTY;
            if (changed2 || rememberedValue == obj) {
                rememberedValue = new AppTasks(model, indexCode, null, 24);
                composer.updateRememberedValue(rememberedValue);
            }
            TaskBlock function22 = (TaskBlock) rememberedValue;
            composer.endGroup(false);
            // Keyed on indexCode, so the load runs again only when the code changes and not on
            // every recomposition.
            ComposeRuntime.launchedEffect(composer, indexCode, function22);
            IndexedItem value = (IndexedItem) collectAsState.getValue();
            composer.startReplaceableGroup(-1633490746);
            boolean changed3 = composer.changedInstance(model) | codeBits == 4;
            Object rememberedValue2 = composer.rememberedValue();
            if (changed3 || rememberedValue2 == obj) {
                // This action and the next differ only in their last argument. They become onLoad
                // and onRefresh, in that order.
                rememberedValue2 = new QueryAction(model, indexCode, 0);
                composer.updateRememberedValue(rememberedValue2);
            }
            Action action = (Action) rememberedValue2;
            composer.endGroup(false);
            composer.startReplaceableGroup(-1633490746);
            boolean changed4 = composer.changedInstance(model) | codeBits == 4;
            Object rememberedValue3 = composer.rememberedValue();
            if (changed4 || rememberedValue3 == obj) {
                rememberedValue3 = new QueryAction(model, indexCode, 1);
                composer.updateRememberedValue(rememberedValue3);
            }
            Action action2 = (Action) rememberedValue3;
            composer.endGroup(false);
            // Each argument's change bits are moved into its slot in renderDetailPanel, where
            // result takes slot 0. Shifting left 3 moves indexCode, label and onRetry one slot up
            // (mask 8176 is bits 4 to 12). Shifting left 9 moves callbacks from bits 10 to 12 into
            // bits 19 to 21 and router from bits 13 to 15 into bits 22 to 24. The onLoad and
            // onRefresh slots stay zero, so the callee compares those itself.
            renderDetailPanel(value, indexCode, label, onRetry, action, action2, callbacks, router, composer, ((i2 << 3) & 8176) | (3670016 & (i2 << 9)) | ((i2 << 9) & 29360128));
        }
        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block re-invokes this call with the original changed flags, so a
            // recomposition repeats it with the same arguments.
            endRestartGroup.block = new ComposableAdapter(indexCode, label, onRetry, callbacks, router, model, changed);
        }
    }

    /**
     * Whole-number text with negatives floored at 0. Null or non-finite input gives "0".
     */
    public static final String formatWholeOrZero(Double value) {
        if (value != null) {
            Double d = value;
            double doubleValue = value.doubleValue();
            // Non-finite values fall back to the placeholder.
            if (!(Math.abs(doubleValue) <= Double.MAX_VALUE)) {
                d = null;
            }
            if (d != null) {
                // The cast truncates toward zero and saturates at Integer.MAX_VALUE. Negative
                // results are shown as 0, so 3.9 gives "3", -2.5 gives "0" and 1e12 gives
                // "2147483647".
                int whole = (int) value.doubleValue();
                String obj = Integer.valueOf(whole < 0 ? 0 : whole).toString();
                if (obj != null) {
                    return obj;
                }
            }
        }
        return "0";
    }

    public static final void renderDetailPanel(IndexedItem result, String indexCode, String label, Action onRetry, Action onLoad, Action onRefresh, IndexCallbacks callbacks, RouteHandler router, UiComposer composer, int changed) {
        composer.startRestartGroup(1638881567);
        int i;
        if ((changed & 6) == 0) {
            i = (((changed & 8) == 0 ? composer.changed(result) : composer.changedInstance(result)) ? 4 : 2) | changed;
        } else {
            i = changed;
        }
        if ((changed & 384) == 0) {
            i |= composer.changed(label) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            i |= composer.changedInstance(onRetry) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            i |= composer.changedInstance(onLoad) ? 16384 : 8192;
        }
        if ((changed & 196608) == 0) {
            i |= composer.changedInstance(onRefresh) ? 131072 : 65536;
        }
        if ((changed & 1572864) == 0) {
            i |= composer.changedInstance(callbacks) ? 1048576 : 524288;
        }
        if ((changed & 12582912) == 0) {
            i |= composer.changedInstance(router) ? 8388608 : 4194304;
        }
        if ((4793475 & i) == 4793474 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            SplashScreenKt.SetSystemBarsStyle(((ThemeColors) composer.consume(LocalThemeColors.current)).background, false, false, null, null, composer, 384, 26);
            LoadedState loaded;
            // Only a LoadedState can show the refresh indicator or reach the top bar. Other states
            // pass null there.
            if (result instanceof LoadedState) {
                loaded = (LoadedState) result;
            } else {
                loaded = null;
            }
            // Shifting right 12 and masking with 112 moves onRefresh's change bits from bits 16
            // and 17 into slot 1 (bits 4 to 6), which is the callee's onRefresh slot.
            ScreenModel rememberChannelState = RefreshStates.rememberChannelState(loaded != null && loaded.isRefreshing, onRefresh, composer, (i >> 12) & 112);
            ScaffoldLayout.scaffold(null, ComposableBlocks.composableBlock(composer, 467218907, new TopBarContent(loaded, label, onRetry, 14)), null, null, null, 0, 0L, 0L, null, ComposableBlocks.composableBlock(composer, -102292944, new ComposeLambda(rememberChannelState, loaded, result, onLoad, callbacks, router, 3)), composer, 805306416, 509);
        }
        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup == null) {
            return;
        }
        DetailPanelUpdate detailPanelUpdate = new DetailPanelUpdate(result, indexCode, label, onRetry, onLoad, onRefresh, callbacks, router, changed);
        endRestartGroup.block = detailPanelUpdate;
    }

    /**
     * Same as formatWholeOrZero, but null or non-finite input gives "--".
     */
    public static final String formatWholeOrDash(Double value) {
        if (value != null) {
            Double d = value;
            double doubleValue = value.doubleValue();
            // Non-finite values fall back to the placeholder.
            if (!(Math.abs(doubleValue) <= Double.MAX_VALUE)) {
                d = null;
            }
            if (d != null) {
                int whole = (int) value.doubleValue();
                String obj = Integer.valueOf(whole < 0 ? 0 : whole).toString();
                if (obj != null) {
                    return obj;
                }
            }
        }
        return "--";
    }

    /**
     * Skeleton column shown while content loads, with 16 of padding and 16 of spacing.
     */
    public static final void drawLoadingPlaceholder(int changed, int flags, UiComposer composer, UiModifier modifier) {
        int i;
        composer.startRestartGroup(1804654588);
        int i2 = flags & 1;
        // Bit 0 of flags means the modifier was omitted. Its slot is then marked static (6) and
        // the empty modifier is used.
        if (i2 != 0) {
            i = changed | 6;
        } else {
            i = (composer.changed(modifier) ? 4 : 2) | changed;
        }
        if ((i & 3) != 2 || !composer.isSkipping()) {
            UiModifier empty = Modifiers.EMPTY;
            if (i2 != 0) {
                modifier = empty;
            }
            UiModifier m = modifier.then(SizeKt.c);
            float f = 16;
            UiModifier padded = PaddingKt.i(m, f);
            VerticalArrangement vertical = Arrangements.spacedBy(f);
            composer.startReplaceableGroup(-483455358);
            MeasureRule columnMeasurePolicy = ColumnLayouts.columnMeasureRule(vertical, Alignments.centerHorizontally, composer);
            composer.startReplaceableGroup(-1323940314);
            int compoundKeyHash = composer.compoundKeyHash;
            LocalScope currentCompositionLocalScope = composer.currentCompositionLocalScope();
            UiNode.Companion.getClass();
            NodeFactory factory = UiNodeSetters.factory;
            ComposableBlock materializerOf = Layouts.materializerOf(padded);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeRuntime.set(composer, columnMeasurePolicy, UiNodeSetters.setMeasureRule);
            ComposeRuntime.set(composer, currentCompositionLocalScope, UiNodeSetters.setLocalScope);
            KeyHashSetter setCompositeKeyHash = UiNodeSetters.setKeyHash;
            // The key hash is written only on first insertion or when it differs from the
            // remembered one.
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                ComposeHelpers.applyKeyHash(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
            }
            ComposeHelpers.invokeMaterializer(0, materializerOf, new NodeUpdater(composer), composer, 2058660585);
            composer.startReplaceableGroup(-1173433888);
            // Two groups, each a narrow title bar at 0.64 of the width and 22 high, followed by a
            // full-width block. The first block is 90 high and the second is 220 high.
            for (int i4 = 0; i4 < 2; i4++) {
                UiModifier i5 = SizeKt.g(SizeKt.e(empty, 0.64f), 22);
                ProvidableLocal providableLocal = LocalThemeColors.current;
                AbstractDecoder.renderLayout(composer, BackgroundKt.b(i5, ((ThemeColors) composer.consume(providableLocal)).surfaceColor, RoundedShapes.rounded(5)));
                AbstractDecoder.renderLayout(composer, BackgroundKt.b(SizeKt.g(SizeKt.e(empty, 1.0f), i4 == 0 ? 90 : 220), Colors.withAlpha(0.65f, ((ThemeColors) composer.consume(providableLocal)).surfaceColor), RoundedShapes.rounded(10)));
            }
            composer.endGroup(false);
            composer.startReplaceableGroup(-1173422715);
            int i6 = 0;
            // Three more full-width 72-high blocks follow the two groups, at a lower alpha than
            // the larger blocks.
            while (i6 < 3) {
                AbstractDecoder.renderLayout(composer, BackgroundKt.b(SizeKt.g(SizeKt.e(empty, 1.0f), 72), Colors.withAlpha(0.55f, ((ThemeColors) composer.consume(LocalThemeColors.current)).surfaceColor), RoundedShapes.rounded(10)));
                i6++;
            }
            ComposeHelpers.endColumn(composer, false, false, true, false);
            composer.endGroup(false);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup == null) {
            return;
        }
        ComposeContentInvoker composeContentInvoker = new ComposeContentInvoker(modifier, changed, flags);
        endRestartGroup.block = composeContentInvoker;
    }

    /**
     * Locale.US fixes the decimal point as '.', whatever the device locale. For example, 3.14159
     * gives "3.14", and null or non-finite input gives "--".
     */
    public static final String formatTwoDecimals(Double value) {
        if (value != null) {
            Double d = value;
            double doubleValue = value.doubleValue();
            // Non-finite values fall back to the placeholder.
            if (!(Math.abs(doubleValue) <= Double.MAX_VALUE)) {
                d = null;
            }
            if (d != null) {
                return String.format(Locale.US, "%.2f", Arrays.copyOf(new Object[]{value}, 1));
            }
        }
        return "--";
    }

    /**
     * Builds the chart points for the selected range from the detail history, then summarizes the
     * points up to the hovered index.
     */
    public static final void renderIndexChart(FundIndexDetail detail, String selectedRange, Integer hoveredIndex, Callback onSelectedRangeChange, Callback onHoverIndexChange, UiComposer composer, int changed) {
        LocalDate localDate;
        LocalDate localDate2;
        Object parsed;
        List points;
        Integer num;
        Integer clamped;
        composer.startRestartGroup(2029719982);
        if (((changed | (composer.changedInstance(detail) ? 4 : 2) | (composer.changed(selectedRange) ? 32 : 16)
                | (composer.changed(hoveredIndex) ? 256 : 128) | (composer.changedInstance(onSelectedRangeChange) ? 2048 : 1024)
                | (composer.changedInstance(onHoverIndexChange) ? 16384 : 8192)) & 9363) == 9362 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ArrayList arrayList3 = detail.history;
            String str = selectedRange;
            // Points keyed by their date (first ten characters of the trimmed date text).
            LinkedHashMap linkedHashMap = new LinkedHashMap<>();
            int size = arrayList3.size();
            int index = 0;
            while (index < size) {
                Object item = arrayList3.get(index);
                index++;
                ChartPoint chartPoint2 = (ChartPoint) item;
                try {
                    // Only the first ten characters are parsed, so text with a time part after the
                    // ISO date still parses. Shorter or malformed text throws and is wrapped as a
                    // Failure.
                    parsed = LocalDate.parse(StringUtils.take(10, StringUtils.trim(chartPoint2.date).toString()));
                } catch (Throwable th) {
                    parsed = new Failure(th);
                }
                LocalDate localDate3 = (LocalDate) (parsed instanceof Failure ? null : parsed);
                if (localDate3 != null) {
                    linkedHashMap.put(localDate3, chartPoint2);
                }
            }
            // The steps below treat the last entry as the latest date and scan forward for the
            // first date of a year. They therefore rely on this order being ascending by date.
            Iterable sortedWith = ListOps.sortedWith((Iterable) linkedHashMap.entrySet(), new EntryComparator(8));
            ArrayList arrayList4 = new ArrayList<>(CollectionSizes.sizeOrDefault(sortedWith, 10));
            for (Map.Entry entry : (Iterable<Map.Entry>) sortedWith) {
                Object key = entry.getKey();
                Object value = entry.getValue();
                arrayList4.add(new Couple(key, value));
            }
            Couple pair = (Couple) ListOps.lastOrNull(arrayList4);
            points = EmptyLists.EMPTY;
            if (pair != null && (localDate = (LocalDate) pair.first) != null) {
                // The year-to-date range keeps every point from January 1 of the latest point's
                // year onward.
                if (str.equals("今年")) {
                    int size1 = arrayList4.size();
                    int i4 = 0;
                    while (true) {
                        if (i4 >= size1) {
                            i4 = -1;
                            break;
                        } else if (((LocalDate) ((Couple) arrayList4.get(i4)).first).compareTo(LocalDate.of(localDate.getYear(), 1, 1)) >= 0) {
                            break;
                        } else {
                            i4++;
                        }
                    }
                    if (i4 >= 0) {
                        // Start from the last point of the previous year when there is one.
                        ListIterator listIterator = arrayList4.listIterator(arrayList4.size());
                        while (true) {
                            if (!listIterator.hasPrevious()) {
                                num = null;
                                break;
                            } else if (((LocalDate) ((Couple) listIterator.previous()).first).getYear() == localDate.getYear() - 1) {
                                num = Integer.valueOf(listIterator.nextIndex());
                                break;
                            }
                        }
                        Iterable subListFrom = ListOps.drop(num != null ? num.intValue() : i4, arrayList4);
                        ArrayList arrayList5 = new ArrayList<>(CollectionSizes.sizeOrDefault(subListFrom, 10));
                        points = arrayList5;
                        Iterator it = subListFrom.iterator();
                        while (it.hasNext()) {
                            arrayList5.add((ChartPoint) ((Couple) it.next()).second);
                        }
                    }
                } else {
                    // Start of the selected range, counted back from the latest date.
                    switch (str.hashCode()) {
                        case 25699:
                            if (str.equals("1年")) {
                                localDate2 = localDate.minusYears(1);
                                break;
                            }
                            localDate2 = LocalDate.MIN;
                            break;
                        case 25761:
                            if (str.equals("3年")) {
                                localDate2 = localDate.minusYears(3);
                                break;
                            }
                            localDate2 = LocalDate.MIN;
                            break;
                        case 25823:
                            if (str.equals("5年")) {
                                localDate2 = localDate.minusYears(5);
                                break;
                            }
                            localDate2 = LocalDate.MIN;
                            break;
                        case 27895:
                            if (str.equals("1月")) {
                                // minusMonths clamps to the end of a shorter month, so the 31st
                                // minus one month becomes the last day of the month before. The
                                // filter below is inclusive of that start date.
                                localDate2 = localDate.minusMonths(1);
                                break;
                            }
                            localDate2 = LocalDate.MIN;
                            break;
                        case 27957:
                            if (str.equals("3月")) {
                                localDate2 = localDate.minusMonths(3);
                                break;
                            }
                            localDate2 = LocalDate.MIN;
                            break;
                        case 28050:
                            if (str.equals("6月")) {
                                localDate2 = localDate.minusMonths(6);
                                break;
                            }
                            localDate2 = LocalDate.MIN;
                            break;
                        default:
                            localDate2 = LocalDate.MIN;
                            break;
                    }
                    ArrayList arrayList6 = new ArrayList<>();
                    for (Object obj2 : arrayList4) {
                        if (((LocalDate) ((Couple) obj2).first).compareTo(localDate2) >= 0) {
                            arrayList6.add(obj2);
                        }
                    }
                    ArrayList arrayList7 = new ArrayList<>(CollectionSizes.sizeOrDefault(arrayList6, 10));
                    Iterator it2 = arrayList6.iterator();
                    while (it2.hasNext()) {
                        arrayList7.add((ChartPoint) ((Couple) it2.next()).second);
                    }
                    points = arrayList7;
                }
            }
            // The hovered index is clamped into the range 0 to size minus 1. With an empty list
            // the upper bound is 0, and the summary is null anyway.
            if (hoveredIndex != null) {
                int intValue = hoveredIndex;
                int last = points.size() - 1;
                clamped = MathUtils.clamp(intValue, 0, last < 0 ? 0 : last);
            } else {
                clamped = null;
            }
            // When hovering, the summary covers points up to and including the hovered one. With
            // clamped at 4, take(5) makes point 4 the latest point summarized.
            IndexHistoryChartSummary indexHistoryChartSummary = points.isEmpty() ? null
                    : clamped != null ? IndexChartSummaries.summarizeLatest(ListOps.take(points, clamped.intValue() + 1)) : IndexChartSummaries.summarizeLatest(points);
            LabelWithContent("指数行情", null, false, ComposableBlocks.composableBlock(composer, -102354613, new ContentLambda(indexHistoryChartSummary, points, clamped, onHoverIndexChange, selectedRange, onSelectedRangeChange)), composer, 3078, 6);
        }
        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup == null) {
            return;
        }
        PurchaseFormContent purchaseFormContent = new PurchaseFormContent(detail, selectedRange, hoveredIndex, onSelectedRangeChange, onHoverIndexChange, changed, 10);
        endRestartGroup.block = purchaseFormContent;
    }

    /**
     * The value is printed as is and not multiplied by 100, so 0.12 gives "0.12%" and 7.5 gives
     * "7.50%".
     */
    public static final String formatPercentTwoDecimals(Double value) {
        if (value != null) {
            Double d = value;
            double doubleValue = value.doubleValue();
            // Non-finite values fall back to the placeholder.
            if (!(Math.abs(doubleValue) <= Double.MAX_VALUE)) {
                d = null;
            }
            if (d != null) {
                return String.format(Locale.US, "%.2f%%", Arrays.copyOf(new Object[]{value}, 1));
            }
        }
        return "--";
    }

    /**
     * Resolves indexCode and label through the lookup view model. The index detail is shown once
     * the index is resolved, a loading view while idle, and a message with optional retry when
     * unavailable.
     */
    public static final void renderWithState(String indexCode, String label, Action onRetry, IndexCallbacks callbacks, RouteHandler router, IndexLookupViewModel viewModel, UiComposer composer, int changed) {
        composer.startRestartGroup(-1452622794);
        int i2 = changed | (composer.changed(indexCode) ? 4 : 2) | (composer.changed(label) ? 32 : 16)
                | (composer.changedInstance(onRetry) ? 256 : 128) | (composer.changedInstance(callbacks) ? 2048 : 1024)
                | (composer.changedInstance(router) ? 16384 : 8192) | 65536;
        IndexLookupViewModel model;
        if ((74899 & i2) == 74898 && composer.isSkipping()) {
            composer.skipToGroupEnd();
            model = viewModel;
        } else {
            composer.startDefaults();
            int i3;
            if ((changed & 1) != 0 && !composer.defaultsInvalid()) {
                composer.skipToGroupEnd();
                i3 = i2 & ~458752;
                model = viewModel;
            } else {
                composer.startReplaceableGroup(1729797275);
                ViewModelStoreOwner currentViewModelStoreOwner = ViewModelStoreProvider.currentViewModelStoreOwner(composer);
                if (currentViewModelStoreOwner == null) {
                    ErrorReporter.report("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                ViewModelExtras defaultExtras = currentViewModelStoreOwner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) currentViewModelStoreOwner).getDefaultViewModelCreationExtras() : EmptyExtras.INSTANCE;
                ViewModel created = ViewModelFactory.obtain(ClassReferences.getKotlinClass(IndexLookupViewModel.class), currentViewModelStoreOwner, null, null, defaultExtras, composer);
                composer.endGroup(false);
                model = (IndexLookupViewModel) created;
                i3 = i2 & ~458752;
            }
            composer.endDefaults();
            ObservedState collectAsState = ComposeRuntime.collectAsState(model.state, composer);
            composer.startReplaceableGroup(-1746271574);
            boolean changedModel = composer.changedInstance(model);
            int codeBits = i3 & 14;
            int labelBits = i3 & 112;
            // The remembered lookup block is rebuilt when the model, indexCode or label changes.
            // This matches the two keys passed to the effect below.
            boolean changed1 = changedModel | codeBits == 4 | labelBits == 32;
            Object rememberedValue = composer.rememberedValue();
            EmptyMarker empty = ComposerEmpty.EMPTY;
            if (changed1 || rememberedValue == empty) {
                ResumableAction resumableAction = new ResumableAction(model, indexCode, label, null, 20);
                composer.updateRememberedValue(resumableAction);
                rememberedValue = resumableAction;
            }
            TaskBlock function22 = (TaskBlock) rememberedValue;
            composer.endGroup(false);
            ComposeRuntime.launchedEffectKeys(indexCode, label, function22, composer);
            IndexResolution resolution = (IndexResolution) collectAsState.getValue();
            if (Equality.areEqual(resolution, IdleResolution.INSTANCE)) {
                composer.startReplaceableGroup(-106118474);
                // Shifting right 6 and masking with 14 moves onRetry's bits 7 to 9 down into slot
                // 0.
                showLoading(onRetry, composer, (i3 >> 6) & 14);
                composer.endGroup(false);
            } else if (resolution instanceof ResolvedIndex) {
                composer.startReplaceableGroup(-106115482);
                FundIndex fundIndex = ((ResolvedIndex) resolution).index;
                // The mask 65408 keeps bits 7 to 15, which are the onRetry, callbacks and router
                // slots at the same positions in both signatures. The indexCode and label slots
                // are cleared because a different code and name are passed here. The view model
                // slot is zero and null is passed, so the callee obtains its own.
                loadViewModelContent(fundIndex.indexCode, fundIndex.name, onRetry, callbacks, router, null, composer, i3 & 65408);
                composer.endGroup(false);
            } else {
                if (!(resolution instanceof Unavailable)) {
                    // Only the three resolution types handled above are accepted; any other value
                    // throws instead of drawing nothing.
                    throw ComposeHelpers.noBranchMatched(-106120339, composer, false);
                }
                composer.startReplaceableGroup(-106105961);
                Unavailable unavailable = (Unavailable) resolution;
                String message = unavailable.message;
                boolean canRetry = unavailable.canRetry;
                composer.startReplaceableGroup(-1746271574);
                boolean changed2 = composer.changedInstance(model) | codeBits == 4 | labelBits == 32;
                Object rememberedValue2 = composer.rememberedValue();
                if (changed2 || rememberedValue2 == empty) {
                    // The retry action is keyed the same way as the lookup block, so it always
                    // targets the current code and label.
                    rememberedValue2 = new DispatchAction(model, indexCode, label, 27);
                    composer.updateRememberedValue(rememberedValue2);
                }
                Action action2 = (Action) rememberedValue2;
                composer.endGroup(false);
                // The mask 896 keeps onRetry's bits 7 to 9, which already match SectionHeader's
                // third slot.
                SectionHeader(message, canRetry, onRetry, action2, composer, i3 & 896);
                composer.endGroup(false);
            }
        }
        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ContentLambda(indexCode, label, onRetry, callbacks, router, model, changed, 8);
        }
    }
}

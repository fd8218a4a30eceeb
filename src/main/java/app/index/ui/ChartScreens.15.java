package app.index.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;
import app.ui.ActionLambda;
import app.ui.ContentBlock2;
import app.ui.ContentLambda3;
import app.ui.ModeContentLambda;
import app.ui.SectionContentLambda;
import app.ui.SortComparator2;
import app.ui.TaskPanelContent;
import archive.ArchiveHandler;
import app.fund.ui.ChartComparator;
import chart.IndustryChartContent;
import chart.ValuationChartContent;
import dialog.Dialogs;
import app.coroutine.b6_2;
import app.coroutine.z6_2;
import app.model.FundIndexDetail;
import app.model.IndexFundamentalSnapshot;
import app.model.IndexIndustryDistribution;
import app.model.IndexMetric;
import model.ModelSelector;
import app.model.PercentileWindow;
import app.model.ValuationLevel;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Composable sections of the index detail screen. Each function checks its change flags, draws its
 * content only when something changed or skipping is not allowed, then hands the composer a
 * restart lambda that captures the same arguments.
 */
public abstract class ChartScreens {
    public static final r0.a_2 cardContent;
    public static final r0.a_2 headerContent;
    public static final r0.a_2 footerContent;
    public static final r0.a_2 legendContent;
    public static final r0.a_2 placeholderContent;
    public static final r0.a_2 valuationNoteContent;

    public static final void showIndustryDistribution(List columns, int industryLevel, r5.c_2 onLevelChange,
            j0.o_2 composer, int changed) {
        composer.X(536202245);
        // Each argument contributes a three-bit group carrying 4 or 2. The body is skipped only
        // when the masked flags equal 0x92, meaning 2 in all three groups, and E() holds.
        if (((changed | (composer.i(columns) ? 4 : 2) | (composer.e(industryLevel) ? 32 : 16)
                | (composer.i(onLevelChange) ? 256 : 128)) & 0x93) == 146 && composer.E()) {
            composer.Q();
        } else {
            composer.W(-1456561832);
            long cardColor = b5.c_2.b(b1.e0.c(4291481043L), b1.e0.c(4284902261L), composer);
            composer.s(false);
            // One breakdown is built per column, in column order, even when a column has no
            // detail.
            ArrayList breakdowns = new ArrayList<>(f5.l_2.J(columns, 10));
            Iterator iterator = columns.iterator();
            while (iterator.hasNext()) {
                FundIndexDetail detail = ((IndexComparisonColumn) iterator.next()).detail;
                Iterable distribution;
                // Levels 2 and 3 pick their own lists; every other value uses
                // industryDistribution. A null detail falls back to f5.s_2.d.
                if (industryLevel != 2) {
                    if (industryLevel != 3) {
                        if (detail != null) {
                            distribution = detail.industryDistribution;
                        } else {
                            distribution = null;
                        }
                    } else if (detail != null) {
                        distribution = detail.industryDistributionLevel3;
                    } else {
                        distribution = null;
                    }
                } else if (detail != null) {
                    distribution = detail.industryDistributionLevel2;
                } else {
                    distribution = null;
                }
                if (distribution == null) {
                    distribution = f5.s_2.d;
                }
                // Sum the weights per trimmed industry name; blank names count as "other"
                LinkedHashMap weightsByName = new LinkedHashMap<>();
                Iterator distributionIterator = distribution.iterator();
                while (true) {
                    boolean hasNext = distributionIterator.hasNext();
                    // Reset on every item, so a blank or whitespace-only name falls into the same
                    // "其他" bucket as an explicit "其他" entry.
                    String name = "其他";
                    double current = 0.0;
                    if (!hasNext) {
                        break;
                    }
                    IndexIndustryDistribution item = (IndexIndustryDistribution) distributionIterator.next();
                    double weight = item.weight;
                    // Drops NaN (its abs fails the comparison), both infinities, zero and negative
                    // weights before summing.
                    if (Math.abs(weight) <= Double.MAX_VALUE && !(weight <= 0.0)) {
                        String trimmed = a6.m_2.j0(item.name).toString();
                        if (trimmed.length() != 0) {
                            name = trimmed;
                        }
                        Double existing = (Double) weightsByName.get(name);
                        if (existing != null) {
                            current = existing;
                        }
                        weightsByName.put(name, current + weight);
                    }
                }
                // "其他" is pulled out before ranking so it never takes one of the five top places;
                // its total comes back together with the overflow. With seven named industries and
                // 3.0 under "其他", the two not kept are summed with 3.0.
                Double otherWeight = (Double) weightsByName.remove("其他");
                double otherTotal = otherWeight != null ? otherWeight.doubleValue() : 0.0;
                ArrayList items = new ArrayList<>(weightsByName.size());
                for (Map.Entry entry : (Set<Map.Entry>) weightsByName.entrySet()) {
                    String key = (String) entry.getKey();
                    double doubleValue = ((Number) entry.getValue()).doubleValue();
                    items.add(new IndustryWeightItem(key, doubleValue));
                }
                // Keep the five largest industries and fold the rest into "other"
                ChartComparator selector = new ChartComparator(2);
                List sorted = f5.k_2.y0(items, new SortComparator2(selector, 27));
                List topItems = f5.k_2.A0(sorted, 5);
                Iterator restIterator = f5.k_2.V(5, sorted).iterator();
                double restTotal = 0.0;
                while (restIterator.hasNext()) {
                    restTotal += ((IndustryWeightItem) restIterator.next()).weight;
                }
                // Leftover weight is everything past the fifth place plus the "其他" total, so the
                // chart slices still sum to the full positive weight.
                double otherSum = otherTotal + restTotal;
                g5.c_2 builder = a.a_2.i();
                builder.addAll(topItems);
                // The "其他" slice is appended only when its total is positive. The chart items
                // therefore hold at most six entries, and topItems never contains "其他".
                if (otherSum > 0.0) {
                    builder.add(new IndustryWeightItem("其他", otherSum));
                }
                g5.c_2 chartItems = a.a_2.e(builder);
                breakdowns.add(new IndexIndustryBreakdown(topItems, chartItems, otherSum));
            }
            // Colors are keyed only by names found in topItems across all columns. "其他" gets no
            // palette slot here, and an industry shared by several columns gets one color in all
            // of them.
            ArrayList allItems = new ArrayList<>();
            int size = breakdowns.size();
            int index = 0;
            while (index < size) {
                Object element = breakdowns.get(index);
                index++;
                f5.p_2.M(allItems, ((IndexIndustryBreakdown) element).topItems);
            }
            ArrayList names = new ArrayList<>(f5.l_2.J(allItems, 10));
            int itemCount = allItems.size();
            int itemIndex = 0;
            while (itemIndex < itemCount) {
                Object element = allItems.get(itemIndex);
                itemIndex++;
                names.add(((IndustryWeightItem) element).name);
            }
            Iterable distinctNames = f5.k_2.x0(f5.k_2.E0(f5.k_2.H0(names)));
            int paletteSize = IndexChartPalette.colors.size();
            LinkedHashSet usedSlots = new LinkedHashSet<>();
            g5.h_2 colorSlots = new g5.h_2();
            for (String name : (Iterable<String>) distinctNames) {
                byte[] bytes = name.getBytes(a6.a_2.a);
                // FNV-1a hash of the name picks the preferred palette slot
                long hash = -3750763034362895579L;
                for (byte value : bytes) {
                    // Masking with 0xff treats bytes above 0x7F as unsigned. Without the mask they
                    // would sign-extend and change every hash from that byte on. XOR comes before
                    // the multiply, as FNV-1a requires.
                    hash = (value & 0xffL ^ hash) * 1099511628211L;
                }
                // The hash wraps past Long.MAX_VALUE and is often negative. The unsigned remainder
                // keeps the slot between 0 and paletteSize - 1, where a plain % could give a
                // negative index. An empty palette makes this throw ArithmeticException.
                int slot = (int) Long.remainderUnsigned(hash, paletteSize);
                // Probe the following slots until a free one is found
                x5.b_2 range = t.l_2.w(0, paletteSize);
                ArrayList candidates = new ArrayList<>(f5.l_2.J(range, 10));
                x5.c_2 rangeIterator = range.iterator();
                while (rangeIterator.f) {
                    // Candidates start at the hashed slot and wrap around. With a palette of 8, a
                    // hash slot of 6 and slots 6 and 7 taken, the probe lands on 0.
                    candidates.add(Integer.valueOf((rangeIterator.nextInt() + slot) % paletteSize));
                }
                int candidateCount = candidates.size();
                int candidateIndex = 0;
                Object candidate;
                do {
                    if (candidateIndex >= candidateCount) {
                        candidate = null;
                        break;
                    }
                    candidate = candidates.get(candidateIndex);
                    candidateIndex++;
                } while (usedSlots.contains(((Number) candidate).intValue()));
                Integer freeSlot = (Integer) candidate;
                // When every slot is taken because there are more names than palette colors, the
                // name keeps its hashed slot and shares a color with another name.
                if (freeSlot != null) {
                    slot = freeSlot;
                }
                colorSlots.put(name, slot);
                // Slots are claimed in the iteration order of distinctNames, so a name's color
                // depends on the names before it. The same names in the same order always get the
                // same colors.
                usedSlots.add(slot);
            }
            colorSlots.b();
            colorSlots.p = true;
            if (colorSlots.l <= 0) {
                colorSlots = g5.h_2.q;
            }
            weightedLabelRow("行业分布",
                    r0.f_2.b(composer, -1065637547, new HeaderLambda(industryLevel, onLevelChange, 1, (byte) 0)), null,
                    false, r0.f_2.b(composer, 1775863282,
                            new IndustryChartContent(columns, breakdowns, cardColor, colorSlots)), composer, 24630, 12);
        }
        j0.l1_2 scope = composer.w();
        if (scope != null) {
            scope.d = new RestartLambda(columns, industryLevel, onLevelChange, changed, 1);
        }
    }

    public static final void showPercentileLevels(IndexMetric metric, j0.o_2 composer, int changed) {
        Integer zero = 0;
        composer.X(-1739768729);
        if (((changed | (composer.e(metric.ordinal()) ? 4 : 2)) & 3) == 2 && composer.E()) {
            composer.Q();
        } else {
            List ranges = a.a_2.A(new String[]{">90%", "70–90%", "30–70%", "10–30%", "<10%"});
            List reversedRanges = f5.k_2.u0(ranges);
            // For dividend yield a high percentile means a cheap index, so the ranges run the other way
            List rangeLabels = metric == IndexMetric.DividendYield ? reversedRanges : ranges;
            ValuationLevel[] levels = new ValuationLevel[5];
            ValuationLevel relativelyLow = ValuationLevel.RelativelyLow;
            ValuationLevel low = ValuationLevel.Low;
            levels[0] = ValuationLevel.High;
            levels[1] = ValuationLevel.RelativelyHigh;
            levels[2] = ValuationLevel.Neutral;
            levels[3] = relativelyLow;
            levels[4] = low;
            // Levels run from High to Low and are paired by position with rangeLabels. High
            // therefore sits over ">90%" normally and over "<10%" for dividend yield.
            ArrayList levelLabels = f5.k_2.K0(a.a_2.A(levels), rangeLabels);
            v0.l_2 baseModifier = v0.l_2.a;
            v0.o_2 rowModifier = androidx.compose.foundation.layout.c_2.e(baseModifier, 1.0F);
            q.h_2 arrangement = q.l_2.g(8);
            composer.W(693286680);
            o1.f0_2 measurePolicy = q.e1_2.a(arrangement, v0.b_2.m, composer);
            composer.W(-1323940314);
            int keyHash = composer.P;
            r0.d_2 locals = composer.o();
            q1.o_2 factory = q1.j_2.b;
            r0.a_2 rowContent = o1.t0_2.h(rowModifier);
            composer.Z();
            if (composer.O) {
                composer.n(factory);
            } else {
                composer.k0();
            }
            j0.q_2.X(composer, measurePolicy, q1.j_2.e);
            j0.q_2.X(composer, locals, q1.j_2.d);
            q1.i_2 setKeyHash = q1.j_2.f;
            if (composer.O || !s5.h_2.c(composer.M(), keyHash)) {
                a7.b_2.s(keyHash, composer, keyHash, setKeyHash);
            }
            a7.b_2.z(composer, rowContent, composer, zero, 2058660585);
            composer.W(-788921073);
            int size = levelLabels.size();
            int index = 0;
            while (index < size) {
                Object element = levelLabels.get(index);
                index++;
                e5.i_2 pair = (e5.i_2) element;
                ValuationLevel level = (ValuationLevel) pair.d;
                String rangeLabel = (String) pair.e;
                if (!(1.0F > 0.0)) {
                    a6.i_2.f(m4.p_2.e(1.0F, "invalid weight ", "; must be greater than zero"));
                    return;
                }
                // Every column gets weight 1 with fill, so the five columns split the row width
                // evenly.
                LayoutWeightElement weightElement = new LayoutWeightElement(
                        !(1.0F > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE, true);
                o1.f0_2 columnPolicy = u4.g_2.h(4, composer, -483455358, v0.b_2.q, composer);
                composer.W(-1323940314);
                int columnKeyHash = composer.P;
                r0.d_2 columnLocals = composer.o();
                q1.o_2 columnFactory = q1.j_2.b;
                r0.a_2 columnContent = o1.t0_2.h(weightElement);
                composer.Z();
                if (composer.O) {
                    composer.n(columnFactory);
                } else {
                    composer.k0();
                }
                j0.q_2.X(composer, columnPolicy, q1.j_2.e);
                j0.q_2.X(composer, columnLocals, q1.j_2.d);
                q1.i_2 columnSetKeyHash = q1.j_2.f;
                if (composer.O || !s5.h_2.c(composer.M(), columnKeyHash)) {
                    a7.b_2.s(columnKeyHash, composer, columnKeyHash, columnSetKeyHash);
                }
                a7.b_2.z(composer, columnContent, composer, zero, 2058660585);
                h2.c_2.L(composer,
                        androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.g(
                                androidx.compose.foundation.layout.c_2.e(baseModifier, 1.0F), 5),
                                colorForLevel(level), w.e_2.b(3)));
                String label = level.label;
                long labelSize = g5.d_2.K(11);
                d2.k_2 labelWeight = d2.k_2.h;
                j0.h2_2 colorSchemeLocal = h0.a2_2.a;
                z6_2.b(label, null, ((h0.y1_2) composer.l(colorSchemeLocal)).s, labelSize, labelWeight, null, 0L, null,
                        0L, 0, false, 0, 0, null, composer, 199680, 0, 131026);
                long rangeSize = g5.d_2.K(10);
                z6_2.b(rangeLabel, null, b1.t_2.b(0.72F, ((h0.y1_2) composer.l(colorSchemeLocal)).s), rangeSize, null,
                        null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
                a7.b_2.A(composer, false, true, false, false);
            }
            a7.b_2.A(composer, false, false, true, false);
            composer.s(false);
        }
        j0.l1_2 scope = composer.w();
        if (scope != null) {
            scope.d = new ContentBlock2(metric, changed, 29);
        }
    }

    public static final void showHintBanner(r5.a_2 onAction, j0.o_2 composer, int changed) {
        composer.X(-1672695953);
        if ((((composer.i(onAction) ? 4 : 2) | changed) & 3) == 2 && composer.E()) {
            composer.Q();
        } else {
            v0.o_2 modifier = androidx.compose.foundation.layout.b_2.k(
                    androidx.compose.foundation.layout.c_2.e(v0.l_2.a, 1.0F), 16, 0.0F, 2);
            long background = b1.t_2.b(0.08F, b1.e0.c(4294939904L));
            b6_2.a(modifier, w.e_2.b(12), background, 0L, 0.0F, 0.0F, null,
                    r0.f_2.b(composer, -653364790, new ActionLambda(onAction, 29)), composer, 12583302, 120);
        }
        j0.l1_2 scope = composer.w();
        if (scope != null) {
            scope.d = new ScreenContentLambda(onAction, changed, 0);
        }
    }

    public static final void showValuationNote(r5.a_2 onDismiss, j0.o_2 composer, int changed) {
        composer.X(-1377383354);
        int dirty = (composer.i(onDismiss) ? 4 : 2) | changed;
        if ((dirty & 3) == 2 && composer.E()) {
            composer.Q();
        } else {
            // Shifts the onDismiss bits from the first argument group into the second (0x70), the
            // position onDismiss takes in infoDialog.
            int flags = dirty << 3 & 0x70 | 0x180c06;
            Dialogs.infoDialog("指数估值说明", onDismiss, null, "知道了", valuationNoteContent, composer, flags, 52);
        }
        j0.l1_2 scope = composer.w();
        if (scope != null) {
            scope.d = new ScreenContentLambda(onDismiss, changed, 9);
        }
    }

    public static final void showHistoricalPerformance(List columns, ReturnMode mode, r5.c_2 onModeChange,
            j0.o_2 composer, int changed) {
        composer.X(848456391);
        if (((changed | (composer.i(columns) ? 4 : 2) | (composer.e(mode.ordinal()) ? 32 : 16)
                | (composer.i(onModeChange) ? 256 : 128)) & 0x93) == 146 && composer.E()) {
            composer.Q();
        } else {
            weightedLabelRow("历史表现", null, null, false,
                    r0.f_2.b(composer, -1744097100,
                            new ModeContentLambda(mode, onModeChange, columns, FundFeeInfo.DEFAULT, 10)),
                    composer, 27654, 6);
        }
        j0.l1_2 scope = composer.w();
        if (scope != null) {
            scope.d = new SectionContentLambda(columns, mode, onModeChange, changed, 11);
        }
    }

    public static final void showValuationSection(ArrayList snapshots, IndexMetric metric, PercentileWindow window,
            r5.c_2 onMetricChange, r5.c_2 onWindowChange, Integer selectedIndex, r5.c_2 onSelectIndex,
            r5.a_2 onInfoClick, j0.o_2 composer, int changed) {
        composer.X(987044068);
        if (((changed | (composer.i(snapshots) ? 4 : 2) | (composer.e(metric.ordinal()) ? 32 : 16)
                | (composer.e(window.ordinal()) ? 256 : 128) | (composer.i(onMetricChange) ? 2048 : 1024)
                | (composer.i(onWindowChange) ? 16384 : 8192) | (composer.g(selectedIndex) ? 131072 : 65536)
                | (composer.i(onSelectIndex) ? 1048576 : 524288) | (composer.i(onInfoClick) ? 8388608 : 4194304))
                & 0x492493) == 4793490 && composer.E()) {
            composer.Q();
        } else {
            // Pair every snapshot with its parsed date, skipping those whose date cannot be parsed
            ArrayList datedSnapshots = new ArrayList<>();
            int size = snapshots.size();
            int index = 0;
            while (index < size) {
                Object element = snapshots.get(index);
                index++;
                IndexFundamentalSnapshot snapshot = (IndexFundamentalSnapshot) element;
                Object parsed;
                try {
                    // Catches Throwable, so any failure while reading the date drops only that
                    // snapshot and leaves the rest of the section intact.
                    parsed = LocalDate.parse(a6.m_2.h0(10, snapshot.date));
                } catch (Throwable error) {
                    parsed = new e5.j_2(error);
                }
                if (parsed instanceof e5.j_2) {
                    parsed = null;
                }
                LocalDate date = (LocalDate) parsed;
                e5.i_2 entry;
                if (date != null) {
                    entry = new e5.i_2(date, snapshot);
                } else {
                    entry = null;
                }
                if (entry != null) {
                    datedSnapshots.add(entry);
                }
            }
            ModelSelector dateSelector = new ModelSelector(5);
            List sorted = f5.k_2.y0(datedSnapshots, new SortComparator2(dateSelector, 9));
            e5.i_2 latest = (e5.i_2) f5.k_2.j0(sorted);
            LocalDate latestDate;
            List windowSnapshots;
            if (latest != null && (latestDate = (LocalDate) latest.d) != null) {
                // Keep only the snapshots inside the selected number of years
                LocalDate start = latestDate.minusYears(window.years);
                ArrayList inWindow = new ArrayList<>();
                Iterator iterator = sorted.iterator();
                while (iterator.hasNext()) {
                    Object next = iterator.next();
                    if (((LocalDate) ((e5.i_2) next).d).compareTo(start) >= 0) {
                        inWindow.add(next);
                    }
                }
                ArrayList result = new ArrayList<>(f5.l_2.J(inWindow, 10));
                windowSnapshots = result;
                int inWindowSize = inWindow.size();
                int inWindowIndex = 0;
                while (inWindowIndex < inWindowSize) {
                    Object item = inWindow.get(inWindowIndex);
                    inWindowIndex++;
                    result.add((IndexFundamentalSnapshot) ((e5.i_2) item).e);
                }
            } else {
                // With no parsable date, windowSnapshots falls back to f5.s_2.d.
                windowSnapshots = f5.s_2.d;
            }
            int selected;
            if (selectedIndex != null) {
                int intValue = selectedIndex;
                int lastIndex = windowSnapshots.size() - 1;
                // An explicit index is clamped into the window, with the upper bound floored at 0
                // so an empty list still gives a valid range. A null index selects the last
                // snapshot, which is -1 when the list is empty.
                selected = t.l_2.i(intValue, 0, lastIndex < 0 ? 0 : lastIndex);
            } else {
                selected = windowSnapshots.size() - 1;
            }
            IndexFundamentalSnapshot current = (IndexFundamentalSnapshot) f5.k_2.c0(selected, windowSnapshots);
            Double percentile;
            // current can be null when nothing is selectable. Percentile and level then stay null.
            if (current != null) {
                percentile = current.percentile(metric, window);
            } else {
                percentile = null;
            }
            ValuationLevel level = percentile != null
                    ? g5.d_2.N(percentile.doubleValue(), metric == IndexMetric.DividendYield) : null;
            ArrayList points = new ArrayList<>(f5.l_2.J(windowSnapshots, 10));
            for (IndexFundamentalSnapshot snapshot : (List<IndexFundamentalSnapshot>) windowSnapshots) {
                Double value;
                points.add(new IndexValuationChartPoint(snapshot.date,
                        (value = snapshot.percentile(metric, window)) != null ? value.doubleValue() : 0.0));
            }
            LabelWithContent("指数估值", r0.f_2.b(composer, -490278141, new ScreenContentLambda(onInfoClick, 11)), false,
                    r0.f_2.b(composer, -1358205503, new ValuationChartContent(windowSnapshots, metric, onMetricChange,
                            points, selected, onSelectIndex, current, window, level, percentile, onWindowChange)),
                    composer, 3126, 4);
        }
        j0.l1_2 scope = composer.w();
        if (scope != null) {
            scope.d = new TaskPanelContent(snapshots, metric, window, onMetricChange, onWindowChange, selectedIndex,
                    onSelectIndex, onInfoClick, changed);
        }
    }

    public static final void showIndexArchive(List archiveEntries, ArchiveHandler onArchiveAction, j0.o_2 composer,
            int changed) {
        composer.X(606472074);
        if ((((composer.i(archiveEntries) ? 4 : 2) | changed | (composer.i(onArchiveAction) ? 32 : 16)) & 0x13) == 18
                && composer.E()) {
            composer.Q();
        } else {
            List labels = a.a_2.A(new String[]{"指数代码", "发布机构", "类型", "发布日期", "基日", "基点", "成分股数量",
                    "相关产品规模"});
            weightedLabelRow("指数档案", null, null, false,
                    r0.f_2.b(composer, -574157443, new SectionContentLambda(archiveEntries, labels, onArchiveAction, 10)),
                    composer, 27654, 6);
        }
        j0.l1_2 scope = composer.w();
        if (scope != null) {
            scope.d = new ContentLambda3(changed, 24, archiveEntries, onArchiveAction);
        }
    }

    public static final void showLevelValue(ValuationLevel valuationLevel, j0.o_2 composer, int changed) {
        composer.X(-371087197);
        // A null level is keyed as -1 so it differs from ordinal 0.
        if (((changed | (composer.e(valuationLevel == null ? -1 : valuationLevel.ordinal()) ? 4 : 2)) & 3) == 2
                && composer.E()) {
            composer.Q();
        } else {
            b1.t_2 levelColor;
            if (valuationLevel != null) {
                long levelArgb = colorForLevel(valuationLevel);
                levelColor = new b1.t_2(levelArgb);
            } else {
                levelColor = null;
            }
            long color;
            // Each branch opens its own group key, so switching between a null and a set level
            // replaces the group instead of reusing it. A null level draws in the scheme color at
            // 0.65 alpha and shows "--".
            if (levelColor == null) {
                composer.W(-132503690);
                color = b1.t_2.b(0.65F, ((h0.y1_2) composer.l(h0.a2_2.a)).s);
                composer.s(false);
            } else {
                composer.W(-132506511);
                composer.s(false);
                color = levelColor.a;
            }
            // The background is the drawing color at 10% alpha, so the chip tint always matches
            // the dot and the label.
            long background = b1.t_2.b(0.1F, color);
            float radius = 8;
            w.d_2 shape = w.e_2.b(radius);
            v0.l_2 baseModifier = v0.l_2.a;
            v0.o_2 backgroundModifier = androidx.compose.foundation.a_2.b(baseModifier, background, shape);
            float spacing = 5;
            v0.o_2 paddedModifier = androidx.compose.foundation.layout.b_2.j(backgroundModifier, radius, spacing);
            o1.f0_2 measurePolicy = u4.g_2.i(spacing, composer, 693286680, v0.b_2.n, composer);
            composer.W(-1323940314);
            int keyHash = composer.P;
            r0.d_2 locals = composer.o();
            q1.o_2 factory = q1.j_2.b;
            r0.a_2 rowContent = o1.t0_2.h(paddedModifier);
            composer.Z();
            if (composer.O) {
                composer.n(factory);
            } else {
                composer.k0();
            }
            j0.q_2.X(composer, measurePolicy, q1.j_2.e);
            j0.q_2.X(composer, locals, q1.j_2.d);
            q1.i_2 setKeyHash = q1.j_2.f;
            if (composer.O || !s5.h_2.c(composer.M(), keyHash)) {
                a7.b_2.s(keyHash, composer, keyHash, setKeyHash);
            }
            a7.b_2.t(0, rowContent, new j0.t1_2(composer), composer, 2058660585);
            q.q_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.m(baseModifier, 7), color,
                    w.e_2.a), composer, 0);
            String label = valuationLevel != null ? valuationLevel.label : "--";
            long fontSize = g5.d_2.K(12);
            long lineHeight = g5.d_2.K(15);
            z6_2.b(label, null, color, fontSize, d2.k_2.h, null, 0L, null, lineHeight, 0, false, 0, 0, null, composer,
                    199680, 6, 130002);
            a7.b_2.A(composer, false, true, false, false);
        }
        j0.l1_2 scope = composer.w();
        if (scope != null) {
            scope.d = new ContentBlock2(valuationLevel, changed, 28);
        }
    }
}

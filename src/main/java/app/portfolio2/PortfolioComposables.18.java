package app.portfolio2;

import app.arrangement.ArrangedPolicies;
import app.auth2.Strings;
import app.collections.CollectionUtils;
import app.collections.ListUtils;
import app.composable.ComposableLambda;
import app.composable.CompositionLocalMap;
import app.composefns.ComposerFunctions;
import app.coroutine.ColorScheme;
import app.coroutine.DividerKt;
import app.coroutine.LocalColorScheme;
import app.coroutine.Text;
import app.data.AbstractDecoder;
import app.foundation.Arrangement;
import app.foundation.BoxLayout;
import app.foundation.ColumnKt;
import app.foundation.RowKt;
import app.foundation.RowScope;
import app.foundation.SpacedAligned;
import app.functions.Action;
import app.functions.Mapper;
import app.graphics.Color;
import app.helpers.ComposeHelpers;
import app.layout.LayoutKt;
import app.layout.MeasurePolicy;
import app.model.UserPortfolioPerformance;
import app.node.ComposeUiNode;
import app.node.NodeFactory;
import app.node.NodeSetter;
import app.runtime.ComposeRuntime;
import app.runtime.Composer;
import app.runtime.ComposerConstants;
import app.runtime.ComposerEmpty;
import app.runtime.MutableState;
import app.runtime.ScopeUpdateScope;
import app.shape.BorderShape;
import app.text.FontChoice;
import app.tuples.Pair;
import app.ui.ComposableBlock2;
import app.ui.FunctionCallLambda;
import app.ui.support.AppHelpers;
import app.uibase.Alignment;
import app.uibase.EmptyModifier;
import app.uibase.HorizontalAlignment;
import app.uibase.Modifier;
import app.uibase.VerticalAlignment;
import app.util.Equality;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public abstract class PortfolioComposables
{
    public static final float spacingLarge;

    public static final float spacingXLarge;

    public static final long colorBlue = Color.fromArgb(4278879487L);

    public static final long colorOrange = Color.fromArgb(4294939904L);

    public static final long colorRed = Color.fromArgb(4294916912L);

    public static final long colorGreen = Color.fromArgb(4281648985L);

    /**
     * Returns true when the performance has holdings or a positive balance, and otherwise when any
     * value in amounts is above zero. Zero, negative and NaN values do not count, and an empty map
     * gives false. Every value must be a non-null Number, or the cast or unboxing throws.
     */
    public static final boolean hasPositiveValue(UserPortfolioPerformance userPortfolioPerformance) {
        Map map = userPortfolioPerformance.amounts;
        if (userPortfolioPerformance.hasHoldings || (userPortfolioPerformance.balance > 0.0d)) {
            return true;
        }
        if (map.isEmpty()) {
            return false;
        }
        Iterator it = map.entrySet().iterator();
        do {
            if (!it.hasNext()) {
                return false;
            }
        } while (!(((Number) ((Map.Entry) it.next()).getValue()).doubleValue() > 0.0d));
        return true;
    }

    /**
     * Turns consecutive snapshots into per-label return items. Each element must be a Pair whose
     * second part is a Pair of LocalDate and Number. map holds flows keyed by date, and mapper
     * turns a date into a label. Fewer than two snapshots give no pairs and so an empty result.
     */
    public static final List summarizeReturns(List list, Map map, Mapper mapper) {
        // Each element pairs a snapshot with the following one: (previous, current).
        Iterable pairs = ListUtils.zipWithNext(list);
        ArrayList arrayList = new ArrayList(CollectionUtils.sizeOrDefault(pairs, 10));
        Iterator it = pairs.iterator();
        while (it.hasNext()) {
            Pair pair = (Pair) it.next();
            Pair pair2 = (Pair) pair.first;
            Pair pair3 = (Pair) pair.second;
            double doubleValue = ((Number) ((Pair) pair2.second).second).doubleValue();
            Pair pair4 = (Pair) pair3.second;
            LocalDate localDate = (LocalDate) pair4.first;
            double doubleValue2 = ((Number) pair4.second).doubleValue();
            Double flow = (Double) map.get(localDate);
            // change = current - previous - flow on the current date, and a missing flow counts as
            // 0. Example: previous 1000, current 1100 and flow 50 give a change of 50.
            double doubleValue3 = doubleValue2 - doubleValue - (flow != null ? flow.doubleValue() : 0.0d);
            Double d = null;
            // The factor exists only for a positive previous value, so a zero or negative base
            // never reaches the division. With the numbers above it is 50 / 1000 + 1 = 1.05.
            if (doubleValue > 0.0d) {
                d = doubleValue3 / doubleValue + 1.0d;
            }
            arrayList.add(new CalendarDelta((String) mapper.invoke(localDate), doubleValue3, d));
        }
        // LinkedHashMap keeps labels in the order first met, and entries sharing a label need not
        // be adjacent.
        LinkedHashMap linkedHashMap = new LinkedHashMap();
        Iterator it2 = ((Iterable) arrayList).iterator();
        while (it2.hasNext()) {
            Object next = it2.next();
            String obj = ((CalendarDelta) next).label;
            Object value = linkedHashMap.get(obj);
            if (value == null) {
                value = new ArrayList();
                linkedHashMap.put(obj, value);
            }
            ((List) value).add(next);
        }
        ArrayList arrayList2 = new ArrayList(linkedHashMap.size());
        Iterator it3 = linkedHashMap.entrySet().iterator();
        while (it3.hasNext()) {
            Map.Entry entry = (Map.Entry) it3.next();
            String str = (String) entry.getKey();
            List<CalendarDelta> list2 = (List) entry.getValue();
            double d2 = 0.0d;
            for (CalendarDelta calendarDelta : list2) {
                d2 += calendarDelta.change;
            }
            ArrayList arrayList3 = new ArrayList();
            for (CalendarDelta calendarDelta2 : list2) {
                Double d3 = calendarDelta2.growthFactor;
                if (d3 != null) {
                    arrayList3.add(d3);
                }
            }
            // A single missing factor makes the whole label's percent unknown: the percent stays
            // null and the text becomes "--". The change sum still covers every entry.
            if (arrayList3.size() != list2.size()) {
                arrayList3 = null;
            }
            Double product = null;
            if (arrayList3 != null) {
                product = 1.0d;
                for (Object factor : arrayList3) {
                    product = product.doubleValue() * ((Number) factor).doubleValue();
                }
            }
            // Factors compound by product. Example: 1.05 and 0.98 multiply to 1.029, giving (1.029
            // - 1) * 100 = 2.9.
            Double valueOf3 = product != null ? Double.valueOf((product.doubleValue() - 1.0d) * 100.0d) : null;
            String formatFixed2 = formatFixed2(d2);
            String formatPercent = valueOf3 != null ? formatPercent(valueOf3.doubleValue()) : "--";
            arrayList2.add(new PortfolioReturnCalendarItem(d2, valueOf3, str, formatFixed2, formatPercent));
        }
        // Integer.MAX_VALUE as the limit keeps every item, and the order comes from
        // SortComparator(17).
        return ListUtils.take(ListUtils.sortedWith(arrayList2, new SortComparator(17)), Integer.MAX_VALUE);
    }

    /**
     * Renders a row with the allocation chart on the left. On the right come the two labeled
     * values and then one legend line per item in list. When z is true a legend line shows only
     * the percent; otherwise it shows the percent, a space and formatWanAmount of the raw value.
     */
    public static final void renderFeeSection(final List list, final String str, final String str2, final ArrayList arrayList, final boolean z, Composer composer, final int i) {
        HorizontalAlignment horizontal = Alignment.start;
        VerticalAlignment vertical = Alignment.centerVertically;
        Integer zero = 0;
        composer.startRestartGroup(-1194597288);
        int i2;
        if ((i & 6) == 0) {
            i2 = (composer.changedInstance(list) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.changed(str) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composer.changed(str2) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i2 |= composer.changedInstance(arrayList) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            i2 |= composer.changedBoolean(z) ? 16384 : 8192;
        }
        // Each parameter owns a bit triple in i2, where 2 means unchanged and 4 means changed.
        // 9363 selects the unchanged bit of all five parameters plus bit 0. The body is skipped
        // only when all five read unchanged and bit 0 is clear. A changed parameter carries 4
        // instead of 2 and so fails the match.
        if ((i2 & 9363) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(1849434622);
            // The flag starts false and is remembered across recompositions while it gates
            // AnnualCostSection. showAction, wired to the first label's info button, and
            // dismissAction, handed to AnnualCostSection, are each remembered once so their
            // instances stay stable.
            Object objG = composer.rememberedValue();
            ComposerEmpty composerEmpty = ComposerConstants.empty;
            if (objG == composerEmpty) {
                objG = ComposeRuntime.mutableStateOf(Boolean.FALSE, ComposerEmpty.statePolicy);
                composer.updateRememberedValue(objG);
            }
            final MutableState mutableState = (MutableState) objG;
            composer.end(false);
            if ((Boolean) mutableState.getValue()) {
                Object objG2 = ComposeHelpers.startGroupsAndRemember(-148468882, 5004770, composer);
                if (objG2 == composerEmpty) {
                    objG2 = new StateBooleanSetter(9, mutableState);
                    composer.updateRememberedValue(objG2);
                }
                Action dismissAction = (Action) objG2;
                composer.end(false);
                // Shifting right by 9 moves arrayList's bits from 1024..4096 to 2..8, the first
                // slot. 48 fills the second slot for dismissAction.
                AnnualCostSection(arrayList, dismissAction, composer, ((i2 >> 9) & 14) | 48);
            } else {
                // The hidden branch opens an empty group with its own key, so the two branches
                // keep distinct groups.
                composer.startReplaceGroup(-312113046);
            }
            composer.end(false);
            EmptyModifier modifierCompanion = EmptyModifier.instance;
            Modifier modifierE = androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0f);
            MeasurePolicy measurePolicyI = ArrangedPolicies.rowPolicy(14, composer, 693286680, vertical, composer);
            composer.startReplaceGroup(-1323940314);
            int i3 = composer.compoundKeyHash;
            CompositionLocalMap compositionLocalMap = composer.currentCompositionLocalMap();
            NodeFactory nodeFactory = ComposeUiNode.constructor;
            ComposableLambda composableLambdaH = LayoutKt.modifierMaterializer(modifierE);
            // Reuses the existing node on recomposition and creates one only while inserting. The
            // composite key hash is written only on insertion or when it differs from the
            // remembered one.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeUiNode.setMeasurePolicy;
            ComposeRuntime.set(composer, measurePolicyI, setMeasurePolicy);
            NodeSetter setCompositionLocalMap = ComposeUiNode.setCompositionLocalMap;
            ComposeRuntime.set(composer, compositionLocalMap, setCompositionLocalMap);
            NodeSetter setCompositeKeyHash = ComposeUiNode.setCompositeKeyHash;
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), i3)) {
                ComposerFunctions.updateCompositeKeyHash(i3, composer, i3, setCompositeKeyHash);
            }
            ComposerFunctions.startContent(composer, composableLambdaH, composer, zero, 2058660585);
            // (i2 & 14) forwards list's change bits to the first slot, and 432 is 48 + 384,
            // filling the slots of the literals 170 and 30.
            ProgressChart(list, 170, 30, null, null, composer, (i2 & 14) | 432, 24);
            RowScope rowScope = RowScope.instance;
            Modifier modifierA = rowScope.weight(modifierCompanion, 1.0f, true);
            // This one value sets both the column spacing and the size of each legend swatch.
            float f = 10;
            MeasurePolicy measurePolicyH = ArrangedPolicies.columnPolicy(f, composer, -483455358, horizontal, composer);
            composer.startReplaceGroup(-1323940314);
            int iCompoundKeyHash = composer.compoundKeyHash;
            CompositionLocalMap compositionLocalMap2 = composer.currentCompositionLocalMap();
            ComposableLambda composableLambdaH2 = LayoutKt.modifierMaterializer(modifierA);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeRuntime.set(composer, measurePolicyH, setMeasurePolicy);
            ComposeRuntime.set(composer, compositionLocalMap2, setCompositionLocalMap);
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), iCompoundKeyHash)) {
                ComposerFunctions.updateCompositeKeyHash(iCompoundKeyHash, composer, iCompoundKeyHash, setCompositeKeyHash);
            }
            ComposerFunctions.startContent(composer, composableLambdaH2, composer, zero, 2058660585);
            composer.startReplaceGroup(5004770);
            Object objG3 = composer.rememberedValue();
            if (objG3 == composerEmpty) {
                objG3 = new StateBooleanSetter(10, mutableState);
                composer.updateRememberedValue(objG3);
            }
            Action showAction = (Action) objG3;
            composer.end(false);
            // (i2 & 112) carries str's change bits into the second slot, which sits at the same
            // position in renderLabeledValue. 3462 is 6 + 384 + 3072, so the label, the literal
            // true and the remembered action are not compared.
            renderLabeledValue("\u5e74\u5ea6\u6301\u6709\u8d39\u7528", str, true, showAction, composer, (i2 & 112) | 3462, 0);
            // str2's bits sit at 128..512 here, and shifting right by 3 moves them to 16..64, the
            // callee's second slot. The last argument 12 sets both default flags 4 and 8, so z
            // becomes false and a remembered DefaultAction is used.
            renderLabeledValue("\u5e73\u5747\u8d39\u7387", str2, false, null, composer, ((i2 >> 3) & 112) | 6, 12);
            DividerKt.divider(null, 0.0f, getThemeAccentColor(composer), composer, 0, 3);
            composer.startReplaceGroup(926092660);
            for (PortfolioAllocationChartItem portfolioAllocationChartItem : (List<PortfolioAllocationChartItem>) list) {
                Modifier modifierE2 = androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0f);
                composer.startReplaceGroup(693286680);
                MeasurePolicy measurePolicyA = RowKt.rowMeasurePolicy(Arrangement.start, vertical, composer);
                composer.startReplaceGroup(-1323940314);
                int iCompoundKeyHash2 = composer.compoundKeyHash;
                CompositionLocalMap compositionLocalMap3 = composer.currentCompositionLocalMap();
                NodeFactory nodeFactory2 = ComposeUiNode.constructor;
                ComposableLambda composableLambdaH3 = LayoutKt.modifierMaterializer(modifierE2);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory2);
                } else {
                    composer.useNode();
                }
                NodeSetter setMeasurePolicy2 = ComposeUiNode.setMeasurePolicy;
                ComposeRuntime.set(composer, measurePolicyA, setMeasurePolicy2);
                NodeSetter setCompositionLocalMap2 = ComposeUiNode.setCompositionLocalMap;
                ComposeRuntime.set(composer, compositionLocalMap3, setCompositionLocalMap2);
                NodeSetter setCompositeKeyHash2 = ComposeUiNode.setCompositeKeyHash;
                if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), iCompoundKeyHash2)) {
                    ComposerFunctions.updateCompositeKeyHash(iCompoundKeyHash2, composer, iCompoundKeyHash2, setCompositeKeyHash2);
                }
                ComposerFunctions.startContent(composer, composableLambdaH3, composer, zero, 2058660585);
                BoxLayout.box(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.m(modifierCompanion, f), portfolioAllocationChartItem.colorValue, BorderShape.rounded(5)), composer, 0);
                AbstractDecoder.renderLayout(composer, androidx.compose.foundation.layout.c_2.p(modifierCompanion, 8));
                Modifier modifierA2 = rowScope.weight(modifierCompanion, 1.0f, true);
                composer.startReplaceGroup(-483455358);
                MeasurePolicy measurePolicyA2 = ColumnKt.columnMeasurePolicy(Arrangement.top, horizontal, composer);
                composer.startReplaceGroup(-1323940314);
                int iCompoundKeyHash3 = composer.compoundKeyHash;
                CompositionLocalMap compositionLocalMap4 = composer.currentCompositionLocalMap();
                ComposableLambda composableLambdaH4 = LayoutKt.modifierMaterializer(modifierA2);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory2);
                } else {
                    composer.useNode();
                }
                ComposeRuntime.set(composer, measurePolicyA2, setMeasurePolicy2);
                ComposeRuntime.set(composer, compositionLocalMap4, setCompositionLocalMap2);
                if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), iCompoundKeyHash3)) {
                    ComposerFunctions.updateCompositeKeyHash(iCompoundKeyHash3, composer, iCompoundKeyHash3, setCompositeKeyHash2);
                }
                ComposerFunctions.startContent(composer, composableLambdaH4, composer, zero, 2058660585);
                Text.render(portfolioAllocationChartItem.label, null, 0L, TypeScale.itemLabelSize, null, null, 0L, null, TypeScale.itemLabelLineHeight, 2, false, 1, 0, null, composer, 3072, 3126, 119798);
                double percentRaw = portfolioAllocationChartItem.percentRaw;
                String valueText = z ? formatPercent2(percentRaw) : Strings.concat3(formatPercent2(percentRaw), " ", formatWanAmount(portfolioAllocationChartItem.valueRaw));
                long itemValueSize = TypeScale.itemValueSize;
                long itemValueLineHeight = TypeScale.itemValueLineHeight;
                Text.render(valueText, null, currentColor(composer), itemValueSize, null, null, 0L, null, itemValueLineHeight, 2, false, 1, 0, null, composer, 3072, 3126, 119794);
                // These two calls close the item's inner column and then its row. The two calls
                // after the loop close the right-hand column and the outer row.
                ComposerFunctions.endGroups(composer, false, true, false, false);
                ComposerFunctions.endGroups(composer, false, true, false, false);
            }
            ComposerFunctions.endGroups(composer, false, false, true, false);
            ComposerFunctions.endGroups(composer, false, false, true, false);
            composer.end(false);
        }
        ScopeUpdateScope scopeUpdateScope = composer.endRestartGroup();
        if (scopeUpdateScope != null) {
            // On restart the call is rebuilt with the same arguments and the original flags i.
            scopeUpdateScope.updateBlock = new ComposableBlock2(list, str, str2, arrayList, z, i);
        }
    }

    /**
     * Positive amounts map to colorRed and negative ones to colorGreen. Zero, NaN and a null parse
     * result fall back to the theme's neutralColor. Each branch opens its own replace group with a
     * distinct key.
     */
    public static final long signedColor(String str, Composer composer) {
        long j;
        composer.startReplaceGroup(-1283034993);
        Number numberParseAmount = parseAmount(str);
        if (numberParseAmount != null && numberParseAmount.doubleValue() > 0.0d) {
            composer.startReplaceGroup(-341009825);
            j = colorRed;
            composer.end(false);
        } else {
            Number numberParseAmount2 = parseAmount(str);
            if (numberParseAmount2 != null && numberParseAmount2.doubleValue() < 0.0d) {
                composer.startReplaceGroup(-341007007);
                j = colorGreen;
                composer.end(false);
            } else {
                composer.startReplaceGroup(-341005185);
                j = ((ColorScheme) composer.consume(LocalColorScheme.current)).neutralColor;
                composer.end(false);
            }
        }
        composer.end(false);
        return j;
    }

    /**
     * Groups fee entries by the label mapper gives for each period, using the same sum and
     * compounding rules as summarizeReturns. A label keeps a percent only if every entry in it has
     * a growth factor. The result is sorted with SortComparator(16) and not limited.
     */
    public static final List summarizeGroups(ArrayList arrayList, Mapper mapper) {
        LinkedHashMap linkedHashMap = new LinkedHashMap();
        Iterator it = arrayList.iterator();
        while (it.hasNext()) {
            Object next = it.next();
            String obj = (String) mapper.invoke(((FeeEntry) next).period);
            Object value = linkedHashMap.get(obj);
            if (value == null) {
                value = new ArrayList();
                linkedHashMap.put(obj, value);
            }
            ((List) value).add(next);
        }
        ArrayList arrayList2 = new ArrayList(linkedHashMap.size());
        Iterator it2 = linkedHashMap.entrySet().iterator();
        while (it2.hasNext()) {
            Map.Entry entry = (Map.Entry) it2.next();
            String str = (String) entry.getKey();
            List<FeeEntry> list = (List) entry.getValue();
            double d = 0.0d;
            for (FeeEntry feeEntry : list) {
                d += feeEntry.change;
            }
            ArrayList arrayList3 = new ArrayList();
            for (FeeEntry feeEntry2 : list) {
                Double d2 = feeEntry2.growthFactor;
                if (d2 != null) {
                    arrayList3.add(d2);
                }
            }
            String str2 = "--";
            if (arrayList3.size() != list.size()) {
                arrayList3 = null;
            }
            Double valueOf2 = null;
            if (arrayList3 != null) {
                double product = 1.0d;
                for (Object factor : arrayList3) {
                    product *= ((Number) factor).doubleValue();
                }
                valueOf2 = (product - 1.0d) * 100.0d;
            }
            String str3 = formatFixed2(d);
            if (valueOf2 != null) {
                str2 = formatPercent(valueOf2.doubleValue());
            }
            arrayList2.add(new PortfolioReturnCalendarItem(d, valueOf2, str, str3, str2));
        }
        return ListUtils.sortedWith(arrayList2, new SortComparator(16));
    }

    /**
     * Renders a label with an optional info button above a value in emphasis. Bit 4 of i2 defaults
     * z to false, and bit 8 defaults action to a remembered DefaultAction.
     */
    public static final void renderLabeledValue(final String str, final String str2, boolean z, Action action, Composer composer, final int i, final int i2) {
        boolean z2;
        Action action2;
        Integer zero = 0;
        composer.startRestartGroup(2398019);
        int i3 = (i & 6) == 0 ? (composer.changed(str) ? 4 : 2) | i : i;
        if ((i & 48) == 0) {
            i3 |= composer.changed(str2) ? 32 : 16;
        }
        if ((i2 & 4) != 0) {
            i3 |= 384;
            z2 = z;
        } else if ((i & 384) == 0) {
            z2 = z;
            i3 |= composer.changedBoolean(z2) ? 256 : 128;
        } else {
            z2 = z;
        }
        if ((i2 & 8) != 0) {
            i3 |= 3072;
            action2 = action;
        } else if ((i & 3072) == 0) {
            action2 = action;
            i3 |= composer.changedInstance(action2) ? 2048 : 1024;
        } else {
            action2 = action;
        }
        // This is the same skip rule for four parameters: 1171 takes the unchanged bits 2, 16, 128
        // and 1024 plus bit 0. A defaulted z or action was given 384 or 3072 above, which contain
        // the unchanged bits 128 and 1024, so a default never blocks skipping.
        if ((i3 & 1171) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Defaults are applied only when the body runs, after the skip check.
            if ((i2 & 4) != 0) {
                z2 = false;
            }
            if ((i2 & 8) != 0) {
                composer.startReplaceGroup(1849434622);
                Object objG = composer.rememberedValue();
                if (objG == ComposerConstants.empty) {
                    objG = new DefaultAction(12);
                    composer.updateRememberedValue(objG);
                }
                action2 = (Action) objG;
                composer.end(false);
            }
            SpacedAligned spacedAlignedG = Arrangement.spacedBy(2);
            composer.startReplaceGroup(-483455358);
            MeasurePolicy measurePolicyA = ColumnKt.columnMeasurePolicy(spacedAlignedG, Alignment.start, composer);
            composer.startReplaceGroup(-1323940314);
            int iCompoundKeyHash = composer.compoundKeyHash;
            CompositionLocalMap compositionLocalMap = composer.currentCompositionLocalMap();
            NodeFactory nodeFactory = ComposeUiNode.constructor;
            EmptyModifier modifierCompanion = EmptyModifier.instance;
            ComposableLambda composableLambdaH = LayoutKt.modifierMaterializer(modifierCompanion);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeUiNode.setMeasurePolicy;
            ComposeRuntime.set(composer, measurePolicyA, setMeasurePolicy);
            NodeSetter setCompositionLocalMap = ComposeUiNode.setCompositionLocalMap;
            ComposeRuntime.set(composer, compositionLocalMap, setCompositionLocalMap);
            NodeSetter setCompositeKeyHash = ComposeUiNode.setCompositeKeyHash;
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), iCompoundKeyHash)) {
                ComposerFunctions.updateCompositeKeyHash(iCompoundKeyHash, composer, iCompoundKeyHash, setCompositeKeyHash);
            }
            ComposerFunctions.startContent(composer, composableLambdaH, composer, zero, 2058660585);
            MeasurePolicy measurePolicyA2 = ArrangedPolicies.rowPolicy(4, composer, 693286680, Alignment.centerVertically, composer);
            composer.startReplaceGroup(-1323940314);
            int iCompoundKeyHash2 = composer.compoundKeyHash;
            CompositionLocalMap compositionLocalMap2 = composer.currentCompositionLocalMap();
            ComposableLambda composableLambdaH2 = LayoutKt.modifierMaterializer(modifierCompanion);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeRuntime.set(composer, measurePolicyA2, setMeasurePolicy);
            ComposeRuntime.set(composer, compositionLocalMap2, setCompositionLocalMap);
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), iCompoundKeyHash2)) {
                ComposerFunctions.updateCompositeKeyHash(iCompoundKeyHash2, composer, iCompoundKeyHash2, setCompositeKeyHash);
            }
            ComposerFunctions.startContent(composer, composableLambdaH2, composer, zero, 2058660585);
            long jPackInt = AppHelpers.packInt(11);
            long jPackInt2 = AppHelpers.packInt(14);
            Text.render(str, null, currentColor(composer), jPackInt, null, null, 0L, null, jPackInt2, 0, false, 1, 0, null, composer, (i3 & 14) | 3072, 3078, 121842);
            if (z2) {
                composer.startReplaceGroup(1815273768);
                // ((i3 >> 9) & 14) moves action2's bits from 1024..4096 into the first slot of
                // iconButton.
                DividerKt.iconButton(action2, androidx.compose.foundation.layout.c_2.m(modifierCompanion, 20), false, null, null, SuccessState.infoIconContent, composer, ((i3 >> 9) & 14) | 196656, 28);
            } else {
                composer.startReplaceGroup(1648430745);
            }
            composer.end(false);
            ComposerFunctions.endGroups(composer, false, true, false, false);
            long valueSize = TypeScale.valueSize;
            long valueLineHeight = TypeScale.valueLineHeight;
            FontChoice emphasis = FontChoice.emphasis;
            Text.render(str2, null, getThemeTextColor(composer), valueSize, emphasis, null, 0L, null, valueLineHeight, 2, false, 1, 0, null, composer, ((i3 >> 3) & 14) | 199680, 3126, 119762);
            ComposerFunctions.endGroups(composer, false, true, false, false);
        }
        ScopeUpdateScope scopeUpdateScope = composer.endRestartGroup();
        if (scopeUpdateScope != null) {
            // z2 and action2 hold the defaulted values, but i2 is passed along too, so the
            // defaults are applied again on restart.
            scopeUpdateScope.updateBlock = new FunctionCallLambda(str, str2, z2, action2, i, i2);
        }
    }
}

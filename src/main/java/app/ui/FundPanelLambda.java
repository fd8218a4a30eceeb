/*
 * Renders four kinds of Compose item bodies from one class. The constructor fixes a case number
 * and a shared item list, and invoke switches on that case to draw one of these: a page of the
 * stock grid, a pair of rounded bars, a top-ten constituents column for an index, or a
 * related-products card for an index. Each case reads a position argument and indexes into the
 * same list, so the list's element type must match what the chosen case casts to. Every node is
 * emitted in the order the composer expects: start node, measure policy, composition locals, key
 * hash, content, end node.
 */
package app.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.coroutine.ColorScheme;
import app.coroutine.DividerKt;
import app.coroutine.LocalColorScheme;
import app.coroutine.Text;
import app.data.AbstractDecoder;
import app.index.ui.ChartScreens;
import app.index.ui.FundComponents;
import app.index.ui.IndexComparisonColumn;
import app.index.ui.IndexComparisonDimens;
import app.index.ui.IndexComparisonHoldingRow;
import app.index.ui.IndexComparisonRelatedProducts;
import app.model.FundIndexDetail;
import app.model.IndexConcentration;
import app.model.IndexConstituent;
import app.ui.support.AppHelpers;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

/**
 * One four-argument invoke serves all cases, so the arguments differ by case. Cases 0 and 1
 * receive a scope and then an Integer index. Case 2 and the default receive an Integer index and
 * then a Measure whose width sizes the column.
 */
public final class FundPanelLambda implements r5.ComposeLambda {
    /**
     * Picks the switch branch in invoke; any value other than 0, 1 or 2 runs the default
     * related-products branch.
     */
    public final int caseIndex;
    /**
     * Data for every branch: pages that are themselves Lists for case 0, items with a width field
     * for case 1, and IndexComparisonColumn entries for case 2 and the default.
     */
    public final List items;

    public FundPanelLambda(int caseIndex, List items) {
        this.caseIndex = caseIndex;
        this.items = items;
    }

    @Override
    public final Object invoke(Object first, Object second, Object composerArg, Object changedArg) {
        int caseIndex = this.caseIndex;
        // Load-failure message used as the default; cases 2 and default replace it with their
        // no-data text only when the column's error is null, so a column with an error keeps this
        // text.
        String str1 = "加载失败";
        v0.Modifier2 companion = v0.Modifier2.Companion;
        e5.Unit unit = e5.Unit.INSTANCE;
        List values = this.items;
        switch (caseIndex) {
            case 0:
                // Stock grid for one page of the list
                t.ItemScope BoxWithConstraints = (t.ItemScope) first;
                int intValue = ((Integer) second).intValue();
                j0.Composer composer = (j0.Composer) composerArg;
                Integer changed = (Integer) changedArg;
                // The scope is not otherwise used; getClass() makes a null scope throw
                // NullPointerException before anything is drawn.
                BoxWithConstraints.getClass();
                // A null page falls back to the empty list, so StockGrid always receives a
                // non-null list and draws an empty grid rather than failing.
                List list = (List) f5.ListUtils.getOrNull(intValue, values);
                MarketComposables.StockGrid(list == null ? f5.EmptyList.INSTANCE : list, true, false, composer, 48, 4);
                return unit;
            case 1:
                // Two rounded bars per item
                r.GridItemScope RowScope = (r.GridItemScope) first;
                int intValue2 = ((Integer) second).intValue();
                j0.Composer composer2 = (j0.Composer) composerArg;
                int iIntValue = ((Integer) changedArg).intValue();
                RowScope.getClass();
                // When the caller left the 48 bits clear, the composer is asked whether the index
                // changed, and 32 (changed) or 16 (unchanged) is recorded.
                if ((iIntValue & 48) == 0) {
                    iIntValue |= composer2.changed(intValue2) ? 32 : 16;
                }
                // The body is skipped only when the 145 mask reads exactly 144, which needs the 16
                // flag and no 32 flag, and the composer permits skipping; otherwise both bars are
                // rebuilt.
                if ((iIntValue & 145) == 144 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // The value 12 is used twice: as the column's vertical gap between the bars
                    // and as the corner radius of the second bar.
                    float f = 12;
                    q.AlignmentCombo spacing = q.Arrangement.spacedBy(f);
                    // Opens the column node. A node is created only while the composer is
                    // inserting; on recomposition useNode reuses the existing node. Its measure
                    // policy and locals are then set before any child is emitted.
                    composer2.startReplaceableGroup(-483455358);
                    o1.MeasurePolicy columnMeasurePolicy = q.ColumnLayout.columnMeasurePolicy(spacing, v0.Alignment.Start, composer2);
                    composer2.startReplaceableGroup(-1323940314);
                    int iCurrentCompositeKeyHash = composer2.compoundKeyHash;
                    r0.CompositionLocalMap currentCompositionLocalMap = composer2.currentCompositionLocalMap();
                    q1.ComposeUiNode2.Companion.getClass();
                    q1.Function0Node function0Node = q1.ComposeUiNode.Constructor;
                    r0.ComposableLambda composableLambdaMaterializerOf = o1.LayoutKt.materializerOf(companion);
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(function0Node);
                    } else {
                        composer2.useNode();
                    }
                    q1.Function2Node function2Node = q1.ComposeUiNode.SetMeasurePolicy;
                    j0.ComposeRuntime.set(composer2, columnMeasurePolicy, function2Node);
                    q1.Function2Node function2Node2 = q1.ComposeUiNode.SetResolvedCompositionLocals;
                    j0.ComposeRuntime.set(composer2, currentCompositionLocalMap, function2Node2);
                    q1.Function2Node function2Node3 = q1.ComposeUiNode.SetCompositeKeyHash;
                    // The key hash is written on first insertion or when the stored hash differs,
                    // so an unchanged node is not updated again on every recomposition.
                    if (composer2.inserting || !s5.Objects2.equal(composer2.currentCompositeKeyHash(), Integer.valueOf(iCurrentCompositeKeyHash))) {
                        a7.ComposerFunctions.updateCompositeKey(iCurrentCompositeKeyHash, composer2, iCurrentCompositeKeyHash, function2Node3);
                    }
                    j0.ContentSlot contentSlot = new j0.ContentSlot(composer2);
                    composableLambdaMaterializerOf.invoke(contentSlot, composer2, Integer.valueOf(0));
                    composer2.startReplaceableGroup(2058660585);
                    // The first bar's width alternates by index: indices 0, 3 and 6 get 92 (3 % 3
                    // = 0), while index 4 gives 4 % 3 = 1 and gets 112. Its height is fixed at 27,
                    // with corners rounded by 6.
                    v0.Modifier3 barModifier = q.SizeKt.height(q.SizeKt.width(companion, intValue2 % 3 == 0 ? 92 : 112), 27);
                    j0.CompositionLocal colorSchemeLocal = LocalColorScheme.Current;
                    AbstractDecoder.renderLayout(composer2, q.BackgroundKt.background(barModifier, ((ColorScheme) composer2.consume(colorSchemeLocal)).surface, w.BorderShape.roundedCorner(6)));
                    // The second bar fills the width and uses the surface colour at 62% alpha. Its
                    // height comes from the item's width field, so an element of any other type
                    // fails here with ClassCastException.
                    AbstractDecoder.renderLayout(composer2, q.BackgroundKt.background(q.SizeKt.height(q.SizeKt.fillMaxWidth(companion, 1.0f), ((k2.e_2) values.get(intValue2)).width), b1.ColorAlpha.withAlpha(0.62f, ((ColorScheme) composer2.consume(colorSchemeLocal)).surface), w.BorderShape.roundedCorner(f)));
                    a7.ComposerFunctions.endNode(composer2, false, true, false, false);
                }
                return unit;
            case 2:
                // Top ten constituents of one index column
                int intValue3 = ((Integer) first).intValue();
                // Here the first argument is the column index and the second argument's width sets
                // this column's width.
                k2.Measure measure = (k2.Measure) second;
                j0.Composer composer3 = (j0.Composer) composerArg;
                int i = (Integer) changedArg;
                v0.VerticalAlignment rowAlignment = v0.Alignment.Top;
                Integer zero = 0;
                // Change flags: 4 or 2 record whether the index changed, and 32 or 16 record
                // whether the width changed. Each is asked of the composer only if the caller left
                // those bits clear.
                if ((i & 6) == 0) {
                    i |= composer3.changed(intValue3) ? 4 : 2;
                }
                if ((i & 48) == 0) {
                    i |= composer3.changed(measure.width) ? 32 : 16;
                }
                // Skips only when the 147 mask reads exactly 146: both unchanged flags (2 and 16)
                // are set, no changed flag is set, and the composer permits skipping.
                if ((i & 147) == 146 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    // values.get throws for an index outside the list, unlike the getOrNull
                    // lookups used for the rows below.
                    IndexComparisonColumn paneColumn = (IndexComparisonColumn) values.get(intValue3);
                    FundIndexDetail detail = paneColumn.detail;
                    Iterable iterable = detail != null ? detail.constituents : null;
                    // A null detail or a null constituent list yields no holdings, which leads to
                    // the empty-state box further down.
                    if (iterable == null) {
                        iterable = f5.EmptyList.INSTANCE;
                    }
                    ArrayList arrayList = new ArrayList();
                    for (Object obj : iterable) {
                        double weight = ((IndexConstituent) obj).weight;
                        // Keeps only finite, strictly positive weights. NaN and the infinities
                        // fail the MAX_VALUE test, and zero and negatives fail the second test.
                        // Weights [NaN, 0, 5.2, -1, 3.0] keep 5.2 and 3.0 in their original order.
                        if (Math.abs(weight) <= Double.MAX_VALUE && weight > 0.0d) {
                            arrayList.add(obj);
                        }
                    }
                    // At most the first ten surviving holdings are kept. Nothing is sorted, so the
                    // incoming constituent order decides which ten appear.
                    Iterable iterableTake = f5.ListUtils.take(arrayList, 10);
                    ArrayList arrayList2 = new ArrayList(f5.CollectionUtils.collectionSizeOrDefault(iterableTake, 10));
                    int i2 = 0;
                    for (Object taken : iterableTake) {
                        int i3 = i2 + 1;
                        // Stops with an error if the position counter wraps to a negative value.
                        if (i2 < 0) {
                            a.ArrayHelpers.throwIndexOverflow();
                            throw null;
                        }
                        IndexConstituent indexConstituent = (IndexConstituent) taken;
                        String str2 = indexConstituent.name;
                        String string3;
                        // The display name is the trimmed name. A null name, or one that is empty
                        // after trimming such as "  ", falls back to the constituent's code
                        // digits.
                        if (str2 != null) {
                            string3 = a6.StringUtils.trim(str2).toString();
                            if (string3 != null) {
                                if (string3.length() <= 0) {
                                    string3 = null;
                                }
                                if (string3 == null) {
                                    string3 = indexConstituent.getConstituentCodeDigits();
                                }
                            } else {
                                string3 = indexConstituent.getConstituentCodeDigits();
                            }
                        } else {
                            string3 = indexConstituent.getConstituentCodeDigits();
                        }
                        // Each row stores the weight, its 1-based position (i3, so the first
                        // holding gets 1) and the resolved name.
                        arrayList2.add(new IndexComparisonHoldingRow(indexConstituent.weight, i3, string3));
                        i2 = i3;
                    }
                    // The column width is exactly the Measure's width, so every column invoked
                    // with the same Measure gets the same width.
                    v0.Modifier3 modifierWidth = q.SizeKt.width(companion, measure.width);
                    composer3.startReplaceableGroup(-483455358);
                    o1.MeasurePolicy columnMeasurePolicy2 = q.ColumnLayout.columnMeasurePolicy(q.Arrangement.Top, v0.Alignment.Start, composer3);
                    composer3.startReplaceableGroup(-1323940314);
                    int iCurrentCompositeKeyHash2 = composer3.compoundKeyHash;
                    r0.CompositionLocalMap currentCompositionLocalMap2 = composer3.currentCompositionLocalMap();
                    q1.ComposeUiNode2.Companion.getClass();
                    q1.Function0Node function0Node2 = q1.ComposeUiNode.Constructor;
                    r0.ComposableLambda composableLambdaMaterializerOf2 = o1.LayoutKt.materializerOf(modifierWidth);
                    composer3.startReusableNode();
                    if (composer3.inserting) {
                        composer3.createNode(function0Node2);
                    } else {
                        composer3.useNode();
                    }
                    q1.Function2Node function2Node4 = q1.ComposeUiNode.SetMeasurePolicy;
                    j0.ComposeRuntime.set(composer3, columnMeasurePolicy2, function2Node4);
                    q1.Function2Node function2Node5 = q1.ComposeUiNode.SetResolvedCompositionLocals;
                    j0.ComposeRuntime.set(composer3, currentCompositionLocalMap2, function2Node5);
                    q1.Function2Node function2Node6 = q1.ComposeUiNode.SetCompositeKeyHash;
                    if (composer3.inserting || !s5.Objects2.equal(composer3.currentCompositeKeyHash(), Integer.valueOf(iCurrentCompositeKeyHash2))) {
                        a7.ComposerFunctions.updateCompositeKey(iCurrentCompositeKeyHash2, composer3, iCurrentCompositeKeyHash2, function2Node6);
                    }
                    a7.ComposerFunctions.invokeContent(composer3, composableLambdaMaterializerOf2, composer3, zero, 2058660585);
                    String title = paneColumn.title();
                    float cellSpacing = IndexComparisonDimens.cellSpacing;
                    // Header for this column; it receives the index change bits (i & 14) combined
                    // with 384.
                    ChartScreens.StatRow(intValue3, title, composer3, (i & 14) | 384);
                    boolean empty = arrayList2.isEmpty();
                    q.RowWeightScope rowScope = q.RowWeightScope.INSTANCE;
                    // With no holdings, a centred message box replaces the rows. Its height of
                    // rowHeight * 10 equals ten rows, not counting the dividers drawn between
                    // rows.
                    if (empty) {
                        composer3.startReplaceableGroup(-121519854);
                        float f2 = IndexComparisonDimens.rowHeight;
                        v0.Modifier3 modifierHeight = q.SizeKt.height(q.SizeKt.fillMaxWidth(companion, 1.0f), f2 * 10);
                        v0.BoxAlignment center = v0.Alignment.Center;
                        composer3.startReplaceableGroup(733328855);
                        o1.MeasurePolicy boxMeasurePolicy = q.BoxLayout.boxMeasurePolicy(center, false, composer3);
                        composer3.startReplaceableGroup(-1323940314);
                        int iCurrentCompositeKeyHash3 = composer3.compoundKeyHash;
                        r0.CompositionLocalMap currentCompositionLocalMap3 = composer3.currentCompositionLocalMap();
                        r0.ComposableLambda composableLambdaMaterializerOf3 = o1.LayoutKt.materializerOf(modifierHeight);
                        composer3.startReusableNode();
                        if (composer3.inserting) {
                            composer3.createNode(function0Node2);
                        } else {
                            composer3.useNode();
                        }
                        j0.ComposeRuntime.set(composer3, boxMeasurePolicy, function2Node4);
                        j0.ComposeRuntime.set(composer3, currentCompositionLocalMap3, function2Node5);
                        if (composer3.inserting || !s5.Objects2.equal(composer3.currentCompositeKeyHash(), Integer.valueOf(iCurrentCompositeKeyHash3))) {
                            a7.ComposerFunctions.updateCompositeKey(iCurrentCompositeKeyHash3, composer3, iCurrentCompositeKeyHash3, function2Node6);
                        }
                        a7.ComposerFunctions.invokeContent(composer3, composableLambdaMaterializerOf3, composer3, zero, 2058660585);
                        // No error means the data has no constituents, so the no-constituent-data
                        // text replaces the load-failure default.
                        if (paneColumn.error == null) {
                            str1 = "暂无成份数据";
                        }
                        long jPackInt = AppHelpers.packInt(11);
                        j0.CompositionLocal compositionLocal = LocalColorScheme.Current;
                        Text.text(str1, null, ((ColorScheme) composer3.consume(compositionLocal)).onSurface, jPackInt, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 3072, 0, 131058);
                        a7.ComposerFunctions.endNode(composer3, false, true, false, false);
                        composer3.endGroup(false);
                    } else {
                        composer3.startReplaceableGroup(-120967682);
                        int i4 = 0;
                        // The loop always runs ten times, whatever the number of holdings. With
                        // three holdings, rows 4 to 10 get null from getOrNull and show only their
                        // rank, with an empty name and an empty weight.
                        while (i4 < 10) {
                            IndexComparisonHoldingRow indexComparisonHoldingRow = (IndexComparisonHoldingRow) f5.ListUtils.getOrNull(i4, arrayList2);
                            // Every row is full width at rowHeight, so the ten rows have the same
                            // height whether filled or blank.
                            v0.Modifier3 modifierHeight2 = q.SizeKt.height(q.SizeKt.fillMaxWidth(companion, 1.0f), IndexComparisonDimens.rowHeight);
                            composer3.startReplaceableGroup(693286680);
                            o1.MeasurePolicy rowMeasurePolicy = q.RowLayout.rowMeasurePolicy(q.Arrangement.Start, rowAlignment, composer3);
                            composer3.startReplaceableGroup(-1323940314);
                            int iCurrentCompositeKeyHash4 = composer3.compoundKeyHash;
                            r0.CompositionLocalMap currentCompositionLocalMap4 = composer3.currentCompositionLocalMap();
                            q1.ComposeUiNode2.Companion.getClass();
                            q1.Function0Node function0Node3 = q1.ComposeUiNode.Constructor;
                            r0.ComposableLambda composableLambdaMaterializerOf4 = o1.LayoutKt.materializerOf(modifierHeight2);
                            composer3.startReusableNode();
                            if (composer3.inserting) {
                                composer3.createNode(function0Node3);
                            } else {
                                composer3.useNode();
                            }
                            j0.ComposeRuntime.set(composer3, rowMeasurePolicy, q1.ComposeUiNode.SetMeasurePolicy);
                            j0.ComposeRuntime.set(composer3, currentCompositionLocalMap4, q1.ComposeUiNode.SetResolvedCompositionLocals);
                            q1.Function2Node function2Node7 = q1.ComposeUiNode.SetCompositeKeyHash;
                            if (composer3.inserting || !s5.Objects2.equal(composer3.currentCompositeKeyHash(), Integer.valueOf(iCurrentCompositeKeyHash4))) {
                                a7.ComposerFunctions.updateCompositeKey(iCurrentCompositeKeyHash4, composer3, iCurrentCompositeKeyHash4, function2Node7);
                            }
                            j0.ContentSlot contentSlot4 = new j0.ContentSlot(composer3);
                            composableLambdaMaterializerOf4.invoke(contentSlot4, composer3, zero);
                            composer3.startReplaceableGroup(2058660585);
                            // The rank label is i4 + 1, so ranks run 1 to 10. It sits in a cell 18
                            // wide, using the onSurface colour at 72% alpha.
                            int i6 = i4 + 1;
                            String strValueOf = String.valueOf(i6);
                            v0.Modifier3 modifierWidth2 = q.SizeKt.width(companion, 18);
                            long jPackInt2 = AppHelpers.packInt(11);
                            j0.CompositionLocal compositionLocal2 = LocalColorScheme.Current;
                            Text.text(strValueOf, modifierWidth2, b1.ColorAlpha.withAlpha(0.72f, ((ColorScheme) composer3.consume(compositionLocal2)).onSurface), jPackInt2, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 3120, 0, 131056);
                            String holdingName;
                            // A missing holding shows an empty name; the name otherwise takes the
                            // row's remaining width through the weight modifier.
                            if (indexComparisonHoldingRow != null) {
                                holdingName = indexComparisonHoldingRow.name;
                            } else {
                                holdingName = "";
                            }
                            long jPackInt3 = AppHelpers.packInt(12);
                            d2.Colors colors = d2.Colors.textSecondary;
                            Text.text(holdingName, rowScope.weight(companion, 1.0f, true), 0L, jPackInt3, colors, null, 0L, null, 0L, 2, false, 1, 0, null, composer3, 199680, 3120, 120788);
                            // The weight is formatted with Locale.US and two decimals, so 5.236
                            // prints as 5.24 with a dot separator whatever the device locale.
                            Text.text(indexComparisonHoldingRow != null ? String.format(Locale.US, "%.2f", Arrays.copyOf(new Object[]{Double.valueOf(indexComparisonHoldingRow.weight)}, 1)) : "", null, ((ColorScheme) composer3.consume(compositionLocal2)).onSurface, AppHelpers.packInt(12), d2.Colors.textPrimary, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 199680, 0, 131026);
                            a7.ComposerFunctions.endNode(composer3, false, true, false, false);
                            // A divider follows every row, the tenth included, in outlineVariant
                            // at 45% alpha.
                            DividerKt.HorizontalDivider(null, 0.0f, b1.ColorAlpha.withAlpha(0.45f, ((ColorScheme) composer3.consume(compositionLocal2)).outlineVariant), composer3, 0, 3);
                            i4 = i6;
                        }
                        composer3.endGroup(false);
                    }
                    // The value 8 serves twice: as the spacer height above the top-ten strip and
                    // as the padding passed for the strip below.
                    float f3 = 8;
                    AbstractDecoder.renderLayout(composer3, q.SizeKt.height(companion, f3));
                    // The strip's background is this column's series colour at 11% alpha, so each
                    // index column is tinted by its own index.
                    v0.Modifier3 modifierPadding = q.PaddingKt.padding(q.BackgroundKt.background(q.SizeKt.height(q.SizeKt.fillMaxWidth(companion, 1.0f), IndexComparisonDimens.chartHeight), b1.ColorAlpha.withAlpha(0.11f, FundComponents.seriesColor(intValue3)), w.BorderShape.roundedCorner(10)), f3, 0.0f, 2);
                    composer3.startReplaceableGroup(693286680);
                    o1.MeasurePolicy rowMeasurePolicy2 = q.RowLayout.rowMeasurePolicy(q.Arrangement.Start, rowAlignment, composer3);
                    composer3.startReplaceableGroup(-1323940314);
                    int iCurrentCompositeKeyHash5 = composer3.compoundKeyHash;
                    r0.CompositionLocalMap currentCompositionLocalMap5 = composer3.currentCompositionLocalMap();
                    q1.ComposeUiNode2.Companion.getClass();
                    q1.Function0Node function0Node4 = q1.ComposeUiNode.Constructor;
                    r0.ComposableLambda composableLambdaMaterializerOf5 = o1.LayoutKt.materializerOf(modifierPadding);
                    composer3.startReusableNode();
                    if (composer3.inserting) {
                        composer3.createNode(function0Node4);
                    } else {
                        composer3.useNode();
                    }
                    j0.ComposeRuntime.set(composer3, rowMeasurePolicy2, q1.ComposeUiNode.SetMeasurePolicy);
                    j0.ComposeRuntime.set(composer3, currentCompositionLocalMap5, q1.ComposeUiNode.SetResolvedCompositionLocals);
                    q1.Function2Node function2Node8 = q1.ComposeUiNode.SetCompositeKeyHash;
                    if (composer3.inserting || !s5.Objects2.equal(composer3.currentCompositeKeyHash(), Integer.valueOf(iCurrentCompositeKeyHash5))) {
                        a7.ComposerFunctions.updateCompositeKey(iCurrentCompositeKeyHash5, composer3, iCurrentCompositeKeyHash5, function2Node8);
                    }
                    a7.ComposerFunctions.invokeContent(composer3, composableLambdaMaterializerOf5, composer3, zero, 2058660585);
                    // The label takes the remaining width, so the percentage after it lands at the
                    // strip's far end.
                    Text.text("前十合计", rowScope.weight(companion, 1.0f, true), ((ColorScheme) composer3.consume(LocalColorScheme.Current)).onSurface, AppHelpers.packInt(12), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 3078, 0, 131056);
                    // The top-ten total comes from the concentration data, not from the rows
                    // above, so it can differ from the sum of the weights shown.
                    FundIndexDetail detailForTotal = paneColumn.detail;
                    IndexConcentration indexConcentration;
                    double dDoubleValue;
                    Number number;
                    // Only a finite, non-negative share is shown
                    if (detailForTotal == null || (indexConcentration = detailForTotal.membershipConcentration) == null
                            || (number = indexConcentration.top10Weight) == null
                            || !(Math.abs(dDoubleValue = number.doubleValue()) <= Double.MAX_VALUE)
                            || !(dDoubleValue >= 0.0d)) {
                        number = null;
                    }
                    String top10Text;
                    // Formats one decimal and a literal percent sign, so 45.678 becomes "45.7%". A
                    // missing, non-finite or negative share shows "--" instead.
                    if (number != null) {
                        double dDoubleValue2 = number.doubleValue();
                        Locale locale = Locale.US;
                        Object[] objArr = {Double.valueOf(dDoubleValue2)};
                        top10Text = String.format(locale, "%.1f%%", Arrays.copyOf(objArr, 1));
                    } else {
                        top10Text = "--";
                    }
                    Text.text(top10Text, null, 0L, AppHelpers.packInt(14), d2.Colors.textAccent, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 199680, 0, 131030);
                    // Two endNode calls close the strip row first and then the outer column opened
                    // for this case.
                    a7.ComposerFunctions.endNode(composer3, false, true, false, false);
                    a7.ComposerFunctions.endNode(composer3, false, true, false, false);
                }
                return unit;
            default:
                // Related fund products of one index column
                int intValue4 = ((Integer) first).intValue();
                k2.Measure measure2 = (k2.Measure) second;
                j0.Composer composer4 = (j0.Composer) composerArg;
                int i7 = (Integer) changedArg;
                Integer zero2 = 0;
                int i8 = i7 & 6;
                int i9 = i7;
                if (i8 == 0) {
                    i9 = i7 | (composer4.changed(intValue4) ? 4 : 2);
                }
                if ((i9 & 48) == 0) {
                    i9 |= composer4.changed(measure2.width) ? 32 : 16;
                }
                // The skip test mirrors case 2: both unchanged flags must be set and the composer
                // must permit skipping.
                if ((i9 & 147) == 146 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    IndexComparisonColumn paneColumn2 = (IndexComparisonColumn) values.get(intValue4);
                    // The summary is built before detail is checked, so toSummaryRow is called
                    // even when detail is null. Its totalAsset is read here but used only in the
                    // detail branch.
                    IndexComparisonRelatedProducts summaryRow = ChartScreens.toSummaryRow(paneColumn2.detail);
                    String totalAsset = summaryRow.totalAsset;
                    v0.Modifier3 modifierWidth3 = q.SizeKt.width(companion, measure2.width);
                    composer4.startReplaceableGroup(-1801922766);
                    // The card colour is one of two fixed colours, chosen by ColorProvider.resolve
                    // inside its own replaceable group.
                    long jResolve = b5.ColorProvider.resolve(b1.ColorUtils.color(4294111991L), b1.ColorUtils.color(4280032286L), composer4);
                    composer4.endGroup(false);
                    // The card keeps the measured width, has corners rounded by 14 and places its
                    // padding inside the background.
                    v0.Modifier3 modifierPaddingSymmetric = q.PaddingKt.padding(q.BackgroundKt.background(modifierWidth3, jResolve, w.BorderShape.roundedCorner(14)), 8, 7);
                    composer4.startReplaceableGroup(-483455358);
                    o1.MeasurePolicy columnMeasurePolicy5 = q.ColumnLayout.columnMeasurePolicy(q.Arrangement.Top, v0.Alignment.Start, composer4);
                    composer4.startReplaceableGroup(-1323940314);
                    int iCurrentCompositeKeyHash6 = composer4.compoundKeyHash;
                    r0.CompositionLocalMap currentCompositionLocalMap6 = composer4.currentCompositionLocalMap();
                    q1.ComposeUiNode2.Companion.getClass();
                    q1.Function0Node function0Node3 = q1.ComposeUiNode.Constructor;
                    r0.ComposableLambda composableLambdaMaterializerOf6 = o1.LayoutKt.materializerOf(modifierPaddingSymmetric);
                    composer4.startReusableNode();
                    if (composer4.inserting) {
                        composer4.createNode(function0Node3);
                    } else {
                        composer4.useNode();
                    }
                    q1.Function2Node function2Node7 = q1.ComposeUiNode.SetMeasurePolicy;
                    j0.ComposeRuntime.set(composer4, columnMeasurePolicy5, function2Node7);
                    q1.Function2Node function2Node8 = q1.ComposeUiNode.SetResolvedCompositionLocals;
                    j0.ComposeRuntime.set(composer4, currentCompositionLocalMap6, function2Node8);
                    q1.Function2Node function2Node9 = q1.ComposeUiNode.SetCompositeKeyHash;
                    if (composer4.inserting || !s5.Objects2.equal(composer4.currentCompositeKeyHash(), Integer.valueOf(iCurrentCompositeKeyHash6))) {
                        a7.ComposerFunctions.updateCompositeKey(iCurrentCompositeKeyHash6, composer4, iCurrentCompositeKeyHash6, function2Node9);
                    }
                    a7.ComposerFunctions.invokeContent(composer4, composableLambdaMaterializerOf6, composer4, zero2, 2058660585);
                    // The header gets the index change bits (i9 & 14) combined with 3456, and a
                    // full-width row of headerHeight.
                    ChartScreens.iconLabel(intValue4, (i9 & 14) | 3456, composer4, paneColumn2.title(), q.SizeKt.height(q.SizeKt.fillMaxWidth(companion, 1.0f), IndexComparisonDimens.headerHeight), false);
                    FundIndexDetail detail2 = paneColumn2.detail;
                    // The stats and the total are drawn only when the column has detail; otherwise
                    // the status box below is drawn.
                    if (detail2 != null) {
                        composer4.startReplaceableGroup(-674853357);
                        // Shifting left by 9 moves the index bits (mask 14) up under mask 7168.
                        // For example, an index-changed flag of 4 becomes 2048, which the mask
                        // keeps.
                        int i10 = i9 << 9;
                        // Two stat rows follow, for on-exchange ETFs and for index funds. Each
                        // shows a count and an asset figure and is followed by a divider at 58%
                        // alpha.
                        ChartScreens.showStatRow("场内 ETF", summaryRow.etfCount, summaryRow.etfAsset, intValue4, composer4, (i10 & 7168) | 6);
                        j0.CompositionLocal compositionLocal3 = LocalColorScheme.Current;
                        DividerKt.HorizontalDivider(null, 0.0f, b1.ColorAlpha.withAlpha(0.58f, ((ColorScheme) composer4.consume(compositionLocal3)).outlineVariant), composer4, 0, 3);
                        ChartScreens.showStatRow("指数基金", summaryRow.mutualFundCount, summaryRow.mutualFundAsset, intValue4, composer4, (i10 & 7168) | 6);
                        DividerKt.HorizontalDivider(null, 0.0f, b1.ColorAlpha.withAlpha(0.58f, ((ColorScheme) composer4.consume(compositionLocal3)).outlineVariant), composer4, 0, 3);
                        v0.Modifier3 modifierHeight3 = q.SizeKt.height(q.SizeKt.fillMaxWidth(companion, 1.0f), IndexComparisonDimens.indicatorSize);
                        v0.VerticalAlignment rowAlignment2 = v0.Alignment.Top;
                        composer4.startReplaceableGroup(693286680);
                        o1.MeasurePolicy rowMeasurePolicy3 = q.RowLayout.rowMeasurePolicy(q.Arrangement.Start, rowAlignment2, composer4);
                        composer4.startReplaceableGroup(-1323940314);
                        int iCurrentCompositeKeyHash7 = composer4.compoundKeyHash;
                        r0.CompositionLocalMap currentCompositionLocalMap7 = composer4.currentCompositionLocalMap();
                        r0.ComposableLambda composableLambdaMaterializerOf7 = o1.LayoutKt.materializerOf(modifierHeight3);
                        composer4.startReusableNode();
                        if (composer4.inserting) {
                            composer4.createNode(function0Node3);
                        } else {
                            composer4.useNode();
                        }
                        j0.ComposeRuntime.set(composer4, rowMeasurePolicy3, function2Node7);
                        j0.ComposeRuntime.set(composer4, currentCompositionLocalMap7, function2Node8);
                        if (composer4.inserting || !s5.Objects2.equal(composer4.currentCompositeKeyHash(), Integer.valueOf(iCurrentCompositeKeyHash7))) {
                            a7.ComposerFunctions.updateCompositeKey(iCurrentCompositeKeyHash7, composer4, iCurrentCompositeKeyHash7, function2Node9);
                        }
                        a7.ComposerFunctions.invokeContent(composer4, composableLambdaMaterializerOf7, composer4, zero2, 2058660585);
                        // Weight of the label must be positive
                        if (!(1.0F > 0.0)) {
                            a6.Checks.illegalArgument(app.outline.Outlines.join(1.0F, "invalid weight ", "; must be greater than zero"));
                            return null;
                        }
                        // The weighted label fills the row's spare width, which pushes the total
                        // and its unit to the end of the row.
                        LayoutWeightElement element = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
                        long jPackInt4 = AppHelpers.packInt(11);
                        Text.text("合计规模", element, ((ColorScheme) composer4.consume(compositionLocal3)).onSurface, jPackInt4, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 3078, 0, 131056);
                        // The total always goes through formatWithUnit; the extra unit text after
                        // it appears only when the total is not the "--" placeholder.
                        Text.text(a6.StringUtils.formatWithUnit(totalAsset, "亿"), null, 0L, AppHelpers.packInt(14), d2.Colors.textAccent, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 199680, 0, 131030);
                        if (!totalAsset.equals("--")) {
                            // Each branch opens a group with its own key, so the composer's slots
                            // stay consistent when the unit text appears or disappears between
                            // recompositions.
                            composer4.startReplaceableGroup(-261204647);
                            long jPackInt6 = AppHelpers.packInt(10);
                            Text.text("亿", null, ((ColorScheme) composer4.consume(compositionLocal3)).onSurface, jPackInt6, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 3078, 0, 131058);
                        } else {
                            composer4.startReplaceableGroup(-317803424);
                        }
                        composer4.endGroup(false);
                        a7.ComposerFunctions.endNode(composer4, false, true, false, false);
                        composer4.endGroup(false);
                    } else {
                        composer4.startReplaceableGroup(-675531327);
                        // Without detail, a centred box of height 2 * gapSize + indicatorSize + 2
                        // holds a status message in place of the stats.
                        v0.Modifier3 modifierHeight4 = q.SizeKt.height(q.SizeKt.fillMaxWidth(companion, 1.0f), (IndexComparisonDimens.gapSize * 2) + IndexComparisonDimens.indicatorSize + 2);
                        v0.BoxAlignment center2 = v0.Alignment.Center;
                        composer4.startReplaceableGroup(733328855);
                        o1.MeasurePolicy boxMeasurePolicy2 = q.BoxLayout.boxMeasurePolicy(center2, false, composer4);
                        composer4.startReplaceableGroup(-1323940314);
                        int iCurrentCompositeKeyHash8 = composer4.compoundKeyHash;
                        r0.CompositionLocalMap currentCompositionLocalMap8 = composer4.currentCompositionLocalMap();
                        r0.ComposableLambda composableLambdaMaterializerOf8 = o1.LayoutKt.materializerOf(modifierHeight4);
                        composer4.startReusableNode();
                        if (composer4.inserting) {
                            composer4.createNode(function0Node3);
                        } else {
                            composer4.useNode();
                        }
                        j0.ComposeRuntime.set(composer4, boxMeasurePolicy2, function2Node7);
                        j0.ComposeRuntime.set(composer4, currentCompositionLocalMap8, function2Node8);
                        if (composer4.inserting || !s5.Objects2.equal(composer4.currentCompositeKeyHash(), Integer.valueOf(iCurrentCompositeKeyHash8))) {
                            a7.ComposerFunctions.updateCompositeKey(iCurrentCompositeKeyHash8, composer4, iCurrentCompositeKeyHash8, function2Node9);
                        }
                        a7.ComposerFunctions.invokeContent(composer4, composableLambdaMaterializerOf8, composer4, zero2, 2058660585);
                        // As in case 2, a column without an error shows the no-data text, while a
                        // column with an error keeps the load-failure default.
                        if (paneColumn2.error == null) {
                            str1 = "暂无数据";
                        }
                        long jPackInt5 = AppHelpers.packInt(11);
                        j0.CompositionLocal compositionLocal4 = LocalColorScheme.Current;
                        Text.text(str1, null, ((ColorScheme) composer4.consume(compositionLocal4)).onSurface, jPackInt5, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 3072, 0, 131058);
                        a7.ComposerFunctions.endNode(composer4, false, true, false, false);
                        composer4.endGroup(false);
                    }
                    // Closes the card column opened for this case.
                    a7.ComposerFunctions.endNode(composer4, false, true, false, false);
                }
                return unit;
        }
    }
}

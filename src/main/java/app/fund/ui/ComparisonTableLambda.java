/*
 * Composable body that lays out a fund comparison table inside a width-constrained scope. A
 * fixed-width label column sits on the left, and a weighted row beside it holds one column per
 * fund. Each column starts with a header cell, then has a divider and a cell for every metric row.
 * Column widths come from the scope's maximum width, and row sizes come from labelWidthFor on each
 * ComparisonMetricRow, so labels and values in one row line up. Groups and layout nodes are
 * emitted by hand, so every startGroup and startNode must stay paired, in order, with its endGroup
 * or endNodes call, or the composer's slot table goes out of step.
 */
package app.fund.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.auth2.Strings;
import app.coroutine.DividerKt;
import app.model.Fund;
import app.ui.ContentLambda5;
import app.ui.QuestionNavigationLambda;

import java.util.Iterator;
import java.util.List;
import java.util.Map;

public final class ComparisonTableLambda implements functions.ComposeFunction {
    public final List<Fund> $funds;
    public final Map $labels;
    public final long $lineColor;
    public final float $metricLabelWidth;
    /**
     * The label column and every fund column walk these same rows in the same order, which keeps
     * cells aligned across columns.
     */
    public final List<ComparisonMetricRow> $metricRows;
    public final float $spacerHeight;
    public final long $textColor;
    public final long $textStrong;

    public ComparisonTableLambda(List<Fund> list, float f, float f2, List<ComparisonMetricRow> list2, long j, long j2, long j3, Map map) {
        this.$funds = list;
        this.$metricLabelWidth = f;
        this.$spacerHeight = f2;
        this.$metricRows = list2;
        this.$textStrong = j;
        this.$textColor = j2;
        this.$lineColor = j3;
        this.$labels = map;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        layout.ConstraintsScope scope = (layout.ConstraintsScope) obj;
        runtime.Composer composer = (runtime.Composer) obj2;
        int changed = (Integer) obj3;
        ui.HorizontalAlignment start = ui.Alignment.start;
        ui.VerticalAlignment top = ui.Alignment.top;
        Integer zero = 0;
        // If the caller's flags don't say whether scope changed, it is compared now (4 means
        // changed, 2 means same). The body is skipped only when the flags masked with 0x13 equal
        // exactly 18 and the composer allows skipping.
        if ((((changed & 6) == 0 ? changed | (composer.changed(scope) ? 4 : 2) : changed) & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            List<Fund> funds = this.$funds;
            int size = funds.size();
            // Keeps at least one column, so the division below never divides by zero when funds is
            // empty.
            int columnCount = size < 1 ? 1 : size;
            float maxWidth = scope.maxWidth();
            float metricLabelWidth = this.$metricLabelWidth;
            // Each fund column shares the remaining width, but is never narrower than 126.
            unit.Measure sharedWidth = new unit.Measure((maxWidth - metricLabelWidth) / columnCount);
            unit.Measure minWidth = new unit.Measure(126);
            // The variable holds the per-column width. Example: maxWidth 360 and label width 100
            // with 2 funds gives 130, which is kept; with 3 funds it gives 86.67, which is raised
            // to 126.
            unit.Measure funRowHeight = sharedWidth.compareTo(minWidth) < 0 ? minWidth : sharedWidth;
            float noPadding = 0;
            List<ComparisonMetricRow> list = this.$metricRows;
            Iterator<ComparisonMetricRow> it = list.iterator();
            float fSpacerHeight = noPadding;
            // Sums the value labelWidthFor gives each row; this is the same size later passed as
            // the second argument of each row's cell.
            while (it.hasNext()) {
                fSpacerHeight += FundScreenKt.labelWidthFor(it.next());
            }
            float spacerHeight = this.$spacerHeight;
            // Full table height used for the column separators: the row values, plus the header's
            // spacerHeight, plus 1 per row. Example: three rows of 40 and a header of 48 give 120
            // + 48 + 3 = 171.
            float fLabelWidthFigma = fSpacerHeight + spacerHeight + list.size();
            shape.CornerShape cornerShape = shape.BorderShape.rounded(10);
            ui.Modifier2 modifier2 = ui.Modifier2.empty;
            // The whole table is clipped to a shape rounded by 10; $textStrong, held in j, is also
            // the colour of every divider and separator below.
            ui.Modifier3 clippedModifier = draw.SizeModifiers.clipTo(q.SizeKt.e(modifier2, 1.0F), cornerShape);
            Iterable<ComparisonMetricRow> rows = list;
            long j = this.$textStrong;
            androidx.compose.ui.graphics.Shape rectangle = b1.e0.a;
            ui.Modifier3 backgroundModifier = q.BackgroundKt.b(clippedModifier, j, rectangle);
            float borderWidth = 1;
            ui.Modifier3 tableModifier = q.PaddingKt.i(backgroundModifier, borderWidth);
            // Outer row node: it opens its groups, creates or reuses the node, and then sets the
            // measure policy, the locals and the key hash in that order.
            composer.startGroup(693286680);
            measure.MeasurePolicy rowPolicy = layout.RowLayout.measurePolicy(layout.Arrangement.start, top, composer);
            composer.startGroup(-1323940314);
            int keyHash = composer.compositeKeyHash;
            composable.CompositionLocalMap locals = composer.currentLocals();
            node.Function0Node factory = node.ComposeUiNode.factory;
            composable.ComposableLambda rowContent = measure.LayoutKt.modifierContent(tableModifier);
            composer.startNode();
            // A new node is created only while inserting; on recomposition the existing node is
            // reused.
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            node.Function2Node setMeasurePolicy = node.ComposeUiNode.setMeasurePolicy;
            runtime.ComposeRuntime.set(composer, rowPolicy, setMeasurePolicy);
            node.Function2Node setLocals = node.ComposeUiNode.setLocals;
            runtime.ComposeRuntime.set(composer, locals, setLocals);
            node.Function2Node setKeyHash = node.ComposeUiNode.setKeyHash;
            // The key hash is written only for a new node or when the remembered hash differs, so
            // unchanged nodes skip the update.
            if (composer.inserting || !checks.Objects.areEqual(composer.rememberedValue(), keyHash)) {
                helpers.ComposerFunctions.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            helpers.ComposerFunctions.startContent(composer, rowContent, composer, zero, 2058660585);
            // Left column, fixed at metricLabelWidth, holding the header cell and one label cell
            // per metric row.
            ui.Modifier3 labelColumnModifier = q.SizeKt.p(modifier2, metricLabelWidth);
            composer.startGroup(-483455358);
            measure.MeasurePolicy labelColumnPolicy = layout.ColumnLayout.measurePolicy(layout.Arrangement.top, start, composer);
            composer.startGroup(-1323940314);
            int labelKeyHash = composer.compositeKeyHash;
            composable.CompositionLocalMap labelLocals = composer.currentLocals();
            composable.ComposableLambda labelColumnContent = measure.LayoutKt.modifierContent(labelColumnModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            runtime.ComposeRuntime.set(composer, labelColumnPolicy, setMeasurePolicy);
            runtime.ComposeRuntime.set(composer, labelLocals, setLocals);
            if (composer.inserting || !checks.Objects.areEqual(composer.rememberedValue(), labelKeyHash)) {
                helpers.ComposerFunctions.updateKeyHash(labelKeyHash, composer, labelKeyHash, setKeyHash);
            }
            helpers.ComposerFunctions.startContent(composer, labelColumnContent, composer, zero, 2058660585);
            composable.ComposableLambda headerCell = FundScreenLambdas.headerCell;
            long textColor = this.$textColor;
            // The header cell height is spacerHeight, the same height every fund header uses, so
            // the first row lines up across columns.
            FundScreenKt.PaddedBox(metricLabelWidth, spacerHeight, textColor, 0.0F, 0.0F, headerCell, composer, 196662, 24);
            composer.startGroup(444521241);
            // One divider and one label cell per metric row; each cell is sized by labelWidthFor,
            // matching the value cells in the fund columns.
            for (ComparisonMetricRow comparisonMetricRow : rows) {
                DividerKt.divider(null, 0.0F, j, composer, 0, 3);
                FundScreenKt.PaddedBox(metricLabelWidth, FundScreenKt.labelWidthFor(comparisonMetricRow), textColor, 0.0F, 0.0F,
                        composable.ComposableLambda2.create(composer, 1166597122, new ContentLambda5(16, comparisonMetricRow)), composer, 196614, 24);
            }
            // Closes the label column's node and groups before the fund row starts.
            helpers.ComposerFunctions.endNodes(composer, false, false, true, false);
            composer.endGroup(false);
            if (!(1.0F > 0.0)) {
                errors.ErrorReporter.fail(Strings.concatFloat(1.0F, "invalid weight ", "; must be greater than zero"));
                return null;
            }
            // Weight 1 with fill lets the fund row take the width left beside the label column.
            ui.Modifier3 weightedModifier = (ui.Modifier3) modifier2.f(new LayoutWeightElement(!(1.0F > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE, true));
                    
            composer.startGroup(693286680);
            measure.MeasurePolicy fundsRowPolicy = layout.RowLayout.measurePolicy(layout.Arrangement.start, top, composer);
            composer.startGroup(-1323940314);
            int fundsKeyHash = composer.compositeKeyHash;
            composable.CompositionLocalMap fundsLocals = composer.currentLocals();
            node.Function0Node fundsFactory = node.ComposeUiNode.factory;
            composable.ComposableLambda fundsRowContent = measure.LayoutKt.modifierContent(weightedModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(fundsFactory);
            } else {
                composer.useNode();
            }
            runtime.ComposeRuntime.set(composer, fundsRowPolicy, node.ComposeUiNode.setMeasurePolicy);
            runtime.ComposeRuntime.set(composer, fundsLocals, node.ComposeUiNode.setLocals);
            node.Function2Node fundsSetKeyHash = node.ComposeUiNode.setKeyHash;
            if (composer.inserting || !checks.Objects.areEqual(composer.rememberedValue(), fundsKeyHash)) {
                helpers.ComposerFunctions.updateKeyHash(fundsKeyHash, composer, fundsKeyHash, fundsSetKeyHash);
            }
            helpers.ComposerFunctions.startContent(composer, fundsRowContent, composer, zero, 2058660585);
            // This group wraps the per-fund loop, so a change in the number of funds stays inside
            // its content.
            composer.startGroup(-1940485861);
            Iterator<Fund> fundIterator = funds.iterator();
            int index = 0;
            while (fundIterator.hasNext()) {
                Fund item = fundIterator.next();
                int nextIndex = index + 1;
                if (index < 0) {
                    a.a_2.G();
                    throw null;
                }
                Fund fund = item;
                float columnWidth = funRowHeight.value;
                ui.Modifier3 columnModifier = q.SizeKt.p(modifier2, columnWidth);
                composer.startGroup(-483455358);
                measure.MeasurePolicy columnPolicy = layout.ColumnLayout.measurePolicy(layout.Arrangement.top, start, composer);
                composer.startGroup(-1323940314);
                int columnKeyHash = composer.compositeKeyHash;
                composable.CompositionLocalMap columnLocals = composer.currentLocals();
                node.Function0Node columnFactory = node.ComposeUiNode.factory;
                composable.ComposableLambda columnContent = measure.LayoutKt.modifierContent(columnModifier);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(columnFactory);
                } else {
                    composer.useNode();
                }
                runtime.ComposeRuntime.set(composer, columnPolicy, node.ComposeUiNode.setMeasurePolicy);
                runtime.ComposeRuntime.set(composer, columnLocals, node.ComposeUiNode.setLocals);
                node.Function2Node columnSetKeyHash = node.ComposeUiNode.setKeyHash;
                if (composer.inserting || !checks.Objects.areEqual(composer.rememberedValue(), columnKeyHash)) {
                    helpers.ComposerFunctions.updateKeyHash(columnKeyHash, composer, columnKeyHash, columnSetKeyHash);
                }
                columnContent.invoke(new runtime.ContentSlot(composer), composer, zero);
                composer.startGroup(2058660585);
                // Each fund header is built from the column index, the fund and the $labels map.
                composable.ComposableLambda fundHeader = composable.ComposableLambda2.create(composer, -1143355410, new ComparisonFundHeader(index, 0, fund, this.$labels));
                long lineColor = this.$lineColor;
                // Fund headers use $lineColor, while the label column uses $textColor; both use
                // the same spacerHeight.
                FundScreenKt.PaddedBox(columnWidth, spacerHeight, lineColor, noPadding, noPadding, fundHeader, composer, 224304, 0);
                composer.startGroup(-1768370362);
                // Each value cell is created from the row and this fund's index, under one divider
                // per row, the same as the label column.
                for (ComparisonMetricRow comparisonMetricRow : rows) {
                    DividerKt.divider(null, 0.0F, j, composer, 0, 3);
                    FundScreenKt.PaddedBox(columnWidth, FundScreenKt.labelWidthFor(comparisonMetricRow), lineColor, 0.0F, 0.0F,
                            composable.ComposableLambda2.create(composer, -1673529320, new QuestionNavigationLambda(comparisonMetricRow, index, 2)), composer,
                            196608, 24);
                }
                helpers.ComposerFunctions.endNodes(composer, false, false, true, false);
                composer.endGroup(false);
                // A separator follows every column except the last. Both branches open a group
                // with different keys, and that group is closed just below, so the composer can
                // tell a separator slot from an empty one when the fund count changes.
                if (index < funds.size() - 1) {
                    composer.startGroup(-1971980875);
                    // The separator is sized from borderWidth and the full table height
                    // fLabelWidthFigma, and drawn in colour j.
                    q.q_2.a(q.BackgroundKt.b(q.SizeKt.g(q.SizeKt.p(modifier2,
                            borderWidth), fLabelWidthFigma), j, rectangle), composer, 0);
                } else {
                    composer.startGroup(-2002328790);
                }
                composer.endGroup(false);
                index = nextIndex;
            }
            // These two calls close the fund row and then the outer row, the reverse of the order
            // they were opened.
            helpers.ComposerFunctions.endNodes(composer, false, false, true, false);
            helpers.ComposerFunctions.endNodes(composer, false, false, true, false);
            composer.endGroup(false);
        }
        return base.Unit.INSTANCE;
    }
}

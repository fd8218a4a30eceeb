package app.fund.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;
import collections.EmptyList;
import common.Dimens;
import app.consent.SplashScreenKt;
import font.FontWeight;
import foundation.Arrangement;
import foundation.BoxKt;
import foundation.ColumnKt;
import foundation.FlowLayoutKt;
import foundation.FlowMeasurePolicy;
import foundation.HorizontalArrangement;
import foundation.HorizontalOrVertical;
import foundation.RowKt;
import functions.Action;
import functions.ValueCallback;
import graphics.ColorKt;
import internal.ComposableLambda;
import internal.CompositionLocalMap;
import java.util.Iterator;
import java.util.List;
import lang.Intrinsics;
import layout.LayoutKt;
import layout.MeasurePolicy;
import app.coroutine.ColorScheme;
import material.ColorSchemeKt;
import material.IconKt;
import material.TextKt;
import material.Typography;
import material.TypographyKt;
import node.ComposeUiNode;
import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;
import outline.ComposeOutlines;
import restart.ChartReadoutRowRestart;
import restart.ComposableRestart;
import restart.FeeChartRestart;
import runtime.Composer;
import runtime.ProvidableCompositionLocal;
import runtime.RecomposeScopeImpl;
import runtime.SkippableUpdater;
import runtime.Updater;
import strings.StringHelpers;
import text.TextStyle;
import ui.Alignment;
import ui.Alignments;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;
import util.Errors;
import vector.ImageVector;

public abstract class AccountScreens {
    public static final float smallSpacing;
    public static final float mediumSpacing;
    public static final float largeSpacing;
    public static final long accentColor;

    /** Row with an icon box on the left and a title/subtitle column on the right. */
    public static final void infoRow(InfoItem item, Composer composer, int changed) {
        Integer zero = 0;
        composer.startRestartGroup(1219540812);
        // Item "unchanged" contributes 2, so (flags & 3) == 2 means nothing changed and no
        // recomposition is forced. Only then may the body be skipped.
        if (((changed | (composer.changed(item) ? 4 : 2)) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            HorizontalOrVertical rowArrangement = Arrangement.spacedBy(15);
            VerticalAlignment rowAlignment = Alignments.centerVertically;
            composer.startReplaceableGroup(693286680);
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(rowArrangement, rowAlignment, composer);
            composer.startReplaceableGroup(-1323940314);
            int rowHash = composer.compoundKeyHash;
            CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
            ComposeUiNode.Companion.getClass();
            NodeFactory constructor = NodeSetters.constructor;
            ModifierCompanion base = ModifierCompanion.INSTANCE;
            ComposableLambda rowContent = LayoutKt.materializerOf(base);
            composer.startReusableNode();
            // The first composition creates the layout node. Later compositions reuse the node
            // already at this position.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
            Updater.set(composer, rowPolicy, setMeasurePolicy);
            NodeSetter setLocals = NodeSetters.setCompositionLocalMap;
            Updater.set(composer, rowLocals, setLocals);
            NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
            // The key hash is written only on insert or when it differs from the remembered one,
            // so a steady recomposition leaves the node untouched.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowHash)) {
                ComposeOutlines.updateCompositeKeyHash(rowHash, composer, rowHash, setKeyHash);
            }
            ComposeOutlines.materializeAndStartGroup(composer, rowContent, composer, zero, 2058660585);
            Modifier iconBoxModifier = androidx.compose.foundation.layout.c_2.p(base, 24);
            composer.startReplaceableGroup(733328855);
            MeasurePolicy boxPolicy = BoxKt.rememberBoxMeasurePolicy(Alignments.topStart, false, composer);
            composer.startReplaceableGroup(-1323940314);
            int boxHash = composer.compoundKeyHash;
            CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
            ComposableLambda boxContent = LayoutKt.materializerOf(iconBoxModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(composer, boxPolicy, setMeasurePolicy);
            Updater.set(composer, boxLocals, setLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxHash)) {
                ComposeOutlines.updateCompositeKeyHash(boxHash, composer, boxHash, setKeyHash);
            }
            ComposeOutlines.materializeAndStartGroup(composer, boxContent, composer, zero, 2058660585);
            ImageVector icon = item.icon;
            Modifier iconModifier = androidx.compose.foundation.layout.c_2.m(base, 20);
            ProvidableCompositionLocal localColorScheme = ColorSchemeKt.LocalColorScheme;
            IconKt.Icon(icon, null, iconModifier, ((ColorScheme) composer.consume(localColorScheme)).primary, composer, 432, 0);
            // This closes the icon box. The two calls below close the text column and then the
            // row, in the reverse order they were opened.
            ComposeOutlines.endGroups(composer, false, true, false, false);
            HorizontalOrVertical columnArrangement = Arrangement.spacedBy(4);
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(columnArrangement, Alignments.start, composer);
            composer.startReplaceableGroup(-1323940314);
            int columnHash = composer.compoundKeyHash;
            CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            ComposableLambda columnContent = LayoutKt.materializerOf(base);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(composer, columnPolicy, setMeasurePolicy);
            Updater.set(composer, columnLocals, setLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnHash)) {
                ComposeOutlines.updateCompositeKeyHash(columnHash, composer, columnHash, setKeyHash);
            }
            ComposeOutlines.materializeAndStartGroup(composer, columnContent, composer, zero, 2058660585);
            String title = item.title;
            ProvidableCompositionLocal localTypography = TypographyKt.LocalTypography;
            TextStyle titleStyle = ((Typography) composer.consume(localTypography)).titleSmall;
            FontWeight weight = FontWeight.Medium;
            TextKt.Text(title, null, ((ColorScheme) composer.consume(localColorScheme)).onSurface, 0L, weight, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 196608, 0,
                    65498);
            String subtitle = item.subtitle;
            TextStyle subtitleStyle = ((Typography) composer.consume(localTypography)).bodyMedium;
            TextKt.Text(subtitle, null, ((ColorScheme) composer.consume(localColorScheme)).onSurfaceVariant, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, subtitleStyle, composer, 0, 0, 65530);
            ComposeOutlines.endGroups(composer, false, true, false, false);
            ComposeOutlines.endGroups(composer, false, true, false, false);
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block re-runs this function with the original item and changed flags
            // when a value it read is invalidated.
            scope.block = new ScreenRestart(item, changed, 1);
        }
    }

    public static final void feeChartSection(FeeViewState feeViewState, List readings, List benchmarkReadings, String selectedLabel, Integer selectedIndex, ValueCallback onSelect, Modifier modifier,
            Composer composer, int changed) {
        composer.startRestartGroup(-70473629);
        int dirtyState = changed | (composer.changed(feeViewState) ? 4 : 2);
        int dirtyReadings = dirtyState | (composer.changedInstance(readings) ? 32 : 16);
        int dirtyBenchmark = dirtyReadings | (composer.changedInstance(benchmarkReadings) ? 256 : 128);
        int dirty = dirtyBenchmark | (composer.changed(selectedLabel) ? 2048 : 1024) | (composer.changed(selectedIndex) ? 16384 : 8192) | (composer.changedInstance(onSelect) ? 131072 : 65536)
                | (composer.changed(modifier) ? 1048576 : 524288);
        // Skipping is allowed only when all seven parameters report "unchanged" and no force bit
        // is set. With every parameter unchanged the flags are 2 + 16 + 128 + 1024 + 8192 + 65536
        // + 524288 = 599186.
        if ((0x92493 & dirty) == 599186 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            boolean showChart = false;
            // The chart shows data only for a FeeViewStateEmpty state whose readings pass
            // FundStats.hasValidValue. Every other state still draws the chart, but with empty
            // lists and no label, so the chart node stays in the tree and a message is laid over
            // it.
            if ((feeViewState instanceof FeeViewStateEmpty) && FundStats.hasValidValue(readings)) {
                showChart = true;
            }
            Modifier boxModifier = androidx.compose.foundation.layout.c_2.g(modifier, Dimens.chartHeight);
            composer.startReplaceableGroup(733328855);
            MeasurePolicy boxPolicy = BoxKt.rememberBoxMeasurePolicy(Alignments.topStart, false, composer);
            composer.startReplaceableGroup(-1323940314);
            int boxHash = composer.compoundKeyHash;
            CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
            ComposeUiNode.Companion.getClass();
            NodeFactory constructor = NodeSetters.constructor;
            ComposableLambda boxContent = LayoutKt.materializerOf(boxModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(composer, boxPolicy, NodeSetters.setMeasurePolicy);
            Updater.set(composer, boxLocals, NodeSetters.setCompositionLocalMap);
            NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxHash)) {
                ComposeOutlines.updateCompositeKeyHash(boxHash, composer, boxHash, setKeyHash);
            }
            ComposeOutlines.materializeWithUpdater(0, boxContent, new SkippableUpdater(composer), composer, 2058660585);
            EmptyList emptyList = EmptyList.INSTANCE;
            List list = showChart ? readings : emptyList;
            List benchmarkList = showChart ? benchmarkReadings : emptyList;
            String label = showChart ? selectedLabel : null;
            ModifierCompanion base = ModifierCompanion.INSTANCE;
            Modifier chartModifier = androidx.compose.foundation.layout.c_2.e(base, 1.0F);
            int shifted = dirty >> 3;
            // feeChart gets no change flags for the lists or the label, because those may be
            // swapped for the empty list or null here. The selectedIndex and onSelect flags move
            // down three bits, since in feeChart they sit one parameter earlier. For example,
            // selectedIndex "unchanged" is 8192, and 8192 >> 3 = 1024, which is feeChart's
            // "unchanged" flag for its fourth parameter. The 0x30000 bits mark the chart modifier
            // as static.
            feeChart(list, benchmarkList, label, selectedIndex, onSelect, chartModifier, composer, shifted & 0xe000 | (shifted & 0x1c00 | 0x30000));
            // The two branches open groups with different keys so their slots never mix. The empty
            // group in the else branch keeps composer.end(false) balanced on both paths.
            if (!showChart) {
                composer.startReplaceableGroup(-1877316363);
                String message;
                // A FeeViewStateEmpty that reaches this branch has readings that failed the
                // validity check, so it gets the fixed message. Empty and error states bring their
                // own message text, and only ErrorState2 sets isError.
                if (feeViewState.equals(FeeViewStateEmpty.INSTANCE)) {
                    message = "暂无可计算的区间读数";
                } else if (feeViewState instanceof EmptyState2) {
                    message = ((EmptyState2) feeViewState).message;
                } else {
                    if (!(feeViewState instanceof ErrorState2)) {
                        Errors.noWhenBranchMatched();
                        return;
                    }
                    message = ((ErrorState2) feeViewState).message;
                }
                boolean isError = feeViewState instanceof ErrorState2;
                Alignment endAlignment = Alignments.centerEnd;
                stateMessage(0, 0, composer, message,
                        androidx.compose.foundation.layout.b_2.m(androidx.compose.foundation.layout.a_2.a.a(base, endAlignment),
                        0.0F, 0.0F, Dimens.endPadding, 0.0F, 11), isError);
            } else {
                composer.startReplaceableGroup(-2006208411);
            }
            composer.end(false);
            ComposeOutlines.endGroups(composer, false, true, false, false);
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block keeps the caller's changed flags, not the computed dirty flags, so
            // a re-run recomputes them against the current composer.
            scope.block = new FeeChartRestart(feeViewState, readings, benchmarkReadings, selectedLabel, selectedIndex, onSelect, modifier, changed);
        }
    }

    public static final void feeNoteDialog(Action onDismiss, Composer composer, int changed) {
        composer.startRestartGroup(1356304985);
        int dirty = (composer.changedInstance(onDismiss) ? 4 : 2) | changed;
        // Skipping is allowed only when onDismiss is the same instance as before and no
        // recomposition is forced.
        if ((dirty & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            SplashScreenKt.MessageDialog("基金费用说明", onDismiss, null, "关闭", FundComposableSingletons.feeNoteContent, composer,
                    dirty << 3 & 0x70 | 0x180c06, 52);
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposableRestart(onDismiss, changed, 24);
        }
    }

    public static final void chartReadoutHeader(FundDetailChartReadout fundDetailChartReadout, FundDetailChartReadout fundDetailChartReadout2, FundDetailBenchmarkUiState fundDetailBenchmarkUiState,
            int period, ValueCallback onSelectBenchmark, Modifier modifier, Composer composer, int changed) {
        Integer zero = 0;
        composer.startRestartGroup(2040667993);
        int dirty = changed | (composer.changed(fundDetailChartReadout) ? 4 : 2) | (composer.changed(fundDetailChartReadout2) ? 32 : 16) | (composer.changedInstance(fundDetailBenchmarkUiState) ? 256 : 128)
                | (composer.changed(period) ? 2048 : 1024) | (composer.changedInstance(onSelectBenchmark) ? 16384 : 8192) | (composer.changed(modifier) ? 131072 : 65536);
        // Skipping needs all six parameters unchanged and no force bit: 2 + 16 + 128 + 1024 + 8192
        // + 65536 = 74898.
        if ((dirty & 0x12493) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier rowModifier = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
            HorizontalArrangement rowArrangement = Arrangement.start;
            VerticalAlignment rowAlignment = Alignments.centerVertically;
            composer.startReplaceableGroup(693286680);
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(rowArrangement, rowAlignment, composer);
            composer.startReplaceableGroup(-1323940314);
            int rowHash = composer.compoundKeyHash;
            CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
            ComposeUiNode.Companion.getClass();
            NodeFactory constructor = NodeSetters.constructor;
            ComposableLambda rowContent = LayoutKt.materializerOf(rowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
            Updater.set(composer, rowPolicy, setMeasurePolicy);
            NodeSetter setLocals = NodeSetters.setCompositionLocalMap;
            Updater.set(composer, rowLocals, setLocals);
            NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowHash)) {
                ComposeOutlines.updateCompositeKeyHash(rowHash, composer, rowHash, setKeyHash);
            }
            ComposeOutlines.materializeAndStartGroup(composer, rowContent, composer, zero, 2058660585);
            if (!(1.0F > 0.0)) {
                Errors.illegalArgument(StringHelpers.wrapFloat(1.0F, "invalid weight ", "; must be greater than zero"));
                return;
            }
            // A weight of 1 with fill set makes the text column take the width the row has left,
            // so the benchmark selector after it keeps its own width at the end of the row.
            LayoutWeightElement weightElement = new LayoutWeightElement(!(1.0F > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE,
                    true);
            HorizontalOrVertical columnArrangement = Arrangement.spacedBy(3);
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(columnArrangement, Alignments.start, composer);
            composer.startReplaceableGroup(-1323940314);
            int columnHash = composer.compoundKeyHash;
            CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            ComposableLambda columnContent = LayoutKt.materializerOf(weightElement);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(composer, columnPolicy, setMeasurePolicy);
            Updater.set(composer, columnLocals, setLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnHash)) {
                ComposeOutlines.updateCompositeKeyHash(columnHash, composer, columnHash, setKeyHash);
            }
            ComposeOutlines.materializeAndStartGroup(composer, columnContent, composer, zero, 2058660585);
            ModifierCompanion base = ModifierCompanion.INSTANCE;
            // With no primary readout the header shows the fixed title text instead of label,
            // value and change.
            if (fundDetailChartReadout != null) {
                composer.startReplaceableGroup(-1531034930);
                HorizontalOrVertical flowHorizontal = Arrangement.spacedBy(8);
                HorizontalOrVertical flowVertical = Arrangement.spacedBy(2);
                composer.startReplaceableGroup(1098475987);
                FlowMeasurePolicy flowPolicy = FlowLayoutKt.flowRowMeasurePolicy(flowHorizontal, flowVertical, composer);
                composer.startReplaceableGroup(-1323940314);
                int flowHash = composer.compoundKeyHash;
                CompositionLocalMap flowLocals = composer.getCurrentCompositionLocalMap();
                ComposableLambda flowContent = LayoutKt.materializerOf(base);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                Updater.set(composer, flowPolicy, setMeasurePolicy);
                Updater.set(composer, flowLocals, setLocals);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), flowHash)) {
                    ComposeOutlines.updateCompositeKeyHash(flowHash, composer, flowHash, setKeyHash);
                }
                ComposeOutlines.materializeAndStartGroup(composer, flowContent, composer, zero, 2058660585);
                String label = fundDetailChartReadout.label;
                ProvidableCompositionLocal localTypography = TypographyKt.LocalTypography;
                TextStyle labelStyle = ((Typography) composer.consume(localTypography)).bodyMedium;
                ProvidableCompositionLocal localColorScheme = ColorSchemeKt.LocalColorScheme;
                TextKt.Text(label, null, ((ColorScheme) composer.consume(localColorScheme)).onSurfaceVariant, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0,
                        65530);
                // The primary value is formatted for the selected period. The second readout below
                // always uses 2.
                String value = FundStats.formatReadoutValue(fundDetailChartReadout, period);
                TextStyle valueStyle = ((Typography) composer.consume(localTypography)).bodyMedium;
                TextKt.Text(value, null, ((ColorScheme) composer.consume(localColorScheme)).onSurfaceVariant, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, valueStyle, composer, 0, 0,
                        65530);
                String change = FundStats.formatChange(fundDetailChartReadout);
                TextStyle changeStyle = ((Typography) composer.consume(localTypography)).bodyMedium;
                // A change of exactly zero counts as non-negative and gets the positive colour.
                TextKt.Text(change, null, fundDetailChartReadout.change >= 0.0 ? CostColors.positive : CostColors.negative, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, changeStyle, composer,
                        0, 0, 65530);
                ComposeOutlines.endGroups(composer, false, true, false, false);
                composer.end(false);
            } else {
                composer.startReplaceableGroup(-1530065994);
                TextStyle titleStyle = ((Typography) composer.consume(TypographyKt.LocalTypography)).bodyMedium;
                FontWeight weight = FontWeight.Medium;
                TextKt.Text("净值走势", null, ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).onSurfaceVariant, 0L, weight, null, 0L, null, 0L, 0,
                        false, 0, 0, titleStyle, composer, 196614, 0, 65498);
                composer.end(false);
            }
            // A missing second readout still opens and closes an empty group, so the slot layout
            // matches the other branch's key.
            if (fundDetailChartReadout2 == null) {
                composer.startReplaceableGroup(-1529728715);
                composer.end(false);
            } else {
                composer.startReplaceableGroup(-1529728714);
                HorizontalOrVertical flowHorizontal = Arrangement.spacedBy(8);
                HorizontalOrVertical flowVertical = Arrangement.spacedBy(2);
                composer.startReplaceableGroup(1098475987);
                FlowMeasurePolicy flowPolicy = FlowLayoutKt.flowRowMeasurePolicy(flowHorizontal, flowVertical, composer);
                composer.startReplaceableGroup(-1323940314);
                int flowHash = composer.compoundKeyHash;
                CompositionLocalMap flowLocals = composer.getCurrentCompositionLocalMap();
                ComposableLambda flowContent = LayoutKt.materializerOf(base);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                Updater.set(composer, flowPolicy, setMeasurePolicy);
                Updater.set(composer, flowLocals, setLocals);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), flowHash)) {
                    ComposeOutlines.updateCompositeKeyHash(flowHash, composer, flowHash, setKeyHash);
                }
                ComposeOutlines.materializeAndStartGroup(composer, flowContent, composer, zero, 2058660585);
                FundDetailBenchmarkIndex fundDetailBenchmarkIndex = fundDetailBenchmarkUiState.benchmark;
                String indexName;
                if (fundDetailBenchmarkIndex != null) {
                    indexName = fundDetailBenchmarkIndex.name;
                } else {
                    indexName = null;
                }
                // A missing benchmark shows an empty name rather than null, while the value and
                // change of the second readout are still shown.
                String benchmarkName = indexName == null ? "" : indexName;
                Modifier nameModifier = androidx.compose.foundation.layout.c_2.q(base, 0.0F, 184, 1);
                ProvidableCompositionLocal localTypography = TypographyKt.LocalTypography;
                TextStyle nameStyle = ((Typography) composer.consume(localTypography)).labelSmall;
                TextKt.Text(benchmarkName, nameModifier, ColorKt.Color(4294937116L), 0L, null, null, 0L, null, 0L, 2, false, 1, 0, nameStyle, composer, 432, 3120,
                        55288);
                String value = FundStats.formatReadoutValue(fundDetailChartReadout2, 2);
                TextStyle valueStyle = ((Typography) composer.consume(localTypography)).labelSmall;
                TextKt.Text(value, null, ColorKt.Color(4294937116L), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, valueStyle, composer, 384, 0,
                        65530);
                String change = FundStats.formatChange(fundDetailChartReadout2);
                TextStyle changeStyle = ((Typography) composer.consume(localTypography)).labelSmall;
                TextKt.Text(change, null, fundDetailChartReadout2.change >= 0.0 ? CostColors.positive : CostColors.negative, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, changeStyle, composer,
                        0, 0, 65530);
                ComposeOutlines.endGroups(composer, false, true, false, false);
                composer.end(false);
            }
            ComposeOutlines.endGroups(composer, false, true, false, false);
            // The state flags (slot 2) are shifted into benchmarkSelector's first slot, and the
            // callback flags (slot 4) into its second. For example, the state "unchanged" flag 128
            // >> 6 = 2, and the callback "unchanged" flag 8192 >> 9 = 16. The selector's modifier
            // is passed as static.
            benchmarkSelector(fundDetailBenchmarkUiState, onSelectBenchmark,
                    androidx.compose.foundation.layout.c_2.q(androidx.compose.foundation.layout.b_2.m(base, 8, 0.0F, 0.0F,
                    0.0F, 14), 0.0F, 140, 1), composer, dirty >> 6 & 0xe | 0x188 | dirty >> 9 & 0x70);
            ComposeOutlines.endGroups(composer, false, true, false, false);
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ChartReadoutRowRestart(fundDetailChartReadout, fundDetailChartReadout2, fundDetailBenchmarkUiState, period, onSelectBenchmark, modifier, changed);
        }
    }

    public static final void titledLines(String title, List lines, long titleColor, long lineColor, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(983714910);
        int dirtyTitle;
        // The titleColor flag is read from the composer only when the caller has not already
        // supplied one in bits 0x180.
        if ((changed & 0x180) == 0) {
            int titleFlag;
            if ((defaults & 4) == 0 && composer.changed(titleColor)) {
                titleFlag = 256;
            } else {
                titleFlag = 128;
            }
            dirtyTitle = titleFlag | changed;
        } else {
            dirtyTitle = changed;
        }
        int lineFlag;
        if ((defaults & 8) == 0 && composer.changed(lineColor)) {
            lineFlag = 2048;
        } else {
            lineFlag = 1024;
        }
        int dirty = dirtyTitle | lineFlag;
        // Skipping needs title, lines, titleColor and lineColor all unchanged: 2 + 16 + 128 + 1024
        // = 1170. Only the two colour flags are computed here. The title and lines flags come from
        // the caller's changed value as given.
        if ((dirty & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startDefaults();
            // When Compose skips the defaults block, the values from the last composition are
            // kept. The slots of any defaulted colour are still cleared, because their change
            // state is unknown.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((defaults & 4) != 0) {
                    dirty &= ~0x380;
                }
                if ((defaults & 8) != 0) {
                    dirty &= ~0x1c00;
                }
            } else {
                // Missing colours fall back to the theme's colours
                if ((defaults & 4) != 0) {
                    titleColor = ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).primary;
                    // Clearing the slot leaves the theme colour's change state as uncertain, so
                    // the Text below compares it itself instead of trusting a stale flag.
                    dirty &= ~0x380;
                }
                if ((defaults & 8) != 0) {
                    lineColor = ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).onSurfaceVariant;
                    dirty &= ~0x1c00;
                }
            }
            composer.endDefaults();
            HorizontalOrVertical arrangement = Arrangement.spacedBy(12);
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(arrangement, Alignments.start, composer);
            composer.startReplaceableGroup(-1323940314);
            int columnHash = composer.compoundKeyHash;
            CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            ComposeUiNode.Companion.getClass();
            NodeFactory constructor = NodeSetters.constructor;
            ModifierCompanion base = ModifierCompanion.INSTANCE;
            ComposableLambda columnContent = LayoutKt.materializerOf(base);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(composer, columnPolicy, NodeSetters.setMeasurePolicy);
            Updater.set(composer, columnLocals, NodeSetters.setCompositionLocalMap);
            NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnHash)) {
                ComposeOutlines.updateCompositeKeyHash(columnHash, composer, columnHash, setKeyHash);
            }
            ComposeOutlines.materializeWithUpdater(0, columnContent, new SkippableUpdater(composer), composer, 2058660585);
            Modifier titleModifier = androidx.compose.foundation.layout.b_2.m(base, 0.0F, 5, 0.0F, 0.0F, 13);
            TextStyle titleStyle = ((Typography) composer.consume(TypographyKt.LocalTypography)).titleMedium;
            // The titleColor flag sits in bits 0x380, the same slot Text uses for its colour, so
            // it is passed without shifting.
            TextKt.Text(title, titleModifier, titleColor, 0L, FontWeight.Medium, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0x30036 | dirty & 0x380, 0, 65496);
            // The lines get their own group because their count can change between compositions.
            // An empty list shows only the title.
            composer.startReplaceableGroup(-2142356884);
            Iterator iterator = lines.iterator();
            while (iterator.hasNext()) {
                // The lineColor flag moves from slot 3 to Text's colour slot. For example,
                // "unchanged" is 1024, and 1024 >> 3 = 128.
                TextKt.Text((String) iterator.next(), null, lineColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                        ((Typography) composer.consume(TypographyKt.LocalTypography)).bodyMedium, composer, dirty >> 3 & 0x380, 0, 65530);
            }
            ComposeOutlines.endGroups(composer, false, false, true, false);
            composer.end(false);
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SectionRestart(title, lines, titleColor, lineColor, changed, defaults);
        }
    }
}

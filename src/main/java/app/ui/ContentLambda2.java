/*
 * Renders one of twenty composable content blocks, chosen by the integer kind given to the
 * constructor, for AI portfolio, schedule and usage panels, fund comparison and detail sections,
 * index lists and charts, and portfolio import entry points. Each instance holds two captured
 * values whose runtime types depend on the kind. invoke casts them to those types, checks the
 * changed mask to see whether it may skip, and otherwise emits UI. Several branches remember
 * callback objects so that they are rebuilt only when their inputs change. Several others build
 * column, row or box layout nodes directly through the composer instead of calling a layout
 * helper.
 */
package app.ui;

import androidx.compose.foundation.layout.HorizontalAlignElement;
import q.LayoutWeightElement;
import q.PaddingKt;
import q.SizeKt;
import app.auth2.Strings;
import app.common.ArrayHelpers;
import app.compose.ComposerKt;
import app.coroutine.ColorScheme;
import app.coroutine.DividerKt;
import app.coroutine.LocalColorScheme;
import app.coroutine.LocalTypography;
import app.coroutine.MaterialTheme;
import app.coroutine.Text;
import app.coroutine.TextFields;
import app.data.AbstractDecoder;
import app.errors.ErrorReporter;
import app.fund.ui.AccountScreens;
import app.ui.LabelSlots;
import app.fund.ui.DispatchAction;
import app.fund.ui.ErrorState;
import app.fund.ui.FundComparisonUiState;
import app.fund.ui.FundComparisonViewModel;
import app.fund.ui.FundDetailBenchmarkIndex;
import app.fund.ui.FundDetailUiModel;
import app.fund.ui.FundScreenKt;
import app.fund.ui.HoldingSectionContent;
import app.fund.ui.UiState;
import app.icons.ChannelFactory;
import app.index.ui.ChartScreens;
import app.index.ui.FundComponents;
import app.index.ui.IndexListUiState;
import app.login.ui.HashBuilder;
import app.model.AdjustMode;
import app.model.AiSchedule;
import app.model.FundIndexDetail;
import app.model.PercentileWindow;
import app.model.ReturnPeriod;
import app.navigation.IndexCallbacks;
import app.navigation.RouteHandler;
import app.portfolio.AiSchedulesState;
import app.portfolio2.PortfolioComposables;
import app.portfolio2.PortfolioImportPreviewShellModel;
import app.portfolio2.PortfolioImportUiKt;
import app.portfolio2.PortfolioOcrComposables;
import app.ui.support.AppHelpers;
import app.ui.util.UiHelpers;
import app.consent.BannerKt;
import base.EntryIterator;
import base.Unit;
import collections.ListFactory;
import collections.ListUtils;
import enums.EnumEntries;
import foundation.AlignmentCombo;
import foundation.Arrangement;
import foundation.BoxKt;
import foundation.BoxWithConstraintsScope;
import foundation.ColumnKt;
import foundation.PaddingValues;
import foundation.RowKt;
import foundation.RowScope;
import functions.Action;
import functions.ComposeFunction;
import functions.Function2;
import functions.SuspendFunction;
import graphics.ColorAlpha;
import graphics.SolidColor;
import intrinsics.FunctionReference;
import intrinsics.Intrinsics;
import lambda.ComposableLambda;
import lambda.ComposableLambdas;
import lambda.CompositionLocalMap;
import measure.LayoutKt;
import measure.MeasurePolicy;
import modifiers.ModifierExtensions;
import node.ComposeUiNode;
import node.Function0Node;
import node.Function2Node;
import platform.CompositionLocals;
import app.tasks.TaskContext;
import runtime.ComposeRuntime;
import runtime.ComposeState;
import runtime.Composer;
import runtime.Composables;
import runtime.ContentSlot;
import runtime.MutableState;
import text.TextStyle;
import ui.Alignment;
import ui.EmptyModifier;
import ui.HorizontalAlignment;
import ui.Modifier;
import unit.Density;
import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.PathBuilder;
import vector.VectorDefaults;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * The behaviour of an instance is fixed at construction by extra2. The caller must pair each kind
 * with captured and extra values of the types that branch casts to; a mismatched pair fails with
 * ClassCastException on the first invoke, not at construction.
 */
public final class ContentLambda2 implements ComposeFunction {
    /**
     * Selects the branch in invoke. Values 0 through 18 pick their own case. Any other value,
     * including negatives, falls through to the default branch, which renders the two import entry
     * cards.
     */
    public final int extra2;
    /**
     * The first captured value. Its type varies per kind, for example a List in kind 0, a
     * SaveState in kind 1 and an Action in the default branch.
     */
    public final Object captured;
    /**
     * The second captured value, cast per kind like captured. Kind 5 expects a ComposableLambda
     * here, which it invokes for the small trailing content.
     */
    public final Object extra;

    /**
     * Stores the three values without any checks. Nothing is validated until invoke runs the
     * branch that casts them.
     */
    public ContentLambda2(Object captured, int extra2, Object extra) {
        this.extra2 = extra2;
        this.captured = captured;
        this.extra = extra;
    }

    @Override
    public final Object invoke(Object receiver, Object composer, Object changed) {
        int kind = extra2;
        // Sentinel returned by rememberedValue when a slot has never been filled. Comparing
        // against it lets each remember block build its object on the first composition, even when
        // no input has changed.
        Object empty = Composables.EMPTY;
        // Starting modifier for the layouts below. Branches that need size, padding or weight
        // chain onto it, and the others pass it on as is.
        EmptyModifier modifier = EmptyModifier.INSTANCE;
        Unit unit = Unit.INSTANCE;
        Object extraValue = extra;
        Object capturedValue = captured;
        switch (kind) {
            case 0:
                {
                    List list = (List) capturedValue;
                    TaskContext service = (TaskContext) extraValue;
                    Composer $composer = (Composer) composer;
                    int $changed = (Integer) changed;
                    // A branch skips only when bit 0x10 of the mask is set, bit 0x01 is clear and
                    // the composer allows skipping. For example, changed = 16 skips if the
                    // composer reports skipping, while 17 or 0 always recompose. Every branch
                    // below except kind 5 uses this same test.
                    if (($changed & 0x11) == 16 && $composer.getSkipping()) {
                        $composer.skipToGroupEnd();
                    } else {
                        float horizontalPadding;
                        // horizontalPadding is assigned inside the argument list so that the same
                        // value, 18, reaches both horizontal slots of the padding call.
                        Modifier rowModifier = PaddingKt.m(ModifierExtensions.centered(SizeKt.i(SizeKt.e(modifier,
                                1.0F), 0.0F, 560, 1)), horizontalPadding = 18, 0.0F, horizontalPadding, 0.0F, 10);
                        PaddingValues contentPadding = PaddingKt.b(0.0F, 0.0F, 0.0F, 22, 7);
                        AlignmentCombo spacing = Arrangement.spacedBy(10);
                        // Remembers the chip row content. It is rebuilt only when the list or
                        // service instance changes, so FilterChipRow gets the same SuspendFunction
                        // object across recompositions that leave both inputs unchanged.
                        $composer.startReplaceGroup(-1633490746);
                        boolean invalid = $composer.changedInstance(list) | $composer.changedInstance(service);
                        Object remembered = $composer.rememberedValue();
                        if (invalid || remembered == empty) {
                            remembered = new ActionHandler2(list, 2, service);
                            $composer.updateRememberedValue(remembered);
                        }
                        SuspendFunction content = (SuspendFunction) remembered;
                        // Closes the replace group opened just above. Each startReplaceGroup in
                        // this class is paired with an end before the next sibling group starts,
                        // which keeps slot positions aligned between compositions.
                        $composer.end(false);
                        UiHelpers.FilterChipRow(rowModifier, null, contentPadding, spacing, null, null, false, content,
                                $composer, 24960, 234);
                    }
                    return unit;
                }
            case 1:
                {
                    SaveState saveState = (SaveState) capturedValue;
                    Action action = (Action) extraValue;
                    Composer $composer = (Composer) composer;
                    int $changed = (Integer) changed;
                    if (($changed & 0x11) == 16 && $composer.getSkipping()) {
                        $composer.skipToGroupEnd();
                    } else {
                        // Forwards the three save fields and the action unchanged. SaveStatus
                        // alone decides how saving, saved and error states appear.
                        AiConfigScreenKt.SaveStatus(saveState.isSaving, saveState.isSaved, saveState.saveErrorMessage,
                                action, $composer, 0);
                    }
                    return unit;
                }
            case 2:
                {
                    AiPortfolioUiModel model = (AiPortfolioUiModel) capturedValue;
                    SuspendFunction onSelect = (SuspendFunction) extraValue;
                    Composer $composer = (Composer) composer;
                    int $changed = (Integer) changed;
                    if (($changed & 0x11) == 16 && $composer.getSkipping()) {
                        $composer.skipToGroupEnd();
                    } else {
                        // Passes the model's allocations and the selection callback straight to
                        // HoldingList. No sorting or filtering happens here.
                        AiPortfolioContent.HoldingList(model.allocations, onSelect, $composer, 0);
                    }
                    return unit;
                }
            case 3:
                {
                    ArrayList allocations = (ArrayList) capturedValue;
                    SuspendFunction onHoldingSelected = (SuspendFunction) extraValue;
                    Composer $composer = (Composer) composer;
                    int $changed = (Integer) changed;
                    if (($changed & 0x11) == 16 && $composer.getSkipping()) {
                        $composer.skipToGroupEnd();
                    } else {
                        // The section title and the first divider are emitted whether or not there
                        // is any data, so an empty list still shows the header above the
                        // placeholder.
                        AiPortfolioContent.SectionTitle("持仓概览", $composer, 6);
                        DividerKt.Divider(null, 0.0F, AiPortfolioContent.getPrimaryTextColor($composer), $composer, 0, 3);
                        // An empty list renders the placeholder caption with vertical padding
                        // instead of a column. The two arms use replace groups with different
                        // keys, so moving between empty and non-empty replaces the subtree rather
                        // than reusing slots from the other shape.
                        if (allocations.isEmpty()) {
                            $composer.startReplaceGroup(1936801782);
                            long textColor = AiPortfolioContent.getTertiaryTextColor($composer);
                            long fontSize = TextSizes2.captionFontSize;
                            long lineHeight = TextSizes2.captionLineHeight;
                            Text.render("暂无配置数据", PaddingKt.k(modifier, 0.0F, 10, 1), textColor, fontSize, null,
                                    null, 0L, null, lineHeight, 0, false, 0, 0, null, $composer, 3126, 6, 130032);
                            $composer.end(false);
                        } else {
                            $composer.startReplaceGroup(1937154314);
                            $composer.startReplaceGroup(-483455358);
                            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.top, Alignment.start,
                                    $composer);
                            $composer.startReplaceGroup(-1323940314);
                            // Captures the compound key hash and the current composition locals
                            // before the node is started. They are written onto the node below so
                            // that state keyed by position and locals reach the column's children.
                            int keyHash = $composer.compoundKeyHash;
                            CompositionLocalMap localMap = $composer.currentCompositionLocalMap();
                            Function0Node factory = ComposeUiNode.constructor;
                            ComposableLambda materializer = LayoutKt.materializerOf(modifier);
                            $composer.startReusableNode();
                            // On first insertion a new layout node is created from the factory; on
                            // recomposition the existing node at this position is reused.
                            if ($composer.inserting) {
                                $composer.createNode(factory);
                            } else {
                                $composer.useNode();
                            }
                            ComposeRuntime.updateNode($composer, columnPolicy, ComposeUiNode.setMeasurePolicy);
                            ComposeRuntime.updateNode($composer, localMap, ComposeUiNode.setLocalMap);
                            Function2Node setKeyHash = ComposeUiNode.setCompositeKeyHash;
                            // Writes the key hash only on insertion or when it differs from the
                            // remembered value, which avoids rewriting the node on every
                            // recomposition.
                            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), keyHash)) {
                                ComposerKt.updateKeyHash(keyHash, $composer, keyHash, setKeyHash);
                            }
                            ComposerKt.startContent(0, materializer, new ContentSlot($composer), $composer, 2058660585);
                            $composer.startReplaceGroup(-1749256354);
                            // Rows are emitted in the order produced by sorting with
                            // SortComparator(1), not in the order of the input list.
                            Iterator iterator = ListUtils.sortedWith(allocations, new SortComparator(1)).iterator();
                            int index = 0;
                            while (iterator.hasNext()) {
                                Object item = iterator.next();
                                int nextIndex = index + 1;
                                // index can turn negative only after int overflow past
                                // Integer.MAX_VALUE items, and then this throws instead of
                                // continuing with a wrong position.
                                if (index < 0) {
                                    ArrayHelpers.throwIndexOverflow();
                                    throw null;
                                }
                                AiPortfolioAllocationUiModel allocation = (AiPortfolioAllocationUiModel) item;
                                $composer.startReplaceGroup(-1633490746);
                                // Each row gets its own remembered click action bound to its
                                // allocation. It is rebuilt when either the callback or that
                                // allocation changes, so a reordered or edited row never keeps a
                                // stale target.
                                boolean invalid = $composer.changed(onHoldingSelected) | $composer.changed(allocation);
                                Object remembered = $composer.rememberedValue();
                                if (invalid || remembered == empty) {
                                    remembered = new ActionLambda4(onHoldingSelected, 7, allocation);
                                    $composer.updateRememberedValue(remembered);
                                }
                                Action onClick = (Action) remembered;
                                $composer.end(false);
                                AiPortfolioContent.HoldingRow(allocation, onClick, $composer, 0);
                                // A divider separates rows; the last row has none.
                                if (index < allocations.size() - 1) {
                                    // Both arms open a group with distinct keys so that the shared
                                    // end below closes whichever arm was opened. With three
                                    // allocations, indices 0 and 1 take the divider arm and index
                                    // 2 takes the empty arm. The size compared is that of the
                                    // input list, which has the same count as the sorted sequence.
                                    $composer.startReplaceGroup(-43857746);
                                    DividerKt.Divider(null, 0.0F, AiPortfolioContent.getPrimaryTextColor($composer),
                                            $composer, 0, 3);
                                } else {
                                    $composer.startReplaceGroup(-77992590);
                                }
                                $composer.end(false);
                                index = nextIndex;
                            }
                            ComposerKt.endGroups($composer, false, false, true, false);
                            $composer.end(false);
                            $composer.end(false);
                        }
                    }
                    return unit;
                }
            case 4:
                {
                    Action onRefresh = (Action) capturedValue;
                    AiSchedulesState schedulesState = (AiSchedulesState) extraValue;
                    Composer $composer = (Composer) composer;
                    int $changed = (Integer) changed;
                    if (($changed & 0x11) == 16 && $composer.getSkipping()) {
                        $composer.skipToGroupEnd();
                    } else {
                        // The refresh badge is enabled only while schedulesState.loading is false.
                        // This stops a second refresh from being triggered while one is already in
                        // flight.
                        BannerKt.ShowBadge(ListFactory.refreshIcon(), "刷新定时任务", onRefresh, null,
                                !schedulesState.loading, null, 0.0F, $composer, 48, 104);
                    }
                    return unit;
                }
            case 5:
                {
                    AiSchedule schedule = (AiSchedule) capturedValue;
                    ComposableLambda smallContent = (ComposableLambda) extraValue;
                    BoxWithConstraintsScope scope = (BoxWithConstraintsScope) receiver;
                    Composer $composer = (Composer) composer;
                    int $changed = (Integer) changed;
                    // Unlike the other branches, this one first folds the receiver into the mask.
                    // If bits 6 are clear, it ORs in 4 when scope changed or 2 when it did not,
                    // then skips on (mask & 0x13) == 18. For example, changed = 16 with scope
                    // unchanged gives 18, which skips; changed = 0 gives 2, which does not.
                    if (((($changed & 6) == 0 ? $changed | ($composer.changed(scope) ? 4 : 2) : $changed) & 0x13) == 18
                            && $composer.getSkipping()) {
                        $composer.skipToGroupEnd();
                    } else {
                        // The header content is wrapped once here and used by both layouts. The
                        // stacked and row forms therefore show identical header content for the
                        // same schedule.
                        ComposableLambda header = ComposableLambdas.composableLambda($composer, -1852447690,
                                new ContentLambda5(5, schedule));
                        // Narrow layouts and large font scales stack the header above the content.
                        int stacked;
                        // Width is checked first, so density is read only when the width is at
                        // least 280. Tracing it: a width of 240 stacks; 320 with font scale 1.5
                        // stacks; 320 with font scale 1.0 uses the row.
                        if (Float.compare(scope.getMaxWidth(), 280) < 0) {
                            // An empty group keeps this arm's group structure matching the density
                            // arm's, which opens and closes its own group around the density read.
                            $composer.startReplaceGroup(-1795075713);
                            $composer.end(false);
                            stacked = 1;
                        } else {
                            $composer.startReplaceGroup(-196452348);
                            stacked = ((Density) $composer.consume(CompositionLocals.localDensity)).getFontScale() > 1.3F
                                    ? 1 : 0;
                            $composer.end(false);
                        }
                        if (stacked != 0) {
                            $composer.startReplaceGroup(-1795013857);
                            $composer.startReplaceGroup(-483455358);
                            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.top, Alignment.start,
                                    $composer);
                            $composer.startReplaceGroup(-1323940314);
                            int columnKeyHash = $composer.compoundKeyHash;
                            CompositionLocalMap columnLocals = $composer.currentCompositionLocalMap();
                            Function0Node factory = ComposeUiNode.constructor;
                            ComposableLambda columnMaterializer = LayoutKt.materializerOf(modifier);
                            $composer.startReusableNode();
                            if ($composer.inserting) {
                                $composer.createNode(factory);
                            } else {
                                $composer.useNode();
                            }
                            Function2Node setMeasurePolicy = ComposeUiNode.setMeasurePolicy;
                            ComposeRuntime.updateNode($composer, columnPolicy, setMeasurePolicy);
                            Function2Node setLocalMap = ComposeUiNode.setLocalMap;
                            ComposeRuntime.updateNode($composer, columnLocals, setLocalMap);
                            Function2Node setKeyHash = ComposeUiNode.setCompositeKeyHash;
                            if ($composer.inserting
                                    || !Intrinsics.areEqual($composer.rememberedValue(), columnKeyHash)) {
                                ComposerKt.updateKeyHash(columnKeyHash, $composer, columnKeyHash, setKeyHash);
                            }
                            ComposerKt.startContentBoxed($composer, columnMaterializer, $composer, 0, 2058660585);
                            // The header is composed first in the column, so it sits above the
                            // small content in the stacked layout.
                            header.invokeWithReceiver(SizeKt.e(modifier, 1.0F), $composer, 54);
                            HorizontalAlignment endAlignment = Alignment.end;
                            // In the stacked layout, the small content sits in a box aligned to
                            // the horizontal end, under the header.
                            HorizontalAlignElement element = new HorizontalAlignElement(endAlignment);
                            $composer.startReplaceGroup(733328855);
                            MeasurePolicy boxPolicy = BoxKt.boxMeasurePolicy(Alignment.topStart, false, $composer);
                            $composer.startReplaceGroup(-1323940314);
                            int boxKeyHash = $composer.compoundKeyHash;
                            CompositionLocalMap boxLocals = $composer.currentCompositionLocalMap();
                            ComposableLambda boxMaterializer = LayoutKt.materializerOf(element);
                            $composer.startReusableNode();
                            if ($composer.inserting) {
                                $composer.createNode(factory);
                            } else {
                                $composer.useNode();
                            }
                            ComposeRuntime.updateNode($composer, boxPolicy, setMeasurePolicy);
                            ComposeRuntime.updateNode($composer, boxLocals, setLocalMap);
                            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), boxKeyHash)) {
                                ComposerKt.updateKeyHash(boxKeyHash, $composer, boxKeyHash, setKeyHash);
                            }
                            ComposerKt.startContentBoxed($composer, boxMaterializer, $composer, 0, 2058660585);
                            smallContent.invoke($composer, 6);
                            $composer.end(false);
                            $composer.end(true);
                            ComposerKt.endGroups($composer, false, false, false, true);
                        } else {
                            $composer.startReplaceGroup(-1794875411);
                            // The row spaces its children by 8 and centers them vertically. The
                            // header and the small content then share one line.
                            MeasurePolicy rowPolicy = HashBuilder.spacedRowPolicy(8, $composer, 693286680,
                                    Alignment.centerVertically, $composer);
                            $composer.startReplaceGroup(-1323940314);
                            int rowKeyHash = $composer.compoundKeyHash;
                            CompositionLocalMap rowLocals = $composer.currentCompositionLocalMap();
                            Function0Node factory = ComposeUiNode.constructor;
                            ComposableLambda rowMaterializer = LayoutKt.materializerOf(modifier);
                            $composer.startReusableNode();
                            if ($composer.inserting) {
                                $composer.createNode(factory);
                            } else {
                                $composer.useNode();
                            }
                            ComposeRuntime.updateNode($composer, rowPolicy, ComposeUiNode.setMeasurePolicy);
                            ComposeRuntime.updateNode($composer, rowLocals, ComposeUiNode.setLocalMap);
                            Function2Node setKeyHash = ComposeUiNode.setCompositeKeyHash;
                            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), rowKeyHash)) {
                                ComposerKt.updateKeyHash(rowKeyHash, $composer, rowKeyHash, setKeyHash);
                            }
                            ComposerKt.startContentBoxed($composer, rowMaterializer, $composer, 0, 2058660585);
                            if (!(1.0F > 0.0)) {
                                ErrorReporter.fail(Strings.concatFloat(1.0F, "invalid weight ",
                                        "; must be greater than zero"));
                                return null;
                            }
                            // The header receives a weight element of 1.0 with fill set, so it
                            // takes the width left over after the small content is measured.
                            header.invokeWithReceiver(new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE
                                    : 1.0F, true), $composer, 48);
                            smallContent.invoke($composer, 6);
                            $composer.end(false);
                            $composer.end(true);
                        }
                        Strings.writeBooleans($composer, false, false, false);
                    }
                    return unit;
                }
            case 6:
                {
                    String month = (String) capturedValue;
                    AiUsageMonthUiModel usage = (AiUsageMonthUiModel) extraValue;
                    Composer $composer = (Composer) composer;
                    int $changed = (Integer) changed;
                    if (($changed & 0x11) == 16 && $composer.getSkipping()) {
                        $composer.skipToGroupEnd();
                    } else {
                        $composer.startReplaceGroup(-483455358);
                        MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.top, Alignment.start,
                                $composer);
                        $composer.startReplaceGroup(-1323940314);
                        int keyHash = $composer.compoundKeyHash;
                        CompositionLocalMap localMap = $composer.currentCompositionLocalMap();
                        Function0Node factory = ComposeUiNode.constructor;
                        ComposableLambda materializer = LayoutKt.materializerOf(modifier);
                        $composer.startReusableNode();
                        if ($composer.inserting) {
                            $composer.createNode(factory);
                        } else {
                            $composer.useNode();
                        }
                        ComposeRuntime.updateNode($composer, columnPolicy, ComposeUiNode.setMeasurePolicy);
                        ComposeRuntime.updateNode($composer, localMap, ComposeUiNode.setLocalMap);
                        Function2Node setKeyHash = ComposeUiNode.setCompositeKeyHash;
                        if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), keyHash)) {
                            ComposerKt.updateKeyHash(keyHash, $composer, keyHash, setKeyHash);
                        }
                        ComposerKt.startContent(0, materializer, new ContentSlot($composer), $composer, 2058660585);
                        // The month string supplied by the caller is shown in the header beside
                        // the fixed title.
                        UsagePanels.UsageHeader("本月使用情况", month, $composer, 0);
                        // The icon is built once and cached.
                        ImageVector quotaIcon = ChannelFactory.chatBubbleOutline;
                        // The vector is built on the first use in the process and stored in a
                        // static field on ChannelFactory. Later compositions reuse that stored
                        // ImageVector instead of rebuilding the paths.
                        if (quotaIcon == null) {
                            ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.ChatBubbleOutline", 24.0F,
                                    24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = VectorDefaults.defaultFillType;
                            SolidColor fillBrush = new SolidColor(ColorAlpha.black);
                            PathBuilder path = new PathBuilder(0);
                            path.moveTo(20.0F, 2.0F);
                            path.lineTo(4.0F, 2.0F);
                            path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                            path.verticalLineToRelative(18.0F);
                            path.lineToRelative(4.0F, -4.0F);
                            path.horizontalLineToRelative(14.0F);
                            path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                            path.lineTo(22.0F, 4.0F);
                            path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                            path.close();
                            path.moveTo(20.0F, 16.0F);
                            path.lineTo(6.0F, 16.0F);
                            path.lineToRelative(-2.0F, 2.0F);
                            path.lineTo(4.0F, 4.0F);
                            path.horizontalLineToRelative(16.0F);
                            path.verticalLineToRelative(12.0F);
                            path.close();
                            // Both subpaths share one black solid fill. The second, closed subpath
                            // is drawn inside the first to form the outlined bubble.
                            ImageVectorBuilder.addPath(builder, path.nodes, fillBrush);
                            quotaIcon = builder.build();
                            ChannelFactory.chatBubbleOutline = quotaIcon;
                        }
                        Integer aiPercent = usage.aiUsedPercent;
                        // A null aiUsedPercent gives 0 progress and the label "—". A value of 45
                        // gives progress 0.45 and the label "45%". The subtitle switches to the
                        // exhausted message only when aiAllowed is exactly Boolean.FALSE; null and
                        // TRUE both show the shared-usage text.
                        UsagePanels.UsageRow(quotaIcon, "AI 用量", aiPercent != null ? aiPercent.intValue() : 0,
                                Intrinsics.areEqual(usage.aiAllowed, Boolean.FALSE)
                                ? "本月 AI 用量已用完，请下月再试"
                                : "对话、配置建议与定时报告共享",
                                (aiPercent != null ? aiPercent.intValue() : 0) / 100.0F, false, 0.0F,
                                aiPercent != null ? HashBuilder.concat(aiPercent.intValue(), "%") : "—", $composer,
                                196656, 64);
                        // Unlike the AI row, the screenshot row takes its count, subtitle and
                        // progress directly from the model with no null handling or formatting
                        // here.
                        UsagePanels.UsageRow(ArrayHelpers.screenshotIcon(), "组合截图上传", usage.screenshotUploadCount,
                                usage.screenshotUploadLimitSubtitle, usage.screenshotUploadProgress, true, 0.0F, null,
                                $composer, 196656, 192);
                        ComposerKt.endGroups($composer, false, true, false, false);
                    }
                    return unit;
                }
            case 7:
                {
                    SpecMarker phase = (SpecMarker) capturedValue;
                    Action onCreate = (Action) extraValue;
                    Composer $composer = (Composer) composer;
                    int $changed = (Integer) changed;
                    if (($changed & 0x11) == 16 && $composer.getSkipping()) {
                        $composer.skipToGroupEnd();
                    } else {
                        EditingState editingState;
                        // Any phase other than EditingState yields null. In that case the button
                        // is disabled and its label lambda receives null.
                        if (phase instanceof EditingState) {
                            editingState = (EditingState) phase;
                        } else {
                            editingState = null;
                        }
                        // Create is enabled only while editing and neither saving nor checking the
                        // configuration, which prevents duplicate submissions during either
                        // operation.
                        boolean isCreateEnabled = editingState != null && !editingState.isSaving
                                && !editingState.isCheckingConfiguration;
                        Modifier buttonModifier = SizeKt.g(modifier, BannerKt.minHeight);
                        float horizontal = 10;
                        float vertical = 0;
                        // Padding is 10 on both horizontal sides and 0 vertically. The label comes
                        // from ContentLambda5 with kind 6 and the editing state, or null.
                        DividerKt.TextButton(onCreate, buttonModifier, isCreateEnabled, null, null,
                                new PaddingValues(horizontal, vertical, horizontal, vertical), null,
                                ComposableLambdas.composableLambda($composer, -1309319493,
                                        new ContentLambda5(6, editingState)), $composer, 817889328, 376);
                    }
                    return unit;
                }
            case 8:
                {
                    FundComparisonViewModel viewModel = (FundComparisonViewModel) capturedValue;
                    ComposeState state = (MutableState) extraValue;
                    Composer $composer = (Composer) composer;
                    int $changed = (Integer) changed;
                    if (($changed & 0x11) == 16 && $composer.getSkipping()) {
                        $composer.skipToGroupEnd();
                    } else {
                        // Each field is read through state.getValue(), which registers this lambda
                        // as a reader of the state. A change to the comparison state then
                        // recomposes this block and feeds fresh values to HoldingsScreen.
                        List visible = ((FundComparisonUiState) state.getValue()).visibleFunds;
                        Map allData = ((FundComparisonUiState) state.getValue()).loadedData;
                        boolean isLoading = ((FundComparisonUiState) state.getValue()).isLoadingResults;
                        ArrayList chartSeries = ((FundComparisonUiState) state.getValue()).chartSeries;
                        FundDetailBenchmarkIndex benchmark = ((FundComparisonUiState) state.getValue()).selectedBenchmark;
                        List history = ((FundComparisonUiState) state.getValue()).benchmarkHistory;
                        boolean isLoadingBenchmark = ((FundComparisonUiState) state.getValue()).isLoadingBenchmark;
                        String activeBenchmarkError = ((FundComparisonUiState) state.getValue()).benchmarkError;
                        String activePeriod = ((FundComparisonUiState) state.getValue()).selectedPeriod;
                        String traceDate = ((FundComparisonUiState) state.getValue()).selectedTraceDate;
                        $composer.startReplaceGroup(5004770);
                        // The three selection handlers are each keyed only on the viewModel
                        // instance. They survive state changes and are recreated only when a
                        // different viewModel is passed in.
                        boolean benchmarkInvalid = $composer.changedInstance(viewModel);
                        Object benchmarkValue = $composer.rememberedValue();
                        if (benchmarkInvalid || benchmarkValue == empty) {
                            // Each handler is a reference bound to viewModel and naming the method
                            // it forwards to: selectBenchmark here, then selectPeriod and
                            // selectTraceDate below.
                            StateActionHandler handler = new StateActionHandler(1, viewModel,
                                    FundComparisonViewModel.class, "selectBenchmark",
                                    "selectBenchmark(Lcom/invix/johnandroid/ui/funds/FundDetailBenchmarkIndex;)V", 0, 0,
                                    25);
                            $composer.updateRememberedValue(handler);
                            benchmarkValue = handler;
                        }
                        FunctionReference selectBenchmark = (FunctionReference) benchmarkValue;
                        $composer.end(false);
                        SuspendFunction onBenchmarkSelected = (SuspendFunction) selectBenchmark;
                        $composer.startReplaceGroup(5004770);
                        boolean periodInvalid = $composer.changedInstance(viewModel);
                        Object periodValue = $composer.rememberedValue();
                        if (periodInvalid || periodValue == empty) {
                            StateActionHandler handler = new StateActionHandler(1, viewModel,
                                    FundComparisonViewModel.class, "selectPeriod",
                                    "selectPeriod(Ljava/lang/String;)V", 0, 0, 26);
                            $composer.updateRememberedValue(handler);
                            periodValue = handler;
                        }
                        FunctionReference selectPeriod = (FunctionReference) periodValue;
                        $composer.end(false);
                        SuspendFunction onPeriodSelected = (SuspendFunction) selectPeriod;
                        $composer.startReplaceGroup(5004770);
                        boolean traceInvalid = $composer.changedInstance(viewModel);
                        Object traceValue = $composer.rememberedValue();
                        if (traceInvalid || traceValue == empty) {
                            StateActionHandler handler = new StateActionHandler(1, viewModel,
                                    FundComparisonViewModel.class, "selectTraceDate",
                                    "selectTraceDate(Ljava/lang/String;)V", 0, 0, 27);
                            $composer.updateRememberedValue(handler);
                            traceValue = handler;
                        }
                        FunctionReference selectTraceDate = (FunctionReference) traceValue;
                        $composer.end(false);
                        // HoldingsScreen receives ten state fields and three callbacks. Choosing a
                        // benchmark, period or trace date goes back to the viewModel through those
                        // bound references.
                        FundScreenKt.HoldingsScreen(visible, allData, isLoading, chartSeries, benchmark, history,
                                isLoadingBenchmark, activeBenchmarkError, activePeriod, traceDate,
                                onBenchmarkSelected, onPeriodSelected, (SuspendFunction) selectTraceDate, $composer, 0);
                    }
                    return unit;
                }
            case 9:
                {
                    UiState errorState = (UiState) capturedValue;
                    Action retryAction = (Action) extraValue;
                    Composer $composer = (Composer) composer;
                    int $changed = (Integer) changed;
                    if (($changed & 0x11) == 16 && $composer.getSkipping()) {
                        $composer.skipToGroupEnd();
                    } else {
                        // The cast requires the caller to pass an ErrorState for this kind; any
                        // other UiState throws ClassCastException here.
                        String message = ((ErrorState) errorState).message;
                        // The message uses the theme's body text style and the secondary text
                        // color from the color scheme, both read from composition locals.
                        TextStyle textStyle = ((MaterialTheme) $composer.consume(LocalTypography.current)).bodyStyle;
                        Text.render(message, null, ((ColorScheme) $composer.consume(LocalColorScheme.current)).secondaryText,
                                0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, $composer, 0, 0, 65530);
                        AbstractDecoder.renderLayout($composer, SizeKt.g(modifier, 12));
                        // The retry button invokes retryAction directly, and its label comes from
                        // the shared LabelSlots.retryButtonContent.
                        DividerKt.Button(retryAction, null, false, null, null, null, null, null, null,
                                LabelSlots.retryButtonContent, $composer, 805306368, 510);
                    }
                    return unit;
                }
            case 10:
                {
                    FundDetailUiModel fundDetail = (FundDetailUiModel) capturedValue;
                    r5.e_2 valueFormatter = (r5.e_2) extraValue;
                    Composer $composer = (Composer) composer;
                    int $changed = (Integer) changed;
                    if (($changed & 0x11) == 16 && $composer.getSkipping()) {
                        $composer.skipToGroupEnd();
                    } else {
                        // Wraps the fund detail and the value formatter in a titled block.
                        // HoldingSectionContent decides which fields appear and how they are
                        // formatted.
                        AccountScreens.showTitledBlock("基金信息", false, ComposableLambdas.composableLambda($composer,
                                -628444934, new HoldingSectionContent(fundDetail, valueFormatter)), $composer, 3078, 6);
                    }
                    return unit;
                }
            case 11:
                {
                    FundDetailUiModel fundDetail = (FundDetailUiModel) capturedValue;
                    MutableState state = (MutableState) extraValue;
                    Composer $composer = (Composer) composer;
                    int $changed = (Integer) changed;
                    if (($changed & 0x11) == 16 && $composer.getSkipping()) {
                        $composer.skipToGroupEnd();
                    } else {
                        // The fee block is rendered by ContentLambda3 with kind 19. It receives
                        // both the fund detail and the mutable state, so that content can read and
                        // update the state.
                        AccountScreens.showTitledBlock("费用分析", false, ComposableLambdas.composableLambda($composer,
                                -283881575, new ContentLambda3(fundDetail, 19, state)), $composer, 3078, 6);
                    }
                    return unit;
                }
            case 12:
                {
                    List indices = (List) capturedValue;
                    IndexCallbacks callbacks = (IndexCallbacks) extraValue;
                    Composer $composer = (Composer) composer;
                    int $changed = (Integer) changed;
                    if (($changed & 0x11) == 16 && $composer.getSkipping()) {
                        $composer.skipToGroupEnd();
                    } else {
                        // Forwards the index list and callbacks unchanged to IndexList.
                        ImportEntryCards.IndexList(indices, callbacks, $composer, 0);
                    }
                    return unit;
                }
            case 13:
                {
                    FundIndexDetail detail = (FundIndexDetail) capturedValue;
                    RouteHandler compareCallback = (RouteHandler) extraValue;
                    Composer $composer = (Composer) composer;
                    int $changed = (Integer) changed;
                    if (($changed & 0x11) == 16 && $composer.getSkipping()) {
                        $composer.skipToGroupEnd();
                    } else {
                        // Forwards the detail and compare callback unchanged to DetailContent.
                        ChartScreens.DetailContent(detail, compareCallback, $composer, 0);
                    }
                    return unit;
                }
            case 14:
                {
                    FundIndexDetail detail = (FundIndexDetail) capturedValue;
                    IndexCallbacks callbacks = (IndexCallbacks) extraValue;
                    Composer $composer = (Composer) composer;
                    int $changed = (Integer) changed;
                    if (($changed & 0x11) == 16 && $composer.getSkipping()) {
                        $composer.skipToGroupEnd();
                    } else {
                        $composer.startReplaceGroup(-1633490746);
                        // The action dispatcher is rebuilt when the callbacks or the detail
                        // instance changes, so DetailActions always acts on the detail currently
                        // shown.
                        boolean invalid = $composer.changed(callbacks) | $composer.changedInstance(detail);
                        Object remembered = $composer.rememberedValue();
                        if (invalid || remembered == empty) {
                            remembered = new DispatchAction(callbacks, 8, detail);
                            $composer.updateRememberedValue(remembered);
                        }
                        Action onAction = (Action) remembered;
                        $composer.end(false);
                        ChartScreens.DetailActions(detail, onAction, $composer, 0);
                    }
                    return unit;
                }
            case 15:
                {
                    IndexListUiState uiState = (IndexListUiState) capturedValue;
                    SuspendFunction onPeriodSelected = (SuspendFunction) extraValue;
                    Composer $composer = (Composer) composer;
                    int $changed = (Integer) changed;
                    if (($changed & 0x11) == 16 && $composer.getSkipping()) {
                        $composer.skipToGroupEnd();
                    } else {
                        // The available periods depend on uiState.metric, so switching metric can
                        // change how many chips appear. One chip is emitted per returned period.
                        for (ReturnPeriod period : (List<ReturnPeriod>) AppHelpers.periodsFor(uiState.metric)) {
                            String label = period.label;
                            boolean selected = uiState.period == period;
                            $composer.startReplaceGroup(-1633490746);
                            // Each chip's action is keyed on the callback and the period's
                            // ordinal, so every chip keeps a separate remembered action bound to
                            // its own period.
                            boolean invalid = $composer.changed(onPeriodSelected) | $composer.changedInt(period.ordinal());
                            Object remembered = $composer.rememberedValue();
                            if (invalid || remembered == empty) {
                                remembered = new DispatchAction(onPeriodSelected, 11, period);
                                $composer.updateRememberedValue(remembered);
                            }
                            Action onClick = (Action) remembered;
                            $composer.end(false);
                            // A chip is marked selected when its period is the same enum constant
                            // as uiState.period.
                            ChartScreens.SelectableChip(0, $composer, label, onClick, v0.l_2.a, selected);
                        }
                    }
                    return unit;
                }
            case 16:
                {
                    PercentileWindow selectedWindow = (PercentileWindow) capturedValue;
                    SuspendFunction onWindowSelect = (SuspendFunction) extraValue;
                    Composer $composer = (Composer) composer;
                    int $changed = (Integer) changed;
                    if (($changed & 0x11) == 16 && $composer.getSkipping()) {
                        $composer.skipToGroupEnd();
                    } else {
                        // One chip is emitted for every PercentileWindow constant, in declaration
                        // order, whatever the data contains.
                        EnumEntries entries = PercentileWindow.entries;
                        java.util.Iterator iterator = entries.iterator();
                        while (iterator.hasNext()) {
                            PercentileWindow window = (PercentileWindow) iterator.next();
                            // The label joins the window's year count with the year suffix; for
                            // example, a window with years 3 gives "3年".
                            String label = HashBuilder.concat(window.years, "年");
                            // Selection compares enum identity, so at most one chip is marked
                            // selected; none is marked when selectedWindow is null.
                            boolean selected = selectedWindow == window;
                            $composer.startReplaceGroup(-1633490746);
                            boolean invalid = $composer.changed(onWindowSelect) | $composer.changedInt(window.ordinal());
                            Object remembered = $composer.rememberedValue();
                            if (invalid || remembered == empty) {
                                remembered = new DispatchAction(onWindowSelect, 10, window);
                                $composer.updateRememberedValue(remembered);
                            }
                            Action onClick = (Action) remembered;
                            $composer.end(false);
                            ChartScreens.SelectableChip(0, $composer, label, onClick, v0.l_2.a, selected);
                        }
                    }
                    return unit;
                }
            case 17:
                {
                    AdjustMode mode = (AdjustMode) capturedValue;
                    PortfolioImportPreviewShellModel shell = (PortfolioImportPreviewShellModel) extraValue;
                    Composer $composer = (Composer) composer;
                    int $changed = (Integer) changed;
                    if (($changed & 0x11) == 16 && $composer.getSkipping()) {
                        $composer.skipToGroupEnd();
                    } else {
                        // The mode matching shell.mergeMode gets a "✓ " prefix before its label,
                        // and every other mode shows the bare label.
                        Text.render(mode == shell.mergeMode ? "✓ ".concat(PortfolioImportUiKt.modeLabel(mode))
                                : PortfolioImportUiKt.modeLabel(mode), null, 0L, 0L, null, null, 0L, null, 0L, 0, false,
                                0, 0, null, $composer, 0, 0, 131070);
                    }
                    return unit;
                }
            case 18:
                {
                    String value = (String) capturedValue;
                    SuspendFunction onValueChange = (SuspendFunction) extraValue;
                    Composer $composer = (Composer) composer;
                    int $changed = (Integer) changed;
                    if (($changed & 0x11) == 16 && $composer.getSkipping()) {
                        $composer.skipToGroupEnd();
                    } else {
                        // Passes the current text and change callback through. The two
                        // PortfolioOcrComposables lambdas fill slots of the outlined field.
                        TextFields.OutlinedTextField(value, onValueChange, SizeKt.e(modifier, 1.0F), false, null,
                                PortfolioOcrComposables.dialogActions19Lambda, PortfolioOcrComposables.dialogActions18Lambda, null,
                                null, null, false, null, null, null, true, 0, 0, null, null, null, $composer, 14156160,
                                12582912, 8257336);
                    }
                    return unit;
                }
            default:
                {
                    // Reached for kind 19 and above, and for any negative kind. Both captured
                    // values are click actions, one per import entry card.
                    Action onManualClick = (Action) capturedValue;
                    Action onScreenshotClick = (Action) extraValue;
                    Composer $composer = (Composer) composer;
                    int $changed = (Integer) changed;
                    if (($changed & 0x11) == 16 && $composer.getSkipping()) {
                        $composer.skipToGroupEnd();
                    } else {
                        Modifier fillWidthModifier = SizeKt.e(modifier, 1.0F);
                        // Cards are spaced 16 apart and aligned to the top of the row.
                        AlignmentCombo spacing = Arrangement.spacedBy(16);
                        $composer.startReplaceGroup(693286680);
                        MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(spacing, Alignment.top, $composer);
                        $composer.startReplaceGroup(-1323940314);
                        int keyHash = $composer.compoundKeyHash;
                        CompositionLocalMap localMap = $composer.currentCompositionLocalMap();
                        Function0Node factory = ComposeUiNode.constructor;
                        ComposableLambda materializer = LayoutKt.materializerOf(fillWidthModifier);
                        $composer.startReusableNode();
                        if ($composer.inserting) {
                            $composer.createNode(factory);
                        } else {
                            $composer.useNode();
                        }
                        ComposeRuntime.updateNode($composer, rowPolicy, ComposeUiNode.setMeasurePolicy);
                        ComposeRuntime.updateNode($composer, localMap, ComposeUiNode.setLocalMap);
                        Function2Node setKeyHash = ComposeUiNode.setCompositeKeyHash;
                        if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), keyHash)) {
                            ComposerKt.updateKeyHash(keyHash, $composer, keyHash, setKeyHash);
                        }
                        ComposerKt.startContent(0, materializer, new ContentSlot($composer), $composer, 2058660585);
                        ImageVector manualIcon = ArrayHelpers.manualInputIcon();
                        RowScope rowScope = RowScope.INSTANCE;
                        // Both cards get weight 1.0 with fill, so they split the width left after
                        // spacing equally. Each card's action is the captured callback for that
                        // card.
                        ImportEntryCards.ImportEntryCard(manualIcon, "手动输入", "手动输入持仓或交易",
                                onManualClick, rowScope.weight(modifier, 1.0F, true), $composer, 432);
                        ImportEntryCards.ImportEntryCard(ArrayHelpers.screenshotIcon(), "截图上传",
                                "上传截图自动识别", onScreenshotClick, rowScope.weight(modifier, 1.0F, true), $composer,
                                432);
                        ComposerKt.endGroups($composer, false, true, false, false);
                    }
                    return unit;
                }
        }
    }
}

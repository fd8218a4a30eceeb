package app.ui;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import arrays.ArrayHelpers;
import border.BorderStroke;
import colors.ColorProvider;
import composable.ComposableBlock;
import composable.ComposableBlocks;
import composable.LocalValueMap;
import composition.NodeHelpers;
import core.Unit;
import draw.ClipModifiers;
import errors.ErrorReporter;
import font.FontWeight;
import format.Formats;
import app.fund.ui.FundCardContent;
import app.fund.ui.FundComposables;
import functions.Action;
import functions.Callback;
import graphics.ColorValues;
import graphics.Colors;
import lang.Checks;
import layout.LayoutKt;
import layout.MeasurePolicy;
import app.coroutine.ColorScheme;
import material.Dividers;
import app.coroutine.LocalColorScheme;
import material.SelectionControls;
import material.Surfaces;
import material.TextStyles;
import material.Texts;
import material.TypographyLocals;
import app.model.Fund;
import node.ComposeUiNodeHolder;
import node.Function0Node;
import node.Function2Node;
import node.NodeOps;
import runtime.ComposeRuntime;
import runtime.ComposerEmpty;
import runtime.ComposerImpl;
import runtime.ContentSlot;
import runtime.ProvidableLocal;
import runtime.RestartScope;
import shape.BorderShape;
import shape.CornerShape;
import stack.Arrangements;
import stack.BoxPolicies;
import stack.ColumnPolicies;
import stack.HorizontalArrangement;
import stack.RowPolicies;
import stack.RowScopeImpl;
import stack.SpacedArrangement;
import app.data.AbstractDecoder;
import text.TextStyle;
import app.auth2.Strings;
import uicore.Alignments;
import uicore.BoxAlignment;
import uicore.Modifier;
import uicore.ModifierCompanion;
import uicore.VerticalAlignment;
import app.ui.util.UiHelpers;
import java.util.List;

/**
 * Composable functions for the watchlist screen: the select-all bar, the group name field, the
 * edit-mode top bar, a fund row and a loading skeleton. Each opens a restart group, skips when its
 * inputs are unchanged, and registers itself to run again with the same arguments.
 */
public abstract class WatchlistComposables {
    public static final List statusLabels = ArrayHelpers.asList(new String[]{"已创建",
        "已添加", "已导入", "已删除", "已移除", "已重命名"
    });

    /**
     * Selection bar: an all-selected checkbox with a count label, a weighted gap, then a pill
     * delete button pushed to the row end.
     */
    public static final void selectAllBar(int selectedCount, int totalCount, boolean enabled, Action action, Action onDelete, ComposerImpl composer, int changed) {
        composer.startRestartGroup(296374220);
        // Each parameter takes a 3-bit slot in dirty, starting at bit 1 and moving 3 bits per
        // parameter. A slot holds 4 when the value changed and 2 when it did not. With all five
        // unchanged, dirty is 2|16|128|1024|8192 = 9362, which is what the skip test below
        // matches.
        int dirty = changed | (composer.changed(selectedCount) ? 4 : 2) | (composer.changed(totalCount) ? 32 : 16) | (composer.changed(enabled) ? 256 : 128)
                | (composer.changedInstance(action) ? 2048 : 1024) | (composer.changedInstance(onDelete) ? 16384 : 8192);
        // nothing changed and the composer may skip: reuse the previous output
        if ((dirty & 0x2493) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion modifierCompanion = ModifierCompanion.instance;
            Modifier rowModifier = PaddingKt.k(SizeKt.e(modifierCompanion, 1.0F), 16, 0.0F, 2);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            composer.startReplaceableGroup(693286680);
            MeasurePolicy measurePolicy = RowPolicies.rowMeasurePolicy(Arrangements.start, centerVertically, composer);
            composer.startReplaceableGroup(-1323940314);
            int keyHash = composer.compoundKeyHash;
            LocalValueMap localMap = composer.currentCompositionLocalMap();
            ComposeUiNodeHolder.companion.getClass();
            Function0Node constructor = NodeOps.constructor;
            ComposableBlock content = LayoutKt.materializerOf(rowModifier);
            composer.startReusableNode();
            // The layout node is created only on first insertion; on recomposition the existing
            // node is reused and updated in place.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeRuntime.set(composer, measurePolicy, NodeOps.setMeasurePolicy);
            ComposeRuntime.set(composer, localMap, NodeOps.setLocalMap);
            Function2Node setKeyHash = NodeOps.setCompositeKeyHash;
            // The composite key hash is written only when inserting or when the stored value
            // differs, so a recomposition does not rewrite it for nothing.
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), keyHash)) {
                NodeHelpers.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            NodeHelpers.emitNodeSlot(0, content, new ContentSlot(composer), composer, 2058660585);
            boolean allSelected = true;
            // An empty list never counts as all selected, even though 0 == 0.
            if (totalCount <= 0 || selectedCount != totalCount) {
                allSelected = false;
            }
            // With no items the checkbox is disabled, whatever enabled says.
            boolean checkboxEnabled = enabled && totalCount > 0;
            composer.startReplaceableGroup(5004770);
            // Bits 10-12 hold action's slot, and 2048 is 4 shifted into that slot. The callback is
            // rebuilt only when action changed or nothing has been remembered yet.
            int actionChanged = (dirty & 0x1c00) == 2048 ? 1 : 0;
            Object remembered = composer.rememberedValue();
            if (actionChanged != 0 || remembered == ComposerEmpty.value) {
                remembered = new BooleanCallback(action, 0);
                composer.updateRememberedValue(remembered);
            }
            Callback onToggle = (Callback) remembered;
            composer.end(false);
            SelectionControls.checkbox(allSelected, onToggle, null, checkboxEnabled, null, null, composer, 0, 52);
            // The counts appear in the label only when totalCount > 0; otherwise it is the bare
            // label.
            String label = totalCount > 0 ? Formats.joinCounts(selectedCount, totalCount, "全选  ", "/") : "全选";
            TextStyle labelStyle = TextStyle.copy(((TextStyles) composer.consume(TypographyLocals.localTypography)).bodyMedium, 0L, ChatStyle.bodyFontSize, null, null, 0L, 0,
                    ChatStyle.bodyLineHeight, null, null, 16646141);
            FontWeight medium = FontWeight.medium;
            ProvidableLocal colorLocal = LocalColorScheme.local;
            Texts.text(label, null, ((ColorScheme) composer.consume(colorLocal)).onSurface, 0L, medium, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 196608, 0,
                    65498);
            if (!(1.0F > 0.0)) {
                ErrorReporter.report(Strings.concatFloat(1.0F, "invalid weight ", "; must be greater than zero"));
                return;
            }
            // This weighted element fills the leftover width, which keeps the delete button at the
            // end of the row.
            AbstractDecoder.renderLayout(composer, new LayoutWeightElement(!(1.0F > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE, true));
            // the delete button is tinted red while anything is selected
            long background;
            if (selectedCount > 0) {
                // Each colour branch opens its own group key, so switching between them does not
                // misalign remembered slots.
                composer.startReplaceableGroup(-877541413);
                composer.end(false);
                background = ColorValues.withAlpha(0.12F, Colors.fromArgb(4294916912L));
            } else {
                composer.startReplaceableGroup(-877539786);
                background = ((ColorScheme) composer.consume(colorLocal)).surfaceVariant;
                composer.end(false);
            }
            long contentColor;
            if (selectedCount > 0) {
                composer.startReplaceableGroup(-877537671);
                composer.end(false);
                contentColor = Colors.fromArgb(4294916912L);
            } else {
                composer.startReplaceableGroup(-877536104);
                contentColor = ((ColorScheme) composer.consume(colorLocal)).onSurface;
                composer.end(false);
            }
            CornerShape buttonShape = BorderShape.pill();
            // The button accepts clicks only when the bar is enabled and at least one item is
            // selected; at zero selection onDelete never fires.
            Surfaces.surface(ClickableKt.f(ClipModifiers.clip(SizeKt.g(modifierCompanion, Dimens.actionButtonHeight),
                    BorderShape.pill()), enabled && selectedCount > 0, null, onDelete, 6), buttonShape, background, contentColor, 0.0F, 0.0F, null, Factories.deleteButtonContent, composer, 12582912, 112);
            NodeHelpers.endNode(composer, false, true, false, false);
        }
        // The scope is null when nothing in this call read observable state. Otherwise it stores a
        // lambda that recomposes just this function with the original arguments and changed flags.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new FundFeeDto(selectedCount, totalCount, enabled, action, onDelete, changed);
        }
    }

    /**
     * Labelled group name field: a caption above a rounded, bordered surface that holds the
     * editable text.
     */
    public static final void groupItem(int changed, ComposerImpl composer, String text, Callback onRename, boolean enabled) {
        composer.startRestartGroup(785644588);
        // There are three slots here, for text, enabled and onRename, so the skip value is
        // 2|16|128 = 146 under mask 0x93.
        if (((changed | (composer.changed(text) ? 4 : 2) | (composer.changed(enabled) ? 32 : 16) | (composer.changedInstance(onRename) ? 256 : 128)) & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion modifierCompanion = ModifierCompanion.instance;
            Modifier columnModifier = PaddingKt.k(SizeKt.e(modifierCompanion, 1.0F), 16, 0.0F, 2);
            SpacedArrangement spacing = Arrangements.spacedBy(6);
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy measurePolicy = ColumnPolicies.columnMeasurePolicy(spacing, Alignments.start, composer);
            composer.startReplaceableGroup(-1323940314);
            int keyHash = composer.compoundKeyHash;
            LocalValueMap localMap = composer.currentCompositionLocalMap();
            ComposeUiNodeHolder.companion.getClass();
            Function0Node constructor = NodeOps.constructor;
            ComposableBlock content = LayoutKt.materializerOf(columnModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeRuntime.set(composer, measurePolicy, NodeOps.setMeasurePolicy);
            ComposeRuntime.set(composer, localMap, NodeOps.setLocalMap);
            Function2Node setKeyHash = NodeOps.setCompositeKeyHash;
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), keyHash)) {
                NodeHelpers.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            NodeHelpers.emitNodeSlot(0, content, new ContentSlot(composer), composer, 2058660585);
            TextStyle labelStyle = TextStyle.copy(((TextStyles) composer.consume(TypographyLocals.localTypography)).bodySmall, 0L, ChatStyle.fieldLabelFontSize, null, null, 0L, 0,
                    ChatStyle.fieldLabelLineHeight, null, null, 16646141);
            ProvidableLocal colorLocal = LocalColorScheme.local;
            Texts.text("分组名称", null, ((ColorScheme) composer.consume(colorLocal)).onSurface, 0L, null, null, 0L, null, 0L, 0, false,
                    0, 0, labelStyle, composer, 6, 0, 65530);
            // The field background follows the theme: white in one theme, a fixed dark colour in
            // the other.
            long fieldBackground = ColorProvider.byTheme(ColorValues.white, Colors.fromArgb(4280032286L), composer);
            CornerShape fieldShape = BorderShape.rounded(14);
            BorderStroke border = UiHelpers.border(1, ColorValues.withAlpha(0.65F, ((ColorScheme) composer.consume(colorLocal)).outlineVariant));
            Surfaces.surface(SizeKt.e(modifierCompanion, 1.0F), fieldShape, fieldBackground, 0L, 0.0F, 0.0F, border,
                    ComposableBlocks.composableBlock(composer, -1454917957, new LabeledFieldContent(text, onRename, enabled, 3)), composer, 12582918, 56);
            NodeHelpers.endNode(composer, false, true, false, false);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new LabeledFieldContent(text, enabled, onRename, changed, 4);
        }
    }

    /**
     * Edit-mode top bar: a cancel label at the start, a centred title and a done label at the end,
     * all inside one fixed-height box.
     */
    public static final void editActionsBar(boolean doneEnabled, Action action, Action done, ComposerImpl composer, int changed) {
        composer.startRestartGroup(-2142313861);
        // The constant title string still takes slot 0. That makes four slots, and the skip value
        // is 2|16|128|1024 = 1170.
        int dirty = changed | (composer.changed("编辑自选") ? 4 : 2) | (composer.changed(doneEnabled) ? 32 : 16) | (composer.changedInstance(action) ? 256 : 128)
                | (composer.changedInstance(done) ? 2048 : 1024);
        if ((dirty & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion modifierCompanion = ModifierCompanion.instance;
            Modifier barModifier = PaddingKt.j(SizeKt.g(SizeKt.e(modifierCompanion,
                    1.0F), Dimens.topBarHeight), Dimens.horizontalPadding, 8);
            composer.startReplaceableGroup(733328855);
            MeasurePolicy measurePolicy = BoxPolicies.boxMeasurePolicy(Alignments.topStart, false, composer);
            composer.startReplaceableGroup(-1323940314);
            int keyHash = composer.compoundKeyHash;
            LocalValueMap localMap = composer.currentCompositionLocalMap();
            ComposeUiNodeHolder.companion.getClass();
            Function0Node constructor = NodeOps.constructor;
            ComposableBlock content = LayoutKt.materializerOf(barModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeRuntime.set(composer, measurePolicy, NodeOps.setMeasurePolicy);
            ComposeRuntime.set(composer, localMap, NodeOps.setLocalMap);
            Function2Node setKeyHash = NodeOps.setCompositeKeyHash;
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), keyHash)) {
                NodeHelpers.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            NodeHelpers.emitNodeSlot(0, content, new ContentSlot(composer), composer, 2058660585);
            BoxAlignment centerStart = Alignments.centerStart;
            BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
            // This passes action's change bits (bits 7-9) straight through; 0x36 marks the other
            // leading arguments as static. Cancel is always enabled.
            showLabel(dirty & 0x380 | 0x36, composer, "取消", action, boxScope.align(modifierCompanion, centerStart), true);
            Modifier titleModifier = boxScope.align(modifierCompanion, Alignments.center);
            TextStyle titleStyle = TextStyle.copy(((TextStyles) composer.consume(TypographyLocals.localTypography)).titleMedium, 0L, ChatStyle.headerFontSize, null, null, 0L, 0,
                    ChatStyle.headerLineHeight, null, null, 16646141);
            FontWeight semiBold = FontWeight.semiBold;
            // dirty & 0xe forwards the title slot's change bits to the text call.
            Texts.text("编辑自选", titleModifier, ((ColorScheme) composer.consume(LocalColorScheme.local)).onBackground, 0L, semiBold, null, 0L, null, 0L, 0,
                    false, 0, 0, titleStyle, composer, dirty & 0xe | 0x30000, 0, 65496);
            // doneEnabled's bits (4-6) pass unchanged. done's bits are moved down from 10-12 to
            // 7-9 by the right shift of 3. Done is enabled only when doneEnabled is true.
            showLabel(dirty & 0x70 | 6 | dirty >> 3 & 0x380, composer, "完成", done, boxScope.align(modifierCompanion, Alignments.centerEnd), doneEnabled);
            NodeHelpers.endNode(composer, false, true, false, false);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ContentLambda4(doneEnabled, action, done, changed, 5);
        }
    }

    /**
     * One watchlist row. It shows the full fund card when fund data is present; otherwise it falls
     * back to a notice built from the item code alone.
     */
    public static final void fundItem(WatchlistFundItem item, String tabMode, boolean editMode, Callback onSelect, Callback onDetail, ComposerImpl composer, int changed) {
        composer.startRestartGroup(1240357685);
        int dirty = changed | (composer.changed(item) ? 4 : 2) | (composer.changed(tabMode) ? 32 : 16) | (composer.changed(editMode) ? 256 : 128)
                | (composer.changedInstance(onSelect) ? 2048 : 1024) | (composer.changedInstance(onDetail) ? 16384 : 8192);
        if ((dirty & 0x2493) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // A null fund skips the card entirely, and shown stays null to route into the fallback
            // below.
            Fund fund = item.fund;
            Unit shown;
            if (fund == null) {
                composer.startReplaceableGroup(1892381173);
                composer.end(false);
                shown = null;
            } else {
                composer.startReplaceableGroup(1892381174);
                long itemColor = ((ColorScheme) composer.consume(LocalColorScheme.local)).surface;
                // Intraday mode is an exact string match on tabMode; any other value renders the
                // card in its other mode.
                boolean intraday = Checks.areEqual(tabMode, "日内");
                Modifier rowModifier = SizeKt.e(ModifierCompanion.instance, 1.0F);
                String code = fund.code;
                // In edit mode the fund code is not clickable, so taps do not open the detail view
                // while items are being edited.
                boolean clickable = !editMode;
                composer.startReplaceableGroup(-1633490746);
                // The select action is rebuilt when onSelect's slot reports a change or the fund
                // itself changed, so it never closes over a stale fund.
                boolean selectChanged = (dirty & 0x1c00) == 2048 | composer.changed(fund);
                Object remembered = composer.rememberedValue();
                if (selectChanged || remembered == ComposerEmpty.value) {
                    remembered = new OptionSelectAction(onSelect, fund, 0);
                    composer.updateRememberedValue(remembered);
                }
                Action onSelectFund = (Action) remembered;
                composer.end(false);
                // dirty & 0xe000 forwards onDetail's change bits (bits 13-15), so the code cell
                // can skip when onDetail is unchanged.
                FundCardContent.FundListItem(fund, intraday,
                        FundComposables.copyableFundCode(rowModifier, code, clickable, "打开基金详情", onDetail, onSelectFund, composer, dirty & 0xe000 | 0xc06,
                        0), true, false, itemColor, null, composer, 3072, 80);
                composer.end(false);
                shown = Unit.instance;
            }
            // no fund data: show the fallback for the bare entry
            if (shown == null) {
                composer.startReplaceableGroup(-2017143720);
                renderCloudSelectedNotice(item.code, composer, 0);
                composer.end(false);
            } else {
                composer.startReplaceableGroup(-2017165730);
                composer.end(false);
            }
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new AiScheduleCompanion(item, tabMode, editMode, onSelect, onDetail, changed, 3);
        }
    }

    /**
     * Skeleton shown while the list loads: three rows of placeholder bars and a divider. Every bar
     * is drawn with pulseAlpha, so animating that one value pulses the whole block.
     */
    public static final void loadingPlaceholder(float pulseAlpha, ComposerImpl composer, int changed) {
        Integer zero = 0;
        composer.startRestartGroup(-1268871182);
        int dirty = changed | (composer.changed(pulseAlpha) ? 4 : 2);
        // There is only one parameter, so the skip test is just slot 0 reporting unchanged, (dirty
        // & 3) == 2.
        if ((dirty & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion modifierCompanion = ModifierCompanion.instance;
            Modifier columnModifier = PaddingKt.j(SizeKt.e(modifierCompanion, 1.0F),
                    16, 10);
            SpacedArrangement spacing = Arrangements.spacedBy(6);
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(spacing, Alignments.start, composer);
            composer.startReplaceableGroup(-1323940314);
            int columnKeyHash = composer.compoundKeyHash;
            LocalValueMap columnLocals = composer.currentCompositionLocalMap();
            ComposeUiNodeHolder.companion.getClass();
            Function0Node constructor = NodeOps.constructor;
            ComposableBlock columnContent = LayoutKt.materializerOf(columnModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Function2Node setMeasurePolicy = NodeOps.setMeasurePolicy;
            ComposeRuntime.set(composer, columnPolicy, setMeasurePolicy);
            Function2Node setLocalMap = NodeOps.setLocalMap;
            ComposeRuntime.set(composer, columnLocals, setLocalMap);
            Function2Node setKeyHash = NodeOps.setCompositeKeyHash;
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), columnKeyHash)) {
                NodeHelpers.updateKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            NodeHelpers.emitNodeContent(composer, columnContent, composer, zero, 2058660585);
            // first row: weighted title bar and a small block at the end
            Modifier firstRowModifier = SizeKt.e(modifierCompanion, 1.0F);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            composer.startReplaceableGroup(693286680);
            HorizontalArrangement start = Arrangements.start;
            MeasurePolicy firstRowPolicy = RowPolicies.rowMeasurePolicy(start, centerVertically, composer);
            composer.startReplaceableGroup(-1323940314);
            int firstRowKeyHash = composer.compoundKeyHash;
            LocalValueMap firstRowLocals = composer.currentCompositionLocalMap();
            ComposableBlock firstRowContent = LayoutKt.materializerOf(firstRowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeRuntime.set(composer, firstRowPolicy, setMeasurePolicy);
            ComposeRuntime.set(composer, firstRowLocals, setLocalMap);
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), firstRowKeyHash)) {
                NodeHelpers.updateKeyHash(firstRowKeyHash, composer, firstRowKeyHash, setKeyHash);
            }
            NodeHelpers.emitNodeContent(composer, firstRowContent, composer, zero, 2058660585);
            RowScopeImpl rowScope = RowScopeImpl.instance;
            Modifier weighted = rowScope.weight(modifierCompanion, 1.0F, true);
            // This height is shared by the title bar in this row and the two later bars in the
            // second row.
            float rowBarHeight = 20;
            Modifier titleBar = SizeKt.g(weighted, rowBarHeight);
            // This shifts pulseAlpha's change bits from slot 0 into slot 1. A changed value (4)
            // becomes 32 here.
            int alphaFlags = dirty << 3 & 0x70;
            ColoredSpacer(pulseAlpha, alphaFlags, composer, titleBar);
            AbstractDecoder.renderLayout(composer, SizeKt.p(modifierCompanion, 18));
            // This shifts pulseAlpha's bits into slot 2, so a changed value (4) becomes 256. 0x36
            // marks width and height as static.
            int barFlags = dirty << 6 & 0x380 | 0x36;
            SkeletonBar(58, 24, pulseAlpha, composer, barFlags);
            NodeHelpers.endNode(composer, false, true, false, false);
            // second row: three fixed-width bars
            composer.startReplaceableGroup(693286680);
            MeasurePolicy secondRowPolicy = RowPolicies.rowMeasurePolicy(start, centerVertically, composer);
            composer.startReplaceableGroup(-1323940314);
            int secondRowKeyHash = composer.compoundKeyHash;
            LocalValueMap secondRowLocals = composer.currentCompositionLocalMap();
            // The second row wraps its content; the modifier has no fill-width, unlike the first
            // and third rows.
            ComposableBlock secondRowContent = LayoutKt.materializerOf(modifierCompanion);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeRuntime.set(composer, secondRowPolicy, setMeasurePolicy);
            ComposeRuntime.set(composer, secondRowLocals, setLocalMap);
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), secondRowKeyHash)) {
                NodeHelpers.updateKeyHash(secondRowKeyHash, composer, secondRowKeyHash, setKeyHash);
            }
            NodeHelpers.emitNodeContent(composer, secondRowContent, composer, zero, 2058660585);
            SkeletonBar(94, 17, pulseAlpha, composer, barFlags);
            float smallGap = 8;
            AbstractDecoder.renderLayout(composer, SizeKt.p(modifierCompanion, smallGap));
            // The same width is reused for a bar in the third row.
            float wideBarWidth = 82;
            SkeletonBar(wideBarWidth, rowBarHeight, pulseAlpha, composer, barFlags);
            AbstractDecoder.renderLayout(composer, SizeKt.p(modifierCompanion, smallGap));
            SkeletonBar(70, rowBarHeight, pulseAlpha, composer, barFlags);
            NodeHelpers.endNode(composer, false, true, false, false);
            // third row: two short bars and a weighted one
            Modifier thirdRowModifier = SizeKt.e(modifierCompanion, 1.0F);
            composer.startReplaceableGroup(693286680);
            MeasurePolicy thirdRowPolicy = RowPolicies.rowMeasurePolicy(start, centerVertically, composer);
            composer.startReplaceableGroup(-1323940314);
            int thirdRowKeyHash = composer.compoundKeyHash;
            LocalValueMap thirdRowLocals = composer.currentCompositionLocalMap();
            ComposableBlock thirdRowContent = LayoutKt.materializerOf(thirdRowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeRuntime.set(composer, thirdRowPolicy, setMeasurePolicy);
            ComposeRuntime.set(composer, thirdRowLocals, setLocalMap);
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), thirdRowKeyHash)) {
                NodeHelpers.updateKeyHash(thirdRowKeyHash, composer, thirdRowKeyHash, setKeyHash);
            }
            NodeHelpers.emitNodeContent(composer, thirdRowContent, composer, zero, 2058660585);
            float shortBarHeight = 14;
            SkeletonBar(68, shortBarHeight, pulseAlpha, composer, barFlags);
            float largeGap = 12;
            AbstractDecoder.renderLayout(composer, SizeKt.p(modifierCompanion, largeGap));
            SkeletonBar(wideBarWidth, shortBarHeight, pulseAlpha, composer, barFlags);
            AbstractDecoder.renderLayout(composer, SizeKt.p(modifierCompanion, largeGap));
            // The last bar takes the weighted remainder of the third row, so its width depends on
            // the screen while the others stay fixed.
            ColoredSpacer(pulseAlpha, alphaFlags, composer, SizeKt.g(rowScope.weight(modifierCompanion, 1.0F, true), shortBarHeight));
            NodeHelpers.endNode(composer, false, true, false, false);
            // The divider sits 3 below the last row and closes off one skeleton item.
            Dividers.horizontalDivider(PaddingKt.m(modifierCompanion, 0.0F, 3, 0.0F, 0.0F, 13), (float) 0.8,
                    ((ColorScheme) composer.consume(LocalColorScheme.local)).outlineVariant, composer, 54, 0);
            NodeHelpers.endNode(composer, false, true, false, false);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new WeightedRowPreviewLambda(pulseAlpha, changed, 1);
        }
    }

}

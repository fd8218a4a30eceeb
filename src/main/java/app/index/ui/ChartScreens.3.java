package app.index.ui;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import borders.Borders;
import checks.Objects2;
import common.CommonViews;
import composition.ComposableLambda;
import composition.ComposableLambda2;
import composition.CompositionLocalMap;
import extras.ComposeHelpers;
import fonts.FontWeights;
import functions.Action;
import functions.SuspendFunction;
import graphics.ColorAlpha;
import graphics.ShapeConstants;
import groups.ComposerFunctions;
import helpers.LayoutHelpers;
import icons.IconSet;
import app.ui.ActionInvoker;
import lambdas.ChipRowContent;
import app.ui.ComposableAdapter;
import app.ui.ComposeLambda5;
import app.ui.ContentRenderer3;
import app.ui.PurchaseFormContent;
import layout.AlignmentCombo;
import layout.Arrangements;
import layout.CenterArrangement;
import layout.ColumnLayout;
import layout.PaddingInsets;
import layout.RowLayout;
import layout.RowScopeInstance;
import layout.VerticalArrangement;
import material.ButtonColors;
import material.ButtonStyles;
import app.coroutine.Card;
import app.coroutine.ColorScheme;
import material.ColorSchemes;
import material.Icon;
import material.MaterialComponents;
import material.ScaffoldLayout;
import material.Texts;
import measure.LayoutKt;
import measure.MeasurePolicy;
import app.model.FundIndex;
import node.ComposeUiNodes;
import node.Function0Node;
import node.Function2Node;
import runtime.ComposeRuntime;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.CompositionLocal;
import runtime.ScopeUpdateScope;
import runtime.UpdaterScope;
import semantics.SemanticsRole;
import shapes.BorderShape;
import shapes.RoundedShape;
import shared.AppColors;
import app.ui.ParamsLambda;
import app.auth2.Strings;
import style.TextAlignment;
import ui.Alignment;
import ui.AlignmentType;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;
import units.Units;
import utils.MathUtils;
import vector.ImageVector;
import java.util.List;

/**
 * Composable screens and widgets for the index chart pages. The static lambdas are shared slot
 * contents; EmptySlot and dismissLabel are passed as slot content below.
 */
public abstract class ChartScreens {
    public static final ComposableLambda headerLambda2;
    public static final ComposableLambda ContentSlot;
    public static final ComposableLambda footerLambda2;
    public static final ComposableLambda headerTextStyle;
    public static final ComposableLambda emptyLambda2;
    public static final ComposableLambda FooterSlot2;
    public static final ComposableLambda EmptySlot;
    public static final ComposableLambda dismissLabel;
    public static final ComposableLambda confirmLabel;
    public static final ComposableLambda cancelLabel;
    public static final ComposableLambda detailLabel;
    public static final ComposableLambda chipLambda;

    // Placeholder rows drawn while the product summary is loading.
    public static final void ProductSummary(int changed, Composer composer) {
        Integer zero = 0;
        composer.startRestartGroup(1456806730);
        // There are no arguments, so the body is skipped whenever the caller passes no flags and
        // the composer allows skipping.
        if (changed == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            Modifier fullWidth = SizeKt.fillMaxWidth(modifier, 1.0F);
            float baseSize = 14;
            Modifier padded = PaddingKt.j(fullWidth, baseSize, 6);
            AlignmentCombo rowsSpacing = Arrangements.spacedBy(5);
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy columnPolicy = ColumnLayout.measurePolicy(rowsSpacing, Alignment.Start, composer);
            composer.startReplaceableGroup(-1323940314);
            int columnKeyHash = composer.compoundKeyHash;
            CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            Function0Node constructor = ComposeUiNodes.CONSTRUCTOR;
            ComposableLambda columnContent = LayoutKt.modifierMaterializerOf(padded);
            composer.startReusableNode();
            // The layout node is created on first composition and reused on later passes. Every
            // layout block below repeats this create-or-reuse step.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Function2Node setMeasurePolicy = ComposeUiNodes.SET_MEASURE_POLICY;
            ComposeRuntime.update(composer, columnPolicy, setMeasurePolicy);
            Function2Node setLocals = ComposeUiNodes.SET_LOCALS;
            ComposeRuntime.update(composer, columnLocals, setLocals);
            Function2Node setKeyHash = ComposeUiNodes.SET_KEY_HASH;
            // The key hash is written only on insert or when it differs from the remembered value,
            // which avoids needless node updates.
            if (composer.inserting || !Objects2.areEqual(composer.rememberedValue(), columnKeyHash)) {
                ComposerFunctions.updateKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            ComposerFunctions.startContent(composer, columnContent, composer, zero, 2058660585);
            VerticalAlignment centerVertically = Alignment.CenterVertically;
            composer.startReplaceableGroup(693286680);
            MeasurePolicy firstRowPolicy = RowLayout.measurePolicy(Arrangements.START, centerVertically, composer);
            composer.startReplaceableGroup(-1323940314);
            int firstRowKeyHash = composer.compoundKeyHash;
            CompositionLocalMap firstRowLocals = composer.getCurrentCompositionLocalMap();
            ComposableLambda firstRowContent = LayoutKt.modifierMaterializerOf(modifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeRuntime.update(composer, firstRowPolicy, setMeasurePolicy);
            ComposeRuntime.update(composer, firstRowLocals, setLocals);
            if (composer.inserting || !Objects2.areEqual(composer.rememberedValue(), firstRowKeyHash)) {
                ComposerFunctions.updateKeyHash(firstRowKeyHash, composer, firstRowKeyHash, setKeyHash);
            }
            ComposerFunctions.startContent(composer, firstRowContent, composer, zero, 2058660585);
            float noWidth = 0;
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            Modifier weighted = rowScope.weight(modifier, 1.0F, true);
            float titleHeight = 18;
            // A zero width plus weight 1 makes this bar take whatever width the row has left.
            SpacerBox(noWidth, titleHeight, weighted, composer, 54, 0);
            ComposeHelpers.spacer(composer, SizeKt.p(modifier, titleHeight));
            SpacerBox(58, 20, null, composer, 54, 4);
            ComposerFunctions.endLayout(composer, false, true, false, false);
            AlignmentCombo secondRowSpacing = Arrangements.spacedBy(7);
            composer.startReplaceableGroup(693286680);
            VerticalAlignment top = Alignment.Top;
            MeasurePolicy secondRowPolicy = RowLayout.measurePolicy(secondRowSpacing, top, composer);
            composer.startReplaceableGroup(-1323940314);
            int secondRowKeyHash = composer.compoundKeyHash;
            CompositionLocalMap secondRowLocals = composer.getCurrentCompositionLocalMap();
            ComposableLambda secondRowContent = LayoutKt.modifierMaterializerOf(modifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeRuntime.update(composer, secondRowPolicy, setMeasurePolicy);
            ComposeRuntime.update(composer, secondRowLocals, setLocals);
            if (composer.inserting || !Objects2.areEqual(composer.rememberedValue(), secondRowKeyHash)) {
                ComposerFunctions.updateKeyHash(secondRowKeyHash, composer, secondRowKeyHash, setKeyHash);
            }
            ComposerFunctions.startContent(composer, secondRowContent, composer, zero, 2058660585);
            SpacerBox(86, 15, null, composer, 54, 4);
            float lineHeight = 17;
            SpacerBox(78, lineHeight, null, composer, 54, 4);
            SpacerBox(68, lineHeight, null, composer, 54, 4);
            ComposerFunctions.endLayout(composer, false, true, false, false);
            MeasurePolicy thirdRowPolicy = LayoutHelpers.rowPolicy(10, composer, 693286680, top, composer);
            composer.startReplaceableGroup(-1323940314);
            int thirdRowKeyHash = composer.compoundKeyHash;
            CompositionLocalMap thirdRowLocals = composer.getCurrentCompositionLocalMap();
            ComposableLambda thirdRowContent = LayoutKt.modifierMaterializerOf(modifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeRuntime.update(composer, thirdRowPolicy, setMeasurePolicy);
            ComposeRuntime.update(composer, thirdRowLocals, setLocals);
            if (composer.inserting || !Objects2.areEqual(composer.rememberedValue(), thirdRowKeyHash)) {
                ComposerFunctions.updateKeyHash(thirdRowKeyHash, composer, thirdRowKeyHash, setKeyHash);
            }
            ComposerFunctions.startContent(composer, thirdRowContent, composer, zero, 2058660585);
            SpacerBox(64, baseSize, null, composer, 54, 4);
            SpacerBox(76, baseSize, null, composer, 54, 4);
            // Zero width with weight fills the rest of the third row after the two fixed bars.
            SpacerBox(noWidth, baseSize, rowScope.weight(modifier, 1.0F, true), composer, 54, 0);
            ComposerFunctions.endLayout(composer, false, true, false, false);
            // The 0.8-thick divider in outlineVariant closes the placeholder block.
            MaterialComponents.divider(PaddingKt.m(modifier, 0.0F, 3, 0.0F, 0.0F, 13), (float) 0.8,
                    ((ColorScheme) composer.consume(ColorSchemes.LOCAL)).outlineVariant, composer, 54, 0);
            ComposerFunctions.endLayout(composer, false, true, false, false);
        }
        // endRestartGroup returns null when nothing in the group can be invalidated. Otherwise the
        // block re-runs this function with the same arguments.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ScreenRestartLambda(changed, 18);
        }
    }

    public static final void ActionButton(IndexScreenState item, Action icon, SuspendFunction onClick, SuspendFunction onDelete,
            SuspendFunction onChooseMarket, Action onTypeChange, Composer composer, int changed) {
        composer.startRestartGroup(-1054553326);
        int dirty;
        // Each argument owns a three-bit slot starting at bit 1: item at bits 1-3, icon at 4-6,
        // onClick at 7-9 and so on. A probe writes 4 when the value differs from the last
        // composition and 2 when it matches. A slot the caller already filled is kept as given.
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(item) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(icon) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onClick) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onDelete) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(onChooseMarket) ? 16384 : 8192;
        }
        // Skips only when every argument slot reads as unchanged and bit 0, the forced-recompose
        // bit, is clear. The 74898 is 2+16+128+1024+8192+65536, the value 2 in each of the six
        // three-bit slots. onTypeChange is probed inline here, and only when the caller left its
        // slot empty.
        if ((((0x30000 & changed) == 0 ? dirty | (composer.changedInstance(onTypeChange) ? 131072 : 65536) : dirty) & 0x12493) == 74898
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            CompositionLocal colorSchemeLocal = ColorSchemes.LOCAL;
            CommonViews.systemBarColor(((ColorScheme) composer.consume(colorSchemeLocal)).surface, false, false, null, null, composer, 384, 26);
            long surface = ((ColorScheme) composer.consume(colorSchemeLocal)).surface;
            // ComposeLambda5 takes onTypeChange before onChooseMarket, unlike this method's
            // parameter order, so keep the arguments matched to it. The system bar and the
            // scaffold both use surface, so the bar blends with the screen.
            ScaffoldLayout.scaffold(null, ComposableLambda2.rememberLambda(composer, 756374742, new ScreenContentLambda(icon, 3)), null, null,
                    null, 0, surface, 0L, null,
                    ComposableLambda2.rememberLambda(composer, -617029791,
                            new ComposeLambda5(item, onClick, onDelete, onTypeChange, onChooseMarket, 1)),
                    composer, 805306416, 445);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block takes the arguments in this method's own order, with the original
            // changed flags.
            scope.block = new ComposableAdapter(item, icon, onClick, onDelete, onChooseMarket, onTypeChange, changed);
        }
    }

    public static final void ChipButton(RelatedFundGroup chip, boolean selected, long containerColor, Action onClick, Modifier modifier,
            Composer composer, int changed) {
        composer.startRestartGroup(1031581484);
        // chip is compared by its ordinal, so a change of constant counts as a change.
        int dirty = (composer.changed(chip.ordinal()) ? 4 : 2) | changed | (composer.changed(selected) ? 32 : 16)
                | (composer.changed(containerColor) ? 256 : 128) | (composer.changedInstance(onClick) ? 2048 : 1024);
        // The mask 0x2493 covers five slots plus bit 0, and 9362 is 2+16+128+1024+8192, all
        // unchanged. chip, selected, containerColor and onClick are always probed, even when the
        // caller filled their slots; modifier is probed only when its slot is empty.
        if ((((changed & 0x6000) == 0 ? dirty | (composer.changed(modifier) ? 16384 : 8192) : dirty) & 0x2493) == 9362
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The selected state and onClick go through the selectable modifier, so the whole card
            // is the click target.
            Modifier selectable = MathUtils.selectable(SizeKt.g(modifier, 44), selected, new SemanticsRole(3), onClick);
            RoundedShape shape = BorderShape.roundedCorner(10);
            // A selected chip is filled with the accent color at 12% alpha and gets a 1.5 border
            // at 75% accent. An unselected chip uses the caller's containerColor with a 1.25
            // outline border.
            long color = selected ? ColorAlpha.withAlpha(0.12F, AppColors.ACCENT) : containerColor;
            float borderWidth = (float) (selected ? 1.5 : 1.25);
            long borderColor;
            // Each branch opens its own keyed group and closes it, so toggling selected swaps the
            // group instead of misreading slots. The selected branch closes its group at once
            // because it reads nothing from composition. The unselected branch must read the color
            // scheme inside its group.
            if (selected) {
                composer.startReplaceableGroup(1353658953);
                composer.end(false);
                borderColor = ColorAlpha.withAlpha(0.75F, AppColors.ACCENT);
            } else {
                composer.startReplaceableGroup(1353740917);
                borderColor = ((ColorScheme) composer.consume(ColorSchemes.LOCAL)).outline;
                composer.end(false);
            }
            Card.card(selectable, shape, color, 0L, 0.0F, 0.0F, Borders.stroke(borderWidth, borderColor),
                    ComposableLambda2.rememberLambda(composer, 301943793, new ContentRenderer3(chip, selected, 5)), composer,
                    12582912, 56);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ActionInvoker(chip, selected, containerColor, onClick, modifier, changed);
        }
    }

    public static final void SelectedItemsBar(List items, SuspendFunction onRemove, Action onConfirm, Composer composer, int changed) {
        Integer zero = 0;
        composer.startRestartGroup(279768884);
        int dirty = changed | (composer.changedInstance(items) ? 4 : 2) | (composer.changedInstance(onRemove) ? 32 : 16)
                | (composer.changedInstance(onConfirm) ? 256 : 128);
        // 146 is 2+16+128: items, onRemove and onConfirm are all unchanged and no recomposition is
        // forced.
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The count is clamped to 0..3 for the label and for the enable check only; the chip
            // loop below walks the whole list. For example, 5 items give a count of 3.
            int count = MathUtils.coerceIn(items.size(), 0, 3);
            String selectedText = Strings.concatInt(count, "已选", "个");
            // The confirm button is enabled once at least two items are selected.
            boolean hasActiveSelection = count >= 2;
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            Modifier fullWidth = SizeKt.fillMaxWidth(modifier, 1.0F);
            CompositionLocal colorSchemeLocal = ColorSchemes.LOCAL;
            Modifier background = BackgroundKt.b(fullWidth, ((ColorScheme) composer.consume(colorSchemeLocal)).surface,
                    ShapeConstants.RECTANGLE);
            composer.startReplaceableGroup(-483455358);
            VerticalArrangement top = Arrangements.TOP;
            AlignmentType start = Alignment.Start;
            MeasurePolicy columnPolicy = ColumnLayout.measurePolicy(top, start, composer);
            composer.startReplaceableGroup(-1323940314);
            int columnKeyHash = composer.compoundKeyHash;
            CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            Function0Node constructor = ComposeUiNodes.CONSTRUCTOR;
            ComposableLambda columnContent = LayoutKt.modifierMaterializerOf(background);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Function2Node setMeasurePolicy = ComposeUiNodes.SET_MEASURE_POLICY;
            ComposeRuntime.update(composer, columnPolicy, setMeasurePolicy);
            Function2Node setLocals = ComposeUiNodes.SET_LOCALS;
            ComposeRuntime.update(composer, columnLocals, setLocals);
            Function2Node setKeyHash = ComposeUiNodes.SET_KEY_HASH;
            if (composer.inserting || !Objects2.areEqual(composer.rememberedValue(), columnKeyHash)) {
                ComposerFunctions.updateKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            ComposerFunctions.startContent(composer, columnContent, composer, zero, 2058660585);
            MaterialComponents.divider(null, 0.0F, ((ColorScheme) composer.consume(colorSchemeLocal)).outlineVariant, composer, 0, 3);
            Modifier panelPadding = PaddingKt.j(modifier, Dimens.PANEL_HORIZONTAL_PADDING, Dimens.PANEL_VERTICAL_PADDING);
            MeasurePolicy panelPolicy = LayoutHelpers.columnPolicy(Dimens.PANEL_SPACING, composer, -483455358, start, composer);
            composer.startReplaceableGroup(-1323940314);
            int panelKeyHash = composer.compoundKeyHash;
            CompositionLocalMap panelLocals = composer.getCurrentCompositionLocalMap();
            ComposableLambda panelContent = LayoutKt.modifierMaterializerOf(panelPadding);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeRuntime.update(composer, panelPolicy, setMeasurePolicy);
            ComposeRuntime.update(composer, panelLocals, setLocals);
            if (composer.inserting || !Objects2.areEqual(composer.rememberedValue(), panelKeyHash)) {
                ComposerFunctions.updateKeyHash(panelKeyHash, composer, panelKeyHash, setKeyHash);
            }
            ComposerFunctions.startContent(composer, panelContent, composer, zero, 2058660585);
            VerticalAlignment centerVertically = Alignment.CenterVertically;
            MeasurePolicy headerPolicy = LayoutHelpers.rowPolicy(Dimens.HEADER_SPACING, composer, 693286680, centerVertically, composer);
            composer.startReplaceableGroup(-1323940314);
            int headerKeyHash = composer.compoundKeyHash;
            CompositionLocalMap headerLocals = composer.getCurrentCompositionLocalMap();
            ComposableLambda headerContent = LayoutKt.modifierMaterializerOf(modifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeRuntime.update(composer, headerPolicy, setMeasurePolicy);
            ComposeRuntime.update(composer, headerLocals, setLocals);
            if (composer.inserting || !Objects2.areEqual(composer.rememberedValue(), headerKeyHash)) {
                ComposerFunctions.updateKeyHash(headerKeyHash, composer, headerKeyHash, setKeyHash);
            }
            ComposerFunctions.startContent(composer, headerContent, composer, zero, 2058660585);
            long titleSize = Units.sp(17);
            long titleLineHeight = Units.sp(21);
            Texts.text(selectedText, null, 0L, titleSize, FontWeights.STRONG, null, 0L, null, titleLineHeight, 0, false, 0, 0, null,
                    composer, 199680, 6, 130006);
            long hintSize = Units.sp(15);
            long hintLineHeight = Units.sp(19);
            // The limit of 3 in this hint matches the clamp on count, so keep the two in step.
            Texts.text("最多可选3个", null, ((ColorScheme) composer.consume(colorSchemeLocal)).onSurfaceVariant, hintSize, null, null,
                    0L, null, hintLineHeight, 0, false, 0, 0, null, composer, 3072, 6, 130034);
            ComposerFunctions.endLayout(composer, false, true, false, false);
            // The chip row scrolls horizontally, so chips that do not fit stay reachable. The
            // scroll state is remembered across recompositions.
            Modifier chipRow = PaddingKt.k(ComposeHelpers.horizontalScroll(SizeKt.g(SizeKt.fillMaxWidth(modifier,
                    1.0F), Dimens.CHIP_ROW_HEIGHT), ComposeHelpers.rememberScrollState(composer)), 0.0F, 2, 1);
            AlignmentCombo chipSpacing = Arrangements.spacedBy(Dimens.CHIP_SPACING);
            composer.startReplaceableGroup(693286680);
            MeasurePolicy chipRowPolicy = RowLayout.measurePolicy(chipSpacing, Alignment.Top, composer);
            composer.startReplaceableGroup(-1323940314);
            int chipRowKeyHash = composer.compoundKeyHash;
            CompositionLocalMap chipRowLocals = composer.getCurrentCompositionLocalMap();
            ComposableLambda chipRowContent = LayoutKt.modifierMaterializerOf(chipRow);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeRuntime.update(composer, chipRowPolicy, setMeasurePolicy);
            ComposeRuntime.update(composer, chipRowLocals, setLocals);
            if (composer.inserting || !Objects2.areEqual(composer.rememberedValue(), chipRowKeyHash)) {
                ComposerFunctions.updateKeyHash(chipRowKeyHash, composer, chipRowKeyHash, setKeyHash);
            }
            ComposerFunctions.startContent(composer, chipRowContent, composer, zero, 2058660585);
            composer.startReplaceableGroup(-1357711894);
            // One chip is drawn per item, in list order. Each iteration opens its own group, so
            // each remembered click lambda stays tied to that position in the list.
            for (FundIndex fund : (List<FundIndex>) items) {
                composer.startReplaceableGroup(-1633490746);
                // This uses a plain | rather than ||, so composer.changed(fund) runs on every
                // pass; skipping it would shift the composer's slot reads for the rest of the
                // group. (dirty & 0x70) == 32 means onRemove changed, which also forces a new
                // click lambda so it never holds an older callback.
                boolean invalid = (dirty & 0x70) == 32 | composer.changed(fund);
                Object remembered = composer.rememberedValue();
                if (invalid || remembered == ComposerEmpty.EMPTY) {
                    remembered = new ItemClickLambda(onRemove, fund, 0);
                    composer.updateRememberedValue(remembered);
                }
                Action onFundClick = (Action) remembered;
                composer.end(false);
                IndexChip(fund, onFundClick, composer, 0);
            }
            ComposerFunctions.endLayout(composer, false, false, true, false);
            composer.end(false);
            Modifier buttonModifier = SizeKt.g(SizeKt.fillMaxWidth(modifier, 1.0F), Dimens.BUTTON_HEIGHT);
            RoundedShape buttonShape = BorderShape.roundedCorner(Dimens.BUTTON_CORNER_RADIUS);
            PaddingInsets contentPadding = ButtonStyles.CONTENT_PADDING;
            CompositionLocal buttonColorLocal = ColorSchemes.LOCAL;
            long primary = ((ColorScheme) composer.consume(buttonColorLocal)).primary;
            long transparent = ColorAlpha.TRANSPARENT;
            ButtonColors colors = ButtonStyles.colors(primary, transparent, ((ColorScheme) composer.consume(buttonColorLocal)).onSurfaceVariant,
                    transparent, composer, 0);
            // The button content is drawn with zero padding on all four sides.
            float noPadding = 0;
            // dirty >> 6 & 0xe moves onConfirm's slot (bits 7-9) down to bits 1-3, the button's
            // first argument. For example, a changed onConfirm (256) becomes 4.
            MaterialComponents.button(onConfirm, buttonModifier, hasActiveSelection, buttonShape, colors, null, null,
                    new PaddingInsets(noPadding, noPadding, noPadding, noPadding), null, EmptySlot, composer,
                    dirty >> 6 & 0xe | 0x30c00030, 352);
            ComposerFunctions.endLayout(composer, false, true, false, false);
            ComposerFunctions.endLayout(composer, false, true, false, false);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ParamsLambda(items, onRemove, onConfirm, changed, 1);
        }
    }

    public static final void BottomSheetContent(RelatedFundGroup action, SuspendFunction group, Action onReset, Action onApply,
            Action onDismiss, Composer composer, int changed) {
        composer.startRestartGroup(-836570601);
        int dirty = changed | (composer.changed(action.ordinal()) ? 4 : 2) | (composer.changedInstance(group) ? 32 : 16)
                | (composer.changedInstance(onReset) ? 256 : 128) | (composer.changedInstance(onApply) ? 2048 : 1024)
                | (composer.changedInstance(onDismiss) ? 16384 : 8192);
        if ((dirty & 0x2493) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            long background = ((ColorScheme) composer.consume(ColorSchemes.LOCAL)).background;
            // dirty >> 12 & 0xe moves onDismiss's slot down to the first-argument position, for
            // example 16384 >> 12 = 4. The same background is handed to the sheet and to its
            // content, so the content matches the sheet.
            MaterialComponents.bottomSheet(onDismiss, null, null, 0.0F, null, background, 0L, 0.0F, 0L, null, null, null,
                    ComposableLambda2.rememberLambda(composer, 2094831770, new IndexFilterContent(background, onReset, onApply, action, group)),
                    composer, dirty >> 12 & 0xe, 4062);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new PurchaseFormContent(action, group, onReset, onApply, onDismiss, changed, 12);
        }
    }

    public static final void IconLabel(int changed, int defaults, Composer composer, String symbol, Modifier modifier, boolean showIcon) {
        composer.startRestartGroup(-136188035);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(symbol) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        // Bit 4 of defaults means showIcon was omitted. Its slot is then marked 0x180, so it never
        // blocks skipping: 0x180 & 0x93 = 0x80, which is the unchanged pattern.
        int iconDefault = defaults & 4;
        if (iconDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.changed(showIcon) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The default (no icon) is applied only when composing. The restart block passes the
            // original showIcon and defaults, so the default is applied again on every restart.
            if (iconDefault != 0) {
                showIcon = false;
            }
            Modifier fullWidth = SizeKt.fillMaxWidth(modifier, 1.0F);
            AlignmentType centerHorizontally = Alignment.CenterHorizontally;
            CenterArrangement center = Arrangements.CENTER;
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy columnPolicy = ColumnLayout.measurePolicy(center, centerHorizontally, composer);
            composer.startReplaceableGroup(-1323940314);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Function0Node constructor = ComposeUiNodes.CONSTRUCTOR;
            ComposableLambda content = LayoutKt.modifierMaterializerOf(fullWidth);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeRuntime.update(composer, columnPolicy, ComposeUiNodes.SET_MEASURE_POLICY);
            ComposeRuntime.update(composer, locals, ComposeUiNodes.SET_LOCALS);
            Function2Node setKeyHash = ComposeUiNodes.SET_KEY_HASH;
            if (composer.inserting || !Objects2.areEqual(composer.rememberedValue(), keyHash)) {
                ComposerFunctions.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposerFunctions.startContentWith(0, content, new UpdaterScope(composer), composer, 2058660585);
            // Both branches open a group under different keys and share the single end below. Any
            // new branch must also open a group, or that end becomes unbalanced.
            if (showIcon) {
                composer.startReplaceableGroup(-805335066);
                ImageVector infoIcon = IconSet.info();
                ModifierCompanion companion = ModifierCompanion.INSTANCE;
                Icon.icon(infoIcon, null, SizeKt.m(companion, 22), ((ColorScheme) composer.consume(ColorSchemes.LOCAL)).onSurfaceVariant,
                        composer, 432, 0);
                ComposeHelpers.spacer(composer, SizeKt.g(companion, 8));
            } else {
                composer.startReplaceableGroup(-820148881);
            }
            composer.end(false);
            long textSize = Units.sp(15);
            long lineHeight = Units.sp(20);
            // dirty & 0xe passes symbol's slot through unchanged, since symbol is also the first
            // argument of text.
            Texts.text(symbol, null, ((ColorScheme) composer.consume(ColorSchemes.LOCAL)).onSurfaceVariant, textSize, null, null, 0L,
                    new TextAlignment(3), lineHeight, 0, false, 0, 0, null, composer, dirty & 0xe | 0xc00, 6, 129522);
            ComposerFunctions.endLayout(composer, false, true, false, false);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ChipRowContent(symbol, modifier, showIcon, changed, defaults);
        }
    }

    public static final void InfoDialog(Action content, Composer composer, int changed) {
        composer.startRestartGroup(1859995512);
        int dirty = (composer.changedInstance(content) ? 4 : 2) | changed;
        // With a single argument, 2 means content is unchanged.
        if ((dirty & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // content's slot is shifted up three bits because content is the second argument of
            // alertDialog: a changed content (4) becomes 32.
            int flags = dirty << 3 & 0x70 | 0x180c06;
            CommonViews.alertDialog("相关产品总规模", content, null, "知道了", dismissLabel, composer, flags, 52);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ScreenContentLambda(content, changed, 10);
        }
    }
}

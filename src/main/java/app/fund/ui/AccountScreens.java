package app.fund.ui;

import app.compose.ComposableLambda;
import app.compose.ComposableLambda2;
import app.compose.Composer;
import app.compose.ComposerEmpty;
import app.compose.ComposerEmptyValue;
import app.compose.ComposerFunctions;
import app.compose.CompositionLocal;
import app.compose.CompositionLocalMap;
import app.compose.MutableState;
import app.compose.ScopeUpdateScope;
import app.compose.SkippableUpdater;
import app.material.ColorPalette;
import app.material.LocalColorPalette;
import app.coroutine.LocalTypography;
import app.material.SurfaceCard;
import app.material.Texts;
import app.material.TypeScale;
import app.model.SerializerFactory;
import app.ui.FlagResetAction;
import app.ui.WeightedRowPreviewLambda;
import app.ui.graphics.ColorAlpha;
import app.ui.graphics.ColorUtils;
import app.ui.layout.Alignment;
import app.ui.layout.Arrangement;
import app.ui.layout.ColumnPolicies;
import app.ui.layout.HorizontalArrangement;
import app.ui.layout.Layouts;
import app.ui.layout.MeasurePolicy;
import app.ui.layout.PaddingValues;
import app.ui.layout.RowPolicies;
import app.ui.layout.SpacedArrangement;
import app.ui.layout.SpacedColumns;
import app.ui.layout.Spacers;
import app.ui.modifier.Modifier2;
import app.ui.modifier.Modifier3;
import app.ui.modifier.VerticalAlignment;
import app.ui.node.Function0Node;
import app.ui.node.Function2Node;
import app.ui.node.LayoutNodeHelpers;
import app.ui.node.NodeFunctions;
import app.ui.shape.RoundedShapes;
import app.ui.text.TextAlignment;
import app.ui.text.TextStyle;
import app.ui.text.TextWeight;
import app.ui.util.UiHelpers;
import app.util.ErrorReporter;
import app.auth2.Strings;
import androidx.compose.foundation.layout.LayoutWeightElement;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public abstract class AccountScreens {

    public static final long highlightColor = ColorUtils.color(0xFF0A84FFL);

    public static final long TextColorSecondary = ColorUtils.color(0xFFFF9500L);

    public static final float itemSpacing = 14;
    public static final float spacingLarge = 16;
    public static final float rowSpacing = 8;
    public static final float ContentPadding = 30;
    /**
     * DividerHeight and cornerRadius both alias rowSpacing. Setting rowSpacing to 10 moves all
     * three to 10.
     */
    public static final float DividerHeight = rowSpacing;
    public static final float IconSize = 12;
    public static final float cornerRadius = DividerHeight;

    /**
     * Renders the fund detail as one lazy column. The fee dialog is shown in addition only while
     * the saved dialogVisible flag is true.
     */
    public static final void DetailItem(final FundDetailUiModel uiModel, final FundDetailWatchlistUiState watchlistState, final String title, final Integer selectedIndex, final AccountType accountType, final FundDetailBenchmarkUiState state, final Function1 onSelect, final Function1 onOpen, final Function1 onRetry, final Function1 onToggle, final Function1 onFilter, final Function2 itemContent, final Function0 onBack, Composer composer, final int changed, final int changed1) {
        composer.startRestartGroup(1049950622);
        int dirty;
        // Each parameter owns a three-bit slot in changed, starting at bit 1. A zero state means
        // the caller did not know, so the value is compared here, and the slot becomes 4 if it
        // differs or 2 if not. The next bit up (8 here, 0x40 and 0x40000 below) makes the
        // comparison use changedInstance instead of changed.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(uiModel) : composer.changedInstance(uiModel)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= (((changed & 0x40) == 0) ? composer.changed(watchlistState) : composer.changedInstance(watchlistState)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= (composer.changed(title) ? 256 : 128);
        }
        if ((changed & 0xc00) == 0) {
            dirty |= (composer.changed(selectedIndex) ? 2048 : 1024);
        }
        if ((changed & 0x6000) == 0) {
            // accountType is compared by ordinal, so it must be non-null.
            dirty |= (composer.changed(accountType.ordinal()) ? 16384 : 8192);
        }
        if ((0x30000 & changed) == 0) {
            dirty |= (((changed & 0x40000) == 0) ? composer.changed(state) : composer.changedInstance(state)) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= (composer.changedInstance(onSelect) ? 1048576 : 524288);
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= (composer.changedInstance(onOpen) ? 8388608 : 4194304);
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= (composer.changedInstance(onRetry) ? 67108864 : 33554432);
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= (composer.changedInstance(onToggle) ? 536870912 : 268435456);
        }
        // Thirteen parameters do not fit in one int. onFilter, itemContent and onBack use the same
        // three-bit slots in changed1, again starting at bit 1.
        int dirty1;
        if ((changed1 & 0x6) == 0) {
            dirty1 = changed1 | (composer.changedInstance(onFilter) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirty1 |= (composer.changedInstance(itemContent) ? 32 : 16);
        }
        int dirty2 = (changed1 & 0x180) == 0 ? dirty1 | (composer.changedInstance(onBack) ? 256 : 128) : dirty1;
        // Skips only when bit 0 is clear and every parameter slot reads 2, meaning unchanged.
        // 0x12492492 sets bit 1 in each of the ten three-bit slots of dirty, and 0x92 does the
        // same for the three slots in dirty2. Any slot at 4 (changed) or 0 (not compared) makes
        // the body run.
        if ((dirty & 0x12492493) == 306783378 && (dirty2 & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Dialog visibility is saved per uiModel.id, so a different fund starts with the
            // dialog in its initial state. uiModel must be non-null even on the first call.
            Object[] keys = { uiModel.id };
            composer.startReplaceableGroup(1849434622);
            Object initial = composer.rememberedValue();
            ComposerEmptyValue empty = ComposerEmpty.Empty;
            if (initial == empty) {
                initial = new SerializerFactory(27);
                composer.updateRememberedValue(initial);
            }
            Function0 init = (Function0) initial;
            composer.end(false);
            final MutableState dialogVisible = (MutableState) UiHelpers.rememberSaveable(keys, null, init, composer, 6);
            // The saved value is unboxed here; a null in the saved state throws.
            if ((Boolean) dialogVisible.getValue()) {
                boolean stateChanged = Strings.changedInGroups(composer, -1167137156, 5004770, dialogVisible);
                Object dismiss = composer.rememberedValue();
                // The dismiss action is rebuilt whenever dialogVisible changes, so it always
                // writes to the current state object.
                if (stateChanged || dismiss == empty) {
                    dismiss = new FlagResetAction(24, dialogVisible);
                    composer.updateRememberedValue(dismiss);
                }
                Function0 onDismiss = (Function0) dismiss;
                composer.end(false);
                showFeeDialog(onDismiss, composer, 0);
            } else {
                // This empty group gives the else path a group as well, so the end(false) after
                // the if closes one on either path.
                composer.startReplaceableGroup(-1195269532);
            }
            composer.end(false);
            Modifier3 listModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c,
                    ((ColorPalette) composer.consume(LocalColorPalette.current)).surface, ColorUtils.RectangleShape);
            PaddingValues contentPadding = androidx.compose.foundation.layout.b_2.a(0.0F, rowSpacing, 1);
            HorizontalArrangement start = Arrangement.Start;
            SpacedArrangement spacing = Arrangement.spacedBy(itemSpacing);
            composer.startReplaceableGroup(-1224400529);
            // The list lambda captures every argument, so it is rebuilt when any slot reads
            // changed or dialogVisible differs. Otherwise the remembered instance is reused. A
            // value added to DetailItemContent must also be tested here, or the list keeps showing
            // the old value.
            boolean invalid = (dirty2 & 0x70) == 32 | (((dirty & 0xe) == 4 || (dirty & 8) != 0 && composer.changedInstance(uiModel))
                    | ((dirty & 0x70) == 32 || (dirty & 0x40) != 0 && composer.changedInstance(watchlistState)) | (dirty2 & 0xe) == 4 | (dirty2 & 0x380) == 256
                    | (dirty & 0x380) == 256 | ((0x70000 & dirty) == 131072 || (dirty & 0x40000) != 0 && composer.changedInstance(state))
                    | (dirty & 0x1c00) == 2048 | (0x70000000 & dirty) == 536870912 | (0x1c00000 & dirty) == 8388608
                    | (0x380000 & dirty) == 1048576) | composer.changed(dialogVisible) | (0xe000 & dirty) == 16384 | (dirty & 0xe000000) == 67108864;
            Object content = composer.rememberedValue();
            if (invalid || content == empty) {
                DetailItemContent listContent = new DetailItemContent(uiModel, watchlistState, onFilter, onBack, title, state, selectedIndex, onToggle, onOpen, onSelect, itemContent, dialogVisible, accountType, onRetry);
                composer.updateRememberedValue(listContent);
                content = listContent;
            }
            Function1 listBody = (Function1) content;
            composer.end(false);
            UiHelpers.lazyColumn(listModifier, null, contentPadding, spacing, null, null, false, listBody, composer, 24960, 234);
        }
        final ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block replays the call with the caller's original changed and changed1,
            // not the dirty values, so every comparison runs again on recomposition.
            endRestartGroup.block = new DetailItemRestarter(uiModel, watchlistState, title, selectedIndex, accountType, state, onSelect, onOpen, onRetry, onToggle, onFilter, itemContent, onBack, changed, changed1);
        }
    }

    /**
     * One label and value row. highlighted switches the label and value from body to label style,
     * the colour to onSurfaceVariant and the value weight to SemiBold.
     */
    public static final void ValueRow(final String label, final String value, boolean highlighted, Composer composer, final int changed, final int defaults) {
        composer.startRestartGroup(343540076);
        int dirty = (composer.changed(label) ? 4 : 2) | changed;
        if ((changed & 0x30) == 0x0) {
            dirty |= (composer.changed(value) ? 32 : 16);
        }
        int highlightedDefault = defaults & 0x4;
        if (highlightedDefault != 0x0) {
            // When highlighted is not passed (bit 0x4 of defaults), its slot is filled with 0x180
            // so it never forces a recomposition. The value itself is reset to false before use
            // below.
            dirty |= 0x180;
        }
        else if ((changed & 0x180) == 0x0) {
            dirty |= (composer.changed(highlighted) ? 256 : 128);
        }
        // 0x93 tests the force bit and bit 1 of each of the three slots. 146 (0x92) means label
        // and value are unchanged and highlighted is unchanged or defaulted.
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        }
        else {
            if (highlightedDefault != 0x0) {
                highlighted = false;
            }
            Modifier2 companion = Modifier2.Companion;
            float weight = 1.0F;
            Modifier3 background = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.e(companion, 1.0F), ColorAlpha.White,
                    ColorUtils.RectangleShape);
            float horizontalPadding = 10;
            Modifier3 padded = androidx.compose.foundation.layout.b_2.j(background, horizontalPadding, highlighted ? (float) 6 : 7);
            // The same 10 that is passed to the padding also spaces the label from the value.
            SpacedArrangement spacing = Arrangement.spacedBy(horizontalPadding);
            VerticalAlignment centerVertically = Alignment.CenterVertically;
            composer.startReplaceableGroup(693286680);
            MeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(spacing, centerVertically, composer);
            composer.startReplaceableGroup(-1323940314);
            int hash = composer.compoundKeyHash;
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Function0Node factory = NodeFunctions.Constructor;
            ComposableLambda materializer = Layouts.materializerOf(padded);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerFunctions.set(composer, rowPolicy, NodeFunctions.SetMeasurePolicy);
            ComposerFunctions.set(composer, locals, NodeFunctions.SetCompositionLocalMap);
            Function2Node setHash = NodeFunctions.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
                LayoutNodeHelpers.updateCompositeKeyHash(hash, composer, hash, setHash);
            }
            LayoutNodeHelpers.invokeMaterializer(0, materializer, new SkippableUpdater(composer), composer, 2058660585);
            if (!(1.0F > 0.0)) {
                ErrorReporter.throwIllegalArgument(Strings.concat(1.0F, "invalid weight ", "; must be greater than zero"));
                return;
            }
            // The label takes weight 1 with fill set, so it gets the row width left over after the
            // value.
            LayoutWeightElement element = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true);
            TextStyle labelStyle;
            if (highlighted) {
                composer.startReplaceableGroup(351749938);
                labelStyle = ((TypeScale) composer.consume(LocalTypography.current)).labelStyle;
            } else {
                composer.startReplaceableGroup(351751249);
                labelStyle = ((TypeScale) composer.consume(LocalTypography.current)).bodyStyle;
            }
            composer.end(false);
            long labelColor;
            if (highlighted) {
                composer.startReplaceableGroup(351753528);
                labelColor = ((ColorPalette) composer.consume(LocalColorPalette.current)).onSurfaceVariant;
            } else {
                composer.startReplaceableGroup(351755057);
                labelColor = ((ColorPalette) composer.consume(LocalColorPalette.current)).onSurface;
            }
            composer.end(false);
            Texts.text(label, element, labelColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, dirty & 0xe, 0, 65528);
            Modifier3 valueModifier = androidx.compose.foundation.layout.c_2.p(companion, 70);
            TextStyle valueStyle;
            if (highlighted) {
                composer.startReplaceableGroup(351760306);
                valueStyle = ((TypeScale) composer.consume(LocalTypography.current)).labelStyle;
            } else {
                composer.startReplaceableGroup(351761617);
                valueStyle = ((TypeScale) composer.consume(LocalTypography.current)).bodyStyle;
            }
            composer.end(false);
            TextWeight valueWeight = highlighted ? TextWeight.SemiBold : TextWeight.Medium;
            long valueColor;
            if (highlighted) {
                composer.startReplaceableGroup(351766424);
                valueColor = ((ColorPalette) composer.consume(LocalColorPalette.current)).onSurfaceVariant;
            } else {
                composer.startReplaceableGroup(351767953);
                valueColor = ((ColorPalette) composer.consume(LocalColorPalette.current)).onSurface;
            }
            composer.end(false);
            // Shifting dirty right by 3 moves value's slot from bits 4-6 into the first slot of
            // the text call. 0x30 gives the second slot, the modifier, a fixed state.
            Texts.text(value, valueModifier, valueColor, 0L, valueWeight, null, 0L, new TextAlignment(6), 0L, 0, false, 0, 0, valueStyle, composer,
                    dirty >> 3 & 0xe | 0x30, 0, 64984);
            LayoutNodeHelpers.endLayoutGroups(composer, false, true, false, false);
        }
        final ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new FundDetailSectionAction(changed, defaults, 1, label, value, highlighted);
        }
    }

    public static final void DisclaimerSection(int changed, Composer composer) {
        composer.startRestartGroup(-1955996818);
        // With no parameters, changed carries only the force bit, so any nonzero value redraws the
        // section.
        if (changed == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        }
        else {
            Modifier2 companion = Modifier2.Companion;
            Modifier3 padded = androidx.compose.foundation.layout.b_2.m(androidx.compose.foundation.layout.b_2.k(
                    androidx.compose.foundation.layout.c_2.e(companion, 1.0F), AccountScreens.spacingLarge, 0.0F, 2), 0.0F, 4, 0.0F, 8, 5);
            MeasurePolicy columnPolicy = SpacedColumns.spacedColumnPolicy(12, composer, -483455358, Alignment.CenterHorizontally, composer);
            composer.startReplaceableGroup(-1323940314);
            int hash = composer.compoundKeyHash;
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Function0Node factory = NodeFunctions.Constructor;
            ComposableLambda materializer = Layouts.materializerOf(padded);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerFunctions.set(composer, columnPolicy, NodeFunctions.SetMeasurePolicy);
            ComposerFunctions.set(composer, locals, NodeFunctions.SetCompositionLocalMap);
            Function2Node setHash = NodeFunctions.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
                LayoutNodeHelpers.updateCompositeKeyHash(hash, composer, hash, setHash);
            }
            LayoutNodeHelpers.invokeMaterializer(0, materializer, new SkippableUpdater(composer), composer, 2058660585);
            CompositionLocal typography = LocalTypography.current;
            TextStyle titleStyle = ((TypeScale) composer.consume(typography)).titleStyle;
            TextWeight bold = TextWeight.Bold;
            CompositionLocal palette = LocalColorPalette.current;
            Texts.text("重要声明", null, ((ColorPalette) composer.consume(palette)).onSurfaceVariant, 0L, bold, null, 0L, new TextAlignment(3), 0L, 0,
                    false, 0, 0, titleStyle, composer, 196614, 0, 64986);
            String notice = DisclaimerTexts.notice;
            TextStyle bodyStyle = ((TypeScale) composer.consume(typography)).bodyStyle;
            long textColor = ((ColorPalette) composer.consume(palette)).onSurfaceVariant;
            Texts.text(notice, androidx.compose.foundation.layout.c_2.e(companion, 1.0F), textColor, 0L, null, null, 0L, new TextAlignment(3), 0L,
                    0, false, 0, 0, bodyStyle, composer, 48, 0, 65016);
            LayoutNodeHelpers.endLayoutGroups(composer, false, true, false, false);
        }
        final ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ScreenContent(changed, 11);
        }
    }

    /**
     * Switching on a null String throws NullPointerException. Any label not listed gets the
     * default colour. "现金" returns the same value as TextColorSecondary.
     */
    public static final long categoryColor(final String s) {
        switch (s) {
            case "债券": {
                return ColorUtils.color(0xFF34C759L);
            }
            case "其他": {
                return ColorUtils.color(0xFFFF2D55L);
            }
            case "基金": {
                return ColorUtils.color(0xFFAF52DEL);
            }
            case "现金": {
                return ColorUtils.color(0xFFFF9500L);
            }
            case "股票": {
                return ColorUtils.color(0xFF007AFFL);
            }
            default: {
                return ColorUtils.color(0xFF8E8E93L);
            }
        }
    }

    /**
     * Placeholder layout: a header row of three blocks, two wider blocks below it, and a card.
     * Every block uses the same alpha.
     */
    public static final void LoadingSkeleton(final float alpha, Composer composer, final int changed) {
        Integer zero = 0;
        composer.startRestartGroup(1190423128);
        int dirty = (composer.changed(alpha) ? 4 : 2) | changed;
        // alpha is the only parameter. The body is skipped only when the force bit is clear and
        // alpha's slot reads 2 (unchanged).
        if ((dirty & 0x3) == 0x2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        }
        else {
            float lineHeight = 12;
            SpacedArrangement spacing = Arrangement.spacedBy(lineHeight);
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(spacing, Alignment.Start, composer);
            composer.startReplaceableGroup(-1323940314);
            int hash = composer.compoundKeyHash;
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Function0Node factory = NodeFunctions.Constructor;
            Modifier2 companion = Modifier2.Companion;
            ComposableLambda materializer = Layouts.materializerOf(companion);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Function2Node setMeasurePolicy = NodeFunctions.SetMeasurePolicy;
            ComposerFunctions.set(composer, columnPolicy, setMeasurePolicy);
            Function2Node setLocals = NodeFunctions.SetCompositionLocalMap;
            ComposerFunctions.set(composer, locals, setLocals);
            Function2Node setHash = NodeFunctions.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
                LayoutNodeHelpers.updateCompositeKeyHash(hash, composer, hash, setHash);
            }
            LayoutNodeHelpers.invokeMaterializerFor(composer, materializer, composer, zero, 2058660585);
            Modifier3 rowModifier = androidx.compose.foundation.layout.c_2.e(companion, 1.0F);
            VerticalAlignment centerVertically = Alignment.CenterVertically;
            composer.startReplaceableGroup(693286680);
            MeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(Arrangement.Start, centerVertically, composer);
            composer.startReplaceableGroup(-1323940314);
            int rowHash = composer.compoundKeyHash;
            CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
            ComposableLambda rowMaterializer = Layouts.materializerOf(rowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerFunctions.set(composer, rowPolicy, setMeasurePolicy);
            ComposerFunctions.set(composer, rowLocals, setLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowHash)) {
                LayoutNodeHelpers.updateCompositeKeyHash(rowHash, composer, rowHash, setHash);
            }
            LayoutNodeHelpers.invokeMaterializerFor(composer, rowMaterializer, composer, zero, 2058660585);
            // Moves alpha's slot from bits 1-3 of dirty to bits 7-9, the third parameter of
            // SkeletonBlock, and gives the literal arguments fixed flags. For example, a changed
            // alpha has slot value 4, 4 << 6 = 0x100, and blockChanged = 0x100 | 0xc36 = 0xd36.
            int blockChanged = dirty << 6 & 0x380 | 0xc36;
            float smallRadius = 4;
            SkeletonBlock(80, 14, alpha, smallRadius, null, composer, blockChanged, 16);
            Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.p(companion, 8));
            SkeletonBlock(56, 22, alpha, 5, null, composer, blockChanged, 16);
            if (!(1.0F > 0.0)) {
                ErrorReporter.throwIllegalArgument(Strings.concat(1.0F, "invalid weight ", "; must be greater than zero"));
                return;
            }
            // The weighted spacer takes the remaining row width and pushes the 18 by 18 block to
            // the end of the header row.
            Spacers.spacer(composer, new LayoutWeightElement(!(1.0F > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE, true));
            float iconBlockSize = 18;
            SkeletonBlock(iconBlockSize, iconBlockSize, alpha, 9, null, composer, blockChanged, 16);
            // Closes the header row. The blocks after this sit in the outer column, 12 apart.
            LayoutNodeHelpers.endLayoutGroups(composer, false, true, false, false);
            SkeletonBlock(116, 34, alpha, 6, null, composer, blockChanged, 16);
            SkeletonBlock(230, lineHeight, alpha, smallRadius, null, composer, blockChanged, 16);
            SurfaceCard.card(androidx.compose.foundation.layout.c_2.e(companion, 1.0F), RoundedShapes.rounded(cornerRadius),
                    skeletonContentColor(composer), 0L, 0.0F, 0.0F, null,
                    ComposableLambda2.composableLambda(composer, -1649853657, new WeightedRowPreviewLambda(alpha, 8)), composer, 12582918, 120);
            LayoutNodeHelpers.endLayoutGroups(composer, false, true, false, false);
        }
        final ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new WeightedRowPreviewLambda(alpha, changed, 9);
        }
    }

    /**
     * default is taken only when no label matches, even though it is written first. A null s
     * throws, as in categoryColor.
     */
    public static final long costLevelColor(final String s) {
        switch (s) {
            default: {
                return ColorUtils.color(0xFF757575L);
            }
            case "费用偏高": {
                return ColorUtils.color(0xFFC62828L);
            }
            case "费用偏低": {
                return ColorUtils.color(0xFF2E7D32L);
            }
            case "费用中等": {
                return ColorUtils.color(0xFFFB8C00L);
            }
        }
    }

}

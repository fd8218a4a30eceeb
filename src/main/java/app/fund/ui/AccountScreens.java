package app.fund.ui;

import app.compose.ComposerEmptyValue;
import app.compose.MutableState;
import app.compose.SkippableUpdater;
import app.material.LocalColorPalette;
import app.coroutine.LocalTypography;
import app.material.SurfaceCard;
import app.material.Texts;
import app.material.TypeScale;
import app.model.SerializerFactory;
import app.ui.FlagResetAction;
import app.ui.WeightedRowPreviewLambda;
import app.ui.graphics.ColorUtils;
import app.ui.layout.ColumnPolicies;
import app.ui.layout.Layouts;
import app.ui.layout.PaddingValues;
import app.ui.layout.RowPolicies;
import app.ui.layout.SpacedArrangement;
import app.ui.layout.SpacedColumns;
import app.ui.layout.Spacers;
import app.ui.node.LayoutNodeHelpers;
import app.ui.node.NodeFunctions;
import app.ui.shape.RoundedShapes;
import app.ui.text.TextWeight;
import app.ui.util.UiHelpers;
import app.auth2.Strings;
import androidx.compose.foundation.layout.LayoutWeightElement;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import q.BackgroundKt;
import q.FillElement;
import q.PaddingKt;
import q.SizeKt;
import androidx.compose.foundation.layout.b_2;
import androidx.compose.foundation.layout.c_2;
import app.consent.DimenSet;
import app.consent.SplashScreenKt;
import app.coroutine.Card;
import app.coroutine.ColorScheme;
import app.coroutine.DividerKt;
import app.coroutine.LocalColorScheme;
import app.coroutine.MaterialTheme;
import app.coroutine.Text;
import app.coroutine.b6_2;
import app.coroutine.b7_2;
import app.coroutine.c7_2;
import app.coroutine.z6_2;
import app.data.AbstractDecoder;
import app.login.ui.HashBuilder;
import app.model.WatchlistGroup;
import app.nodes.NodeOutlines;
import app.outlines.GroupOutlines;
import app.portfolio.SuspendWork;
import app.ui.ActionContent;
import app.ui.ActionLambda4;
import app.ui.CaptionContent;
import app.ui.ChipContent;
import app.ui.ComposableAdapter;
import app.ui.ComposableBlockLambda;
import app.ui.ComposeContentLambda2;
import app.ui.ComposeContentRenderer;
import app.ui.ComposeSlot;
import app.ui.ComposeWrapper;
import app.ui.ContentBlock2;
import app.ui.ContentLambda3;
import app.ui.ContentLambda4;
import app.ui.ContentLambda5;
import app.ui.DraftState;
import app.ui.LambdaDispatcher;
import app.ui.MultiCaseSupplier;
import app.ui.PairCallback;
import app.ui.PurchaseFormContent;
import app.ui.RateColumnContent;
import app.fund.ui.RecomposeLambda;
import app.ui.RestartLambda;
import app.ui.SectionContent;
import app.ui.SortComparator;
import app.ui.SurveyOptionContent;
import app.ui.UiActionLambda;
import app.ui.UiEventHandler;
import app.fund.ui.RowListUpdate;
import arrays.ArrayHelpers;
import border.BorderStrokes;
import kotlin.jvm.functions.Function2;
import callbacks.Callback;
import app.fund.ui.StatBlockLambda;
import checks.Equality;
import collections.CollectionUtils;
import collections.EmptyList;
import collections.ListUtils;
import collections.ReversedIterator;
import common.Dimens;
import app.ui.WeightedRowPreviewLambda;
import app.fund.ui.BenchmarkRowContent;
import app.ui.ComposeWrapper;
import app.ui.LambdaDispatcher;
import app.ui.FlagResetAction;
import app.ui.PairCallback;
import app.ui.ComposableBlockLambda;
import app.ui.BenchmarkSelectorContent;
import composable.ComposableLambda;
import composable.ComposableLambdas;
import composable.CompositionLocalMap;
import compose.ComposerFunctions;
import composition.ContentLambda;
import composition.LocalsMap;
import concat.StringConcat;
import drawing.DrawHelpers;
import errors.ErrorReporter;
import font.FontWeight;
import font.FontWeights;
import foundation.BoxKt;
import foundation.ColumnKt;
import foundation.FlowLayoutKt;
import foundation.FlowMeasurePolicy;
import foundation.HorizontalOrVertical;
import foundation.RowKt;
import functions.Action;
import functions.SuspendFunction;
import functions.ValueCallback;
import geometry.Offsets;
import graphics.ColorAlpha;
import graphics.ColorKt;
import graphics.ColorValue;
import graphics.RectangleShapes;
import input.PointerInputs;
import intrinsics.Objects2;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.time.LocalDate;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Locale;
import java.util.Set;
import lambdas.ComposableLambda2;
import lang.Intrinsics;
import layout.Arrangement;
import layout.BoxLayout;
import layout.BoxLayouts;
import layout.ColumnLayout;
import layout.HorizontalArrangement;
import layout.RowLayout;
import layout.RowScope;
import layout.VerticalArrangement;
import layouts.Arrangements;
import layouts.ColumnLayouts;
import layouts.RowLayouts;
import linear.AlignmentCombo;
import linear.RowScopeInstance;
import listbuild.ListBuilder;
import material.CardSurface;
import material.ColorPalette;
import material.ColorSchemeKt;
import material.DialogContainer;
import material.IconKt;
import material.LocalTypographyKt;
import material.MaterialWidgets;
import material.PaletteLocals;
import material.Surface;
import material.TextComposables;
import material.TextKt;
import material.Typography;
import material.TypographyKt;
import material.TypographyLocals;
import material.TypographySet;
import measure.LayoutKt;
import measure.LayoutPolicy;
import measure.Materializers;
import measure.MeasurePolicy;
import modifier.Alignment;
import modifier.Modifier2;
import modifier.ModifierCompanion;
import modifiers.ModifierHelpers;
import node.ComposeUiNode;
import node.ComposeUiNode2;
import node.Function0Node;
import node.Function2Node;
import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;
import node.UiNode;
import node.UiNodeSetters;
import outline.ComposeOutlines;
import ranges.IntervalIterator;
import ranges.IntervalRange;
import ranges.MathUtils;
import app.fund.ui.ChartReadoutRowRestart;
import app.ui.ComposeContentLambda2;
import app.fund.ui.FeeChartRestart;
import runtime.ComposeRuntime;
import runtime.ComposeState;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.CompositionLocal;
import runtime.ContentSlot;
import runtime.ProvidableCompositionLocal;
import runtime.ProvidedLocal;
import runtime.RecomposeScope;
import runtime.RecomposeScopeImpl;
import runtime.RestartScope;
import runtime.ScopeUpdateScope;
import runtime.UiComposer;
import runtime.Updater;
import semantics.ActionItem;
import semantics.Semantics;
import shape.CornerShape;
import shape.CornerShapes;
import shapes.BorderShape;
import shapes.BorderStroke;
import app.model.SerializerFactory;
import strings.NumberUtils;
import strings.StringHelpers;
import strings.TextJoiner;
import style.Colors;
import style.TextAlign;
import style.TextAlignment;
import text.StringUtils;
import text.TextStyle;
import text.TextStyleSpec;
import textutil.ReversedListView;
import theme.ThemeColors;
import tuples.Pair;
import ui.Alignments;
import ui.Modifier3;
import ui.ModifierRoot;
import ui.UiModifier;
import uicore.Alignment2D;
import uicore.EmptyModifier;
import uicore.HorizontalAlignment;
import uicore.Modifier;
import uicore.VerticalAlignment;
import unit.TextUnits;
import util.Errors;
import vector.ImageVector;
import app.fund.ui.LinearProgressContent;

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

    public static final float screenPadding;
    public static final float listVerticalPadding;
    public static final float listSpacing;
    public static final float sectionSpacing;
    public static final float cardCornerRadius;
    public static final float contentPadding;
    public static final long baseColor;
    public static final float iconButtonSize;

    public static final float horizontalPadding;
    public static final float verticalPadding;
    public static final float iconSize;
    public static final float borderWidth;
    public static final long positiveColor;
    public static final long negativeColor;
    public static final float favoriteButtonSize;
    public static final float spacingSmall;

    public static final float smallSpacing;
    public static final float mediumSpacing;
    public static final float largeSpacing;
    public static final long accentColor;

    public static final float sectionHorizontalPadding;
    public static final float compactSpacing;
    public static final float sectionContentSpacing;
    public static final float dividerThickness;
    public static final float cardPadding;
    public static final long mutedBackgroundColor;

    public static final float itemSectionRowSpacing = 4.0F;

    /**
     * Renders the fund detail as one lazy column. The fee dialog is shown in addition only while
     * the saved dialogVisible flag is true.
     */
    public static final void DetailItem(final FundDetailUiModel uiModel, final FundDetailWatchlistUiState watchlistState, final String title, final Integer selectedIndex, final HoldingsTab holdingsTab, final FundDetailBenchmarkUiState state, final r5.c_2 onSelect, final r5.c_2 onOpen, final r5.c_2 onRetry, final r5.c_2 onToggle, final r5.c_2 onFilter, final r5.e_2 itemContent, final r5.a_2 onBack, j0.o_2 composer, final int changed, final int changed1) {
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
            // holdingsTab is compared by ordinal, so it must be non-null.
            dirty |= (composer.changed(holdingsTab.ordinal()) ? 16384 : 8192);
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
            Object[] keys = { uiModel.code };
            composer.startReplaceableGroup(1849434622);
            Object initial = composer.rememberedValue();
            Object empty = app.compose.ComposerEmpty.Empty;
            if (initial == empty) {
                initial = new SerializerFactory(27);
                composer.updateRememberedValue(initial);
            }
            Function0 init = (Function0) initial;
            composer.end(false);
            final MutableState dialogVisible = (MutableState) UiHelpers.rememberSaveable(keys, null, init, composer, 6);
            // The saved value is unboxed here; a null in the saved state throws.
            if ((Boolean) dialogVisible.getValue()) {
                boolean stateChanged = GroupOutlines.startGroupsChanged(composer, -1167137156, 5004770, dialogVisible);
                Object dismiss = composer.rememberedValue();
                // The dismiss action is rebuilt whenever dialogVisible changes, so it always
                // writes to the current state object.
                if (stateChanged || dismiss == empty) {
                    dismiss = new FlagResetAction(24, dialogVisible);
                    composer.updateRememberedValue(dismiss);
                }
                r5.a_2 onDismiss = (r5.a_2) dismiss;
                composer.end(false);
                feeNoteDialog(onDismiss, composer, 0);
            } else {
                // This empty group gives the else path a group as well, so the end(false) after
                // the if closes one on either path.
                composer.startReplaceableGroup(-1195269532);
            }
            composer.end(false);
            app.ui.modifier.Modifier3 listModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c,
                    ((app.material.ColorPalette) composer.consume(LocalColorPalette.current)).surface, ColorUtils.RectangleShape);
            PaddingValues contentPadding = androidx.compose.foundation.layout.b_2.a(0.0F, rowSpacing, 1);
            app.ui.layout.HorizontalArrangement start = app.ui.layout.Arrangement.Start;
            SpacedArrangement spacing = app.ui.layout.Arrangement.spacedBy(itemSpacing);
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
                FundDetailScreen listContent = new FundDetailScreen(uiModel, watchlistState, onFilter, onBack, title, state, selectedIndex, onToggle, onOpen, onSelect, itemContent, dialogVisible, holdingsTab, onRetry);
                composer.updateRememberedValue(listContent);
                content = listContent;
            }
            Function1 listBody = (Function1) content;
            composer.end(false);
            UiHelpers.lazyColumn(listModifier, null, contentPadding, spacing, null, null, false, listBody, composer, 24960, 234);
        }
        final app.compose.ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block replays the call with the caller's original changed and changed1,
            // not the dirty values, so every comparison runs again on recomposition.
            endRestartGroup.block = new FundDetailScreenContent(uiModel, watchlistState, title, selectedIndex, holdingsTab, state, onSelect, onOpen, onRetry, onToggle, onFilter, itemContent, onBack, changed, changed1);
        }
    }

    /**
     * One label and value row. highlighted switches the label and value from body to label style,
     * the colour to onSurfaceVariant and the value weight to SemiBold.
     */
    public static final void ValueRow(final String label, final String value, boolean highlighted, j0.o_2 composer, final int changed, final int defaults) {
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
            app.ui.modifier.Modifier2 companion = app.ui.modifier.Modifier2.Companion;
            float weight = 1.0F;
            app.ui.modifier.Modifier3 background = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.e(companion, 1.0F), app.ui.graphics.ColorAlpha.White,
                    ColorUtils.RectangleShape);
            float horizontalPadding = 10;
            app.ui.modifier.Modifier3 padded = androidx.compose.foundation.layout.b_2.j(background, horizontalPadding, highlighted ? (float) 6 : 7);
            // The same 10 that is passed to the padding also spaces the label from the value.
            SpacedArrangement spacing = app.ui.layout.Arrangement.spacedBy(horizontalPadding);
            app.ui.modifier.VerticalAlignment centerVertically = app.ui.layout.Alignment.CenterVertically;
            composer.startReplaceableGroup(693286680);
            app.ui.layout.MeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(spacing, centerVertically, composer);
            composer.startReplaceableGroup(-1323940314);
            int hash = composer.compoundKeyHash;
            app.compose.CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            app.ui.node.Function0Node factory = NodeFunctions.Constructor;
            app.compose.ComposableLambda materializer = Layouts.materializerOf(padded);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            app.compose.ComposerFunctions.set(composer, rowPolicy, NodeFunctions.SetMeasurePolicy);
            app.compose.ComposerFunctions.set(composer, locals, NodeFunctions.SetCompositionLocalMap);
            app.ui.node.Function2Node setHash = NodeFunctions.SetCompositeKeyHash;
            if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), hash)) {
                LayoutNodeHelpers.updateCompositeKeyHash(hash, composer, hash, setHash);
            }
            LayoutNodeHelpers.invokeMaterializer(0, materializer, new SkippableUpdater(composer), composer, 2058660585);
            if (!(1.0F > 0.0)) {
                app.util.ErrorReporter.throwIllegalArgument(Strings.concatFloat(1.0F, "invalid weight ", "; must be greater than zero"));
                return;
            }
            // The label takes weight 1 with fill set, so it gets the row width left over after the
            // value.
            LayoutWeightElement element = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true);
            app.ui.text.TextStyle labelStyle;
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
                labelColor = ((app.material.ColorPalette) composer.consume(LocalColorPalette.current)).onSurfaceVariant;
            } else {
                composer.startReplaceableGroup(351755057);
                labelColor = ((app.material.ColorPalette) composer.consume(LocalColorPalette.current)).onSurface;
            }
            composer.end(false);
            Texts.text(label, element, labelColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, dirty & 0xe, 0, 65528);
            app.ui.modifier.Modifier3 valueModifier = androidx.compose.foundation.layout.c_2.p(companion, 70);
            app.ui.text.TextStyle valueStyle;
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
                valueColor = ((app.material.ColorPalette) composer.consume(LocalColorPalette.current)).onSurfaceVariant;
            } else {
                composer.startReplaceableGroup(351767953);
                valueColor = ((app.material.ColorPalette) composer.consume(LocalColorPalette.current)).onSurface;
            }
            composer.end(false);
            // Shifting dirty right by 3 moves value's slot from bits 4-6 into the first slot of
            // the text call. 0x30 gives the second slot, the modifier, a fixed state.
            Texts.text(value, valueModifier, valueColor, 0L, valueWeight, null, 0L, new app.ui.text.TextAlignment(6), 0L, 0, false, 0, 0, valueStyle, composer,
                    dirty >> 3 & 0xe | 0x30, 0, 64984);
            LayoutNodeHelpers.endLayoutGroups(composer, false, true, false, false);
        }
        final app.compose.ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new FundDetailSectionAction(changed, defaults, 1, label, value, highlighted);
        }
    }

    public static final void DisclaimerSection(int changed, j0.o_2 composer) {
        composer.startRestartGroup(-1955996818);
        // With no parameters, changed carries only the force bit, so any nonzero value redraws the
        // section.
        if (changed == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        }
        else {
            app.ui.modifier.Modifier2 companion = app.ui.modifier.Modifier2.Companion;
            app.ui.modifier.Modifier3 padded = androidx.compose.foundation.layout.b_2.m(androidx.compose.foundation.layout.b_2.k(
                    androidx.compose.foundation.layout.c_2.e(companion, 1.0F), AccountScreens.spacingLarge, 0.0F, 2), 0.0F, 4, 0.0F, 8, 5);
            app.ui.layout.MeasurePolicy columnPolicy = SpacedColumns.spacedColumnPolicy(12, composer, -483455358, app.ui.layout.Alignment.CenterHorizontally, composer);
            composer.startReplaceableGroup(-1323940314);
            int hash = composer.compoundKeyHash;
            app.compose.CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            app.ui.node.Function0Node factory = NodeFunctions.Constructor;
            app.compose.ComposableLambda materializer = Layouts.materializerOf(padded);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            app.compose.ComposerFunctions.set(composer, columnPolicy, NodeFunctions.SetMeasurePolicy);
            app.compose.ComposerFunctions.set(composer, locals, NodeFunctions.SetCompositionLocalMap);
            app.ui.node.Function2Node setHash = NodeFunctions.SetCompositeKeyHash;
            if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), hash)) {
                LayoutNodeHelpers.updateCompositeKeyHash(hash, composer, hash, setHash);
            }
            LayoutNodeHelpers.invokeMaterializer(0, materializer, new SkippableUpdater(composer), composer, 2058660585);
            app.compose.CompositionLocal typography = LocalTypography.current;
            app.ui.text.TextStyle titleStyle = ((TypeScale) composer.consume(typography)).titleStyle;
            TextWeight bold = TextWeight.Bold;
            app.compose.CompositionLocal palette = LocalColorPalette.current;
            Texts.text("重要声明", null, ((app.material.ColorPalette) composer.consume(palette)).onSurfaceVariant, 0L, bold, null, 0L, new app.ui.text.TextAlignment(3), 0L, 0,
                    false, 0, 0, titleStyle, composer, 196614, 0, 64986);
            String notice = FundStats.DISCLAIMER;
            app.ui.text.TextStyle bodyStyle = ((TypeScale) composer.consume(typography)).bodyStyle;
            long textColor = ((app.material.ColorPalette) composer.consume(palette)).onSurfaceVariant;
            Texts.text(notice, androidx.compose.foundation.layout.c_2.e(companion, 1.0F), textColor, 0L, null, null, 0L, new app.ui.text.TextAlignment(3), 0L,
                    0, false, 0, 0, bodyStyle, composer, 48, 0, 65016);
            LayoutNodeHelpers.endLayoutGroups(composer, false, true, false, false);
        }
        final app.compose.ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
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
    public static final void LoadingSkeleton(final float alpha, j0.o_2 composer, final int changed) {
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
            SpacedArrangement spacing = app.ui.layout.Arrangement.spacedBy(lineHeight);
            composer.startReplaceableGroup(-483455358);
            app.ui.layout.MeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(spacing, app.ui.layout.Alignment.Start, composer);
            composer.startReplaceableGroup(-1323940314);
            int hash = composer.compoundKeyHash;
            app.compose.CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            app.ui.node.Function0Node factory = NodeFunctions.Constructor;
            app.ui.modifier.Modifier2 companion = app.ui.modifier.Modifier2.Companion;
            app.compose.ComposableLambda materializer = Layouts.materializerOf(companion);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            app.ui.node.Function2Node setMeasurePolicy = NodeFunctions.SetMeasurePolicy;
            app.compose.ComposerFunctions.set(composer, columnPolicy, setMeasurePolicy);
            app.ui.node.Function2Node setLocals = NodeFunctions.SetCompositionLocalMap;
            app.compose.ComposerFunctions.set(composer, locals, setLocals);
            app.ui.node.Function2Node setHash = NodeFunctions.SetCompositeKeyHash;
            if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), hash)) {
                LayoutNodeHelpers.updateCompositeKeyHash(hash, composer, hash, setHash);
            }
            LayoutNodeHelpers.invokeMaterializerFor(composer, materializer, composer, zero, 2058660585);
            app.ui.modifier.Modifier3 rowModifier = androidx.compose.foundation.layout.c_2.e(companion, 1.0F);
            app.ui.modifier.VerticalAlignment centerVertically = app.ui.layout.Alignment.CenterVertically;
            composer.startReplaceableGroup(693286680);
            app.ui.layout.MeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(app.ui.layout.Arrangement.Start, centerVertically, composer);
            composer.startReplaceableGroup(-1323940314);
            int rowHash = composer.compoundKeyHash;
            app.compose.CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
            app.compose.ComposableLambda rowMaterializer = Layouts.materializerOf(rowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            app.compose.ComposerFunctions.set(composer, rowPolicy, setMeasurePolicy);
            app.compose.ComposerFunctions.set(composer, rowLocals, setLocals);
            if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), rowHash)) {
                LayoutNodeHelpers.updateCompositeKeyHash(rowHash, composer, rowHash, setHash);
            }
            LayoutNodeHelpers.invokeMaterializerFor(composer, rowMaterializer, composer, zero, 2058660585);
            // Moves alpha's slot from bits 1-3 of dirty to bits 7-9, the third parameter of
            // SkeletonBlock, and gives the literal arguments fixed flags. For example, a changed
            // alpha has slot value 4, 4 << 6 = 0x100, and blockChanged = 0x100 | 0xc36 = 0xd36.
            int blockChanged = dirty << 6 & 0x380 | 0xc36;
            float smallRadius = 4;
            layoutPaddedWithDefaults(80, 14, alpha, smallRadius, null, composer, blockChanged, 16);
            Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.p(companion, 8));
            layoutPaddedWithDefaults(56, 22, alpha, 5, null, composer, blockChanged, 16);
            if (!(1.0F > 0.0)) {
                app.util.ErrorReporter.throwIllegalArgument(Strings.concatFloat(1.0F, "invalid weight ", "; must be greater than zero"));
                return;
            }
            // The weighted spacer takes the remaining row width and pushes the 18 by 18 block to
            // the end of the header row.
            Spacers.spacer(composer, new LayoutWeightElement(!(1.0F > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE, true));
            float iconBlockSize = 18;
            layoutPaddedWithDefaults(iconBlockSize, iconBlockSize, alpha, 9, null, composer, blockChanged, 16);
            // Closes the header row. The blocks after this sit in the outer column, 12 apart.
            LayoutNodeHelpers.endLayoutGroups(composer, false, true, false, false);
            layoutPaddedWithDefaults(116, 34, alpha, 6, null, composer, blockChanged, 16);
            layoutPaddedWithDefaults(230, lineHeight, alpha, smallRadius, null, composer, blockChanged, 16);
            SurfaceCard.card(androidx.compose.foundation.layout.c_2.e(companion, 1.0F), RoundedShapes.rounded(cornerRadius),
                    skeletonContentColor(composer), 0L, 0.0F, 0.0F, null,
                    app.compose.ComposableLambda2.composableLambda(composer, -1649853657, new WeightedRowPreviewLambda(alpha, 8)), composer, 12582918, 120);
            LayoutNodeHelpers.endLayoutGroups(composer, false, true, false, false);
        }
        final app.compose.ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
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

// Skeleton placeholders shown while the fund detail screen is loading.

    /**
     * Card with a header (two title bars and a badge), a middle row (two chips, two buttons) and a
     * footer of four tiles, every box drawn at the given alpha.
     */
    public static final void drawSkeletonCard(float alpha, j0.o_2 composer, int changed) {
        Integer zero = 0;
        composer.X(-1584930075);
        int dirty = changed | (composer.d(alpha) ? 4 : 2);
        // The body is skipped only when bit 1 is set, bit 0 is clear and composer.E() returns
        // true; a caller setting bit 0 forces the full body.
        if ((dirty & 3) == 2 && composer.E()) {
            composer.Q();
        } else {
            v0.l_2 modifier = v0.l_2.a;
            v0.o_2 cardModifier = androidx.compose.foundation.layout.b_2.k(androidx.compose.foundation.layout.c_2.e(modifier, 1.0F),
                    AccountScreens.screenPadding, 0.0F, 2);
            q.h_2 cardArrangement = q.l_2.g(10);
            composer.W(-483455358);
            v0.e_2 startAlignment = v0.b_2.p;
            o1.f0_2 cardPolicy = q.v_2.a(cardArrangement, startAlignment, composer);
            composer.W(-1323940314);
            int cardHash = composer.P;
            r0.d_2 cardLocals = composer.o();
            q1.k_2.c.getClass();
            q1.o_2 nodeFactory = q1.j_2.b;
            r0.a_2 cardContent = o1.t0_2.h(cardModifier);
            composer.Z();
            if (composer.O) {
                composer.n(nodeFactory);
            } else {
                composer.k0();
            }
            q1.i_2 setPolicy = q1.j_2.e;
            j0.q_2.X(composer, cardPolicy, setPolicy);
            q1.i_2 setLocals = q1.j_2.d;
            j0.q_2.X(composer, cardLocals, setLocals);
            q1.i_2 setHash = q1.j_2.f;
            if (composer.O || !s5.h_2.c(composer.M(), cardHash)) {
                a7.b_2.s(cardHash, composer, cardHash, setHash);
            }
            a7.b_2.z(composer, cardContent, composer, zero, 2058660585);
            // Header row: title column with a trailing badge
            v0.o_2 headerModifier = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
            v0.f_2 topAlignment = v0.b_2.m;
            composer.W(693286680);
            q.f_2 startArrangement = q.l_2.a;
            o1.f0_2 headerPolicy = q.e1_2.a(startArrangement, topAlignment, composer);
            composer.W(-1323940314);
            int headerHash = composer.P;
            r0.d_2 headerLocals = composer.o();
            r0.a_2 headerContent = o1.t0_2.h(headerModifier);
            composer.Z();
            if (composer.O) {
                composer.n(nodeFactory);
            } else {
                composer.k0();
            }
            j0.q_2.X(composer, headerPolicy, setPolicy);
            j0.q_2.X(composer, headerLocals, setLocals);
            if (composer.O || !s5.h_2.c(composer.M(), headerHash)) {
                a7.b_2.s(headerHash, composer, headerHash, setHash);
            }
            a7.b_2.z(composer, headerContent, composer, zero, 2058660585);
            q.f1_2 rowScope = q.f1_2.a;
            v0.o_2 titleModifier = rowScope.a(modifier, 1.0F, true);
            o1.f0_2 titlePolicy = u4.g_2.h(8, composer, -483455358, startAlignment, composer);
            composer.W(-1323940314);
            int titleHash = composer.P;
            r0.d_2 titleLocals = composer.o();
            r0.a_2 titleContent = o1.t0_2.h(titleModifier);
            composer.Z();
            if (composer.O) {
                composer.n(nodeFactory);
            } else {
                composer.k0();
            }
            j0.q_2.X(composer, titlePolicy, setPolicy);
            j0.q_2.X(composer, titleLocals, setLocals);
            if (composer.O || !s5.h_2.c(composer.M(), titleHash)) {
                a7.b_2.s(titleHash, composer, titleHash, setHash);
            }
            a7.b_2.z(composer, titleContent, composer, zero, 2058660585);
            // Moves alpha's three bits from bits 1–3 into bits 7–9, its slot as third argument of
            // drawSkeletonBox; e.g. dirty 4 shifts to 256 (0x100). The added 0x36 fills the slots
            // of the constant width and height.
            int alphaFlags = dirty << 6 & 0x380;
            layoutPaddedWithDefaults(190, 28, alpha, 0.0F, null, composer, alphaFlags | 0x36, 24);
            float barRadius = 5;
            // 0xc00 also fills bits 10–11, the fourth argument's slot, for calls that pass a
            // constant radius.
            int boxFlags = alphaFlags | 0xc36;
            layoutPaddedWithDefaults(132, 18, alpha, barRadius, null, composer, boxFlags, 16);
            a7.b_2.A(composer, false, true, false, false);
            h2.c_2.L(composer, androidx.compose.foundation.layout.c_2.p(modifier, 12));
            float badgeGap = 4;
            // 0x6000 also fills the fifth argument's slot since this call passes its own modifier,
            // and the final mask is 0 where the others pass 16 or 24.
            layoutPaddedWithDefaults(84, 14, alpha, badgeGap, androidx.compose.foundation.layout.b_2.m(modifier, 0.0F, badgeGap, 0.0F, 0.0F, 13), composer, alphaFlags | 0x6c36,
                    0);
            a7.b_2.A(composer, false, true, false, false);
            // Middle row: chips on the left, buttons on the right
            v0.o_2 middleModifier = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
            v0.f_2 centerAlignment = v0.b_2.n;
            composer.W(693286680);
            o1.f0_2 middlePolicy = q.e1_2.a(startArrangement, centerAlignment, composer);
            composer.W(-1323940314);
            int middleHash = composer.P;
            r0.d_2 middleLocals = composer.o();
            r0.a_2 middleContent = o1.t0_2.h(middleModifier);
            composer.Z();
            if (composer.O) {
                composer.n(nodeFactory);
            } else {
                composer.k0();
            }
            j0.q_2.X(composer, middlePolicy, setPolicy);
            j0.q_2.X(composer, middleLocals, setLocals);
            if (composer.O || !s5.h_2.c(composer.M(), middleHash)) {
                a7.b_2.s(middleHash, composer, middleHash, setHash);
            }
            a7.b_2.z(composer, middleContent, composer, zero, 2058660585);
            o1.f0_2 chipPolicy = u4.g_2.i(7, composer, 693286680, topAlignment, composer);
            composer.W(-1323940314);
            int chipHash = composer.P;
            r0.d_2 chipLocals = composer.o();
            r0.a_2 chipContent = o1.t0_2.h(modifier);
            composer.Z();
            if (composer.O) {
                composer.n(nodeFactory);
            } else {
                composer.k0();
            }
            j0.q_2.X(composer, chipPolicy, setPolicy);
            j0.q_2.X(composer, chipLocals, setLocals);
            if (composer.O || !s5.h_2.c(composer.M(), chipHash)) {
                a7.b_2.s(chipHash, composer, chipHash, setHash);
            }
            a7.b_2.z(composer, chipContent, composer, zero, 2058660585);
            float chipHeight = 24;
            layoutPaddedWithDefaults(108, chipHeight, alpha, barRadius, null, composer, boxFlags, 16);
            float mediumWidth = 64;
            layoutPaddedWithDefaults(mediumWidth, chipHeight, alpha, barRadius, null, composer, boxFlags, 16);
            a7.b_2.A(composer, false, true, false, false);
            h2.c_2.L(composer, rowScope.a(modifier, 1.0F, true));
            float buttonGap = 6;
            o1.f0_2 buttonPolicy = u4.g_2.i(buttonGap, composer, 693286680, topAlignment, composer);
            composer.W(-1323940314);
            int buttonHash = composer.P;
            r0.d_2 buttonLocals = composer.o();
            r0.a_2 buttonContent = o1.t0_2.h(modifier);
            composer.Z();
            if (composer.O) {
                composer.n(nodeFactory);
            } else {
                composer.k0();
            }
            j0.q_2.X(composer, buttonPolicy, setPolicy);
            j0.q_2.X(composer, buttonLocals, setLocals);
            if (composer.O || !s5.h_2.c(composer.M(), buttonHash)) {
                a7.b_2.s(buttonHash, composer, buttonHash, setHash);
            }
            a7.b_2.z(composer, buttonContent, composer, zero, 2058660585);
            float buttonHeight = 32;
            float buttonWidth = 58;
            layoutPaddedWithDefaults(buttonWidth, buttonHeight, alpha, buttonGap, null, composer, boxFlags, 16);
            layoutPaddedWithDefaults(86, buttonHeight, alpha, buttonGap, null, composer, boxFlags, 16);
            a7.b_2.A(composer, false, true, false, false);
            a7.b_2.A(composer, false, true, false, false);
            // Placed between the middle and footer rows, using theme colour B at 0.72 alpha.
            h0.b3_2.f(null, 0.0F, b1.t_2.b(0.72F, ((h0.y1_2) composer.l(h0.a2_2.a)).B), composer, 0, 3);
            // Footer row of equally weighted tiles
            v0.o_2 footerModifier = androidx.compose.foundation.layout.b_2.k(androidx.compose.foundation.layout.c_2.e(modifier, 1.0F),
                    0.0F, buttonGap, 1);
            q.e_2 footerArrangement = q.l_2.f;
            composer.W(693286680);
            o1.f0_2 footerPolicy = q.e1_2.a(footerArrangement, centerAlignment, composer);
            composer.W(-1323940314);
            int footerHash = composer.P;
            r0.d_2 footerLocals = composer.o();
            r0.a_2 footerContent = o1.t0_2.h(footerModifier);
            composer.Z();
            if (composer.O) {
                composer.n(nodeFactory);
            } else {
                composer.k0();
            }
            j0.q_2.X(composer, footerPolicy, setPolicy);
            j0.q_2.X(composer, footerLocals, setLocals);
            if (composer.O || !s5.h_2.c(composer.M(), footerHash)) {
                a7.b_2.s(footerHash, composer, footerHash, setHash);
            }
            a7.b_2.z(composer, footerContent, composer, zero, 2058660585);
            composer.W(-94665299);
            // These widths (54, 64, 58, 54) size only the bar inside each tile; every tile is
            // built with rowScope.a(modifier, 1.0F, true), the same call for all four.
            k2.e_2[] tileWidths = new k2.e_2[4];
            float edgeWidth = 54;
            tileWidths[0] = new k2.e_2(edgeWidth);
            tileWidths[1] = new k2.e_2(mediumWidth);
            tileWidths[2] = new k2.e_2(buttonWidth);
            tileWidths[3] = new k2.e_2(edgeWidth);
            Iterator iterator = a.a_2.A(tileWidths).iterator();
            while (iterator.hasNext()) {
                // dirty << 3 & 0x70 moves alpha into bits 4–6, its slot as second argument of
                // drawSkeletonIconRow; e.g. dirty 2 becomes 16, which that method then uses
                // without checking alpha again. Width gets no bits, so it is checked there.
                drawSkeletonIconRow(((k2.e_2) iterator.next()).d, alpha, dirty << 3 & 0x70, composer, rowScope.a(modifier, 1.0F, true));
            }
            a7.b_2.A(composer, false, false, true, false);
            a7.b_2.A(composer, false, false, true, false);
            composer.s(false);
        }
        // The stored lambda gets the caller's changed, not dirty, so alpha is checked again on a
        // rerun; the 3 tells it apart from the 4, 5, 6 and 10 given to the same lambda class
        // elsewhere in this file.
        j0.l1_2 scope = composer.w();
        if (scope != null) {
            scope.d = new WeightedRowPreviewLambda(alpha, changed, 3);
        }
    }

    public static final m.p_2 rememberSkeletonShape(float alpha, j0.o_2 composer, int defaults) {
        composer.W(-1487957917);
        // Bit 0 of defaults swaps alpha for 0.44; drawSkeletonPanel passes 0, so its 0.52 is used.
        // The colour is theme colour B at that alpha, handed to g7.c_2.a with 1.
        m.p_2 border = g7.c_2.a(1, b1.t_2.b((defaults & 1) != 0 ? 0.44F : alpha, ((h0.y1_2) composer.l(h0.a2_2.a)).B));
        composer.s(false);
        return border;
    }

    public static final void drawSkeletonPanel(float alpha, j0.o_2 composer, int changed) {
        composer.X(-1497681836);
        if ((((composer.d(alpha) ? 4 : 2) | changed) & 3) == 2 && composer.E()) {
            composer.Q();
        } else {
            b6_2.a(androidx.compose.foundation.layout.c_2.e(v0.l_2.a, 1.0F), w.e_2.b(cardCornerRadius), skeletonContentColor(composer), 0L, 0.0F, 0.0F,
                    rememberSkeletonShape(0.52F, composer, 0), r0.f_2.b(composer, -1749857383, new WeightedRowPreviewLambda(alpha, 4)), composer, 12582918, 56);
        }
        j0.l1_2 scope = composer.w();
        if (scope != null) {
            scope.d = new WeightedRowPreviewLambda(alpha, changed, 5);
        }
    }

    public static final long skeletonContentColor(j0.o_2 composer) {
        composer.W(-689558371);
        // Shared fill for the panel and every block, theme colour r at 0.62 alpha.
        long color = b1.t_2.b(0.62F, ((h0.y1_2) composer.l(h0.a2_2.a)).r);
        composer.s(false);
        return color;
    }

    // Container colour of the detail cards: the scheme's surfaceContainerLow.
    public static final long cardBackgroundColor(j0.o_2 composer) {
        return ((h0.y1_2) composer.l(h0.a2_2.a)).H;
    }

    public static final void drawSkeletonBlock(float alpha, int changed, j0.o_2 composer, v0.o_2 modifier) {
        composer.X(1817750103);
        int dirty = (composer.d(alpha) ? 4 : 2) | changed;
        // Modifier, though the last parameter, owns bits 4–6, and is checked only when the caller
        // left them zero, as every call except drawSkeletonGrid's last one does.
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(modifier) ? 32 : 16;
        }
        // 0x13 picks bit 0 and the low bit of each group; 18 means both checks returned false and
        // bit 0 is clear.
        if ((dirty & 0x13) == 18 && composer.E()) {
            composer.Q();
        } else {
            // dirty >> 3 & 0xe moves the modifier bits from 4–6 down to 1–3, the first-argument
            // slot of b6_2.a; e.g. 32 becomes 4.
            b6_2.a(modifier, w.e_2.b(cardCornerRadius), skeletonContentColor(composer), 0L, 0.0F, 0.0F, null, r0.f_2.b(composer, -2059194340, new WeightedRowPreviewLambda(alpha, 10)), composer,
                    dirty >> 3 & 0xe | 0xc00000, 120);
        }
        j0.l1_2 scope = composer.w();
        if (scope != null) {
            scope.d = new BenchmarkRowContent(alpha, modifier, changed);
        }
    }

    /**
     * Joins the points in list order: the first goes to path.d, the rest to path.c. A null first
     * element returns the new path with nothing added. Elements must be a1.c_2, or the cast throws
     * ClassCastException.
     */
    public static final b1.i_2 buildSkeletonPath(ArrayList points) {
        b1.i_2 path = b1.e0.h();
        a1.c_2 first = (a1.c_2) f5.k_2.b0(points);
        if (first != null) {
            long firstPacked = first.a;
            // Each point packs both coordinates into one long, split by a1.c_2.d and a1.c_2.e.
            path.d(a1.c_2.d(firstPacked), a1.c_2.e(firstPacked));
            Iterator iterator = f5.k_2.V(1, points).iterator();
            while (iterator.hasNext()) {
                long packed = ((a1.c_2) iterator.next()).a;
                path.c(a1.c_2.d(packed), a1.c_2.e(packed));
            }
        }
        return path;
    }

    /**
     * Four rows of two blocks, then one full-width block, every block at the given alpha.
     */
    public static final void drawSkeletonGrid(float alpha, j0.o_2 composer, int changed) {
        Integer zero = 0;
        composer.X(1703895678);
        int dirty = (composer.d(alpha) ? 4 : 2) | changed;
        if ((dirty & 3) == 2 && composer.E()) {
            composer.Q();
        } else {
            // The same 16 spaces the rows of the column and the two blocks within each row.
            float gap = 16;
            q.h_2 columnArrangement = q.l_2.g(gap);
            composer.W(-483455358);
            v0.e_2 startAlignment = v0.b_2.p;
            o1.f0_2 outerPolicy = q.v_2.a(columnArrangement, startAlignment, composer);
            composer.W(-1323940314);
            int outerHash = composer.P;
            r0.d_2 outerLocals = composer.o();
            q1.k_2.c.getClass();
            q1.o_2 nodeFactory = q1.j_2.b;
            v0.l_2 modifier = v0.l_2.a;
            r0.a_2 outerContent = o1.t0_2.h(modifier);
            composer.Z();
            if (composer.O) {
                composer.n(nodeFactory);
            } else {
                composer.k0();
            }
            q1.i_2 setPolicy = q1.j_2.e;
            j0.q_2.X(composer, outerPolicy, setPolicy);
            q1.i_2 setLocals = q1.j_2.d;
            j0.q_2.X(composer, outerLocals, setLocals);
            q1.i_2 setHash = q1.j_2.f;
            if (composer.O || !s5.h_2.c(composer.M(), outerHash)) {
                a7.b_2.s(outerHash, composer, outerHash, setHash);
            }
            a7.b_2.z(composer, outerContent, composer, zero, 2058660585);
            o1.f0_2 innerPolicy = u4.g_2.h(8, composer, -483455358, startAlignment, composer);
            composer.W(-1323940314);
            int innerHash = composer.P;
            r0.d_2 innerLocals = composer.o();
            r0.a_2 innerContent = o1.t0_2.h(modifier);
            composer.Z();
            if (composer.O) {
                composer.n(nodeFactory);
            } else {
                composer.k0();
            }
            j0.q_2.X(composer, innerPolicy, setPolicy);
            j0.q_2.X(composer, innerLocals, setLocals);
            if (composer.O || !s5.h_2.c(composer.M(), innerHash)) {
                a7.b_2.s(innerHash, composer, innerHash, setHash);
            }
            a7.b_2.z(composer, innerContent, composer, zero, 2058660585);
            composer.W(1753470472);
            // Four rows of two equally weighted blocks each
            for (int row = 0; row < 4; row++) {
                v0.o_2 rowModifier = androidx.compose.foundation.layout.b_2.e(androidx.compose.foundation.layout.c_2.e(modifier, 1.0F));
                q.h_2 rowArrangement = q.l_2.g(gap);
                composer.W(693286680);
                o1.f0_2 rowPolicy = q.e1_2.a(rowArrangement, v0.b_2.m, composer);
                composer.W(-1323940314);
                int rowHash = composer.P;
                r0.d_2 rowLocals = composer.o();
                q1.k_2.c.getClass();
                q1.o_2 rowFactory = q1.j_2.b;
                r0.a_2 rowContent = o1.t0_2.h(rowModifier);
                composer.Z();
                if (composer.O) {
                    composer.n(rowFactory);
                } else {
                    composer.k0();
                }
                j0.q_2.X(composer, rowPolicy, q1.j_2.e);
                j0.q_2.X(composer, rowLocals, q1.j_2.d);
                q1.i_2 rowSetHash = q1.j_2.f;
                if (composer.O || !s5.h_2.c(composer.M(), rowHash)) {
                    a7.b_2.s(rowHash, composer, rowHash, rowSetHash);
                }
                a7.b_2.z(composer, rowContent, composer, zero, 2058660585);
                composer.W(1141444510);
                for (int column = 0; column < 2; column++) {
                    if (!(1.0F > 0.0)) {
                        a6.i_2.f(m4.p_2.e(1.0F, "invalid weight ", "; must be greater than zero"));
                        return;
                    }
                    // Every block gets the same weight of 1, so both blocks share the row alike.
                    // dirty & 0xe forwards only alpha's bits, leaving drawSkeletonBlock to check
                    // each new modifier.
                    drawSkeletonBlock(alpha, dirty & 0xe, composer,
                            androidx.compose.foundation.layout.c_2.c(new LayoutWeightElement(!(1.0F > Float.MAX_VALUE)
                            ? 1.0F : Float.MAX_VALUE, true), 1.0F));
                }
                a7.b_2.A(composer, false, false, true, false);
                composer.s(false);
            }
            a7.b_2.A(composer, false, false, true, false);
            composer.s(false);
            // 0x30 fills the modifier slot, so drawSkeletonBlock skips its modifier check for this
            // full-width block.
            drawSkeletonBlock(alpha, dirty & 0xe | 0x30, composer, androidx.compose.foundation.layout.c_2.e(modifier, 1.0F));
            a7.b_2.A(composer, false, true, false, false);
        }
        j0.l1_2 scope = composer.w();
        if (scope != null) {
            scope.d = new WeightedRowPreviewLambda(alpha, changed, 6);
        }
    }

    // Trims trailing whitespace before handing the text to the percent-sign helper.
    public static final String appendPercentSign(String text) {
        // Walks back from the last char while a.a_2.y accepts it, keeping the prefix up to the
        // first rejected char. For length 5 with the last two accepted, index stops at 2 and
        // subSequence(0, 3) is kept.
        int index = text.length() - 1;
        CharSequence trimmed;
        if (index >= 0) {
            while (true) {
                int previous = index - 1;
                if (!a.a_2.y(text.charAt(index))) {
                    index++;
                    trimmed = text.subSequence(0, index);
                    return a6.m_2.Z(trimmed.toString(), "%");
                }
                // Reaching index 0 still accepted means every char was accepted; like empty text,
                // this falls through to an empty prefix.
                if (previous < 0) {
                    break;
                }
                index = previous;
            }
        }
        trimmed = "";
        return a6.m_2.Z(trimmed.toString(), "%");
    }

    public static final void drawFundDetailSkeleton(int changed, j0.o_2 composer) {
        composer.X(-1678234896);
        // There is no alpha parameter here, so only an all-zero changed with composer.E() true
        // skips the body.
        if (changed == 0 && composer.E()) {
            composer.Q();
        } else {
            // The alpha state is bounded by 0.38 and 0.82; the two strings label it.
            l.f0_2 alphaState = l.e_2.f(l.e_2.r("fundDetailSkeleton", composer, 0), 0.38F, 0.82F,
                    l.e_2.q(l.e_2.t(900, 0, null, 6), 2, 4), "fundDetailSkeletonAlpha", composer, 29112, 0);
            v0.o_2 listModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c,
                    ((h0.y1_2) composer.l(h0.a2_2.a)).p, b1.e0.a);
            q.x0_2 listPadding = androidx.compose.foundation.layout.b_2.a(0.0F, listVerticalPadding, 1);
            q.f_2 startArrangement = q.l_2.a;
            q.h_2 itemArrangement = q.l_2.g(listSpacing);
            composer.W(5004770);
            boolean stateChanged = composer.g(alphaState);
            Object cached = composer.M();
            // The list content is rebuilt only when composer.g reports alphaState as changed or
            // the stored value is j0.k_2.a; it is keyed on the state object, not on a float read
            // from it.
            if (stateChanged || cached == j0.k_2.a) {
                cached = new LambdaDispatcher(25, alphaState);
                composer.h0(cached);
            }
            r5.c_2 listContent = (r5.c_2) cached;
            composer.s(false);
            g7.c_2.i(listModifier, null, listPadding, itemArrangement, null, null, false, listContent, composer, 24960, 234);
        }
        j0.l1_2 scope = composer.w();
        if (scope != null) {
            scope.d = new ScreenContent(changed, 10);
        }
    }

    public static final void drawSkeletonIconRow(float width, float alpha, int changed, j0.o_2 composer, v0.o_2 modifier) {
        composer.X(987328791);
        int dirty;
        // Each group is checked only when the caller left it zero; width owns bits 1–3, alpha 4–6,
        // modifier 7–9.
        if ((changed & 6) == 0) {
            dirty = (composer.d(width) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.d(alpha) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(modifier) ? 256 : 128;
        }
        // 0x93 picks bit 0 and the low bit of each of three groups; 146 (2 + 16 + 128) means all
        // three checks returned false and bit 0 is clear.
        if ((dirty & 0x93) == 146 && composer.E()) {
            composer.Q();
        } else {
            o1.f0_2 columnPolicy = u4.g_2.h(7, composer, -483455358, v0.b_2.q, composer);
            composer.W(-1323940314);
            int hash = composer.P;
            r0.d_2 locals = composer.o();
            q1.k_2.c.getClass();
            q1.o_2 nodeFactory = q1.j_2.b;
            r0.a_2 content = o1.t0_2.h(modifier);
            composer.Z();
            if (composer.O) {
                composer.n(nodeFactory);
            } else {
                composer.k0();
            }
            j0.q_2.X(composer, columnPolicy, q1.j_2.e);
            j0.q_2.X(composer, locals, q1.j_2.d);
            q1.i_2 setHash = q1.j_2.f;
            if (composer.O || !s5.h_2.c(composer.M(), hash)) {
                a7.b_2.s(hash, composer, hash, setHash);
            }
            a7.b_2.t(0, content, new j0.t1_2(composer), composer, 2058660585);
            // Moves alpha from bits 4–6 to 7–9, its slot as third argument of drawSkeletonBox;
            // e.g. 0x20 becomes 0x100.
            int alphaFlags = dirty << 3 & 0x380;
            layoutPaddedWithDefaults(54, 10, alpha, 4, null, composer, alphaFlags | 0xc36, 16);
            // Width is first argument in both methods, so dirty & 0xe forwards its bits as they
            // are; 0xc30 marks only height and radius as constants here.
            layoutPaddedWithDefaults(width, 22, alpha, 5, null, composer, dirty & 0xe | 0xc30 | alphaFlags, 16);
            a7.b_2.A(composer, false, true, false, false);
        }
        j0.l1_2 scope = composer.w();
        if (scope != null) {
            scope.d = new ComposeWrapper(width, alpha, modifier, changed, 1, (byte) 0);
        }
    }

/*
 * Composable pieces for the fund screens: a tinted rounded box, and the performance chart with its
 * axis labels, spoken description and point navigation.
 */

    /**
     * Passes the modifier, the onSurface colour at the given alpha and a rounded shape of
     * cornerRadius to renderLayout.
     */
    public static final void layoutPadded(float alpha, float cornerRadius, int changed, j0.o_2 composer, v0.o_2 modifier) {
        composer.startRestartGroup(-611378030);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changed(alpha) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changed(cornerRadius) ? 256 : 128;
        }
        // Each parameter owns a 3-bit slot in dirty. 147 selects bit 0 plus the "same" bit of the
        // three slots. 146 means every slot reported "same" with bit 0 clear, and only then may
        // the body be skipped.
        if ((dirty & 147) != 146 || !composer.getSkipping()) {
            DrawHelpers.renderLayout(composer, androidx.compose.foundation.a_2.b(modifier, ColorAlpha.withAlpha(alpha, ((ColorScheme) composer.consume(LocalColorScheme.current)).onSurface), BorderShape.roundedCorner(cornerRadius)));
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposeWrapper(modifier, alpha, cornerRadius, changed);
        }
    }

    /**
     * Sizes the box by width and height, then delegates to layoutPadded. Bit 8 of defaults marks
     * cornerRadius as omitted and bit 16 marks the modifier as omitted.
     */
    public static final void layoutPaddedWithDefaults(float width, float height, float alpha, float cornerRadius, v0.o_2 modifier, j0.o_2 composer, int changed, int defaults) {
        composer.startRestartGroup(681370364);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(width) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changed(height) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changed(alpha) ? 256 : 128;
        }
        int cornerRadiusDefault = defaults & 8;
        if (cornerRadiusDefault != 0) {
            dirty |= 3072;
        } else if ((changed & 3072) == 0) {
            dirty |= composer.changed(cornerRadius) ? 2048 : 1024;
        }
        int modifierDefault = defaults & 16;
        if (modifierDefault != 0) {
            dirty |= 24576;
        } else if ((changed & 24576) == 0) {
            dirty |= composer.changed(modifier) ? 16384 : 8192;
        }
        v0.o_2 actualModifier;
        // 9363 and 9362 extend the same skip test to five slots. A defaulted parameter gets both
        // bits of its slot set (3072, 24576), which still passes this mask, so a default alone
        // never forces a redraw.
        if ((dirty & 9363) != 9362 || !composer.getSkipping()) {
            if (cornerRadiusDefault != 0) {
                // An omitted corner radius becomes 6.
                cornerRadius = 6;
            }
            if (modifierDefault != 0) {
                actualModifier = ModifierCompanion.Default;
            } else {
                actualModifier = modifier;
            }
            // Shifting right by 3 and masking with 1008 moves this call's alpha and cornerRadius
            // slots into slots 1 and 2 of layoutPadded. Slot 0 stays zero, so the newly built
            // modifier is always compared there.
            layoutPadded(alpha, cornerRadius, (dirty >> 3) & 1008, composer, androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.p(actualModifier, width), height));
        } else {
            composer.skipToGroupEnd();
            actualModifier = modifier;
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block keeps the resolved corner radius and modifier together with the
            // original changed and defaults values.
            scope.block = new PaddedBox(width, height, alpha, cornerRadius, actualModifier, changed, defaults);
        }
    }

    /**
     * Draws the chart of points against benchmarkPoints with shared percent-change ticks, date
     * labels and a spoken summary. onSelect is reached through the previous/next actions and
     * pointer input.
     */
    public static final void renderChartSection(List points, List benchmarkPoints, String benchmarkName, Integer selectedIndex, r5.c_2 onSelect, v0.o_2 modifier, Composer composer, int changed) {
        composer.startRestartGroup(-1553276976);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(points) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changedInstance(benchmarkPoints) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changed(benchmarkName) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.changed(selectedIndex) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.changedInstance(onSelect) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            dirty |= composer.changed(modifier) ? 131072 : 65536;
        }
        // Six parameter slots are checked here. 74899 is bit 0 plus each slot's "same" bit, so
        // skipping requires all six to be unchanged.
        if ((74899 & dirty) != 74898 || !composer.getSkipping()) {
            List chartPoints = buildChartPoints(points);
            List benchmarkChartPoints = buildChartPoints(benchmarkPoints);
            List percentChanges = FundStats.toPercentChanges(points);
            boolean empty = percentChanges.isEmpty();
            double fallbackRange = 1.0;
            ChartAxisLabels axisLabels;
            if (!empty) {
                // Fund and benchmark changes are pooled so that one axis fits both series.
                ArrayList allChanges = (ArrayList) ListUtils.plus(percentChanges, FundStats.toPercentChanges(benchmarkPoints));
                Double minChange = ListUtils.minOf(allChanges);
                if (minChange != null) {
                    double min = minChange;
                    Double maxChange = ListUtils.maxOf(allChanges);
                    if (maxChange != null) {
                        double max = maxChange;
                        double range = max - min;
                        List ticks;
                        // Any range is non-negative here because max is never below min. Under
                        // 0.01 the ticks would be too close to label, so four ticks are placed 5
                        // and 1.67 from the midpoint: a midpoint of 2.0 gives -3.0, 0.33, 3.67,
                        // 7.0.
                        if (Math.abs(range) < 0.01) {
                            // Nearly flat data: spread four ticks around the midpoint
                            Double[] spread = new Double[4];
                            double mid = (min + max) / 2.0;
                            spread[0] = mid - 5.0;
                            spread[1] = mid - 1.67;
                            spread[2] = mid + 1.67;
                            spread[3] = mid + 5.0;
                            ticks = ArrayHelpers.listOf(spread);
                        } else {
                            // Four ascending ticks split the range into three equal steps from
                            // min. For example, min -2 and max 4 give -2, 0, 2, 4.
                            double step = range / 3.0;
                            ArrayList evenTicks = new ArrayList<>(4);
                            ticks = evenTicks;
                            for (int i = 0; i < 4; i++) {
                                evenTicks.add(Double.valueOf(i * step + min));
                            }
                        }
                        // First every tick is rounded to the nearest 0.5. Math.rint rounds halves
                        // to even, so 0.25 becomes 0.0.
                        ArrayList rounded = new ArrayList<>(CollectionUtils.sizeHint(ticks, 10));
                        Iterator tickIterator = ticks.iterator();
                        while (tickIterator.hasNext()) {
                            rounded.add(Double.valueOf(Math.rint(((Number) tickIterator.next()).doubleValue() * 2.0) / 2.0));
                        }
                        // Duplicates after rounding mean ticks merged. For example, min 0 and max
                        // 0.6 give 0, 0.2, 0.4, 0.6, which round to 0, 0, 0.5, 0.5.
                        if (ListUtils.toList(ListUtils.toSet(rounded)).size() != rounded.size()) {
                            // Rounding to halves made ticks collide; pick a finer precision from the smallest gap
                            Iterable tickPairs = ListUtils.adjacentPairs(ticks);
                            ArrayList gaps = new ArrayList<>(CollectionUtils.sizeHint(tickPairs, 10));
                            for (Pair pair : (Iterable<Pair>) tickPairs) {
                                double low = ((Number) pair.first).doubleValue();
                                gaps.add(Double.valueOf(Math.abs(((Number) pair.second).doubleValue() - low)));
                            }
                            ArrayList positiveGaps = new ArrayList<>();
                            int size = gaps.size();
                            int i = 0;
                            while (i < size) {
                                Object gap = gaps.get(i);
                                i++;
                                if (((Number) gap).doubleValue() > 0.0) {
                                    positiveGaps.add(gap);
                                }
                            }
                            Double minGap = ListUtils.minOf(positiveGaps);
                            // The finer scale follows the smallest positive gap between the
                            // unrounded ticks: thousandths under 0.01, hundredths under 0.1,
                            // otherwise tenths. The example above comes back as 0, 0.2, 0.4, 0.6.
                            double scale = 10.0;
                            if (minGap != null) {
                                if (minGap < 0.01) {
                                    scale = 1000.0;
                                } else if (minGap < 0.1) {
                                    scale = 100.0;
                                }
                            }
                            rounded = new ArrayList<>(CollectionUtils.sizeHint(ticks, 10));
                            Iterator fineIterator = ticks.iterator();
                            while (fineIterator.hasNext()) {
                                rounded.add(Double.valueOf(Math.rint(((Number) fineIterator.next()).doubleValue() * scale) / scale));
                            }
                            // If the finer rounding still collides, the unrounded ticks are kept
                            // unchanged.
                            if (ListUtils.toList(ListUtils.toSet(rounded)).size() != rounded.size()) {
                                rounded = null;
                            }
                            if (rounded != null) {
                                ticks = rounded;
                            }
                        } else {
                            ticks = rounded;
                        }
                        // The bounds come back with the lower one first. Every label position
                        // below is measured against these bounds, not against min and max.
                        core.Pair bounds = FundStats.chartBounds(min, max, ticks);
                        Object upper = bounds.second;
                        Object lower = bounds.first;
                        Integer zero = 0;
                        ArrayList datedPoints = new ArrayList<>();
                        // Points whose date fails to parse are dropped, so sortedPoints can be
                        // shorter than points.
                        for (FundDetailChartPoint point : (List<FundDetailChartPoint>) points) {
                            LocalDate date = FundStats.parseDate(point.date);
                            Pair dated;
                            if (date == null) {
                                dated = null;
                            } else {
                                dated = new Pair(date, point);
                            }
                            if (dated != null) {
                                datedPoints.add(dated);
                            }
                        }
                        List sortedPoints = ListUtils.sortedWith(datedPoints, new SortComparator(27));
                        List dateLabels;
                        // With no parseable dates the raw strings are used: the first, the one at
                        // (size - 1) / 2, and the last. They are deduplicated so short lists do
                        // not repeat a label.
                        if (sortedPoints.isEmpty()) {
                            int size = points.size();
                            dateLabels = size != 0
                                    ? size != 1
                                    ? size != 2
                                    ? ListUtils.toList(ListUtils.toSet(ArrayHelpers.listOf(new String[]{((FundDetailChartPoint) ListUtils.first(points)).date,
                                    ((FundDetailChartPoint) points.get((points.size() - 1) / 2)).date, ((FundDetailChartPoint) ListUtils.last(points)).date})))
                                    : ArrayHelpers.listOf(new String[]{((FundDetailChartPoint) ListUtils.first(points)).date, ((FundDetailChartPoint) ListUtils.last(points)).date})
                                    : ArrayHelpers.singletonList(((FundDetailChartPoint) ListUtils.first(points)).date) : EmptyList.INSTANCE;
                        } else {
                            int size = sortedPoints.size();
                            // Label indices are 0, rint((n - 1) / 3), rint(2(n - 1) / 3) and n -
                            // 1, deduplicated. For example, n = 10 gives 0, 3, 6, 9 and n = 5
                            // gives 0, 1, 3, 4. Lists of one to three points label every index.
                            Iterable labelIndices = ListUtils.toList(ListUtils.toSet(size != 1
                                    ? size != 2
                                    ? size != 3
                                    ? ArrayHelpers.listOf(new Integer[]{zero,
                                    Integer.valueOf((int) Math.rint((sortedPoints.size() - 1) / 3.0)),
                                    Integer.valueOf((int) Math.rint((sortedPoints.size() - 1) * 2 / 3.0)),
                                    Integer.valueOf(sortedPoints.size() - 1)})
                                    : ArrayHelpers.listOf(new Integer[]{zero, Integer.valueOf(1), Integer.valueOf(2)})
                                    : ArrayHelpers.listOf(new Integer[]{zero, Integer.valueOf(sortedPoints.size() - 1)})
                                    : ArrayHelpers.singletonList(zero)));
                            LocalDate firstDate = (LocalDate) ((Pair) ListUtils.first(sortedPoints)).first;
                            LocalDate lastDate = (LocalDate) ((Pair) ListUtils.last(sortedPoints)).first;
                            ArrayList labels = new ArrayList<>(CollectionUtils.sizeHint(labelIndices, 10));
                            for (Number labelIndex : (Iterable<Number>) labelIndices) {
                                // The clamp keeps each rounded index inside the list.
                                LocalDate labelDate = (LocalDate) ((Pair) sortedPoints.get(MathUtils.clamp(labelIndex.intValue(), 0,
                                        sortedPoints.size() - 1))).first;
                                // Month-day is used when the first and last dates share year and
                                // month, lie at most 7 days apart, or lie 28 to 35 days apart (as
                                // FundChartDrawer labels the same chart). Everything else gets
                                // year-month.
                                long between = ChronoUnit.DAYS.between(firstDate, lastDate);
                                // Short spans show month-day, longer ones year-month
                                labels.add(firstDate.getYear() == lastDate.getYear() && firstDate.getMonth() == lastDate.getMonth()
                                        || between <= 7L || 28L <= between && between < 36L
                                        ? String.format("%02d-%02d",
                                        Arrays.copyOf(new Object[]{Integer.valueOf(labelDate.getMonthValue()),
                                        Integer.valueOf(labelDate.getDayOfMonth())}, 2))
                                        : String.format("%04d-%02d",
                                        Arrays.copyOf(new Object[]{Integer.valueOf(labelDate.getYear()),
                                        Integer.valueOf(labelDate.getMonthValue())}, 2)));
                            }
                            // Year-month labels often repeat across indices, so the labels are
                            // deduplicated and may be fewer than the indices.
                            dateLabels = ListUtils.toList(ListUtils.toSet(labels));
                        }
                        // The iterator walks the ascending ticks from last to first, so the first
                        // value label and the first position both belong to the highest tick.
                        ReversedListView reversedTicks = new ReversedListView(1, ticks);
                        ArrayList valueLabels = new ArrayList<>(CollectionUtils.sizeHint(reversedTicks, 10));
                        Iterator labelIterator = reversedTicks.iterator();
                        while (true) {
                            ListIterator delegate = (ListIterator) ((ReversedIterator) labelIterator).delegate;
                            if (!delegate.hasPrevious()) {
                                break;
                            }
                            double tick = ((Number) delegate.previous()).doubleValue();
                            Iterable reversedPairs = ListUtils.adjacentPairs(ListUtils.reversedCopy(ticks));
                            ArrayList tickGaps = new ArrayList<>(CollectionUtils.sizeHint(reversedPairs, 10));
                            for (Pair pair : (Iterable<Pair>) reversedPairs) {
                                double low = ((Number) pair.first).doubleValue();
                                tickGaps.add(Double.valueOf(Math.abs(((Number) pair.second).doubleValue() - low)));
                            }
                            ArrayList positiveTickGaps = new ArrayList<>();
                            int size = tickGaps.size();
                            int i = 0;
                            while (i < size) {
                                Object gap = tickGaps.get(i);
                                i++;
                                if (((Number) gap).doubleValue() > 0.0) {
                                    positiveTickGaps.add(gap);
                                }
                            }
                            // Decimal places follow the smallest positive gap between ticks: 3
                            // under 0.01, 2 under 0.1, otherwise 1. It is also 1 when every tick
                            // coincides.
                            Double smallestGap = ListUtils.minOf(positiveTickGaps);
                            int decimals;
                            if (smallestGap != null) {
                                if (smallestGap < 0.01) {
                                    decimals = 3;
                                } else if (smallestGap < 0.1) {
                                    decimals = 2;
                                } else {
                                    decimals = 1;
                                }
                            } else {
                                decimals = 1;
                            }
                            valueLabels.add(String.format(Strings.concatInt(decimals, "%.", "f%%"),
                                    Arrays.copyOf(new Object[]{Double.valueOf(tick)}, 1)));
                        }
                        ArrayList positions = new ArrayList<>(CollectionUtils.sizeHint(reversedTicks, 10));
                        Iterator positionIterator = reversedTicks.iterator();
                        while (true) {
                            ListIterator delegate = (ListIterator) ((ReversedIterator) positionIterator).delegate;
                            if (!delegate.hasPrevious()) {
                                break;
                            }
                            double tick = ((Number) delegate.previous()).doubleValue();
                            double low = ((Number) lower).doubleValue();
                            double high = ((Number) upper).doubleValue();
                            double span = high - low;
                            double abs = Math.abs(tick);
                            float position = 0.0F;
                            // A NaN or infinite value fails these checks, as does a span that is
                            // zero, negative or NaN. In those cases the position stays 0.
                            if (abs <= Double.MAX_VALUE && Math.abs(low) <= Double.MAX_VALUE
                                    && Math.abs(high) <= Double.MAX_VALUE && !(span <= 0.0)) {
                                // Position 0 is the upper bound and 1 the lower. With bounds -2
                                // and 4, a tick at 0 sits at 1 - 2/6 ≈ 0.67.
                                position = MathUtils.clamp((float) (1.0 - (tick - low) / span), 0.0F, 1.0F);
                            }
                            positions.add(Float.valueOf(position));
                        }
                        double lowerValue = ((Number) lower).doubleValue();
                        double upperValue = ((Number) upper).doubleValue();
                        axisLabels = new ChartAxisLabels(valueLabels, positions, dateLabels, lowerValue, upperValue);
                    } else {
                        axisLabels = null;
                    }
                } else {
                    axisLabels = null;
                }
            } else {
                axisLabels = null;
            }
            // Without axis labels, either because there are no percent changes or because min or
            // max is missing, the vertical range defaults to -1 to 1.
            double yMin;
            if (axisLabels != null) {
                yMin = axisLabels.yMin;
            } else {
                yMin = -1.0;
            }
            double yMax;
            if (axisLabels != null) {
                yMax = axisLabels.yMax;
            } else {
                yMax = 1.0;
            }
            double valueSpan = yMax - yMin;
            Double positiveSpan = valueSpan;
            // A zero, negative or NaN span is replaced by fallbackRange, so yRange is always
            // positive.
            if (!(valueSpan > 0.0)) {
                positiveSpan = null;
            }
            double yRange = positiveSpan != null ? positiveSpan.doubleValue() : fallbackRange;
            Integer closestIndex = FundStats.findClosestValidIndex(points, selectedIndex);
            Iterator pointIterator = chartPoints.iterator();
            // Find where the selected point sits in chartPoints by matching its index. The
            // position becomes -1 when nothing matches.
            int position = 0;
            while (true) {
                if (!pointIterator.hasNext()) {
                    position = -1;
                    break;
                }
                int index = ((IndexedChartPoint) pointIterator.next()).sourceIndex;
                if (closestIndex != null && index == closestIndex.intValue()) {
                    break;
                }
                position++;
            }
            Integer foundPosition = position;
            if (position < 0) {
                foundPosition = null;
            }
            int currentPosition;
            if (foundPosition != null) {
                currentPosition = foundPosition;
            } else {
                // Without a match the last chart point counts as current. With no chart points
                // this is -1, which offers neither navigation action.
                currentPosition = chartPoints.size() - 1;
            }
            FundDetailChartReadout readout = FundStats.calcPeriodStatsAt(points, closestIndex);
            FundDetailChartReadout benchmarkReadout = FundStats.calcPeriodStats(benchmarkPoints, points, closestIndex);
            String description;
            if (readout != null) {
                StringBuilder sb = new StringBuilder();
                StringBuilder sb2 = new StringBuilder();
                sb2.append("基金业绩走势图，共");
                sb2.append(chartPoints.size());
                sb2.append("个数据点，");
                sb2.append(readout.endDate);
                sb2.append("，净值");
                sb2.append(FundStats.formatValue(readout, 4));
                sb2.append("，区间收益");
                sb2.append(FundStats.formatBracketedPercent(readout));
                sb.append(sb2.toString());
                // The benchmark part is appended only when the benchmark has a non-blank name and
                // its own readout.
                if (benchmarkName != null && !textutil.StringUtils.isBlank(benchmarkName) && benchmarkReadout != null) {
                    String benchmarkValue = FundStats.formatValue(benchmarkReadout, 2);
                    String benchmarkPercent = FundStats.formatBracketedPercent(benchmarkReadout);
                    sb.append(new StringBuilder(StringConcat.concatParts("；基准", benchmarkName, "，", benchmarkValue, "，区间收益")
                            ).append(benchmarkPercent).toString());
                }
                description = sb.toString();
            } else {
                description = "基金业绩走势图，暂无数据";
            }
            // Each branch below opens exactly one group before the shared end call, so the group
            // structure is identical whichever branch runs. Keep every start and end call paired
            // when editing.
            composer.startReplaceableGroup(1949530688);
            ListBuilder actions = ArrayHelpers.newList();
            Object emptyValue = ComposerEmpty.INSTANCE;
            // "Previous" is offered only when a point exists before the current one, and "next"
            // only when one exists after it.
            if (currentPosition > 0) {
                composer.startReplaceableGroup(-1835864737);
                composer.startReplaceableGroup(-1746271574);
                // 57344 masks the onSelect slot, and 16384 there means the caller reported
                // onSelect changed. Either that or a change in the points or current position
                // rebuilds the action.
                boolean previousChanged = (dirty & 57344) == 16384 | composer.changedInstance(chartPoints) | composer.changed(currentPosition);
                Object remembered = composer.rememberedValue();
                if (previousChanged || remembered == emptyValue) {
                    remembered = new ChartTickAction(currentPosition, 0, chartPoints, onSelect);
                    composer.updateRememberedValue(remembered);
                }
                callbacks.Action action = (callbacks.Action) remembered;
                composer.endReplaceableGroup(false);
                actions.add(new ActionItem("上一个数据点", action));
            } else {
                composer.startReplaceableGroup(-1180889549);
            }
            composer.endReplaceableGroup(false);
            boolean selectionFlag;
            if (currentPosition >= 0) {
                int size = chartPoints.size();
                selectionFlag = true;
                if (currentPosition < size - 1) {
                    composer.startReplaceableGroup(-1835857121);
                    composer.startReplaceableGroup(-1746271574);
                    boolean nextChanged = (dirty & 57344) == 16384 | composer.changedInstance(chartPoints) | composer.changed(currentPosition);
                    Object remembered = composer.rememberedValue();
                    if (nextChanged || remembered == emptyValue) {
                        remembered = new ChartTickAction(currentPosition, 1, chartPoints, onSelect);
                        composer.updateRememberedValue(remembered);
                    }
                    callbacks.Action action = (callbacks.Action) remembered;
                    composer.endReplaceableGroup(false);
                    actions.add(new ActionItem("下一个数据点", action));
                } else {
                    composer.startReplaceableGroup(-1180889549);
                }
            } else {
                selectionFlag = true;
                composer.startReplaceableGroup(-1180889549);
            }
            composer.endReplaceableGroup(false);
            ListBuilder actionList = ArrayHelpers.copyOf(actions);
            composer.endReplaceableGroup(false);
            CompositionLocal localColorScheme = LocalColorScheme.current;
            long primaryTextColor = ColorAlpha.withAlpha(0.62F, ((ColorScheme) composer.consume(localColorScheme)).textPrimary);
            long secondaryTextColor = ColorAlpha.withAlpha(0.7F, ((ColorScheme) composer.consume(localColorScheme)).textSecondary);
            long surfaceVariantColor = ((ColorScheme) composer.consume(localColorScheme)).surfaceVariant;
            long outlineColor = ((ColorScheme) composer.consume(localColorScheme)).outline;
            boolean noPoints = chartPoints.isEmpty();
            modifier.Modifier pointerModifier = ModifierCompanion.Default;
            if (noPoints) {
                composer.startReplaceableGroup(306703034);
                composer.endReplaceableGroup(false);
            } else {
                composer.startReplaceableGroup(306757377);
                composer.startReplaceableGroup(-1633490746);
                boolean pointerChanged = ((dirty & 57344) != 16384 ? false : selectionFlag) | composer.changedInstance(chartPoints);
                Object remembered = composer.rememberedValue();
                if (pointerChanged || remembered == emptyValue) {
                    remembered = new SuspendWork(onSelect, chartPoints, null, 14);
                    composer.updateRememberedValue(remembered);
                }
                Function2 pointerBlock = (Function2) remembered;
                composer.endReplaceableGroup(false);
                pointerModifier = PointerInputs.pointerInput(pointerModifier, chartPoints, onSelect, pointerBlock);
                composer.endReplaceableGroup(false);
            }
            modifier.Modifier sizedModifier = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.e(modifier, 1.0F),
                    DimenSet.cardPadding);
            composer.startReplaceableGroup(-1633490746);
            // The semantics block is rebuilt when the description text or the action list changes.
            boolean semanticsChanged = composer.changed(description) | composer.changedInstance(actionList);
            Object rememberedSemantics = composer.rememberedValue();
            if (semanticsChanged || rememberedSemantics == emptyValue) {
                rememberedSemantics = new ChartMetricsBinder(description, actionList, 0);
                composer.updateRememberedValue(rememberedSemantics);
            }
            Callback semanticsBlock = (Callback) rememberedSemantics;
            composer.endReplaceableGroup(false);
            modifier.Modifier chartModifier = Semantics.semantics(sizedModifier, false, semanticsBlock).then(pointerModifier);
            composer.startReplaceableGroup(-1224400529);
            // The drawer is rebuilt only when one of these inputs changes. A new FundChartDrawer
            // argument must also be added here, or the remembered drawer keeps its old value.
            boolean drawChanged = composer.changed(surfaceVariantColor) | composer.changed(primaryTextColor) | composer.changedInstance(chartPoints)
                    | composer.changed(yMin) | composer.changed(yRange) | composer.changed(yMax) | composer.changedInstance(benchmarkChartPoints)
                    | composer.changed(closestIndex) | composer.changed(secondaryTextColor) | composer.changed(outlineColor);
            Object rememberedDrawer = composer.rememberedValue();
            if (drawChanged || rememberedDrawer == emptyValue) {
                FundChartDrawer fundChartDrawer = new FundChartDrawer(surfaceVariantColor, chartPoints, benchmarkChartPoints, primaryTextColor, yMax, yRange, yMin, closestIndex, secondaryTextColor, outlineColor);
                composer.updateRememberedValue(fundChartDrawer);
                rememberedDrawer = fundChartDrawer;
            }
            r5.c_2 drawBlock = (r5.c_2) rememberedDrawer;
            composer.endReplaceableGroup(false);
            DrawHelpers.renderDecorated(chartModifier, drawBlock, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block captures the original arguments and changed flags so the section
            // can recompose on its own.
            scope.block = new ComposableAdapter(points, benchmarkPoints, benchmarkName, selectedIndex, onSelect, modifier, changed, 5);
        }
    }

/* Composables and chart helpers of the fund detail screen. */

    // Pairs each finite point with its index, its horizontal position and its change against the first point.
    public static final List buildChartPoints(List points) {
        // Returns an empty list when no point is finite or when the first finite point is zero.
        // The kept indices refer to the input list, so skipped points leave gaps in them.
        ArrayList chartPoints = new ArrayList<>();
        Iterator iterator = points.iterator();
        int position = 0;
        int index = 0;
        while (true) {
            boolean hasNext = iterator.hasNext();
            Pair pair = null;
            if (!hasNext) {
                break;
            }
            Object element = iterator.next();
            int nextIndex = index + 1;
            // This guards the running index against int overflow after more than Integer.MAX_VALUE
            // elements.
            if (index < 0) {
                lists.ArrayHelpers.throwIndexOverflow();
                throw null;
            }
            FundDetailChartPoint point = (FundDetailChartPoint) element;
            // NaN and infinite values are skipped.
            if (!(Math.abs(point.value) <= Double.MAX_VALUE)) {
                point = null;
            }
            if (point != null) {
                // The index counts skipped points too, so a NaN at position 2 leaves the indices
                // 0, 1 and 3.
                Integer boxedIndex = index;
                pair = new Pair(boxedIndex, point);
            }
            if (pair != null) {
                chartPoints.add(pair);
            }
            index = nextIndex;
        }
        Pair first = (Pair) ListUtils.firstOrNull(chartPoints);
        List positions = EmptyList.INSTANCE;
        if (first != null) {
            FundDetailChartPoint firstChartPoint = (FundDetailChartPoint) first.second;
            if (firstChartPoint != null) {
                double value = firstChartPoint.value;
                Double firstChartValue = value;
                // A zero first value would make every percentage change a division by zero, so the
                // method then returns the empty list instead of any points.
                if (value == 0.0) {
                    firstChartValue = null;
                }
                if (firstChartValue != null) {
                    double baseValue = firstChartValue;
                    ArrayList pointValues = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(chartPoints, 10));
                    int size = chartPoints.size();
                    int i = 0;
                    while (i < size) {
                        Object element = chartPoints.get(i);
                        i++;
                        pointValues.add((FundDetailChartPoint) ((Pair) element).second);
                    }
                    computePositions: {
                        if (!pointValues.isEmpty()) {
                            // A single point is centred instead of being placed at 0 or 1.
                            if (pointValues.size() == 1) {
                                positions = lists.ArrayHelpers.listOf(0.5F);
                            } else {
                                ArrayList epochDays = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(pointValues, 10));
                                int valueCount = pointValues.size();
                                int j = 0;
                                while (j < valueCount) {
                                    Object element = pointValues.get(j);
                                    j++;
                                    LocalDate date = FundStats.parseDate(((FundDetailChartPoint) element).date);
                                    epochDays.add(date != null ? Long.valueOf(date.toEpochDay()) : null);
                                }
                                Long firstDay = (Long) ListUtils.firstOrNull(epochDays);
                                Long lastDay = (Long) ListUtils.lastOrNull(epochDays);
                                // Positions follow the dates unless a date is missing or the span is empty.
                                byDate: {
                                    if (!epochDays.isEmpty()) {
                                        int dayCount = epochDays.size();
                                        int k = 0;
                                        while (k < dayCount) {
                                            Object element = epochDays.get(k);
                                            k++;
                                            if ((Long) element == null) {
                                                break byDate;
                                            }
                                        }
                                    }
                                    // The last date must be strictly after the first. Equal dates
                                    // would give a zero span, and a last date earlier than the
                                    // first falls back to even spacing by order.
                                    if (firstDay != null && lastDay != null && lastDay > firstDay) {
                                        double span = lastDay - firstDay;
                                        ArrayList datePositions = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(epochDays, 10));
                                        int dayCount = epochDays.size();
                                        int k = 0;
                                        while (k < dayCount) {
                                            Object element = epochDays.get(k);
                                            k++;
                                            Number day = (Long) element;
                                            if (day == null) {
                                                text.ErrorReporter.fail("Required value was null.");
                                                return null;
                                            }
                                            // For example, a first day of 100, a last day of 110
                                            // and a day of 105 give 0.5. Clamping keeps dates
                                            // outside the first and last day, which can occur when
                                            // the list is out of order, inside 0..1.
                                            datePositions.add(Float.valueOf(mathutil.MathUtils.clamp((float) ((day.longValue()
                                                    - firstDay.longValue()) / span), 0.0F, 1.0F)));
                                        }
                                        positions = datePositions;
                                        break computePositions;
                                    }
                                }
                                x5.b_2 range = lists.ArrayHelpers.indices(pointValues);
                                ArrayList indexPositions = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(range, 10));
                                IntervalIterator rangeIterator = range.iterator();
                                while (rangeIterator.hasNext) {
                                    // Points are spaced evenly by order, so four points give 0,
                                    // 1/3, 2/3 and 1. Only two or more points reach this branch,
                                    // so the divisor is never zero.
                                    indexPositions.add(Float.valueOf((float) rangeIterator.nextInt() / (pointValues.size() - 1)));
                                }
                                positions = indexPositions;
                            }
                        }
                    }
                    ArrayList result = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(chartPoints, 10));
                    int count = chartPoints.size();
                    int m = 0;
                    while (m < count) {
                        Object element = chartPoints.get(m);
                        m++;
                        int nextPosition = position + 1;
                        if (position < 0) {
                            lists.ArrayHelpers.throwIndexOverflow();
                            throw null;
                        }
                        Pair pair = (Pair) element;
                        int pointIndex = ((Number) pair.first).intValue();
                        FundDetailChartPoint point = (FundDetailChartPoint) pair.second;
                        // The positions list has one entry per kept point, in the same order as
                        // chartPoints, so the running position picks the matching entry.
                        result.add(new IndexedChartPoint(pointIndex, point, ((Number) positions.get(position)).floatValue(),
                                100.0 * (point.value / baseValue - 1.0)));
                        position = nextPosition;
                    }
                    return result;
                }
            }
        }
        return positions;
    }

    // Maps a chart point to its offset on the canvas.
    public static final long chartPointOffset(double minY, double valueRange, float width, float innerHeight,
            float plotHeight, IndexedChartPoint point) {
        // For example, minY -5, a range of 10 and a value of 0 give 0.5. With innerHeight 200 and
        // plotHeight 180, y is then 110. The y axis is flipped so that larger values sit higher.
        // Values outside the range are pinned to the top or bottom edge.
        float fraction = mathutil.MathUtils.clamp((float) ((point.normalizedValue - minY) / valueRange), 0.0F, 1.0F);
        return Offsets.pack(width * point.xFraction + 0.0F, innerHeight - plotHeight * fraction);
    }

    /** Draws the chart with the reference points aligned to the dates of {@code points}. */
    public static final void ChartSection(List points, List recentReferencePoints, String referenceLabel,
            Integer referenceColor, SuspendFunction onReferenceClick, modifier.Modifier3 modifier, Composer composer,
            int changed) {
        composer.startRestartGroup(-2097323003);
        int dirty;
        // Each argument gets a three-bit slot holding 4 when it changed and 2 when it did not. A
        // slot the caller already filled is kept as it is.
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(points) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(recentReferencePoints) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(referenceLabel) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(referenceColor) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(onReferenceClick) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changed(modifier) ? 131072 : 65536;
        }
        // The function is skipped only when all six slots read unchanged and the composer allows
        // skipping.
        if ((0x12493 & dirty) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            List alignedPoints;
            // Reference values are aligned only when there are at least two of them and the fund
            // has points. Otherwise an empty list is passed.
            if (recentReferencePoints.size() >= 2 && !points.isEmpty()) {
                ArrayList matched = new ArrayList<>();
                alignedPoints = matched;
                // Each aligned point takes the fund point's date and the nearest reference value,
                // so both series share x positions. Fund points without a match are left out.
                for (FundDetailChartPoint point : (List<FundDetailChartPoint>) points) {
                    FundDetailChartPoint nearest = FundStats.findNearestPoint(point.date, recentReferencePoints);
                    FundDetailChartPoint aligned;
                    if (nearest == null) {
                        aligned = null;
                    } else {
                        aligned = new FundDetailChartPoint(point.date, nearest.value);
                    }
                    if (aligned != null) {
                        matched.add(aligned);
                    }
                }
            } else {
                alignedPoints = EmptyList.INSTANCE;
            }
            AccountScreens.renderChartSection(points, alignedPoints, referenceLabel, referenceColor, onReferenceClick, modifier, composer,
                    0x7ff8e & dirty);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // This lets the runtime rerun the function with the same arguments when only this
            // scope is invalidated.
            scope.block = new ChartSectionRestart(points, recentReferencePoints, referenceLabel, referenceColor,
                    onReferenceClick, modifier, changed, 6);
        }
    }

    /** Dialog for choosing the watchlist groups of a fund. */
    public static final void TagsSection(FundDetailWatchlistUiState state, r5.a_2 onDismiss, r5.c_2 onApply,
            j0.o_2 composer, int changed) {
        composer.startRestartGroup(-2028458057);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(state) : composer.changedInstance(state)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onDismiss) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onApply) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Iterable groups = state.membershipGroups;
            ArrayList groupIds = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(groups, 10));
            for (WatchlistGroup group : (Iterable<WatchlistGroup>) groups) {
                groupIds.add(group.id);
            }
            // The saved selection is reset when the groups or the initial selection change.
            Object[] rememberKeys = {ListUtils.joinToString(groupIds, "|", null, null, null, 62),
                    ListUtils.joinToString(state.selectedGroupIds, "|", null, null, null, 62)};
            composer.startReplaceableGroup(5004770);
            boolean canSaveDefault = false;
            // The state counts as changed when its slot reads 4. For an argument whose slot has
            // bit 8 set, it also counts as changed when it is a different instance.
            int stateChanged = (dirty & 0xe) != 4 && ((dirty & 8) == 0 || !composer.changedInstance(state)) ? 0 : 1;
            Object remembered = composer.rememberedValue();
            // The producer of the initial selection is rebuilt on first composition and whenever
            // the state changes, so it always reads the current state.
            if (stateChanged != 0 || remembered == ComposerEmpty.value) {
                remembered = new DraftState(11, state);
                composer.updateRememberedValue(remembered);
            }
            Action initialSelection = (Action) remembered;
            composer.end(false);
            ComposeState selectedState = (runtime.MutableState) HashBuilder.rememberSaveable(rememberKeys, null, initialSelection,
                    composer, 6);
            Set selectedIds = ListUtils.toSet((List) selectedState.getValue());
            // Saving is blocked while a save is running. An empty selection is accepted only for a
            // fund that is already in the watchlist.
            boolean canSave = !state.isSaving && (state.isInWatchlist || !selectedIds.isEmpty()) ? true : canSaveDefault;
            DialogContainer.render(onDismiss,
                    ComposableLambda2.rememberComposableLambda(composer, -1966460305,
                            new ContentLambda4(onApply, selectedIds, canSave)),
                    null,
                    ComposableLambda2.rememberComposableLambda(composer, 825408685,
                            new ContentLambda3(onDismiss, 18, state)),
                    FundDetailSingletons.dialogTitle,
                    ComposableLambda2.rememberComposableLambda(composer, -1429238774,
                            new ContentBlock2(state, selectedIds, selectedState, 7)),
                    null, 0L, 0L, 0L, 0L, 0.0F, null, composer, dirty >> 3 & 0xe | 0x1b0c30, 0, 16276);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposableBlockLambda(state, onDismiss, onApply, changed, 5);
        }
    }

    /**
     * This card shows a label and a value, and it is clickable only when an action is given. Bit 8
     * of defaults means onClick was omitted, and it is then treated as null.
     */
    public static final void InfoItem(String label, String value, v0.o_2 modifier, r5.a_2 onClick,
            j0.o_2 composer, int changed, int defaults) {
        composer.startRestartGroup(925834237);
        int dirty = ((changed & 6) == 0 ? (composer.changed(label) ? 4 : 2) | changed : changed)
                | (composer.changed(value) ? 32 : 16);
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(modifier) ? 256 : 128;
        }
        int onClickDefault = defaults & 8;
        int dirtyWithClick;
        r5.a_2 clickAction;
        if (onClickDefault != 0) {
            // An omitted onClick is marked static, so it never forces a recomposition.
            dirtyWithClick = dirty | 0xc00;
            clickAction = onClick;
        } else {
            clickAction = onClick;
            dirtyWithClick = dirty | (composer.changedInstance(onClick) ? 2048 : 1024);
        }
        if ((dirtyWithClick & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (onClickDefault != 0) {
                clickAction = null;
            }
            modifier.Modifier3 outerModifier = Modifier2.companion;
            // Without an action the plain modifier is used, so the card takes no clicks.
            CardSurface.render(modifier.then(clickAction != null
                            ? androidx.compose.foundation.a_2.f(outerModifier, false, null, clickAction, 7)
                            : outerModifier),
                    BorderShape.border(cardCornerRadius), cardBackgroundColor(composer), 0L, 0.0F, 0.0F, null,
                    ComposableLambda2.rememberComposableLambda(composer, 673658690,
                            new SurveyOptionContent(label, value, clickAction, 2)),
                    composer, 12582912, 120);
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart uses the resolved action, which is null when defaults marked onClick as
            // omitted.
            endRestartGroup.block = new ActionContent(label, value, modifier, clickAction, changed, defaults);
        }
    }

    /**
     * This is a grid of fund facts, two per row, followed by a full-width benchmark item. The
     * benchmark item opens the benchmark only for index funds.
     */
    public static final void FundInfoCard(FundDetailUiModel model, r5.e_2 bindings, j0.o_2 composer, int changed) {
        Integer zero = 0;
        composer.startRestartGroup(-1478955909);
        int changed2 = changed | (composer.changedInstance(model) ? 4 : 2)
                | (composer.changedInstance(bindings) ? 32 : 16);
        if ((changed2 & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceableGroup(5004770);
            // The fee lookup is rebuilt only when the model changes, either by its flag or as a
            // different instance.
            int modelChanged = (changed2 & 0xe) != 4 && !composer.changedInstance(model) ? 0 : 1;
            Object localValue = composer.rememberedValue();
            Object empty = ComposerEmpty.value;
            if (modelChanged != 0 || localValue == empty) {
                localValue = new LambdaDispatcher(26, model);
                composer.updateRememberedValue(localValue);
            }
            r5.c_2 feeRate = (r5.c_2) localValue;
            composer.end(false);
            String netAssets = model.netAssetText;
            String benchmark = model.benchmark;
            Action benchmarkAction = null;
            // A null or blank value is shown as "--". The same rule repeats for each field below.
            if (netAssets != null) {
                if (StringUtils.isBlank(netAssets)) {
                    netAssets = null;
                }
                if (netAssets == null) {
                    netAssets = "--";
                }
            } else {
                netAssets = "--";
            }
            FundDetailLabelValue scale = new FundDetailLabelValue("\u57fa\u91d1\u89c4\u6a21", netAssets);
            String managerName = model.managerNames;
            if (managerName != null) {
                if (StringUtils.isBlank(managerName)) {
                    managerName = null;
                }
                if (managerName == null) {
                    managerName = "--";
                }
            } else {
                managerName = "--";
            }
            FundDetailLabelValue manager = new FundDetailLabelValue("\u57fa\u91d1\u7ecf\u7406", managerName);
            String company = model.managementCompany;
            if (company != null) {
                if (StringUtils.isBlank(company)) {
                    company = null;
                }
                if (company == null) {
                    company = "--";
                }
            } else {
                company = "--";
            }
            FundDetailLabelValue management = new FundDetailLabelValue("\u57fa\u91d1\u516c\u53f8", company);
            String type = model.fundType;
            // Only the exact string "-" is replaced here. A blank type is shown as it is.
            if (type.equals("-")) {
                type = null;
            }
            String typeText = type == null ? "--" : type;
            FundDetailLabelValue category = new FundDetailLabelValue("\u57fa\u91d1\u7c7b\u578b", typeText);
            String establishedDate = model.foundDate;
            if (establishedDate != null) {
                if (StringUtils.isBlank(establishedDate)) {
                    establishedDate = null;
                }
                if (establishedDate == null) {
                    establishedDate = "--";
                }
            } else {
                establishedDate = "--";
            }
            // The array order sets the grid order: the eight items fill four rows of two.
            FundDetailLabelValue[] labelValues = new FundDetailLabelValue[8];
            FundDetailLabelValue creationDate = new FundDetailLabelValue("\u6210\u7acb\u65e5\u671f", establishedDate);
            FundDetailLabelValue fees1 = new FundDetailLabelValue("\u7ba1\u7406\u8d39\u7387",
                    (String) feeRate.invoke("\u7ba1\u7406\u8d39"));
            FundDetailLabelValue fees2 = new FundDetailLabelValue("\u6258\u7ba1\u8d39\u7387",
                    (String) feeRate.invoke("\u6258\u7ba1\u8d39"));
            FundDetailLabelValue fees3 = new FundDetailLabelValue("\u9500\u552e\u670d\u52a1\u8d39",
                    (String) feeRate.invoke("\u9500\u552e\u670d\u52a1\u8d39"));
            labelValues[0] = scale;
            labelValues[1] = manager;
            labelValues[2] = management;
            labelValues[3] = category;
            labelValues[4] = creationDate;
            labelValues[5] = fees1;
            labelValues[6] = fees2;
            labelValues[7] = fees3;
            List items = lists.ArrayHelpers.listOf(labelValues);
            float spacing = 16;
            AlignmentCombo vertArrangement = linear.Arrangement.spacedBy(spacing);
            composer.startReplaceableGroup(-483455358);
            modifier.HorizontalAlignment startAlignment = Alignment.start;
            layout.MeasurePolicy columnMeasurePolicy = linear.ColumnKt.columnMeasurePolicy(vertArrangement, startAlignment, composer);
            composer.startReplaceableGroup(-1323940314);
            int keyHash = composer.compoundKeyHash;
            lambdas.CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Function0Node constructor = ComposeUiNode2.constructor;
            Modifier2 companion = Modifier2.companion;
            lambdas.ComposableLambda materializer = layout.LayoutKt.materializerOf(companion);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Function2Node setMeasurePolicy = ComposeUiNode2.setMeasurePolicy;
            ComposeRuntime.set(composer, columnMeasurePolicy, setMeasurePolicy);
            Function2Node setResolvedCompositionLocals = ComposeUiNode2.setResolvedCompositionLocals;
            ComposeRuntime.set(composer, localMap, setResolvedCompositionLocals);
            Function2Node setCompositeKeyHash = ComposeUiNode2.setCompositeKeyHash;
            // The key hash is written only on insert or when it differs from the stored one.
            if (composer.inserting || !Objects2.areEqual(composer.rememberedValue(), keyHash)) {
                composition.ComposerFunctions.updateCompositeKeyHash(keyHash, composer, keyHash, setCompositeKeyHash);
            }
            composition.ComposerFunctions.applyMaterializer(composer, materializer, composer, zero, 2058660585);
            layout.MeasurePolicy innerMeasurePolicy = layouthelpers.ColumnPolicies.spacedColumnPolicy(8, composer, -483455358,
                    startAlignment, composer);
            composer.startReplaceableGroup(-1323940314);
            int innerKeyHash = composer.compoundKeyHash;
            lambdas.CompositionLocalMap innerLocalMap = composer.currentCompositionLocalMap();
            lambdas.ComposableLambda innerMaterializer = layout.LayoutKt.materializerOf(companion);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeRuntime.set(composer, innerMeasurePolicy, setMeasurePolicy);
            ComposeRuntime.set(composer, innerLocalMap, setResolvedCompositionLocals);
            if (composer.inserting || !Objects2.areEqual(composer.rememberedValue(), innerKeyHash)) {
                composition.ComposerFunctions.updateCompositeKeyHash(innerKeyHash, composer, innerKeyHash, setCompositeKeyHash);
            }
            composition.ComposerFunctions.applyMaterializer(composer, innerMaterializer, composer, zero, 2058660585);
            composer.startReplaceableGroup(-1788095064);
            // Two items per row.
            ArrayList rows = (ArrayList) ListUtils.chunked(items, 2);
            int rowCount = rows.size();
            int rowIndex = 0;
            while (rowIndex < rowCount) {
                Object row = rows.get(rowIndex);
                rowIndex++;
                List chunk = (List) row;
                modifier.Modifier3 rowModifier = androidx.compose.foundation.layout.b_2.e(
                        androidx.compose.foundation.layout.c_2.e(companion, 1.0F));
                AlignmentCombo rowArrangement = linear.Arrangement.spacedBy(spacing);
                composer.startReplaceableGroup(693286680);
                layout.MeasurePolicy rowMeasurePolicy = linear.RowKt.rowMeasurePolicy(rowArrangement, Alignment.top, composer);
                composer.startReplaceableGroup(-1323940314);
                int rowKeyHash = composer.compoundKeyHash;
                lambdas.CompositionLocalMap rowLocalMap = composer.currentCompositionLocalMap();
                Function0Node rowConstructor = ComposeUiNode2.constructor;
                lambdas.ComposableLambda rowMaterializer = layout.LayoutKt.materializerOf(rowModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(rowConstructor);
                } else {
                    composer.useNode();
                }
                ComposeRuntime.set(composer, rowMeasurePolicy, ComposeUiNode2.setMeasurePolicy);
                ComposeRuntime.set(composer, rowLocalMap, ComposeUiNode2.setResolvedCompositionLocals);
                Function2Node rowSetCompositeKeyHash = ComposeUiNode2.setCompositeKeyHash;
                if (composer.inserting || !Objects2.areEqual(composer.rememberedValue(), rowKeyHash)) {
                    composition.ComposerFunctions.updateCompositeKeyHash(rowKeyHash, composer, rowKeyHash, rowSetCompositeKeyHash);
                }
                composition.ComposerFunctions.applyMaterializer(composer, rowMaterializer, composer, zero, 2058660585);
                composer.startReplaceableGroup(-2060266987);
                Iterator iterator = chunk.iterator();
                RowScopeInstance rowScope;
                while (true) {
                    boolean hasNext = iterator.hasNext();
                    rowScope = RowScopeInstance.INSTANCE;
                    if (!hasNext) {
                        break;
                    }
                    FundDetailLabelValue item = (FundDetailLabelValue) iterator.next();
                    // A weight of 1 with fill gives every item in a row the same width.
                    InfoItem(item.label, item.value,
                            androidx.compose.foundation.layout.c_2.c(rowScope.weight(companion, 1.0F, true), 1.0F), null,
                            composer, 0, 8);
                }
                composer.end(false);
                // A lone item keeps half the width.
                if (chunk.size() == 1) {
                    // The two branches use different group keys, so their slots stay apart when a
                    // row switches between one and two items.
                    composer.startReplaceableGroup(556607852);
                    // The spacer takes the second weighted slot. With eight items this branch is
                    // never reached.
                    AbstractDecoder.renderLayout(composer, rowScope.weight(companion, 1.0F, true));
                } else {
                    composer.startReplaceableGroup(504937858);
                }
                composer.end(false);
                // This closes the row node. Node ends must match their starts in reverse order.
                composition.ComposerFunctions.endNode(composer, false, true, false, false);
            }
            // This closes the inner column and leaves the outer one open for the benchmark item.
            composition.ComposerFunctions.endNode(composer, false, false, true, false);
            composer.end(false);
            String fundTypeLabel = model.fundType1;
            String tag;
            // A null or blank label gives no tag, so the fund is not treated as an index fund.
            if (fundTypeLabel == null || (tag = StringUtils.trim(fundTypeLabel).toString()) == null
                    || tag.length() <= 0) {
                tag = null;
            }
            String benchmarkName;
            if (benchmark == null || (benchmarkName = StringUtils.trim(benchmark).toString()) == null
                    || benchmarkName.length() <= 0 || benchmarkName.equals("--")) {
                benchmarkName = null;
            }
            String benchmarkIndexCode = model.benchmarkIndexCode;
            String indexCode;
            if (benchmarkIndexCode != null) {
                String trimmedCode = StringUtils.trim(benchmarkIndexCode).toString();
                if (trimmedCode != null) {
                    // Locale.ROOT keeps the upper-casing independent of the device locale.
                    indexCode = trimmedCode.toUpperCase(Locale.ROOT);
                    if (indexCode.length() <= 0) {
                        indexCode = null;
                    }
                } else {
                    indexCode = null;
                }
            } else {
                indexCode = null;
            }
            // Only index funds with a benchmark name and an index code link to the benchmark.
            FundDetailBenchmarkNavigationTarget benchmarkTarget;
            if (Objects2.areEqual(tag, "\u6307\u6570\u578b") && benchmarkName != null && indexCode != null) {
                benchmarkTarget = new FundDetailBenchmarkNavigationTarget(indexCode, benchmarkName);
            } else {
                benchmarkTarget = null;
            }
            if (benchmark != null) {
                if (StringUtils.isBlank(benchmark)) {
                    benchmark = null;
                }
                if (benchmark == null) {
                    benchmark = "--";
                }
            } else {
                benchmark = "--";
            }
            modifier.Modifier3 benchmarkModifier = androidx.compose.foundation.layout.c_2.e(companion, 1.0F);
            if (benchmarkTarget == null) {
                // Each branch has its own group key, so the remembered action is never picked up
                // by the other branch.
                composer.startReplaceableGroup(1056401241);
                composer.end(false);
            } else {
                composer.startReplaceableGroup(1056401242);
                composer.startReplaceableGroup(-1633490746);
                // Only the bindings slot is checked here. A change of the model reaches this code
                // through benchmarkTarget.
                boolean bindingsChanged = (changed2 & 0x70) == 32;
                // The non-short-circuit | makes composer.changed always run, so the target is
                // always recorded in the slot table, even when the bindings flag is already set.
                boolean invalid = composer.changed(benchmarkTarget) | bindingsChanged;
                Object rememberedValue = composer.rememberedValue();
                if (invalid || rememberedValue == empty) {
                    rememberedValue = new DispatchAction(bindings, 1, benchmarkTarget);
                    composer.updateRememberedValue(rememberedValue);
                }
                benchmarkAction = (Action) rememberedValue;
                composer.end(false);
                composer.end(false);
            }
            // The value 390 marks the label and modifier as static, while the value is still
            // compared.
            InfoItem("\u57fa\u51c6\u6307\u6570", benchmark, benchmarkModifier, benchmarkAction, composer, 390, 0);
            // This closes the outer column.
            composition.ComposerFunctions.endNode(composer, false, true, false, false);
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new HoldingSectionContent(model, bindings, changed);
        }
    }

    /**
     * This draws a square clickable icon on a bordered card in the given background colour.
     */
    public static final void DrawProgressBar(f1.f_2 icon, r5.a_2 onClick, long backgroundColor, long iconTint,
            boolean selected, j0.o_2 composer, int changed) {
        composer.startRestartGroup(-680057703);
        if (((changed | (composer.changed(icon) ? 32 : 16) | (composer.changedInstance(onClick) ? 256 : 128)
                | (composer.changed(backgroundColor) ? 2048 : 1024) | (composer.changed(iconTint) ? 16384 : 8192)
                | 0x30000) & 0x12493) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            modifier.Modifier3 modifier = androidx.compose.foundation.a_2.f(
                    androidx.compose.foundation.layout.c_2.g(Modifier2.companion, iconButtonSize), true, null, onClick, 6);
            BorderStroke border = BorderShape.border(6);
            composer.startReplaceableGroup(-700410169);
            composer.end(false);
            CardSurface.render(modifier, border, backgroundColor, 0L, 0.0F, 0.0F, null,
                    ComposableLambda2.rememberComposableLambda(composer, 2029473310,
                            new ComposeContentRenderer(iconTint, icon, 2)),
                    composer, 12582912, 120);
            selected = true;
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ComparisonCardLambda(icon, onClick, backgroundColor, iconTint, selected, changed);
        }
    }

/*
 * Composable screen sections for a fund: the header with name, code and metrics, the tag and
 * action row, and a percentage breakdown card. Each method takes a composer and a `changed`
 * bitmask and registers a restart lambda before it returns.
 */

    /**
     * Draws the fund's tag badges, the code, an icon button and the holding button in one row,
     * with the holding note under it when one is present.
     */
    public static final void FundTagsSection(FundDetailUiModel fund, FundDetailWatchlistUiState holding, r5.c_2 onFundClick,
            r5.a_2 onHoldingClick, v0.o_2 modifier, j0.o_2 composer, int changed) {
        Integer zero = 0;
        composer.X(1309569151);
        // Each parameter has a 3-bit slot at bits 0, 3, 6 and 9. It gets 4/32/256/2048 when `i`
        // reports the argument as different and 2/16/128/1024 otherwise. 0x6000 puts the modifier
        // slot in a fixed state.
        int dirty = changed | (composer.i(fund) ? 4 : 2) | (composer.i(holding) ? 32 : 16)
                | (composer.i(onFundClick) ? 256 : 128) | (composer.i(onHoldingClick) ? 2048 : 1024) | 0x6000;
        v0.o_2 usedModifier;
        // 0x2493 masks bit 0 plus the middle bit of all five slots, and 9362 is 0x2492. So the
        // body is skipped only when every slot holds its "same" value, bit 0 of `changed` is clear
        // and `E()` holds.
        if ((dirty & 0x2493) != 9362 || !composer.E()) {
            // Look up the fee-rate tag among the fund's attributes
            Iterator iterator = fund.feeRows.iterator();
            String note;
            Object found;
            do {
                boolean hasNext = iterator.hasNext();
                note = null;
                if (!hasNext) {
                    found = null;
                    break;
                }
                found = iterator.next();
            } while (!s5.h_2.c(((FundDetailLabelValue) found).label, "\u8d39\u7387\u6807\u7b7e"));
            FundDetailLabelValue feeRateEntry = (FundDetailLabelValue) found;
            String feeRateTag = feeRateEntry != null ? feeRateEntry.value : null;
            v0.l_2 base = v0.l_2.a;
            v0.o_2 columnModifier = androidx.compose.foundation.layout.c_2.e(base, 1.0F);
            float spacing = 6;
            q.h_2 columnArrangement = q.l_2.g(spacing);
            composer.W(-483455358);
            o1.f0_2 columnPolicy = q.v_2.a(columnArrangement, v0.b_2.p, composer);
            composer.W(-1323940314);
            int columnHash = composer.P;
            r0.d_2 columnLocals = composer.o();
            q1.o_2 nodeFactory = q1.j_2.b;
            r0.a_2 columnContent = o1.t0_2.h(columnModifier);
            composer.Z();
            if (composer.O) {
                composer.n(nodeFactory);
            } else {
                composer.k0();
            }
            q1.i_2 setMeasurePolicy = q1.j_2.e;
            j0.q_2.X(composer, columnPolicy, setMeasurePolicy);
            q1.i_2 setLocals = q1.j_2.d;
            j0.q_2.X(composer, columnLocals, setLocals);
            q1.i_2 setHash = q1.j_2.f;
            if (composer.O || !s5.h_2.c(composer.M(), columnHash)) {
                a7.b_2.s(columnHash, composer, columnHash, setHash);
            }
            a7.b_2.z(composer, columnContent, composer, zero, 2058660585);
            v0.o_2 rowModifier = androidx.compose.foundation.layout.c_2.e(base, 1.0F);
            q.e_2 rowArrangement = q.l_2.f;
            v0.f_2 verticalAlignment = v0.b_2.m;
            composer.W(693286680);
            o1.f0_2 rowPolicy = q.e1_2.a(rowArrangement, verticalAlignment, composer);
            composer.W(-1323940314);
            int rowHash = composer.P;
            r0.d_2 rowLocals = composer.o();
            r0.a_2 rowContent = o1.t0_2.h(rowModifier);
            composer.Z();
            if (composer.O) {
                composer.n(nodeFactory);
            } else {
                composer.k0();
            }
            j0.q_2.X(composer, rowPolicy, setMeasurePolicy);
            j0.q_2.X(composer, rowLocals, setLocals);
            if (composer.O || !s5.h_2.c(composer.M(), rowHash)) {
                a7.b_2.s(rowHash, composer, rowHash, setHash);
            }
            a7.b_2.z(composer, rowContent, composer, zero, 2058660585);
            if (!(1.0F > 0.0)) {
                a6.i_2.f(m4.p_2.e(1.0F, "invalid weight ", "; must be greater than zero"));
                return;
            }
            LayoutWeightElement element = new LayoutWeightElement(!(1.0F > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE,
                    true);
            q.h_2 tagsHorizontalArrangement = q.l_2.g(spacing);
            q.h_2 tagsVerticalArrangement = q.l_2.g(spacing);
            composer.W(1098475987);
            q.h0_2 tagsPolicy = q.f0_2.b(tagsHorizontalArrangement, tagsVerticalArrangement, composer);
            composer.W(-1323940314);
            int tagsHash = composer.P;
            r0.d_2 tagsLocals = composer.o();
            r0.a_2 tagsContent = o1.t0_2.h(element);
            composer.Z();
            if (composer.O) {
                composer.n(nodeFactory);
            } else {
                composer.k0();
            }
            j0.q_2.X(composer, tagsPolicy, setMeasurePolicy);
            j0.q_2.X(composer, tagsLocals, setLocals);
            if (composer.O || !s5.h_2.c(composer.M(), tagsHash)) {
                a7.b_2.s(tagsHash, composer, tagsHash, setHash);
            }
            a7.b_2.z(composer, tagsContent, composer, zero, 2058660585);
            String tag = fund.fundType;
            // A literal "-" counts as no tag, so the badge shows "--" both for it and for null.
            if (tag.equals("-")) {
                tag = null;
            }
            showLabeledItem(tag == null ? "--" : tag, b1.e0.c(4279858898L), composer, 48);
            // The fee badge is shown only when the tag is non-null and fails the `T` check.
            // Otherwise it is nulled here.
            if (feeRateTag == null || a6.m_2.T(feeRateTag)) {
                feeRateTag = null;
            }
            // Both branches open a group with their own key and close it with `s(false)`. Any new
            // branch has to keep that pairing.
            if (feeRateTag == null) {
                composer.W(-173270634);
                composer.s(false);
            } else {
                composer.W(-173270633);
                showLabeledItem(feeRateTag, costLevelColor(feeRateTag), composer, 0);
                composer.s(false);
            }
            List attributes = fund.feeRows;
            Number salesServiceFee = FundStats.findFeeRate("\u9500\u552e\u670d\u52a1\u8d39", attributes);
            // The badge appears only for a strictly positive fee. A missing, zero or negative
            // value shows nothing, but the group opened in the else branch is still closed at the
            // shared `s(false)` below.
            if (salesServiceFee != null && salesServiceFee.doubleValue() > 0.0) {
                composer.W(-173098521);
                showLabeledItem("\u6709\u9500\u552e\u670d\u52a1\u8d39", b1.e0.c(4291176488L), composer, 54);
            } else {
                composer.W(-211178332);
            }
            composer.s(false);
            String code = fund.code;
            j0.h2_2 localTypography = c7_2.a;
            CodeText.Content(code, null, ((b7_2) composer.l(localTypography)).l, spacing, composer, 3072, 2);
            a7.b_2.A(composer, false, true, false, false);
            v0.o_2 actionsModifier = androidx.compose.foundation.layout.b_2.m(base, spacing, 0.0F, 0.0F, 0.0F, 14);
            o1.f0_2 actionsPolicy = u4.g_2.i(5, composer, 693286680, verticalAlignment, composer);
            composer.W(-1323940314);
            int actionsHash = composer.P;
            r0.d_2 actionsLocals = composer.o();
            r0.a_2 actionsContent = o1.t0_2.h(actionsModifier);
            composer.Z();
            if (composer.O) {
                composer.n(nodeFactory);
            } else {
                composer.k0();
            }
            j0.q_2.X(composer, actionsPolicy, setMeasurePolicy);
            j0.q_2.X(composer, actionsLocals, setLocals);
            if (composer.O || !s5.h_2.c(composer.M(), actionsHash)) {
                a7.b_2.s(actionsHash, composer, actionsHash, setHash);
            }
            actionsContent.c(new j0.t1_2(composer), composer, zero);
            composer.W(2058660585);
            f1.f_2 icon = b7.d_2.l();
            composer.W(-1633490746);
            // The stored callback is rebuilt only if the onFundClick slot reads 256, or the fund
            // slot reads 4, or `i(fund)` reports a change. For example, dirty = 0x92 keeps the old
            // lambda as long as `i(fund)` is false.
            int invalid = ((dirty & 0x380) == 256 ? 1 : 0) | ((dirty & 0xe) != 4 && !composer.i(fund) ? 0 : 1);
            Object remembered = composer.M();
            // A fresh lambda is also created when nothing has been stored yet.
            if (invalid != 0 || remembered == j0.k_2.a) {
                remembered = new FundCallbackLambda(onFundClick, 0, fund);
                composer.h0(remembered);
            }
            r5.a_2 onIconClick = (r5.a_2) remembered;
            composer.s(false);
            long iconBackground = cardBackgroundColor(composer);
            j0.h2_2 localColorScheme = h0.a2_2.a;
            AccountScreens.DrawProgressBar(icon, onIconClick, iconBackground, ((h0.y1_2) composer.l(localColorScheme)).q, false,
                    composer, 6);
            // This moves the holding slot from bits 4–6 down to 1–3 and the onHoldingClick slot
            // from bits 10–12 to 4–6, then sets bit 3. For example, 32 (holding changed) becomes 4
            // and 2048 becomes 32.
            HoldingButton(holding, onHoldingClick, composer, dirty >> 3 & 0xe | 8 | dirty >> 6 & 0x70);
            a7.b_2.A(composer, false, true, false, false);
            a7.b_2.A(composer, false, true, false, false);
            String holdingNote = holding.errorMessage;
            // `note` was set to null in the search loop. It stays null unless the holding note is
            // non-null and fails the `T` check.
            if (holdingNote != null && !a6.m_2.T(holdingNote)) {
                note = holdingNote;
            }
            if (note == null) {
                composer.W(-1032203959);
                composer.s(false);
            } else {
                composer.W(-1032203958);
                y1.d0 noteStyle = ((b7_2) composer.l(localTypography)).l;
                long noteColor = ((h0.y1_2) composer.l(localColorScheme)).w;
                z6_2.b(note, androidx.compose.foundation.layout.b_2.k(base, 2, 0.0F, 2), noteColor, 0L, null, null, 0L,
                        null, 0L, 0, false, 0, 0, noteStyle, composer, 48, 0, 65528);
                composer.s(false);
            }
            a7.b_2.A(composer, false, true, false, false);
            usedModifier = base;
        } else {
            composer.Q();
            usedModifier = modifier;
        }
        // The restart lambda gets the caller's `changed`, not `dirty`, so the argument flags are
        // worked out again on each rerun.
        j0.l1_2 scope = composer.w();
        if (scope != null) {
            scope.d = new FundHeaderRestartLambda(fund, holding, onFundClick, onHoldingClick, usedModifier, changed,
                    5);
        }
    }

    /**
     * Builds a card listing each entry whose value parses as a positive percentage.
     */
    public static final void PercentBreakdownCard(ArrayList entries, j0.o_2 composer, int changed) {
        composer.X(1895792899);
        // The body is skipped only when `entries` reports unchanged (slot value 2), bit 0 of
        // `changed` is clear and `E()` holds.
        if ((((composer.i(entries) ? 4 : 2) | changed) & 3) == 2 && composer.E()) {
            composer.Q();
        } else {
            ArrayList items = new ArrayList<>();
            int size = entries.size();
            int index = 0;
            while (index < size) {
                Object element = entries.get(index);
                index++;
                FundDetailLabelValue entry = (FundDetailLabelValue) element;
                // Values look like "12.5%"; non-positive ones are skipped, larger ones capped at 100
                Double percent = a6.s_2.y(a6.m_2.Z(a6.m_2.j0(entry.value).toString(), "%"));
                AssetAllocationSegment item = null;
                if (percent != null) {
                    double doubleValue = percent;
                    // Zero and negative percentages are dropped, so an all-zero list leaves
                    // `items` empty while the card is still drawn.
                    if (!(doubleValue <= 0.0)) {
                        // The original text is kept next to the capped number. "150%" keeps its
                        // text but carries 100.0.
                        item = new AssetAllocationSegment(entry.label, entry.value, doubleValue > 100.0 ? 100.0 : doubleValue);
                    }
                }
                if (item != null) {
                    items.add(item);
                }
            }
            b6_2.a(androidx.compose.foundation.layout.c_2.e(v0.l_2.a, 1.0F), w.e_2.b(cornerRadius), cardBackgroundColor(composer),
                    0L, 0.0F, 0.0F, null, r0.f_2.b(composer, -628669282, new app.ui.ContentLambda3(items, 20, entries)),
                    composer, 12582918, 120);
        }
        j0.l1_2 scope = composer.w();
        if (scope != null) {
            scope.d = new ComparisonSectionsContent(entries, changed, 3);
        }
    }

    /**
     * Shows the fund name and code, the tag section, a divider and a row of metrics.
     * Exchange-listed funds get four metrics, others two.
     */
    public static final void FundHeader(FundDetailUiModel fund, FundDetailWatchlistUiState holding, r5.c_2 onFundClick,
            r5.a_2 onHoldingClick, j0.o_2 composer, int changed) {
        Integer zero = 0;
        composer.X(-457447698);
        int dirty = changed | (composer.i(fund) ? 4 : 2) | (composer.i(holding) ? 32 : 16)
                | (composer.i(onFundClick) ? 256 : 128) | (composer.i(onHoldingClick) ? 2048 : 1024);
        // 0x493 masks bit 0 and the middle bit of the four parameter slots, and 1170 is 0x492,
        // meaning every argument is unchanged.
        if ((dirty & 0x493) == 1170 && composer.E()) {
            composer.Q();
        } else {
            v0.l_2 base = v0.l_2.a;
            v0.o_2 columnModifier = androidx.compose.foundation.layout.b_2.k(
                    androidx.compose.foundation.layout.c_2.e(base, 1.0F), AccountScreens.horizontalPadding, 0.0F, 2);
            q.h_2 columnArrangement = q.l_2.g(10);
            composer.W(-483455358);
            o1.f0_2 columnPolicy = q.v_2.a(columnArrangement, v0.b_2.p, composer);
            composer.W(-1323940314);
            int columnHash = composer.P;
            r0.d_2 columnLocals = composer.o();
            q1.o_2 nodeFactory = q1.j_2.b;
            r0.a_2 columnContent = o1.t0_2.h(columnModifier);
            composer.Z();
            if (composer.O) {
                composer.n(nodeFactory);
            } else {
                composer.k0();
            }
            q1.i_2 setMeasurePolicy = q1.j_2.e;
            j0.q_2.X(composer, columnPolicy, setMeasurePolicy);
            q1.i_2 setLocals = q1.j_2.d;
            j0.q_2.X(composer, columnLocals, setLocals);
            q1.i_2 setHash = q1.j_2.f;
            if (composer.O || !s5.h_2.c(composer.M(), columnHash)) {
                a7.b_2.s(columnHash, composer, columnHash, setHash);
            }
            a7.b_2.z(composer, columnContent, composer, zero, 2058660585);
            v0.o_2 titleRowModifier = androidx.compose.foundation.layout.c_2.e(base, 1.0F);
            q.e_2 rowArrangement = q.l_2.f;
            v0.f_2 verticalAlignment = v0.b_2.m;
            composer.W(693286680);
            o1.f0_2 titleRowPolicy = q.e1_2.a(rowArrangement, verticalAlignment, composer);
            composer.W(-1323940314);
            int titleRowHash = composer.P;
            r0.d_2 titleRowLocals = composer.o();
            r0.a_2 titleRowContent = o1.t0_2.h(titleRowModifier);
            composer.Z();
            if (composer.O) {
                composer.n(nodeFactory);
            } else {
                composer.k0();
            }
            j0.q_2.X(composer, titleRowPolicy, setMeasurePolicy);
            j0.q_2.X(composer, titleRowLocals, setLocals);
            if (composer.O || !s5.h_2.c(composer.M(), titleRowHash)) {
                a7.b_2.s(titleRowHash, composer, titleRowHash, setHash);
            }
            a7.b_2.z(composer, titleRowContent, composer, zero, 2058660585);
            String name = fund.name;
            String code = fund.code;
            j0.h2_2 localTypography = c7_2.a;
            y1.d0 nameStyle = ((b7_2) composer.l(localTypography)).f;
            d2.k_2 nameWeight = d2.k_2.i;
            q.f1_2 rowScope = q.f1_2.a;
            z6_2.b(name, rowScope.a(base, 1.0F, true), 0L, 0L, nameWeight, null, 0L, null, 0L, 0, false, 2, 0,
                    nameStyle, composer, 196608, 3072, 57308);
            y1.d0 codeStyle = ((b7_2) composer.l(localTypography)).k;
            j0.h2_2 localColorScheme = h0.a2_2.a;
            long codeColor = ((h0.y1_2) composer.l(localColorScheme)).s;
            z6_2.b(code, androidx.compose.foundation.layout.b_2.m(base, 12, 4, 0.0F, 0.0F, 12), codeColor, 0L, null,
                    null, 0L, null, 0L, 0, false, 0, 0, codeStyle, composer, 48, 0, 65528);
            a7.b_2.A(composer, false, true, false, false);
            // The first four parameters share the slot layout of FundTagsSection, so their slots
            // are copied as they are. 0x48 adds fixed bits in the holding and modifier positions.
            FundTagsSection(fund, holding, onFundClick, onHoldingClick, null, composer,
                    dirty & 0xe | 0x48 | dirty & 0x70 | dirty & 0x380 | dirty & 0x1c00);
            h0.b3_2.f(null, 0.0F, b1.t_2.b(0.72F, ((h0.y1_2) composer.l(localColorScheme)).B), composer, 0, 3);
            Double premiumRate = fund.premiumRate;
            Double dailyChange = fund.dayGrowth;
            // Upper-casing with Locale.ROOT keeps the suffix match from depending on the device
            // language.
            String upperCode = a6.m_2.j0(code).toString().toUpperCase(Locale.ROOT);
            // Codes ending in .SH or .SZ are exchange-traded and also show price and premium
            int exchangeListed = !a6.t_2.z(upperCode, ".SH", false) && !a6.t_2.z(upperCode, ".SZ", false) ? 0 : 1;
            String netValueLabel = a7.b_2.l("\u5355\u4f4d\u51c0\u503c(", FundStats.shortDate(fund.latestNavDate), ")");
            String premiumText = "-";
            String dailyChangeText;
            if (dailyChange != null) {
                double doubleValue = dailyChange.doubleValue();
                // 1.234 gives "+1.23%", -0.5 gives "-0.50%", and 0 gives "+0.00%", which counts as
                // positive.
                dailyChangeText = String.format("%s%.2f%%",
                        Arrays.copyOf(new Object[]{doubleValue >= 0.0 ? "+" : "", Double.valueOf(doubleValue)}, 2));
            } else {
                dailyChangeText = "-";
            }
            MetricTone negative = MetricTone.Negative;
            MetricTone positive = MetricTone.Positive;
            MetricTone primary = MetricTone.Primary;
            // A missing change uses the neutral tone, and zero counts as positive.
            MetricTone dailyChangeTone = dailyChange == null ? primary
                    : dailyChange.doubleValue() >= 0.0 ? positive : negative;
            FundDetailHeaderMetric dailyChangeMetric = new FundDetailHeaderMetric("\u65e5\u6da8\u5e45", dailyChangeText, dailyChangeTone);
            Number unitNetValue = fund.nav;
            // 1.23456 is shown as "1.2346". A missing value shows "-".
            String netValueText = unitNetValue != null
                    ? String.format("%.4f", Arrays.copyOf(new Object[]{Double.valueOf(unitNetValue.doubleValue())}, 1))
                    : "-";
            FundDetailHeaderMetric netValueMetric = new FundDetailHeaderMetric(netValueLabel, netValueText);
            List metrics;
            if (exchangeListed != 0) {
                String priceLabel = a7.b_2.l("\u6700\u65b0\u4ef7(", FundStats.shortDate(fund.latestTradeDate), ")");
                Number latestPrice = fund.latestClose;
                String priceText = latestPrice != null
                        ? String.format("%.3f", Arrays.copyOf(new Object[]{Double.valueOf(latestPrice.doubleValue())}, 1))
                        : "-";
                FundDetailHeaderMetric priceMetric = new FundDetailHeaderMetric(priceLabel, priceText);
                if (premiumRate != null) {
                    premiumText = String.format("%.2f%%",
                            Arrays.copyOf(new Object[]{Double.valueOf(premiumRate.doubleValue())}, 1));
                }
                // `negative` is reused as the premium tone: neutral when the rate is missing,
                // positive at zero or above, and negative otherwise.
                if (premiumRate == null) {
                    negative = primary;
                } else if (premiumRate >= 0.0) {
                    negative = positive;
                }
                metrics = a.a_2.A(new FundDetailHeaderMetric[]{dailyChangeMetric, netValueMetric, priceMetric,
                        new FundDetailHeaderMetric("\u6ea2\u4ef7\u7387", premiumText, negative)});
            } else {
                metrics = a.a_2.A(new FundDetailHeaderMetric[]{dailyChangeMetric, netValueMetric});
            }
            v0.o_2 metricsRowModifier = androidx.compose.foundation.layout.b_2.k(
                    androidx.compose.foundation.layout.c_2.e(base, 1.0F), 0.0F, 6, 1);
            v0.f_2 bottomAlignment = v0.b_2.n;
            composer.W(693286680);
            o1.f0_2 metricsRowPolicy = q.e1_2.a(rowArrangement, bottomAlignment, composer);
            composer.W(-1323940314);
            int metricsRowHash = composer.P;
            r0.d_2 metricsRowLocals = composer.o();
            r0.a_2 metricsRowContent = o1.t0_2.h(metricsRowModifier);
            composer.Z();
            if (composer.O) {
                composer.n(nodeFactory);
            } else {
                composer.k0();
            }
            j0.q_2.X(composer, metricsRowPolicy, setMeasurePolicy);
            j0.q_2.X(composer, metricsRowLocals, setLocals);
            if (composer.O || !s5.h_2.c(composer.M(), metricsRowHash)) {
                a7.b_2.s(metricsRowHash, composer, metricsRowHash, setHash);
            }
            a7.b_2.z(composer, metricsRowContent, composer, zero, 2058660585);
            composer.W(1439719016);
            for (FundDetailHeaderMetric metric : (List<FundDetailHeaderMetric>) metrics) {
                // The compact flag is true only for the four-metric exchange-listed layout.
                showStatBlock(metric.label, metric.value, metric.tone, metrics.size() > 2, rowScope.a(base, 1.0F, true),
                        composer, 0);
            }
            a7.b_2.A(composer, false, false, true, false);
            a7.b_2.A(composer, false, false, true, false);
            composer.s(false);
        }
        j0.l1_2 scope = composer.w();
        if (scope != null) {
            scope.d = new FundHeaderRestartLambda(fund, holding, onFundClick, onHoldingClick, changed, 7);
        }
    }

    /**
     * Renders one full-width row with one equal-width column per FeeRule. Each column shows a dot,
     * a spacer and the label, with the value beneath. An empty list still emits the empty row.
     */
    public static final void showTextItems(ArrayList deductions, j0.o_2 composer, int changed) {
        Integer zero = 0;
        composer.X(-381587520);
        // The body is skipped only when the bits masked by 3 equal 2 and composer.E() is true. For
        // example, changed 0 with composer.i false gives 0|2, which equals 2. A result of 4 or 5
        // always recomposes the row.
        if (((changed | (composer.i(deductions) ? 4 : 2)) & 3) == 2 && composer.E()) {
            composer.Q();
        } else {
            v0.l_2 modifierCompanion = v0.l_2.a;
            v0.o_2 rowModifier = androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0F);
            q.e_2 rowArrangement = q.l_2.f;
            v0.f_2 topAlignment = v0.b_2.m;
            composer.W(693286680);
            o1.f0_2 rowPolicy = q.e1_2.a(rowArrangement, topAlignment, composer);
            composer.W(-1323940314);
            int rowKeyHash = composer.P;
            r0.d_2 rowLocals = composer.o();
            q1.k_2.c.getClass();
            q1.o_2 nodeFactory = q1.j_2.b;
            r0.a_2 rowContent = o1.t0_2.h(rowModifier);
            composer.Z();
            if (composer.O) {
                composer.n(nodeFactory);
            } else {
                composer.k0();
            }
            j0.q_2.X(composer, rowPolicy, q1.j_2.e);
            j0.q_2.X(composer, rowLocals, q1.j_2.d);
            q1.i_2 setKeyHash = q1.j_2.f;
            if (composer.O || !s5.h_2.c(composer.M(), rowKeyHash)) {
                a7.b_2.s(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            a7.b_2.z(composer, rowContent, composer, zero, 2058660585);
            composer.W(842131992);
            // The size is read once, so the loop covers only the items present on entry. Every
            // element is cast to FeeRule, and any other type throws ClassCastException.
            int size = deductions.size();
            int index = 0;
            while (index < size) {
                Object element = deductions.get(index);
                index++;
                FundDetailLabelValue item = (FundDetailLabelValue) element;
                // A weight must be greater than zero. Every item uses 1.0, so with three items
                // each column takes a third of the row.
                if (!(1.0F > 0.0)) {
                    a6.i_2.f(m4.p_2.e(1.0F, "invalid weight ", "; must be greater than zero"));
                    return;
                }
                LayoutWeightElement weightElement = new LayoutWeightElement(!(1.0F > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE,
                        true);
                v0.e_2 centerAlignment = v0.b_2.q;
                float spacing = 4;
                o1.f0_2 columnPolicy = u4.g_2.h(spacing, composer, -483455358, centerAlignment, composer);
                composer.W(-1323940314);
                int columnKeyHash = composer.P;
                r0.d_2 columnLocals = composer.o();
                q1.k_2.c.getClass();
                q1.o_2 itemNodeFactory = q1.j_2.b;
                r0.a_2 columnContent = o1.t0_2.h(weightElement);
                composer.Z();
                if (composer.O) {
                    composer.n(itemNodeFactory);
                } else {
                    composer.k0();
                }
                q1.i_2 setMeasurePolicy = q1.j_2.e;
                j0.q_2.X(composer, columnPolicy, setMeasurePolicy);
                q1.i_2 setLocals = q1.j_2.d;
                j0.q_2.X(composer, columnLocals, setLocals);
                q1.i_2 itemSetKeyHash = q1.j_2.f;
                if (composer.O || !s5.h_2.c(composer.M(), columnKeyHash)) {
                    a7.b_2.s(columnKeyHash, composer, columnKeyHash, itemSetKeyHash);
                }
                a7.b_2.z(composer, columnContent, composer, zero, 2058660585);
                v0.f_2 centerVertically = v0.b_2.n;
                q.e_2 labelArrangement = q.l_2.e;
                composer.W(693286680);
                o1.f0_2 labelRowPolicy = q.e1_2.a(labelArrangement, centerVertically, composer);
                composer.W(-1323940314);
                int labelRowKeyHash = composer.P;
                r0.d_2 labelRowLocals = composer.o();
                r0.a_2 labelRowContent = o1.t0_2.h(modifierCompanion);
                composer.Z();
                if (composer.O) {
                    composer.n(itemNodeFactory);
                } else {
                    composer.k0();
                }
                j0.q_2.X(composer, labelRowPolicy, setMeasurePolicy);
                j0.q_2.X(composer, labelRowLocals, setLocals);
                if (composer.O || !s5.h_2.c(composer.M(), labelRowKeyHash)) {
                    a7.b_2.s(labelRowKeyHash, composer, labelRowKeyHash, itemSetKeyHash);
                }
                a7.b_2.z(composer, labelRowContent, composer, zero, 2058660585);
                // Colored dot for the item's category
                q.q_2.a(androidx.compose.foundation.a_2.b(t.d_2.d(androidx.compose.foundation.layout.c_2.m(modifierCompanion, 8),
                        w.e_2.a), categoryColor(item.label), b1.e0.a), composer, 0);
                // This gap is the same 4 used as the column's vertical spacing.
                h2.c_2.L(composer, androidx.compose.foundation.layout.c_2.p(modifierCompanion, spacing));
                String label = item.label;
                j0.h2_2 localTypography = c7_2.a;
                z6_2.b(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((b7_2) composer.l(localTypography)).l, composer, 0, 0, 65534);
                a7.b_2.A(composer, false, true, false, false);
                String value = item.value;
                y1.d0 valueStyle = ((b7_2) composer.l(localTypography)).l;
                z6_2.b(value, null, 0L, 0L, d2.k_2.h, null, 0L, null, 0L, 0, false, 0, 0, valueStyle, composer, 196608, 0, 65502);
                a7.b_2.A(composer, false, true, false, false);
            }
            a7.b_2.A(composer, false, false, true, false);
            composer.s(false);
        }
        j0.l1_2 scope = composer.w();
        if (scope != null) {
            // The restart lambda captures the original changed value, not the computed flags. It
            // is set only when composer.w() returns a scope.
            scope.d = new ComparisonSectionsContent(deductions, changed, 4);
        }
    }

    public static final void showLabeledItem(String text, long borderColor, j0.o_2 composer, int changed) {
        composer.X(-1123572378);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.g(text) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // Skipping needs the masked flags to equal 18. For example, text marked 2 and borderColor
        // marked 16 give 2|16 = 18. Any changed parameter adds bit 0 and leaves the mask.
        if ((((changed & 0x30) == 0 ? dirty | (composer.f(borderColor) ? 32 : 16) : dirty) & 0x13) == 18 && composer.E()) {
            composer.Q();
        } else {
            b6_2.a(null, w.e_2.b(5), b1.t_2.b(0.1F, borderColor), 0L, 0.0F, 0.0F, null,
                    r0.f_2.b(composer, 290558913, new ChipContent(text, borderColor, 2)), composer, 12582912, 121);
        }
        j0.l1_2 scope = composer.w();
        if (scope != null) {
            scope.d = new TimestampedAction(text, borderColor, changed);
        }
    }

    public static final void Panel(FeeViewState state, j0.o_2 composer, int changed) {
        composer.X(-24449474);
        int dirty = (composer.g(state) ? 4 : 2) | changed;
        if ((dirty & 3) == 2 && composer.E()) {
            composer.Q();
        } else if (state instanceof FeeViewStateInfo || state instanceof FeeViewStateWarning) {
            composer.W(-2021103301);
            FundDetailSections.FeeNotice(state, 150, null, composer, 48);
            composer.s(false);
        } else {
            composer.W(-2021100809);
            showFeeState(state, 150, null, composer, dirty & 0xe | 0x30);
            composer.s(false);
        }
        j0.l1_2 scope = composer.w();
        if (scope != null) {
            scope.d = new ModeSwitchContent(state, changed, 1);
        }
    }

    /**
     * The watchlist button of the fund detail header (FundTagsSection): the favourite button drawn from the
     * watchlist part of the detail state (signed in, in the watchlist, loading, saving); a click runs onClick.
     */
    public static final void HoldingButton(FundDetailWatchlistUiState holding, r5.a_2 onClick, j0.o_2 composer, int changed) {
        FavoriteButton(new FavoriteState(holding.isSignedIn, holding.isInWatchlist, holding.isLoading, holding.isSaving),
                onClick, composer, changed & 0x70);
    }

    public static final void FavoriteButton(FavoriteState state, r5.a_2 onClick, j0.o_2 composer, int changed) {
        boolean loading = state.isLoading;
        composer.X(791633889);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (((changed & 8) == 0 ? composer.g(state) : composer.i(state)) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((((changed & 0x30) == 0 ? dirty | (composer.i(onClick) ? 32 : 16) : dirty) & 0x13) == 18 && composer.E()) {
            composer.Q();
        } else {
            boolean favorite = state.isFavorite;
            boolean loggedIn = state.isLoggedIn;
            boolean saving = state.isSaving;
            // Busy is true while loading or saving. Enabled additionally needs loggedIn. For
            // example, logged in and idle gives enabled true and busy false, while logged out and
            // idle gives enabled false and busy false.
            boolean busy = true;
            boolean enabled;
            if (!loading && !saving) {
                enabled = true;
                busy = false;
            } else {
                enabled = true;
            }
            if (!loggedIn || loading || saving) {
                enabled = false;
            }
            long containerColor = cardBackgroundColor(composer);
            long baseColor;
            if (favorite) {
                composer.W(-99862360);
                baseColor = ((h0.y1_2) composer.l(h0.a2_2.a)).a;
                composer.s(false);
            } else {
                composer.W(-99799585);
                baseColor = ((h0.y1_2) composer.l(h0.a2_2.a)).s;
                composer.s(false);
            }
            j0.h2_2 localColorScheme = h0.a2_2.a;
            long contentColor = ThemeColors.themedColor(baseColor, ((h0.y1_2) composer.l(localColorScheme)).q, composer);
            // When logged out, the content color is replaced by the scheme's s color, whatever the
            // favorite flag is.
            if (loggedIn) {
                composer.W(-99621986);
                composer.s(false);
            } else {
                composer.W(-99580601);
                contentColor = ((h0.y1_2) composer.l(localColorScheme)).s;
                composer.s(false);
            }
            // Label priority is loading, then saving, then logged out, then favorite or not.
            // Loading therefore wins even when the user is logged out.
            String label = loading ? "正在加载自选状态"
                    : saving ? "正在保存自选状态"
                    : !loggedIn ? "登录后添加自选"
                    : favorite ? "移除自选" : "加入自选";
            v0.o_2 sizeModifier = androidx.compose.foundation.layout.c_2.m(v0.l_2.a, favoriteButtonSize);
            float corner = 6;
            v0.o_2 buttonModifier = androidx.compose.foundation.a_2.f(t.d_2.d(sizeModifier, w.e_2.b(corner)), enabled, null, onClick, 6);
            w.d_2 shape = w.e_2.b(corner);
            if (enabled) {
                composer.W(550994639);
            } else {
                composer.W(550995286);
                containerColor = cardBackgroundColor(composer);
            }
            composer.s(false);
            b6_2.a(buttonModifier, shape, containerColor, 0L, 0.0F, 0.0F, null, r0.f_2.b(composer, -700285764, new FavoriteButtonContent(state, label, contentColor, busy)), composer, 12582912,
                    120);
        }
        j0.l1_2 scope = composer.w();
        if (scope != null) {
            // Restarts reuse the same state and onClick together with the original changed value.
            scope.d = new PairCallback(changed, 9, state, onClick);
        }
    }

    public static final void showPercentageBar(ArrayList segments, j0.o_2 composer, int changed) {
        composer.X(-1887412001);
        // This is the inverted skip test: the body runs unless the flags equal 2 and composer.E()
        // is true.
        if ((((composer.i(segments) ? 4 : 2) | changed) & 3) != 2 || !composer.E()) {
            v0.l_2 modifierCompanion = v0.l_2.a;
            v0.o_2 barModifier = t.d_2.d(androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.e(modifierCompanion,
                    1.0F), 12), w.e_2.a());
            long trackColor = ((h0.y1_2) composer.l(h0.a2_2.a)).B;
            androidx.compose.ui.graphics.Shape rectangleShape = b1.e0.a;
            v0.o_2 backgroundModifier = androidx.compose.foundation.a_2.b(barModifier, trackColor, rectangleShape);
            composer.W(693286680);
            o1.f0_2 rowPolicy = q.e1_2.a(q.l_2.a, v0.b_2.m, composer);
            composer.W(-1323940314);
            int rowKeyHash = composer.P;
            r0.d_2 rowLocals = composer.o();
            q1.k_2.c.getClass();
            q1.o_2 nodeFactory = q1.j_2.b;
            r0.a_2 rowContent = o1.t0_2.h(backgroundModifier);
            composer.Z();
            if (composer.O) {
                composer.n(nodeFactory);
            } else {
                composer.k0();
            }
            j0.q_2.X(composer, rowPolicy, q1.j_2.e);
            j0.q_2.X(composer, rowLocals, q1.j_2.d);
            q1.i_2 setKeyHash = q1.j_2.f;
            if (composer.O || !s5.h_2.c(composer.M(), rowKeyHash)) {
                a7.b_2.s(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            a7.b_2.t(0, rowContent, new j0.t1_2(composer), composer, 2058660585);
            composer.W(1017658084);
            int size = segments.size();
            int index = 0;
            q.f1_2 rowScope;
            while (true) {
                // rowScope is assigned before the bounds check, so it is set even for an empty
                // list. The filler below still needs it.
                rowScope = q.f1_2.a;
                if (index >= size) {
                    break;
                }
                Object element = segments.get(index);
                index++;
                AssetAllocationSegment segment = (AssetAllocationSegment) element;
                // Each segment's weight is its percent. Weights are relative, so a segment's share
                // of the bar equals its percent only when the filler brings the total weight to
                // 100.
                q.q_2.a(androidx.compose.foundation.a_2.b(rowScope.a(modifierCompanion, (float) segment.percent, true)
                        .f(androidx.compose.foundation.layout.c_2.c), categoryColor(segment.label), rectangleShape), composer, 0);
            }
            composer.s(false);
            int count = segments.size();
            int sumIndex = 0;
            double total = 0.0;
            while (sumIndex < count) {
                Object element = segments.get(sumIndex);
                sumIndex++;
                total += ((AssetAllocationSegment) element).percent;
            }
            // Segments of 30 and 45 give a total of 75, leaving a filler of weight 25. Segments of
            // 60 and 60 give a total of 120, which clamps to 0, so there is no filler and each
            // segment takes half. An empty list leaves all 100 as filler, so the bar shows only
            // the track color.
            double remaining = 100.0 - total;
            if (remaining < 0.0) {
                remaining = 0.0;
            }
            // Fill the rest of the bar up to 100%
            if (remaining > 0.0) {
                composer.W(1482991056);
                h2.c_2.L(composer, rowScope.a(modifierCompanion, (float) remaining, true));
            } else {
                composer.W(1427994111);
            }
            composer.s(false);
            a7.b_2.A(composer, false, true, false, false);
        } else {
            composer.Q();
        }
        j0.l1_2 scope = composer.w();
        if (scope != null) {
            scope.d = new ComparisonSectionsContent(segments, changed, 5);
        }
    }

    public static final void LinearProgress(List contributions, j0.o_2 composer, int changed) {
        composer.X(1141335015);
        if ((((composer.i(contributions) ? 4 : 2) | changed) & 3) == 2 && composer.E()) {
            composer.Q();
        } else {
            b6_2.a(androidx.compose.foundation.layout.c_2.e(v0.l_2.a, 1.0F), w.e_2.b(cardCornerRadius), cardBackgroundColor(composer), 0L, 0.0F, 0.0F,
                    rememberSkeletonShape(0.52F, composer, 0), r0.f_2.b(composer, -819696660, new LinearProgressContent(2, contributions)), composer, 12582918, 56);
        }
        j0.l1_2 scope = composer.w();
        if (scope != null) {
            // Restarts use a different LinearProgressContent constructor from the card content,
            // with contributions, the original changed value and the tag 3.
            scope.d = new LinearProgressContent(contributions, changed, 3);
        }
    }

    public static final void OptionSelector(FundDetailBenchmarkUiState state, r5.c_2 onSelect, v0.o_2 modifier, j0.o_2 composer, int changed) {
        Integer zero = 0;
        composer.X(1800637437);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.g(state) : composer.i(state)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onSelect) ? 32 : 16;
        }
        // Skipping needs the masked flags to equal 146. For example, state 2, onSelect 16 and
        // modifier 128 give 146.
        if ((((changed & 0x180) == 0 ? dirty | (composer.g(modifier) ? 256 : 128) : dirty) & 0x93) == 146 && composer.E()) {
            composer.Q();
        } else {
            // The saved inputs are empty, so the expanded state is never reset by input changes.
            // The factory is created only when the slot holds the empty sentinel, and it is reused
            // afterwards.
            Object[] saveInputs = new Object[0];
            composer.W(1849434622);
            Object cachedFactory = composer.M();
            Object empty = j0.k_2.a;
            if (cachedFactory == empty) {
                cachedFactory = new SerializerFactory(26);
                composer.h0(cachedFactory);
            }
            r5.a_2 initialState = (r5.a_2) cachedFactory;
            composer.s(false);
            // Whether the options menu is open, kept across configuration changes
            j0.w0_2 expanded = (j0.w0_2) g7.c_2.c0(saveInputs, null, initialState, composer, 6);
            boolean enabled;
            // The button is disabled when there are no options or the state is busy. In that case
            // buttonColor is passed through b1.t_2.b with 0.55F.
            if (!state.availableBenchmarks.isEmpty() && !state.isLoading) {
                enabled = true;
            } else {
                enabled = false;
            }
            long accentColor = b1.e0.c(4294939904L);
            composer.W(-617173646);
            long buttonColor = ThemeColors.themedColor(b1.e0.c(4294963686L), b1.e0.c(4282000396L), composer);
            composer.s(false);
            v0.e_2 endAlignment = v0.b_2.r;
            composer.W(-483455358);
            o1.f0_2 columnPolicy = q.v_2.a(q.l_2.c, endAlignment, composer);
            composer.W(-1323940314);
            int columnKeyHash = composer.P;
            r0.d_2 columnLocals = composer.o();
            q1.k_2.c.getClass();
            q1.o_2 nodeFactory = q1.j_2.b;
            r0.a_2 columnContent = o1.t0_2.h(modifier);
            composer.Z();
            if (composer.O) {
                composer.n(nodeFactory);
            } else {
                composer.k0();
            }
            q1.i_2 setMeasurePolicy = q1.j_2.e;
            j0.q_2.X(composer, columnPolicy, setMeasurePolicy);
            q1.i_2 setLocals = q1.j_2.d;
            j0.q_2.X(composer, columnLocals, setLocals);
            q1.i_2 setKeyHash = q1.j_2.f;
            if (composer.O || !s5.h_2.c(composer.M(), columnKeyHash)) {
                a7.b_2.s(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            a7.b_2.z(composer, columnContent, composer, zero, 2058660585);
            composer.W(733328855);
            o1.f0_2 boxPolicy = q.q_2.c(v0.b_2.d, false, composer);
            composer.W(-1323940314);
            int boxKeyHash = composer.P;
            r0.d_2 boxLocals = composer.o();
            v0.l_2 modifierCompanion = v0.l_2.a;
            r0.a_2 boxContent = o1.t0_2.h(modifierCompanion);
            composer.Z();
            if (composer.O) {
                composer.n(nodeFactory);
            } else {
                composer.k0();
            }
            j0.q_2.X(composer, boxPolicy, setMeasurePolicy);
            j0.q_2.X(composer, boxLocals, setLocals);
            if (composer.O || !s5.h_2.c(composer.M(), boxKeyHash)) {
                a7.b_2.s(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            a7.b_2.z(composer, boxContent, composer, zero, 2058660585);
            v0.o_2 buttonSize = androidx.compose.foundation.layout.c_2.g(modifierCompanion, 30);
            composer.W(5004770);
            boolean openChanged = composer.g(expanded);
            Object cachedOpen = composer.M();
            // The open callback is rebuilt only when composer.g(expanded) is true or the slot is
            // still empty. Otherwise the cached instance is reused.
            if (openChanged || cachedOpen == empty) {
                cachedOpen = new FlagResetAction(22, expanded);
                composer.h0(cachedOpen);
            }
            r5.a_2 onOpen = (r5.a_2) cachedOpen;
            composer.s(false);
            b6_2.a(androidx.compose.foundation.a_2.f(buttonSize, enabled, null, onOpen, 6), w.e_2.b(7), enabled ? buttonColor : b1.t_2.b(0.55F, buttonColor), 0L,
                    0.0F, 0.0F, null, r0.f_2.b(composer, 822541268, new app.ui.BenchmarkSelectorContent(state, accentColor, enabled)), composer, 12582912, 120);
            boolean isExpanded = (Boolean) expanded.getValue();
            composer.W(5004770);
            boolean dismissChanged = composer.g(expanded);
            Object cachedDismiss = composer.M();
            if (dismissChanged || cachedDismiss == empty) {
                // The dismiss callback wraps the same expanded state as the open callback, but
                // with tag 23 instead of 22.
                cachedDismiss = new FlagResetAction(23, expanded);
                composer.h0(cachedDismiss);
            }
            r5.a_2 onDismiss = (r5.a_2) cachedDismiss;
            composer.s(false);
            h0.b3_2.d(isExpanded, onDismiss, null, 0L, null, null, r0.f_2.b(composer, -832988244, new HoldingsScreen(expanded, onSelect, state, 1)), composer,
                    1572864, 60);
            a7.b_2.A(composer, false, true, false, false);
            String message = state.errorMessage;
            // A null message draws nothing below the selector. A non-null message is drawn with
            // the values 2 and 1 passed to z6_2.b.
            if (message == null) {
                composer.W(-1610775506);
            } else {
                composer.W(-1610775505);
                y1.d0 messageStyle = ((b7_2) composer.l(c7_2.a)).o;
                z6_2.b(message, null, ((h0.y1_2) composer.l(h0.a2_2.a)).w, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, messageStyle, composer,
                        0, 3120, 55290);
            }
            composer.s(false);
            a7.b_2.A(composer, false, true, false, false);
        }
        j0.l1_2 scope = composer.w();
        if (scope != null) {
            scope.d = new ComposableBlockLambda(state, onSelect, modifier, changed, 4);
        }
    }

    public static final void StatsSection(int changed, j0.o_2 composer) {
        composer.X(1446751954);
        // This function has no inputs besides changed, so only changed == 0 together with
        // composer.E() skips the body.
        if (changed == 0 && composer.E()) {
            composer.Q();
        } else {
            v0.l_2 modifierCompanion = v0.l_2.a;
            v0.o_2 headerModifier = androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.e(modifierCompanion,
                    1.0F), b1.t_2.b(0.38F, ((h0.y1_2) composer.l(h0.a2_2.a)).p), b1.e0.a), 14, 9);
            v0.f_2 topAlignment = v0.b_2.m;
            composer.W(693286680);
            o1.f0_2 rowPolicy = q.e1_2.a(q.l_2.a, topAlignment, composer);
            composer.W(-1323940314);
            int rowKeyHash = composer.P;
            r0.d_2 rowLocals = composer.o();
            q1.k_2.c.getClass();
            q1.o_2 nodeFactory = q1.j_2.b;
            r0.a_2 rowContent = o1.t0_2.h(headerModifier);
            composer.Z();
            if (composer.O) {
                composer.n(nodeFactory);
            } else {
                composer.k0();
            }
            j0.q_2.X(composer, rowPolicy, q1.j_2.e);
            j0.q_2.X(composer, rowLocals, q1.j_2.d);
            q1.i_2 setKeyHash = q1.j_2.f;
            if (composer.O || !s5.h_2.c(composer.M(), rowKeyHash)) {
                a7.b_2.s(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            a7.b_2.t(0, rowContent, new j0.t1_2(composer), composer, 2058660585);
            q.f1_2 rowScope = q.f1_2.a;
            // There are four header cells with weight 1 each, so each takes a quarter of the row.
            // The first and last use their own alignments, while the two middle cells share
            // centerAlignment.
            renderColoredText("时间区间", rowScope.a(modifierCompanion, 1.0F, true), v0.b_2.p, true, null, false, false, composer, 3462, 112);
            v0.o_2 returnModifier = rowScope.a(modifierCompanion, 1.0F, true);
            v0.e_2 centerAlignment = v0.b_2.q;
            renderColoredText("回报率", returnModifier, centerAlignment, true, null, false, false, composer, 3462, 112);
            renderColoredText("同类排名", rowScope.a(modifierCompanion, 1.0F, true), centerAlignment, true, null, false, false, composer, 3462, 112);
            renderColoredText("最大回撤", rowScope.a(modifierCompanion, 1.0F, true), v0.b_2.r, true, null, false, false, composer, 3462, 112);
            a7.b_2.A(composer, false, true, false, false);
        }
        j0.l1_2 scope = composer.w();
        if (scope != null) {
            scope.d = new ScreenContent(changed, 12);
        }
    }

/*
 * Composables and shared layout values for the account and fee screens. Every composable here
 * takes the composer and the change mask as its last two parameters.
 */

    /**
     * 渲染账户类型的水平标签选择器。
     * 每个标签显示账户类型名称，活动标签以主题主色高亮并带有底部指示线。
     * 当用户点击某个标签时，将调用 {@code onSelect} 回调。
     *
     * @param selected 当前选中的账户类型
     * @param onSelect 标签被选中时的回调
     */
    public static final void TabSelector(HoldingsTab selected, r5.c_2 onSelect, j0.o_2 $composer, int $changed) {
        Integer zero = 0;
        $composer.X(60210410);
        int $dirty0;
        if (($changed & 6) == 0) {
            $dirty0 = $changed | ($composer.e(selected.ordinal()) ? 4 : 2);
        } else {
            $dirty0 = $changed;
        }
        int $dirty = ($changed & 0x30) == 0 ? $dirty0 | ($composer.i(onSelect) ? 32 : 16) : $dirty0;
        if (($dirty & 0x13) == 18 && $composer.E()) {
            $composer.Q();
        } else {
            v0.l_2 companion = v0.l_2.a;
            v0.o_2 fillMaxWidth = androidx.compose.foundation.layout.c_2.e(companion, 1.0F);
            q.h_2 arrangement = q.l_2.g(14);
            v0.f_2 verticalAlignment = v0.b_2.n;
            $composer.W(693286680);
            o1.f0_2 rowMeasurePolicy = q.e1_2.a(arrangement, verticalAlignment, $composer);
            $composer.W(-1323940314);
            int compositeKeyHash = $composer.P;
            r0.d_2 currentCompositionLocalMap = $composer.o();
            q1.k_2.c.getClass();
            q1.o_2 constructor = q1.j_2.b;
            r0.a_2 skippableUpdate = o1.t0_2.h(fillMaxWidth);
            $composer.Z();
            if ($composer.O) {
                $composer.n(constructor);
            } else {
                $composer.k0();
            }
            j0.q_2.X($composer, rowMeasurePolicy, q1.j_2.e);
            j0.q_2.X($composer, currentCompositionLocalMap, q1.j_2.d);
            q1.i_2 setCompositeKeyHash = q1.j_2.f;
            if ($composer.O || !s5.h_2.c($composer.M(), compositeKeyHash)) {
                a7.b_2.s(compositeKeyHash, $composer, compositeKeyHash, setCompositeKeyHash);
            }
            a7.b_2.z($composer, skippableUpdate, $composer, zero, 2058660585);
            $composer.W(-713035153);
            // There is one tab per HoldingsTab entry, in declaration order. A tab is active only
            // when it is the same constant as selected.
            l5.a_2 tabs = HoldingsTab.entries;
            e5.p_2 it = m4.p_2.c(tabs, tabs);
            while (it.hasNext()) {
                HoldingsTab tabType = (HoldingsTab) it.next();
                boolean isActive = tabType == selected;
                v0.o_2 tabModifier = androidx.compose.foundation.layout.b_2.n(companion);
                $composer.W(-1633490746);
                boolean changedInstance = ($dirty & 0x70) == 32 | $composer.e(tabType.ordinal());
                Object onClick = $composer.M();
                if (changedInstance || onClick == j0.k_2.a) {
                    onClick = new ActionLambda4(onSelect, 28, tabType);
                    $composer.h0(onClick);
                }
                r5.a_2 onClickAction = (r5.a_2) onClick;
                $composer.s(false);
                v0.o_2 clickable = androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.a_2.f(tabModifier, false,
                        null, onClickAction, 7), 5, 8);
                v0.e_2 horizontalAlignment = v0.b_2.q;
                $composer.W(-483455358);
                o1.f0_2 columnMeasurePolicy = q.v_2.a(q.l_2.c, horizontalAlignment, $composer);
                $composer.W(-1323940314);
                int tabKeyHash = $composer.P;
                r0.d_2 tabLocalMap = $composer.o();
                q1.k_2.c.getClass();
                q1.o_2 tabConstructor = q1.j_2.b;
                r0.a_2 tabContent = o1.t0_2.h(clickable);
                $composer.Z();
                if ($composer.O) {
                    $composer.n(tabConstructor);
                } else {
                    $composer.k0();
                }
                j0.q_2.X($composer, columnMeasurePolicy, q1.j_2.e);
                j0.q_2.X($composer, tabLocalMap, q1.j_2.d);
                q1.i_2 tabSetKeyHash = q1.j_2.f;
                if ($composer.O || !s5.h_2.c($composer.M(), tabKeyHash)) {
                    a7.b_2.s(tabKeyHash, $composer, tabKeyHash, tabSetKeyHash);
                }
                a7.b_2.z($composer, tabContent, $composer, zero, 2058660585);
                String tabName = tabType.title;
                y1.d0 labelLarge = ((b7_2) $composer.l(c7_2.a)).k;
                d2.k_2 fontWeight = d2.k_2.i;
                long tabTextColor;
                if (isActive) {
                    $composer.W(-217226864);
                    tabTextColor = ((h0.y1_2) $composer.l(h0.a2_2.a)).a;
                } else {
                    $composer.W(-217225607);
                    tabTextColor = ((h0.y1_2) $composer.l(h0.a2_2.a)).s;
                }
                $composer.s(false);
                // Active and inactive tabs use two different theme colors for their text, while
                // the style and weight are the same for both.
                z6_2.b(tabName, null, tabTextColor, 0L, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, labelLarge, $composer, 196608, 0, 65498);
                // 标签下方的指示线
                v0.o_2 indicatorModifier = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.b_2.m(companion,
                        0.0F, 4, 0.0F, 0.0F, 13), 1.0F), 2);
                long indicatorColor;
                if (isActive) {
                    $composer.W(-217216080);
                    indicatorColor = ((h0.y1_2) $composer.l(h0.a2_2.a)).a;
                    $composer.s(false);
                } else {
                    $composer.W(-217215468);
                    $composer.s(false);
                    indicatorColor = b1.t_2.g;
                }
                q.q_2.a(androidx.compose.foundation.a_2.b(indicatorModifier, indicatorColor, b1.e0.a), $composer, 0);
                $composer.s(false);
                $composer.s(true);
                $composer.s(false);
                $composer.s(false);
            }
            $composer.s(false);
            if (!(1.0F > 0.0)) {
                a6.i_2.f(m4.p_2.e(1.0F, "invalid weight ", "; must be greater than zero"));
                return;
            }
            // The weight is capped at Float.MAX_VALUE before it reaches LayoutWeightElement.
            h2.c_2.L($composer, new LayoutWeightElement(!(1.0F > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE, true));
            $composer.s(false);
            $composer.s(true);
            $composer.s(false);
            $composer.s(false);
        }
        j0.l1_2 endRestartGroup = $composer.w();
        if (endRestartGroup != null) {
            endRestartGroup.d = new PairCallback($changed, 8, selected, onSelect);
        }
    }

    public static final void SummarySection(FeeViewState state, j0.o_2 $composer, int $changed) {
        $composer.X(1493326700);
        int $dirty = ($composer.g(state) ? 4 : 2) | $changed;
        if (($dirty & 3) == 2 && $composer.E()) {
            $composer.Q();
        } else {
            showFeeState(state, 150, null, $composer, $dirty & 0xe | 0x30);
        }
        j0.l1_2 endRestartGroup = $composer.w();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ModeSwitchContent(state, $changed, 2);
        }
    }

    /**
     * 渲染表格的表头行：按各列的权重排列列标题，下方带一条分隔线。
     * 若某列的权重不大于零，则报告错误并停止渲染。
     *
     * @param list 表头各列的 {@link HoldingTableColumnSpec}
     */
    public static final void TableHeaderRow(List list, j0.o_2 $composer, int $changed) {
        $composer.X(1649414327);
        if ((($changed | ($composer.i(list) ? 4 : 2)) & 3) == 2 && $composer.E()) {
            $composer.Q();
        } else {
            v0.o_2 rowModifier = androidx.compose.foundation.layout.b_2.m(androidx.compose.foundation.layout.c_2.e(v0.l_2.a,
                    1.0F), 0.0F, 4, 0.0F, 5, 5);
            q.h_2 arrangement = q.l_2.g(8);
            $composer.W(693286680);
            o1.f0_2 rowMeasurePolicy = q.e1_2.a(arrangement, v0.b_2.m, $composer);
            $composer.W(-1323940314);
            int compositeKeyHash = $composer.P;
            r0.d_2 currentCompositionLocalMap = $composer.o();
            q1.k_2.c.getClass();
            q1.o_2 constructor = q1.j_2.b;
            r0.a_2 skippableUpdate = o1.t0_2.h(rowModifier);
            $composer.Z();
            if ($composer.O) {
                $composer.n(constructor);
            } else {
                $composer.k0();
            }
            j0.q_2.X($composer, rowMeasurePolicy, q1.j_2.e);
            j0.q_2.X($composer, currentCompositionLocalMap, q1.j_2.d);
            q1.i_2 setCompositeKeyHash = q1.j_2.f;
            if ($composer.O || !s5.h_2.c($composer.M(), compositeKeyHash)) {
                a7.b_2.s(compositeKeyHash, $composer, compositeKeyHash, setCompositeKeyHash);
            }
            a7.b_2.t(0, skippableUpdate, new j0.t1_2($composer), $composer, 2058660585);
            $composer.W(1759402378);
            for (HoldingTableColumnSpec column : (List<HoldingTableColumnSpec>) list) {
                String title = column.title;
                float weight = column.weight;
                // Only strictly positive weights are accepted, so 0, negative values and NaN all
                // fail this test. An infinite weight passes and is clamped to Float.MAX_VALUE.
                if (weight > 0.0) {
                    LayoutWeightElement rowWeightElement = new LayoutWeightElement(weight = weight > Float.MAX_VALUE ? Float.MAX_VALUE
                            : weight, true);
                    $composer.W(-1794044897);
                    y1.d0 labelStyle = ((b7_2) $composer.l(c7_2.a)).k;
                    $composer.s(false);
                    long gridCellColor = ((h0.y1_2) $composer.l(h0.a2_2.a)).s;
                    d2.k_2 fontWeight = d2.k_2.i;
                    int textAlign = column.textAlign;
                    z6_2.b(title, rowWeightElement, gridCellColor, 0L, fontWeight, null, 0L, new j2.i_2(textAlign), 0L, 0, false, 0, 0, labelStyle, $composer, 0, 0, 64984);
                    continue;
                }
                // Rendering stops at the first column with a bad weight. Later titles and the
                // divider under the row are not drawn.
                a6.i_2.f(m4.p_2.e(weight, "invalid weight ", "; must be greater than zero"));
                return;
            }
            a7.b_2.A($composer, false, false, true, false);
            $composer.s(false);
            // This divider is reached only when every column passed the weight check.
            h0.b3_2.f(null, 0.0F, 0L, $composer, 0, 7);
        }
        j0.l1_2 endRestartGroup = $composer.w();
        if (endRestartGroup != null) {
            endRestartGroup.d = new RowListUpdate(list, $changed, 1);
        }
    }

    /**
     * 渲染带浅色背景的文字标签，颜色由费用类型决定。
     *
     * @param text 标签文字
     * @param type 费用类型
     */
    public static final void ValueLabel(String text, FeeType type, j0.o_2 $composer, int $changed) {
        $composer.X(-477359276);
        if (((($changed & 6) == 0 ? ($composer.g(text) ? 4 : 2) | $changed : $changed) & 0x13) == 18 && $composer.E()) {
            $composer.Q();
        } else {
            int ordinal = type.ordinal();
            long labelColor;
            // Ordinal 0 takes its color from costLevelColor(text), and ordinal 1 uses one fixed
            // color. Any other FeeType returns without drawing a label.
            if (ordinal != 0) {
                if (ordinal != 1) {
                    a6.i_2.c();
                    return;
                }
                labelColor = b1.e0.c(4291176488L);
            } else {
                labelColor = costLevelColor(text);
            }
            // The background is derived from the label color with a 0.1 factor, which gives the
            // light tint behind text drawn in the full label color.
            b6_2.a(null, w.e_2.b(5), b1.t_2.b(0.1F, labelColor), 0L, 0.0F, 0.0F, null,
                    r0.f_2.b($composer, -1710800657, new ChipContent(text, labelColor, 3)), $composer, 12582912, 121);
        }
        j0.l1_2 endRestartGroup = $composer.w();
        if (endRestartGroup != null) {
            endRestartGroup.d = new PairCallback($changed, 10, text, type);
        }
    }

    /**
     * The "费用分析" block of a fund whose fee data loaded: showFeeDetails over the fund's purchase and redemption
     * tiers and its operating fees (管理费/托管费/销售服务费), that is the fee calculator and the folding
     * 交易费用明细 table, each with its own help dialog. onClick sets the screen's "基金费用说明" flag (DetailItem);
     * the button that calls it (the "基金费用说明" icon is ScreenContentLambda2 kind 25) is not in the first commit,
     * so it is not read here. Restarts through ContentLambda3 kind 17.
     */
    public static final void DetailSection(FundDetailUiModel detail, r5.a_2 onClick, j0.o_2 $composer, int $changed) {
        $composer.X(1788099971);
        int $dirty = $changed | ($composer.i(detail) ? 4 : 2) | ($composer.i(onClick) ? 32 : 16);
        if (($dirty & 0x13) == 18 && $composer.E()) {
            $composer.Q();
        } else {
            showFeeDetails(detail.purchaseFeeRows, detail.redemptionFeeRows, new ArrayList(detail.feeRows), true, $composer, 0);
        }
        j0.l1_2 endRestartGroup = $composer.w();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ContentLambda3($changed, 17, onClick, detail);
        }
    }

    public static final void DetailSection(FeeViewState state, j0.o_2 $composer, int $changed) {
        $composer.X(1788099970);
        int $dirty = ($composer.g(state) ? 4 : 2) | $changed;
        if (($dirty & 3) == 2 && $composer.E()) {
            $composer.Q();
        } else {
            showFeeState(state, 200, null, $composer, $dirty & 0xe | 0x30);
        }
        j0.l1_2 endRestartGroup = $composer.w();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ModeSwitchContent(state, $changed, 0);
        }
    }

    /**
     * 渲染费用计算器：输入金额（万元）和持有天数，
     * 按申购费率档位、赎回费率档位以及运作费用计算各项费用。
     * 输入完整且有效时显示计算结果；输入不完整时显示提示文字。
     *
     * @param purchaseFeeTiers   申购费率档位
     * @param redemptionFeeTiers 赎回费率档位
     * @param operatingFees      管理费、托管费、销售服务费等运作费用
     */
    public static final void FeeCalculator(ArrayList purchaseFeeTiers, ArrayList redemptionFeeTiers, ArrayList operatingFees, j0.o_2 $composer, int $changed) {
        $composer.X(-802566277);
        if ((($changed | ($composer.i(purchaseFeeTiers) ? 4 : 2) | ($composer.i(redemptionFeeTiers) ? 32 : 16) | ($composer.i(operatingFees) ? 256 : 128)) & 0x93) == 146 && $composer.E()) {
            $composer.Q();
        } else {
            // Amount, holding days and the dialog flag are kept in separate states, each created
            // from its own StateInitializer.
            Object[] amountInputs = new Object[0];
            $composer.W(1849434622);
            Object amountInit = $composer.M();
            Object empty = j0.k_2.a;
            if (amountInit == empty) {
                amountInit = new StateInitializer(1);
                $composer.h0(amountInit);
            }
            r5.a_2 amountFactory = (r5.a_2) amountInit;
            $composer.s(false);
            j0.g2_2 amountState = (j0.w0_2) g7.c_2.c0(amountInputs, null, amountFactory, $composer, 6);
            Object[] holdingInputs = new Object[0];
            $composer.W(1849434622);
            Object holdingInit = $composer.M();
            if (holdingInit == empty) {
                holdingInit = new StateInitializer(2);
                $composer.h0(holdingInit);
            }
            r5.a_2 holdingFactory = (r5.a_2) holdingInit;
            $composer.s(false);
            j0.g2_2 holdingState = (j0.w0_2) g7.c_2.c0(holdingInputs, null, holdingFactory, $composer, 6);
            String amountText = (String) amountState.getValue();
            $composer.W(-1633490746);
            boolean changed = $composer.g(amountText) | $composer.g(purchaseFeeTiers);
            Object purchaseInputValue = $composer.M();
            // The redemption fee defaults to 0.0. If no redemption tier matches the holding days,
            // or the tier value parses neither as a fixed amount nor as a percentage, the result
            // shows zero rather than null.
            double redemptionFee = 0.0;
            if (changed || purchaseInputValue == empty) {
                Double parsedAmount = a6.s_2.y((String) amountState.getValue());
                parse: {
                    if (parsedAmount != null) {
                        double parsedValue = parsedAmount.doubleValue();
                        // This is the same validity rule used by the calculation below. Text that
                        // fails it, or that does not parse at all, ends in an empty
                        // PurchaseFeeInput.
                        if (!(Math.abs(parsedValue) <= Double.MAX_VALUE) || !(parsedValue > 0.0)
                                || !(Math.abs(parsedValue * 10000) <= Double.MAX_VALUE)) {
                            parsedAmount = null;
                        }
                        if (parsedAmount != null) {
                            double validParsedAmount = parsedAmount;
                            int size = purchaseFeeTiers.size();
                            int index = 0;
                            Object match;
                            do {
                                if (index >= size) {
                                    match = null;
                                    break;
                                }
                                match = purchaseFeeTiers.get(index);
                                index++;
                            } while (!FundStats.matchesRange(((FundDetailLabelValue) match).label, validParsedAmount));
                            FundDetailLabelValue matchedTier = (FundDetailLabelValue) match;
                            String tierValue;
                            String trimmed;
                            Double tierRate;
                            if (matchedTier != null && (tierValue = matchedTier.value) != null && (trimmed = a6.m_2.j0(tierValue).toString()) != null) {
                                tierRate = a6.s_2.y(a6.m_2.Z(a6.m_2.Z(trimmed, "\u5143"), "%"));
                            } else {
                                tierRate = null;
                            }
                            // A matched tier whose value is missing, unparsable, infinite or
                            // negative yields an empty PurchaseFeeInput. When no tier matched at
                            // all, tierRate is null, so execution goes on with rate 0 and the
                            // custom-rate flag set.
                            if (matchedTier != null
                                    && (tierRate == null || !(Math.abs(tierRate.doubleValue()) <= Double.MAX_VALUE) || tierRate < 0.0)) {
                                purchaseInputValue = new PurchaseFeeInput();
                                break parse;
                            }
                            // The rate is reduced to its shortest plain form for display. "1.50%"
                            // becomes "1.5", and "100" stays "100" rather than "1E+2" because
                            // toPlainString is used after stripping zeros.
                            BigDecimal decimal = BigDecimal.valueOf(tierRate != null ? tierRate.doubleValue() : 0.0);
                            BigDecimal normalized;
                            // Zero is rebuilt with scale 0 so that it prints as "0".
                            // BigDecimal.valueOf(0.0) on its own would print "0.0".
                            if (decimal.signum() == 0) {
                                BigInteger zero = BigInteger.ZERO;
                                normalized = new BigDecimal(zero, 0);
                            } else {
                                normalized = decimal.stripTrailingZeros();
                            }
                            String plain = normalized.toPlainString();
                            purchaseInputValue = new PurchaseFeeInput(plain, matchedTier, matchedTier == null);
                            break parse;
                        }
                    }
                    purchaseInputValue = new PurchaseFeeInput();
                }
                $composer.h0(purchaseInputValue);
            }
            PurchaseFeeInput purchaseInput = (PurchaseFeeInput) purchaseInputValue;
            $composer.s(false);
            Object[] rateInputs = {(String) amountState.getValue(), purchaseFeeTiers};
            $composer.W(5004770);
            boolean inputChanged = $composer.g(purchaseInput);
            Object rateInit = $composer.M();
            if (inputChanged || rateInit == empty) {
                rateInit = new MultiCaseSupplier(10, purchaseInput);
                $composer.h0(rateInit);
            }
            r5.a_2 rateFactory = (r5.a_2) rateInit;
            $composer.s(false);
            j0.g2_2 rateState = (j0.w0_2) g7.c_2.c0(rateInputs, null, rateFactory, $composer, 6);
            String rateText = (String) rateState.getValue();
            FundDetailLabelValue selectedTier = purchaseInput.matchedRule;
            boolean isCustomRate = purchaseInput.usesAssumedZeroRate;
            // The rate used from here on is the current text of rateState, which may differ from
            // the rate derived from the tier. Only the tier and the custom-rate flag come from the
            // lookup above.
            PurchaseFeeInput currentInput = new PurchaseFeeInput(rateText, selectedTier, isCustomRate);
            Object[] dialogInputs = new Object[0];
            $composer.W(1849434622);
            Object dialogInit = $composer.M();
            if (dialogInit == empty) {
                dialogInit = new StateInitializer(3);
                $composer.h0(dialogInit);
            }
            r5.a_2 dialogFactory = (r5.a_2) dialogInit;
            $composer.s(false);
            j0.w0_2 showDialog = (j0.w0_2) g7.c_2.c0(dialogInputs, null, dialogFactory, $composer, 6);
            Double fixedFee;
            // The info dialog is composed only while showDialog is true.
            if ((Boolean) showDialog.getValue()) {
                boolean dialogChanged = m4.p_2.x($composer, 831780418, 5004770, showDialog);
                Object dismiss = $composer.M();
                if (dialogChanged || dismiss == empty) {
                    dismiss = new FlagSetter(0, showDialog);
                    $composer.h0(dismiss);
                }
                r5.a_2 onDismiss = (r5.a_2) dismiss;
                $composer.s(false);
                r0.a_2 confirmButton = r0.f_2.b($composer, 203792526, new UiActionLambda(12, showDialog));
                r0.a_2 dialogTitle = AccountComposables.infoDialogTitle;
                r0.a_2 dialogText = AccountComposables.infoDialogText;
                fixedFee = null;
                h0.d0.a(onDismiss, confirmButton, null, null, dialogTitle, dialogText, null, 0L, 0L, 0L, 0L, 0.0F, null, $composer, 1769520, 0, 16284);
            } else {
                fixedFee = null;
                $composer.W(760814567);
            }
            $composer.s(false);
            Double amount = a6.s_2.y((String) amountState.getValue());
            Double holdingDays = a6.s_2.y((String) holdingState.getValue());
            String disclaimer = FundStats.DISCLAIMER;
            FeeCalculatorResult feeCalcResult;
            if (amount != null) {
                double amountValue = amount.doubleValue();
                // The amount must be finite, strictly positive, and still finite after the ×10000
                // conversion. NaN fails every comparison and is rejected as well, and "0" or "-1"
                // gives no result.
                if (!(Math.abs(amountValue) <= Double.MAX_VALUE) || !(amountValue > 0.0)
                        || !(Math.abs(amountValue * 10000) <= Double.MAX_VALUE)) {
                    amount = null;
                }
                if (amount != null) {
                    double validAmount = amount;
                    if (holdingDays != null) {
                        double daysValue = holdingDays.doubleValue();
                        // Holding days must be finite and non-negative. Zero is accepted, and
                        // fractional days are matched against the redemption tiers without
                        // rounding.
                        if (!(Math.abs(daysValue) <= Double.MAX_VALUE) || !(daysValue >= 0.0)) {
                            holdingDays = null;
                        }
                        if (holdingDays != null) {
                            double validDays = holdingDays;
                            // 输入金额以万元为单位，换算为元
                            double amountYuan = validAmount * 10000.0;
                            Double purchaseFee;
                            // A purchase fee needs either a matched tier or the custom-rate flag.
                            // Without either, purchaseFee stays null and no result is produced, so
                            // the hint text is shown instead of figures.
                            if (Math.abs(amountYuan) <= Double.MAX_VALUE && !(amountYuan <= 0.0) && (selectedTier != null || isCustomRate)) {
                                // A fixed purchase fee is read from the tier value after the
                                // suffix literal is removed. It must be finite and non-negative;
                                // otherwise there is no purchase fee and therefore no result.
                                if (currentInput.isFlatFee()) {
                                    String tierValue;
                                    String trimmed;
                                    double feeValue;
                                    if (selectedTier == null || (tierValue = selectedTier.value) == null || (trimmed = a6.m_2.j0(tierValue).toString()) == null
                                            || (purchaseFee = a6.s_2.y(a6.m_2.Z(trimmed, "\u5143"))) == null
                                            || !(Math.abs(feeValue = purchaseFee.doubleValue()) <= Double.MAX_VALUE)
                                            || !(feeValue >= 0.0)) {
                                        purchaseFee = null;
                                    }
                                } else {
                                    Double rate = currentInput.parsedRate();
                                    if (rate != null) {
                                        // The rate is applied to the net amount: fee = A − A / (1
                                        // + r/100). For A = 100000 yuan and r = 1.5 the fee is
                                        // 100000 − 100000 / 1.015 ≈ 1477.83, a little below the
                                        // 1500 that a flat percentage would give.
                                        purchaseFee = amountYuan - amountYuan / (rate / 100.0 + 1.0);
                                    } else {
                                        purchaseFee = null;
                                    }
                                }
                            } else {
                                purchaseFee = null;
                            }
                            if (purchaseFee != null) {
                                double purchaseFeeValue = purchaseFee;
                                int size = redemptionFeeTiers.size();
                                int index = 0;
                                Object match;
                                do {
                                    if (index >= size) {
                                        match = null;
                                        break;
                                    }
                                    match = redemptionFeeTiers.get(index);
                                    index++;
                                } while (!FundStats.matchesRange(((FundDetailLabelValue) match).label, validDays));
                                FundDetailLabelValue redemptionTier = (FundDetailLabelValue) match;
                                if (redemptionTier != null) {
                                    String tierText = redemptionTier.value;
                                    String fixedText = a6.m_2.Z(a6.m_2.j0(tierText).toString(), "\u5143");
                                    if (!a6.t_2.z(a6.m_2.j0(tierText).toString(), "\u5143", false)) {
                                        fixedText = null;
                                    }
                                    if (fixedText != null) {
                                        fixedFee = a6.s_2.y(fixedText);
                                    }
                                    // fixedFee is assigned only just above, so a non-null value
                                    // means the tier text was read as a fixed amount. That amount
                                    // takes precedence over any percentage reading.
                                    if (fixedFee != null) {
                                        redemptionFee = fixedFee;
                                    } else {
                                        Double percent = a6.s_2.y(a6.m_2.Z(a6.m_2.j0(tierText).toString(), "%"));
                                        if (percent != null) {
                                            double percentValue = percent;
                                            // Both formulas use the gross amount in yuan, not the
                                            // amount left after the purchase fee. When the tier
                                            // label contains the character tested here, the net
                                            // formula applies (0.5% of 100000 gives ≈ 497.51).
                                            // Otherwise the plain percentage applies (0.5% of
                                            // 100000 gives 500).
                                            redemptionFee = a6.m_2.J(redemptionTier.label, "\u4e07", false)
                                                    ? amountYuan - amountYuan / (percentValue / 100.0 + 1.0) : percentValue * amountYuan / 100.0;
                                        }
                                    }
                                }
                                // The three operating fees are resolved by name from
                                // operatingFees, using the same yuan amount and holding days.
                                // Their values go into the result exactly as returned, with no
                                // null check here.
                                Double managementFee = FundStats.calcFeeAmount(operatingFees, amountYuan, validDays, "\u7ba1\u7406\u8d39");
                                Double custodyFee = FundStats.calcFeeAmount(operatingFees, amountYuan, validDays, "\u6258\u7ba1\u8d39");
                                Double salesServiceFee = FundStats.calcFeeAmount(operatingFees, amountYuan, validDays, "\u9500\u552e\u670d\u52a1\u8d39");
                                feeCalcResult = new FeeCalculatorResult(purchaseFeeValue, redemptionFee, managementFee, custodyFee, salesServiceFee);
                            } else {
                                feeCalcResult = null;
                            }
                        } else {
                            feeCalcResult = null;
                        }
                    } else {
                        feeCalcResult = null;
                    }
                } else {
                    feeCalcResult = null;
                }
            } else {
                feeCalcResult = null;
            }
            q.h_2 arrangement = q.l_2.g(6);
            $composer.W(-483455358);
            o1.f0_2 columnMeasurePolicy = q.v_2.a(arrangement, v0.b_2.p, $composer);
            $composer.W(-1323940314);
            int compositeKeyHash = $composer.P;
            r0.d_2 currentCompositionLocalMap = $composer.o();
            q1.k_2.c.getClass();
            q1.o_2 constructor = q1.j_2.b;
            v0.l_2 companion = v0.l_2.a;
            r0.a_2 skippableUpdate = o1.t0_2.h(companion);
            $composer.Z();
            if ($composer.O) {
                $composer.n(constructor);
            } else {
                $composer.k0();
            }
            j0.q_2.X($composer, columnMeasurePolicy, q1.j_2.e);
            j0.q_2.X($composer, currentCompositionLocalMap, q1.j_2.d);
            q1.i_2 setCompositeKeyHash = q1.j_2.f;
            if ($composer.O || !s5.h_2.c($composer.M(), compositeKeyHash)) {
                a7.b_2.s(compositeKeyHash, $composer, compositeKeyHash, setCompositeKeyHash);
            }
            a7.b_2.t(0, skippableUpdate, new j0.t1_2($composer), $composer, 2058660585);
            b6_2.a(androidx.compose.foundation.layout.c_2.e(companion, 1.0F), w.e_2.b(cardCornerRadius), cardBackgroundColor($composer), 0L, 0.0F, 0.0F, null,
                    r0.f_2.b($composer, 905464076, new PurchaseFormContent(amountState, holdingState, currentInput, rateState, showDialog, 4)), $composer, 12582918, 120);
            if (feeCalcResult != null) {
                $composer.W(1747047088);
                FeeSectionParts.FeeResultCard(feeCalcResult, $composer, 0);
                $composer.s(false);
            } else if (a6.m_2.T((String) amountState.getValue()) && a6.m_2.T((String) holdingState.getValue())) {
                $composer.W(-1750233359);
                $composer.s(false);
            } else {
                $composer.W(-1676004293);
                v0.o_2 hintModifier = androidx.compose.foundation.layout.b_2.k(androidx.compose.foundation.layout.c_2.e(companion, 1.0F),
                        0.0F, 2, 1);
                y1.d0 bodySmall = ((b7_2) $composer.l(c7_2.a)).o;
                z6_2.b("请输入完整信息以计算费用", hintModifier,
                        ((h0.y1_2) $composer.l(h0.a2_2.a)).s, 0L, null, null, 0L, new j2.i_2(3), 0L, 0, false, 0, 0, bodySmall, $composer,
                        54, 0, 65016);
                $composer.s(false);
            }
            a7.b_2.A($composer, false, true, false, false);
        }
        j0.l1_2 endRestartGroup = $composer.w();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ContentBlock2(purchaseFeeTiers, redemptionFeeTiers, operatingFees, $changed, 6);
        }
    }

    public static final void showLabeledValue(String label, String value, j0.o_2 composer, int changedFlags) {
        composer.startRestartGroup(1097486069);
        int dirty = changedFlags | (composer.changed(label) ? 4 : 2) | (composer.changed(value) ? 32 : 16);
        // 0x13 keeps bit 0 and the low bit of the first two slots. 18 is 2 + 16, meaning label and
        // value are both unchanged and bit 0 is clear, so the previous output can be reused.
        if ((dirty & 0x13) == 18 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier3 column = b_2.k(c_2.e(ui.Modifier2.Companion, 1.0F), 0.0F, 6, 1);
            composer.startReplaceableGroup(693286680);
            MeasurePolicy measurePolicy = layout.ColumnKt.measurePolicy(Arrangement.vertical, ui.Alignment.columnAlignment, composer);
            composer.startReplaceableGroup(-1323940314);
            int hash = composer.compositeKeyHash;
            CompositionLocalMap locals = composer.currentCompositionLocalMap();
            ComposeUiNode2.instance.getClass();
            ComposableLambda block = LayoutKt.materialize(column);
            composer.startReusableNode();
            // A node is created only on first insertion. Otherwise the existing node at this
            // position is reused.
            if (composer.inserting) {
                composer.createNode(ComposeUiNode.constructor);
            } else {
                composer.useNode();
            }
            ComposeRuntime.set(composer, measurePolicy, ComposeUiNode.setMeasurePolicy);
            ComposeRuntime.set(composer, locals, ComposeUiNode.setResolvedLocals);
            Function2Node block2 = ComposeUiNode.setCompositeKeyHash;
            // The composite key hash is written only on insertion or when the remembered hash
            // differs, which avoids redundant node updates.
            if (composer.inserting || !Objects2.matchesKey(composer.rememberedValue(), hash)) {
                helpers.ComposerFunctions.updateNode(hash, composer, hash, block2);
            }
            helpers.ComposerFunctions.setContent(0, block, new ContentSlot(composer), composer, 2058660585);
            CompositionLocal typography = LocalTypography.local;
            MaterialTheme materialTheme = (MaterialTheme) composer.consume(typography);
            CompositionLocal colors = LocalColorScheme.local;
            Text.text(label, null, ((ColorScheme) composer.consume(colors)).textPrimary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, materialTheme.labelStyle, composer, dirty & 14, 0, 65530);
            MaterialTheme materialTheme2 = (MaterialTheme) composer.consume(typography);
            // Shifting by 3 moves value's slot down to slot 0 for this Text call.
            Text.text(value, null, ((ColorScheme) composer.consume(colors)).textSecondary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, materialTheme2.labelStyle, composer, (dirty >> 3) & 14, 0, 65530);
            helpers.ComposerFunctions.endNode(composer, false, true, false, false);
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // Stores a restart block that re-invokes this row with the same arguments and flags
            // when it must recompose alone.
            endRestartGroup.block = new CaptionContent(changedFlags, 2, label, value);
        }
    }

    /**
     * The input of a fee-calculator row (showLabeledItem): value, placeholder, keyboard type (Compose KeyboardType
     * number), onValueChange, modifier, enabled (FundWidgetsUi.InputField). GroupDialogContent kind 1 is its restart.
     */
    public static final void InfoRow(String value, String placeholder, int keyboardType, r5.c_2 onValueChange,
            androidx.compose.ui.Modifier modifier, boolean enabled, j0.o_2 composer, int changed) {
        fundwidgets.FundWidgetsUi.InputField(value, placeholder, keyboardType, onValueChange, modifier, enabled, composer, 0);
    }

    public static final void showLabeledItem(String title, String freqLabel, String status, String rateLabel, int index, r5.c_2 onQuote, boolean enabled, r5.a_2 action,
            j0.o_2 composer, int changedFlags, int defaultFlags) {
        composer.startRestartGroup(575963459);
        int changed = changedFlags | (composer.changed(freqLabel) ? 32 : 16);
        // rateLabel is compared only when the caller left its slot (bits 10 to 12) empty.
        // Otherwise the caller's state for it is kept as given.
        if ((changedFlags & 3072) == 0) {
            changed |= composer.changed(rateLabel) ? 2048 : 1024;
        }
        int dirty = changed | (composer.changedInstance(onQuote) ? 131072 : 65536);
        // Bit 6 of defaultFlags means enabled was omitted, and bit 7 means action was omitted. The
        // defaults (true and null) are applied only when the body actually runs.
        int enabledDefault = defaultFlags & 64;
        if (enabledDefault != 0) {
            // Defaulted enabled gets both state bits in its slot (3 << 19), so it never counts as
            // changed.
            dirty |= 1572864;
        } else {
            dirty |= composer.changed(enabled) ? 1048576 : 524288;
        }
        int actionDefault = defaultFlags & 128;
        r5.a_2 action2 = action;
        if (actionDefault != 0) {
            // Defaulted action likewise gets 3 << 22 in slot 7.
            dirty |= 12582912;
        } else {
            dirty |= composer.changedInstance(action) ? 8388608 : 4194304;
        }
        // Each parameter has a 3-bit slot after bit 0, and the mask keeps bit 0 plus the low bit
        // of slots 0 to 7. The call skips only when that bit is set in every slot and bit 0 is
        // clear, meaning the result is 4793490. title, status and index are never compared here,
        // so their slots come only from the caller's changedFlags.
        if ((dirty & 4793491) == 4793490 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (enabledDefault != 0) {
                enabled = true;
            }
            if (actionDefault != 0) {
                action2 = null;
            }
            Modifier3 column = c_2.e(ui.Modifier2.Companion, 1.0F);
            MeasurePolicy measurePolicy = HashBuilder.columnPolicy(6, composer, 693286680, ui.Alignment.columnAlignment, composer);
            composer.startReplaceableGroup(-1323940314);
            int hash = composer.compositeKeyHash;
            CompositionLocalMap locals = composer.currentCompositionLocalMap();
            ComposeUiNode2.instance.getClass();
            ComposableLambda block = LayoutKt.materialize(column);
            composer.startReusableNode();
            if (composer.inserting) composer.createNode(ComposeUiNode.constructor);
            else composer.useNode();
            ComposeRuntime.set(composer, measurePolicy, ComposeUiNode.setMeasurePolicy);
            ComposeRuntime.set(composer, locals, ComposeUiNode.setResolvedLocals);
            Function2Node block2 = ComposeUiNode.setCompositeKeyHash;
            if (composer.inserting || !Objects2.matchesKey(composer.rememberedValue(), hash)) {
                helpers.ComposerFunctions.updateNode(hash, composer, hash, block2);
            }
            helpers.ComposerFunctions.setContent(0, block, new ContentSlot(composer), composer, 2058660585);

            // Title row
            Modifier3 titleModifier = c_2.p(ui.Modifier2.Companion, 58);
            CompositionLocal typography = LocalTypography.local;
            TextStyle titleStyle = ((MaterialTheme) composer.consume(typography)).valueStyle;
            CompositionLocal colors = LocalColorScheme.local;
            Text.text(title, titleModifier, ((ColorScheme) composer.consume(colors)).textPrimary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 54, 0, 65528);

            // Optional action button
            if (action2 != null) {
                composer.startReplaceableGroup(-641563097);
                // Moves action's slot (bits 22 to 24) down to slot 0 for the button's first
                // parameter.
                DividerKt.divider(action2, c_2.m(ui.Modifier2.Companion, 28), false, null, null, FeeComposableSingletons.rateIconContent, composer, ((dirty >> 21) & 14) | 196656, 28);
            } else {
                composer.startReplaceableGroup(-716806917);
            }
            composer.endReplaceableGroup(false);

            // Inner info row (weight 1)
            if (!(1.0f > 0.0)) {
                ErrorReporter.report(TextJoiner.surround(1.0F, "invalid weight ", "; must be greater than zero"));
                return;
            }
            // Clamps the weight to Float.MAX_VALUE. The true flag fills the weighted space.
            Modifier3 weighted = c_2.g(new LayoutWeightElement(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true), 44);
            composer.startReplaceableGroup(5004770);
            // The handler is built once, on first composition at this position, and then reused. A
            // later change of title does not replace the captured value.
            Object clickHandler = composer.rememberedValue();
            if (clickHandler == ComposerEmpty.empty) {
                clickHandler = new UiEventHandler(4, title);
                composer.updateRememberedValue(clickHandler);
            }
            kotlin.jvm.functions.Function1 semanticsBlock = (kotlin.jvm.functions.Function1) clickHandler;
            composer.endReplaceableGroup(false);
            int shifted = dirty >> 3;
            // Remaps flags to InfoRow's parameter order. Shifting by 3 moves each slot down one,
            // so freqLabel and status land in slots 0 and 1, and enabled moves from slot 6 to slot
            // 5. onQuote is shifted by 6, so it moves from slot 5 to slot 3. 384 sets both state
            // bits of slot 2.
            InfoRow(freqLabel, status, index, onQuote, ModifierHelpers.clickable(weighted, false, semanticsBlock), enabled, composer, (shifted & 126) | 384 | ((dirty >> 6) & 7168) | (shifted & 458752));

            // Rate label
            MaterialTheme m = (MaterialTheme) composer.consume(typography);
            ColorScheme cs = (ColorScheme) composer.consume(colors);
            // Shifting by 9 moves rateLabel's slot 3 down to slot 0.
            Text.text(rateLabel, null, cs.textPrimary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, m.valueStyle, composer, (dirty >> 9) & 14, 0, 65530);

            helpers.ComposerFunctions.endNode(composer, false, true, false, false);
        }
        ScopeUpdateScope end = composer.endRestartGroup();
        if (end != null) {
            // Replays with the original changedFlags and defaultFlags, so omitted arguments are
            // defaulted again on recomposition.
            end.block = new ComparisonLambda(title, freqLabel, status, rateLabel, index, onQuote, enabled, action2, changedFlags, defaultFlags);
        }
    }

    // Dialog explaining the fee calculator
    public static final void showBackToSiteBar(r5.a_2 onDismiss, j0.o_2 composer, int changedFlags) {
        composer.startRestartGroup(-21396873);
        // onDismiss is the only compared parameter, in slot 0. A result of 2 means it is unchanged
        // and bit 0 is clear.
        int dirty = (composer.changedInstance(onDismiss) ? 4 : 2) | changedFlags;
        if ((dirty & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Shifting left by 3 moves onDismiss into slot 1, matching its position as the
            // dialog's second argument.
            SplashScreenKt.MessageDialog("费用计算器说明", onDismiss, null, "关闭", FeeComposableSingletons.calculatorHelpContent, composer, ((dirty << 3) & 112) | 1575942, 52);
        }
        ScopeUpdateScope end = composer.endRestartGroup();
        if (end != null) {
            end.block = new ComposeContentLambda2(onDismiss, changedFlags, 22);
        }
    }


    public static final void showHoldingsSection(FundDetailUiModel fundDetailUiModel, HoldingsTab holdingsTab, r5.c_2 onSelect, j0.o_2 composer, int changedFlags) {
        String title = holdingsTab.title;
        composer.startRestartGroup(109037362);
        // holdingsTab is compared by ordinal, not by identity. Its title is read before the group
        // starts, so a null holdingsTab throws before anything is composed.
        int dirty = (composer.changedInstance(fundDetailUiModel) ? 4 : 2) | changedFlags | (composer.changed(holdingsTab.ordinal()) ? 32 : 16) | (composer.changedInstance(onSelect) ? 256 : 128);
        if ((dirty & 147) == 146 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            layout.AlignmentCombo spacedBy = Arrangement.spaced(15);
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy measurePolicy = BoxLayouts.boxPolicy(spacedBy, Alignments.start, composer);
            composer.startReplaceableGroup(-1323940314);
            int hash = composer.compositeKeyHash;
            CompositionLocalMap locals = composer.currentCompositionLocalMap();
            ComposeUiNode2.instance.getClass();
            ComposableLambda block = LayoutKt.materialize(ui.Modifier2.Companion);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(ComposeUiNode.constructor);
            } else {
                composer.useNode();
            }
            ComposeRuntime.set(composer, measurePolicy, ComposeUiNode.setMeasurePolicy);
            ComposeRuntime.set(composer, locals, ComposeUiNode.setResolvedLocals);
            Function2Node block2 = ComposeUiNode.setCompositeKeyHash;
            if (composer.inserting || !Objects2.matchesKey(composer.rememberedValue(), hash)) {
                helpers.ComposerFunctions.updateNode(hash, composer, hash, block2);
            }
            helpers.ComposerFunctions.setContent(0, block, new ContentSlot(composer), composer, 2058660585);
            // Shifting by 3 moves the holdingsTab and onSelect slots down to TabSelector's slots 0
            // and 1.
            TabSelector(holdingsTab, onSelect, composer, (dirty >> 3) & 126);
            // Holdings list for the selected tab
            int ordinal = holdingsTab.ordinal();
            // Ordinal 0 shows stock holdings, 1 shows bond holdings and 2 shows fund holdings.
            // Each branch has its own group key so their contents do not share slots. Any other
            // ordinal throws.
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        throw helpers.ComposerFunctions.createException(1690707434, composer, false);
                    }
                    composer.startReplaceableGroup(1690720041);
                    renderItemList(fundDetailUiModel.fundHoldings, title, "基金名称", fundDetailUiModel.allocationReportDate, composer, 384);
                    composer.endReplaceableGroup(false);
                } else {
                    composer.startReplaceableGroup(1690711817);
                    renderItemList(fundDetailUiModel.bondHoldings, title, "债券名称", fundDetailUiModel.allocationReportDate, composer, 384);
                    composer.endReplaceableGroup(false);
                }
            } else {
                composer.startReplaceableGroup(1690708553);
                showHoldingsList(fundDetailUiModel.stockHoldings, fundDetailUiModel.allocationReportDate, composer, 0);
                composer.endReplaceableGroup(false);
            }
            helpers.ComposerFunctions.endNode(composer, false, true, false, false);
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ComparisonHoldingSection(fundDetailUiModel, holdingsTab, onSelect, changedFlags);
        }
    }

    public static final void showLabeledValues(ArrayList list, Composer composer, int changedFlags) {
        composer.startRestartGroup(1943671381);
        if ((((composer.changedInstance(list) ? 4 : 2) | changedFlags) & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Iterates by index over the size read at the start. An empty list emits nothing.
            // Every element must be a LabeledValue, or the cast throws.
            int size = list.size();
            int position = 0;
            while (position < size) {
                Object item = list.get(position);
                position++;
                FundDetailLabelValue labeledValue = (FundDetailLabelValue) item;
                // Each row gets 0 flags, so it compares its own label and value instead of
                // inheriting this call's state.
                showLabeledValue(labeledValue.label, labeledValue.value, composer, 0);
            }
        }
        ScopeUpdateScope end = composer.endRestartGroup();
        if (end != null) {
            end.block = new ComparisonSectionsContent(list, changedFlags, 2);
        }
    }

    public static final void showInfoCard(FeeViewStateInfo note, Composer composer, int changedFlags) {
        composer.startRestartGroup(-901976439);
        // The note is compared with changed(), so an equal note lets the card skip.
        if ((((composer.changed(note) ? 4 : 2) | changedFlags) & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Card tinted and outlined with the primary color
            Modifier3 cardModifier = c_2.e(ui.Modifier2.Companion, 1.0F);
            CornerShape shape = CornerShapes.rounded(8);
            // The color scheme is read twice, once for the fill and once for the border, but both
            // reads use the same primary color.
            CompositionLocal colors = LocalColorScheme.local;
            // The fill is the primary color at 6% alpha, and the 1-wide outline is the same color
            // at 25% alpha.
            Card.card(cardModifier, shape, ColorValue.withAlpha(0.06F, ((ColorScheme) composer.consume(colors)).primary), 0L, 0.0F, 0.0F,
                    BorderStrokes.of(1, ColorValue.withAlpha(0.25F, ((ColorScheme) composer.consume(colors)).primary)),
                    composable.ComposableLambda2.composableLambda(composer, 1901851854, new InfoCardLambda(note)), composer, 12582918, 56);
        }
        ScopeUpdateScope end = composer.endRestartGroup();
        if (end != null) {
            end.block = new InfoCardLambda(note, changedFlags);
        }
    }

    public static final void showStatBlock(String label, String value, MetricTone tone, boolean compact, Modifier3 modifier, j0.o_2 composer, int changedFlags) {
        composer.startRestartGroup(-1129568033);
        int dirty = changedFlags | (composer.changed(label) ? 4 : 2) | (composer.changed(value) ? 32 : 16)
                | (composer.changed(tone == null ? -1 : tone.ordinal()) ? 256 : 128) | (composer.changed(compact) ? 2048 : 1024)
                | (composer.changed(modifier) ? 16384 : 8192);
        // 9363 keeps bit 0 and the low bit of slots 0 to 4. Skipping needs label, value, tone,
        // compact and modifier all unchanged, which gives 9362.
        if ((dirty & 9363) == 9362 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            MeasurePolicy measurePolicy = HashBuilder.verticalPolicy(4, composer, -483455358, ui.Alignment.centeredAlignment, composer);
            composer.startReplaceableGroup(-1323940314);
            int hash = composer.compositeKeyHash;
            CompositionLocalMap locals = composer.currentCompositionLocalMap();
            ComposeUiNode2.instance.getClass();
            ComposableLambda block = LayoutKt.materialize(modifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(ComposeUiNode.constructor);
            } else {
                composer.useNode();
            }
            ComposeRuntime.set(composer, measurePolicy, ComposeUiNode.setMeasurePolicy);
            ComposeRuntime.set(composer, locals, ComposeUiNode.setResolvedLocals);
            Function2Node block2 = ComposeUiNode.setCompositeKeyHash;
            if (composer.inserting || !Objects2.matchesKey(composer.rememberedValue(), hash)) {
                helpers.ComposerFunctions.updateNode(hash, composer, hash, block2);
            }
            helpers.ComposerFunctions.setContent(0, block, new ContentSlot(composer), composer, 2058660585);
            CompositionLocal typography = LocalTypography.local;
            // Compact uses an 11sp label on a 13sp line. Otherwise the label is 13sp on a 16sp
            // line.
            TextStyle labelStyle = TextStyle.copy(((MaterialTheme) composer.consume(typography)).captionStyle, 0L, compact ? TextUnits.sp(11) : TextUnits.sp(13), null, null, 0L, 0,
                    compact ? TextUnits.sp(13) : TextUnits.sp(16), null, null, 16646141);
            CompositionLocal colors = LocalColorScheme.local;
            Text.text(label, null, ((ColorScheme) composer.consume(colors)).textPrimary, 0L, null, null, 0L, new TextAlignment(3), 0L, 1, false, 1, 0, labelStyle, composer,
                    dirty & 14, 3504, 50682);
            TextStyle valueStyle;
            if (compact) {
                composer.startReplaceableGroup(-269868386);
                valueStyle = TextStyle.copy(((MaterialTheme) composer.consume(typography)).titleStyle, 0L, TextUnits.sp(18), null, null, 0L, 0, TextUnits.sp(22), null, null,
                        16646141);
                composer.endReplaceableGroup(false);
            } else {
                composer.startReplaceableGroup(-269752353);
                valueStyle = TextStyle.copy(((MaterialTheme) composer.consume(typography)).headlineStyle, 0L, TextUnits.sp(30), null, null, 0L, 0, TextUnits.sp(34), null, null,
                        16646141);
                composer.endReplaceableGroup(false);
            }
            // Compact values use a smaller style (18sp on a 22sp line) and compactWeight.
            // Otherwise they use 30sp on a 34sp line with emphasisWeight.
            font.TextWeight weight = compact ? font.TextWeight.compactWeight : font.TextWeight.emphasisWeight;
            composer.startReplaceableGroup(-2012511097);
            long valueColor;
            // tone must be non-null here, because its ordinal is read directly. The null check
            // above only guards the change comparison.
            switch (ToneSwitchMap.toneCases[tone.ordinal()]) {
                case 1:
                    composer.startReplaceableGroup(-1287875600);
                    valueColor = ((ColorScheme) composer.consume(colors)).textSecondary;
                    composer.endReplaceableGroup(false);
                    break;
                // Outside case 1, only ordinals 1 (gain) and 2 (loss) yield a color. Ordinal 0
                // reaches illegalState, and any other ordinal is reported as unreachable. Both
                // paths return without drawing the value.
                default:
                    {
                        composer.startReplaceableGroup(-1287874859);
                        composer.endReplaceableGroup(false);
                        int ordinal = tone.ordinal();
                        ColorValue toneColor;
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                if (ordinal != 2) {
                                    ErrorReporter.unreachable();
                                    return;
                                }
                                long lossColor = CostColors.fall;
                                toneColor = new ColorValue(lossColor);
                            } else {
                                long gainColor = CostColors.rise;
                                toneColor = new ColorValue(gainColor);
                            }
                        } else {
                            toneColor = null;
                        }
                        if (toneColor != null) {
                            valueColor = toneColor.value;
                            break;
                        }
                        ErrorReporter.illegalState("Required value was null.");
                        return;
                    }
            }
            composer.endReplaceableGroup(false);
            Text.text(value, null, valueColor, 0L, weight, null, 0L, null, 0L, 0, false, 0, 0, valueStyle, composer, (dirty >> 3) & 14, 0, 65498);
            helpers.ComposerFunctions.endNode(composer, false, true, false, false);
        }
        ScopeUpdateScope end = composer.endRestartGroup();
        if (end != null) {
            end.block = new StatBlockLambda(changedFlags, 5, label, value, tone, modifier, compact);
        }
    }

    public static final void showAmountRow(String label, double amount, j0.o_2 composer, int changedFlags) {
        composer.startRestartGroup(-2104859120);
        // Only amount is compared here. label's slot comes solely from the caller's changedFlags.
        if (((changedFlags | (composer.changed(amount) ? 32 : 16)) & 0x13) == 18 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier3 row = c_2.e(ui.Modifier2.Companion, 1.0F);
            composer.startReplaceableGroup(693286680);
            MeasurePolicy measurePolicy = layout.ColumnKt.measurePolicy(Arrangement.vertical, ui.Alignment.columnAlignment, composer);
            composer.startReplaceableGroup(-1323940314);
            int hash = composer.compositeKeyHash;
            CompositionLocalMap locals = composer.currentCompositionLocalMap();
            ComposeUiNode2.instance.getClass();
            ComposableLambda block = LayoutKt.materialize(row);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(ComposeUiNode.constructor);
            } else {
                composer.useNode();
            }
            ComposeRuntime.set(composer, measurePolicy, ComposeUiNode.setMeasurePolicy);
            ComposeRuntime.set(composer, locals, ComposeUiNode.setResolvedLocals);
            Function2Node block2 = ComposeUiNode.setCompositeKeyHash;
            if (composer.inserting || !Objects2.matchesKey(composer.rememberedValue(), hash)) {
                helpers.ComposerFunctions.updateNode(hash, composer, hash, block2);
            }
            helpers.ComposerFunctions.setContent(0, block, new ContentSlot(composer), composer, 2058660585);
            CompositionLocal typography = LocalTypography.local;
            TextStyle labelStyle = ((MaterialTheme) composer.consume(typography)).valueStyle;
            Text.text(label, null, ((ColorScheme) composer.consume(LocalColorScheme.local)).textPrimary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 6, 0,
                    65530);
            // Amount in yuan with two decimals
            String amountText = String.format("\u00a5%.2f", Arrays.copyOf(new Object[]{Double.valueOf(amount)}, 1));
            TextStyle amountStyle = ((MaterialTheme) composer.consume(typography)).valueStyle;
            Text.text(amountText, null, 0L, 0L, font.TextWeight.emphasisWeight, null, 0L, null, 0L, 0, false, 0, 0, amountStyle, composer, 196608, 0, 65502);
            helpers.ComposerFunctions.endNode(composer, false, true, false, false);
        }
        ScopeUpdateScope end = composer.endRestartGroup();
        if (end != null) {
            end.block = new LabeledValueContent(amount, changedFlags, label);
        }
    }

// This file shows part of the class AccountScreens. It holds the fund-fee and
// account display composables: item lists, calculator panels, table headers,
// sections and colored text. Members used here but declared elsewhere:
//   public static final String appendPercentSign(String value)
//   public static final void Heading(String title, UiComposer composer, int changed)
//   public static final void DeadlineText(String text, UiComposer composer, int changed)
//   public static final void FeeCalculator(ArrayList list, ArrayList list1, ArrayList list2, UiComposer composer, int changed)
//   public static final void showSummary(CostEntry entry, UiComposer composer, int changed)
//   public static final void showLabeledValue(CostEntry entry, UiComposer composer, int changed)

    public static final void renderItemList(
            final ArrayList items,
            final String title,
            final String empty,
            final String caption,
            j0.o_2 composer,
            final int changedFlags
    ) {
        Integer integer = 0;
        int changed = changedFlags;
        composer.startRestartGroup(-2052472977);
        changed |= composer.changedInstance(items) ? 4 : 2;
        changed |= composer.changed(title) ? 32 : 16;
        changed |= composer.changed(caption) ? 2048 : 1024;
        // Each parameter owns a 3-bit slot in the flags: items in bits 1-3, title in 4-6, empty in
        // 7-9 and caption in 10-12. The low bit of a slot means "same as last time" and the next
        // bit means "changed". The body is skipped only when every slot under mask 1171 reads
        // "same", bit 0 (force) is clear and the composer allows skipping.
        if ((changed & 1171) == 1170 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            // With no items only the heading is drawn. The restart scope has to be closed and
            // given its block here, because the return skips the code at the end of the method.
            if (items.isEmpty()) {
                // The empty and non-empty branches use different group keys, so the composer can
                // tell them apart when the list switches between empty and non-empty.
                composer.startReplaceableGroup(-2067843531);
                // Shifting by 3 moves title's slot (bits 4-6) down to bits 1-3 for Heading's only
                // parameter.
                FeeSectionParts.Heading(title, composer, (changed >> 3) & 14);
                composer.endReplaceableGroup(false);
                RestartScope endRestartGroup = composer.endRestartGroup();
                if (endRestartGroup != null) {
                    endRestartGroup.block = new ComparisonHeaderContent(items, title, empty, caption, changedFlags, 0);
                    return;
                }
                return;
            }
            // This empty group keeps the non-empty branch's group sequence parallel to the empty
            // branch's.
            composer.startReplaceableGroup(2131217267);
            composer.endReplaceableGroup(false);
            ModifierRoot defaultModifier = ModifierRoot.instance;
            UiModifier modifier = androidx.compose.foundation.layout.b_2.k(
                    androidx.compose.foundation.layout.c_2.e(defaultModifier, 1.0F), 0.0f, 16, 1);
            composer.startReplaceableGroup(-483455358);
            LayoutPolicy columnMeasurePolicy1 = ColumnLayouts.columnPolicy(Arrangements.top, Alignments.start, composer);
            composer.startReplaceableGroup(-1323940314);
            int compositeKeyHash1 = composer.compositeKeyHash;
            LocalsMap currentCompositionLocalMap1 = composer.currentCompositionLocalMap();
            NodeFactory factory1 = UiNodeSetters.constructor;
            ContentLambda materializerOf1 = Materializers.materializerOf(modifier);
            composer.startNode();
            // A new node is created only while inserting. On recomposition the existing node is
            // reused and its properties are updated in place.
            if (composer.inserting) {
                composer.createNode(factory1);
            } else {
                composer.useNode();
            }
            NodeSetter set2 = UiNodeSetters.setMeasurePolicy;
            ComposeRuntime.set(composer, columnMeasurePolicy1, set2);
            NodeSetter set3 = UiNodeSetters.setLocals;
            ComposeRuntime.set(composer, currentCompositionLocalMap1, set3);
            NodeSetter setCompositeKeyHash = UiNodeSetters.setKeyHash;
            // The key hash is written only for a new node or when it differs from the remembered
            // one, so an unchanged node is not rewritten.
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(),
                    compositeKeyHash1)) {
                ComposerFunctions.updateKeyHash(compositeKeyHash1, composer, compositeKeyHash1,
                        setCompositeKeyHash);
            }
            ComposerFunctions.materialize(composer, materializerOf1, composer, integer, 2058660585);
            renderTableHeader(empty, composer, 6);
            composer.startReplaceableGroup(429765636);
            // Only the first ten entries are shown
            Iterator iterator = ListUtils.take(items, 10).iterator();
            while (iterator.hasNext()) {
                NamedHoldingRow entry = (NamedHoldingRow) iterator.next();
                UiModifier modifier1 = androidx.compose.foundation.layout.b_2.k(
                        androidx.compose.foundation.layout.c_2.e(defaultModifier, 1.0F), 0.0f, 10, 1);
                LayoutPolicy rowMeasurePolicy = HashBuilder.spacedRowPolicy(8, composer, 693286680, Alignments.top,
                        composer);
                composer.startReplaceableGroup(-1323940314);
                int compositeKeyHash = composer.compositeKeyHash;
                LocalsMap currentCompositionLocalMap = composer.currentCompositionLocalMap();
                NodeFactory factory = UiNodeSetters.constructor;
                ContentLambda materializerOf = Materializers.materializerOf(modifier1);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                ComposeRuntime.set(composer, rowMeasurePolicy, set2);
                ComposeRuntime.set(composer, currentCompositionLocalMap, set3);
                NodeSetter setCompositeKeyHash1 = UiNodeSetters.setKeyHash;
                if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                    ComposerFunctions.updateKeyHash(compositeKeyHash, composer, compositeKeyHash,
                            setCompositeKeyHash1);
                }
                ComposerFunctions.materialize(composer, materializerOf, composer, integer, 2058660585);
                String name = entry.name;
                // The name gets weight 1 with fill, so it takes whatever width the 76 and 60
                // columns for code and ratio leave. The weight must be positive and is capped at
                // Float.MAX_VALUE.
                if (1.0F > 0.0) {
                    LayoutWeightElement element = new LayoutWeightElement(!(1.0F > Float.MAX_VALUE) ? 1.0F
                            : Float.MAX_VALUE, true);
                    ProvidedLocal typography = TypographyLocals.localTypography;
                    TextComposables.text(name, element, 0L, 0L, null, null, 0L, null, 0L, 0, false, 2, 0,
                            ((TypographySet) composer.consume(typography)).bodyMedium, composer, 0, 3072, 57340);
                    String code = entry.code;
                    // The values 76 and 60 match the header's code and ratio columns, so each
                    // value sits under its heading.
                    UiModifier codeModifier = androidx.compose.foundation.layout.c_2.p(defaultModifier, 76);
                    TextStyleSpec codeStyle = ((TypographySet) composer.consume(typography)).bodySmall;
                    TextComposables.text(code, codeModifier,
                            ((ColorPalette) composer.consume(PaletteLocals.localColors)).onSurfaceVariant, 0L, null,
                            null, 0L, new TextAlignment(6), 0L, 0, false, 0, 0, codeStyle, composer, 48, 0, 65016);
                    String ratio = appendPercentSign(entry.ratio);
                    UiModifier ratioModifier = androidx.compose.foundation.layout.c_2.p(defaultModifier, 60);
                    TextStyleSpec ratioStyle = ((TypographySet) composer.consume(typography)).bodyMedium;
                    TextComposables.text(ratio, ratioModifier, 0L, 0L, FontWeights.medium, null, 0L,
                            new TextAlignment(6), 0L, 0, false, 0, 0, ratioStyle, composer, 196656, 0, 64988);
                    // The row is closed before the divider, so each entry's divider goes into the
                    // column below its row, one per entry.
                    ComposerFunctions.endNodeGroups(composer, false, true, false, false);
                    MaterialWidgets.divider(null, 0.0f, 0L, composer, 0, 7);
                    continue;
                }
                ErrorReporter.illegalArgument(Strings.concatFloat(1.0F, "invalid weight ", "; must be greater than zero"));
                return;
            }
            composer.endReplaceableGroup(false);
            // Shifting by 9 moves caption's slot (bits 10-12) down to DeadlineText's first slot.
            FeeSectionParts.DeadlineText(caption, composer, (changed >> 9) & 14);
            // These closes pair with the groups opened above for the column. Dropping or
            // reordering one leaves the composer's group stack unbalanced.
            composer.endReplaceableGroup(false);
            composer.endReplaceableGroup(true);
            composer.endReplaceableGroup(false);
            composer.endReplaceableGroup(false);
        }
        // The block keeps the original arguments and the caller's flags, so recomposing only this
        // scope repeats the same call.
        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ComparisonHeaderContent(items, title, empty, caption, changedFlags, 1);
        }
    }

    public static final void renderCalculatorPanel(final ArrayList costItems,
                                          final ArrayList frontEndItems,
                                          final ArrayList backEndItems,
                                          final r5.a_2 unit,
                                          j0.o_2 composer, final int changed) {
        Integer integer = 0;
        composer.startRestartGroup(42112272);
        // Same slot layout for four parameters. If none changed, $dirty is 2|16|128|1024 = 1170,
        // which passes the skip check below as long as the caller left bit 0 clear.
        int $dirty = changed | (composer.changedInstance(costItems) ? 4 : 2)
                | (composer.changedInstance(frontEndItems) ? 32 : 16)
                | (composer.changedInstance(backEndItems) ? 256 : 128)
                | (composer.changedInstance(unit) ? 2048 : 1024);
        if (($dirty & 1171) == 1170 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            float spacing = 4;
            layouts.SpacedArrangement arrangement = Arrangements.spacedBy(spacing);
            composer.startReplaceableGroup(-483455358);
            LayoutPolicy columnMeasurePolicy1 = ColumnLayouts.columnPolicy(arrangement, Alignments.start, composer);
            composer.startReplaceableGroup(-1323940314);
            int compositeKeyHash1 = composer.compositeKeyHash;
            LocalsMap currentCompositionLocalMap1 = composer.currentCompositionLocalMap();
            NodeFactory factory1 = UiNodeSetters.constructor;
            ModifierRoot defaultProps = ModifierRoot.instance;
            ContentLambda materializerOf1 = Materializers.materializerOf(defaultProps);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory1);
            } else {
                composer.useNode();
            }
            NodeSetter set2 = UiNodeSetters.setMeasurePolicy;
            ComposeRuntime.set(composer, columnMeasurePolicy1, set2);
            NodeSetter set3 = UiNodeSetters.setLocals;
            ComposeRuntime.set(composer, currentCompositionLocalMap1, set3);
            NodeSetter setCompositeKeyHash = UiNodeSetters.setKeyHash;
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), compositeKeyHash1)) {
                ComposerFunctions.updateKeyHash(compositeKeyHash1, composer, compositeKeyHash1, setCompositeKeyHash);
            }
            ComposerFunctions.materialize(composer, materializerOf1, composer, integer, 2058660585);
            // The header row holds the title and an icon button given unit, spaced 4 apart and
            // vertically centered.
            LayoutPolicy rowMeasurePolicy1 = HashBuilder.spacedRowPolicy(spacing, composer, 693286680,
                    Alignments.centerVertically, composer);
            composer.startReplaceableGroup(-1323940314);
            int compositeKeyHash2 = composer.compositeKeyHash;
            LocalsMap currentCompositionLocalMap2 = composer.currentCompositionLocalMap();
            ContentLambda materializerOf2 = Materializers.materializerOf(defaultProps);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory1);
            } else {
                composer.useNode();
            }
            ComposeRuntime.set(composer, rowMeasurePolicy1, set2);
            ComposeRuntime.set(composer, currentCompositionLocalMap2, set3);
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), compositeKeyHash2)) {
                ComposerFunctions.updateKeyHash(compositeKeyHash2, composer, compositeKeyHash2, setCompositeKeyHash);
            }

            ComposerFunctions.materialize(composer, materializerOf2, composer, integer, 2058660585);
            TextStyleSpec titleStyle = ((TypographySet) composer.consume(TypographyLocals.localTypography)).bodySmall;
            TextComposables.text("费用计算器", null, 0L, 0L, FontWeights.bold, null, 0L, null, 0L, 0, false, 0, 0,
                    titleStyle, composer, 196614, 0, 65502);
            MaterialWidgets.iconButton(unit, androidx.compose.foundation.layout.c_2.m(defaultProps, 24), false, null,
                    null, FeeComposableSingletons.calculatorIconContent, composer, ($dirty >> 9 & 14) | 196656, 28);
            // This closes the header row, so FeeCalculator lands in the column below it. The
            // second close ends the column.
            ComposerFunctions.endNodeGroups(composer, false, true, false, false);
            // Masking with 1022 keeps bits 1-9, the slots of costItems, frontEndItems and
            // backEndItems. These line up with FeeCalculator's own first three parameters.
            FeeCalculator(costItems, frontEndItems, backEndItems, composer, $dirty & 1022);
            ComposerFunctions.endNodeGroups(composer, false, true, false, false);

        }
        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new SectionContent(costItems, frontEndItems, backEndItems, unit, changed, 6);
        }
    }

    public static final void renderTableHeader(final String label, j0.o_2 composer, final int changedFlags) {
        composer.startRestartGroup(881932449);
        int changed;
        // If bits 1-2 are already set, the caller has stated whether label changed. The label is
        // compared here only when they are unset.
        if ((changedFlags & 6) == 0) {
            changed = changedFlags | (composer.changed(label) ? 4 : 2);
        } else {
            changed = changedFlags;
        }
        // The body is skipped when label is reported unchanged (bit 1 set, bit 2 clear), bit 0 is
        // clear and skipping is allowed.
        if ((changed & 3) == 2 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierRoot defaultModifier = ModifierRoot.instance;
            float weight = 1.0F;
            UiModifier paddedModifier = androidx.compose.foundation.layout.b_2.m(
                    androidx.compose.foundation.layout.c_2.e(defaultModifier, 1.0F), 0.0f, 4, 0.0f, 5, 5);
            layouts.SpacedArrangement arrangement = Arrangements.spacedBy(8);
            composer.startReplaceableGroup(693286680);
            LayoutPolicy rowMeasurePolicy = RowLayouts.rowPolicy(arrangement, Alignments.top, composer);
            composer.startReplaceableGroup(-1323940314);
            int compositeKeyHash = composer.compositeKeyHash;
            LocalsMap currentCompositionLocalMap = composer.currentCompositionLocalMap();
            NodeFactory factory = UiNodeSetters.constructor;
            ContentLambda materializerOf = Materializers.materializerOf(paddedModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeRuntime.set(composer, rowMeasurePolicy, UiNodeSetters.setMeasurePolicy);
            ComposeRuntime.set(composer, currentCompositionLocalMap, UiNodeSetters.setLocals);
            NodeSetter setCompositeKeyHash = UiNodeSetters.setKeyHash;
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                ComposerFunctions.updateKeyHash(compositeKeyHash, composer, compositeKeyHash,
                        setCompositeKeyHash);
            }

            ComposerFunctions.materializeSkippable(0, materializerOf, new ContentSlot(composer), composer, 2058660585);
            if (!(1.0F > 0.0)) {
                ErrorReporter.illegalArgument(Strings.concatFloat(1.0F, "invalid weight ", "; must be greater than zero"));
                return;
            }
            LayoutWeightElement element = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight,
                    true);
            ProvidedLocal typography = TypographyLocals.localTypography;
            TextStyleSpec labelStyle = ((TypographySet) composer.consume(typography)).bodySmall;
            ProvidedLocal colors = PaletteLocals.localColors;
            // Masking with 14 hands label's slot unchanged to the first parameter of text.
            TextComposables.text(label, element, ((ColorPalette) composer.consume(colors)).onSurfaceVariant, 0L, null,
                    null, 0L, new TextAlignment(5), 0L, 0, false, 0, 0, labelStyle, composer, changed & 14, 0, 65016);
            // The values 76 and 60 must stay equal to the widths used for each entry row, or the
            // headings drift from the columns.
            UiModifier codeModifier = androidx.compose.foundation.layout.c_2.p(defaultModifier, 76);
            TextStyleSpec codeStyle = ((TypographySet) composer.consume(typography)).bodySmall;
            TextComposables.text("代码", codeModifier, ((ColorPalette) composer.consume(colors)).onSurfaceVariant, 0L,
                    null, null, 0L, new TextAlignment(6), 0L, 0, false, 0, 0, codeStyle, composer, 54, 0, 65016);
            UiModifier ratioModifier = androidx.compose.foundation.layout.c_2.p(defaultModifier, 60);
            TextStyleSpec ratioStyle = ((TypographySet) composer.consume(typography)).bodySmall;
            TextComposables.text("占比(%)", ratioModifier, ((ColorPalette) composer.consume(colors)).onSurfaceVariant,
                    0L, null, null, 0L, new TextAlignment(6), 0L, 0, false, 0, 0, ratioStyle, composer, 54, 0, 65016);
            ComposerFunctions.endNodeGroups(composer, false, true, false, false);
            MaterialWidgets.divider(null, 0.0f, 0L, composer, 0, 7);
        }
        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ComposeSlot(changedFlags, 5, label);
        }
    }

    public static final void renderSection(
            final String title,
            final List<FeeExplanationRowItem> rows,
            final String caption,
            final FeeSectionType type,
            j0.o_2 composer,
            final int changed, final int changed1
    ) {
        composer.startRestartGroup(-266407167);
        // rows occupies bits 4-6. title's slot (bits 1-3) is taken from changed as the caller
        // passed it.
        int could = (composer.changedInstance(rows) ? 32 : 16) | changed;
        // changed1 is a defaults mask: 4 means caption was not passed and 8 means type was not
        // passed.
        int captionDefault = changed1 & 4;
        String caption2;
        if (captionDefault != 0) {
            // A defaulted parameter gets both bits of its slot (384 = 128|256), marking a value
            // that cannot change. Bit 7 alone is enough for the skip check.
            could |= 384;
            caption2 = caption;
        } else if ((changed & 384) == 0) {
            caption2 = caption;
            could |= composer.changed(caption) ? 256 : 128;
        } else {
            caption2 = caption;
        }
        int typeDefault = changed1 & 8;
        if (typeDefault != 0) {
            could |= 3072;
        } else if ((changed & 3072) == 0) {
            // The enum is compared by ordinal, with -1 standing in for null, so a null type still
            // gives a comparable int.
            could |= composer.changedInt(type == null ? -1 : type.ordinal()) ? 2048 : 1024;
        }
        FeeSectionType sectionType;
        if ((could & 1171) == 1170 && composer.skipping()) {
            composer.skipToGroupEnd();
            sectionType = type;
        } else {
            // Defaults are applied only when the body runs: caption becomes null and type becomes
            // Explanation.
            if (captionDefault != 0) {
                caption2 = null;
            }
            if (typeDefault != 0) {
                sectionType = FeeSectionType.Explanation;
            } else {
                sectionType = type;
            }
            layouts.SpacedArrangement arrangement = Arrangements.spacedBy(16);
            composer.startReplaceableGroup(-483455358);
            LayoutPolicy columnMeasurePolicy2 = ColumnLayouts.columnPolicy(arrangement, Alignments.start, composer);
            composer.startReplaceableGroup(-1323940314);
            int compositeKeyHash3 = composer.compositeKeyHash;
            LocalsMap currentCompositionLocalMap3 = composer.currentCompositionLocalMap();
            NodeFactory factory = UiNodeSetters.constructor;
            ModifierRoot companion2 = ModifierRoot.instance;
            ContentLambda materializerOf5 = Materializers.materializerOf(companion2);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeRuntime.set(composer, columnMeasurePolicy2, UiNodeSetters.setMeasurePolicy);
            ComposeRuntime.set(composer, currentCompositionLocalMap3, UiNodeSetters.setLocals);
            NodeSetter setCompositeKeyHash3 = UiNodeSetters.setKeyHash;
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), compositeKeyHash3)) {
                ComposerFunctions.updateKeyHash(compositeKeyHash3, composer, compositeKeyHash3, setCompositeKeyHash3);
            }
            ComposerFunctions.materializeSkippable(0, materializerOf5, new ContentSlot(composer), composer,
                    2058660585);
            UiModifier m = androidx.compose.foundation.layout.b_2.m(companion2, 0.0f, 5, 0.0f, 0.0f, 13);
            ProvidedLocal typography = TypographyLocals.localTypography;
            TextStyleSpec titleStyle = ((TypographySet) composer.consume(typography)).titleMedium;
            ProvidedLocal colors = PaletteLocals.localColors;
            TextComposables.text(title, m, ((ColorPalette) composer.consume(colors)).primary, 0L, FontWeights.medium,
                    null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 196662, 0, 65496);
            // A missing caption still opens an empty group, under a key one apart from the caption
            // branch, so toggling the caption does not misalign the row groups that follow.
            if (caption2 == null) {
                composer.startReplaceableGroup(-952457737);
                composer.endReplaceableGroup(false);
            } else {
                composer.startReplaceableGroup(-952457736);
                TextStyleSpec style3 = ((TypographySet) composer.consume(typography)).bodyMedium;
                TextComposables.text(caption2, null, ((ColorPalette) composer.consume(colors)).onSurfaceVariant, 0L,
                        null, null, 0L, null, 0L, 0, false, 0, 0, style3, composer, 0, 0, 65530);
                composer.endReplaceableGroup(false);
            }
            composer.startReplaceableGroup(1216209133);
            // type must be non-null whenever rows is non-empty, because ordinal() is read for
            // every row. Ordinal 0 draws a summary, 1 a labeled value, and any other value throws.
            for (FeeExplanationRowItem item : rows) {
                int ordinal = sectionType.ordinal();
                if (ordinal == 0) {
                    composer.startReplaceableGroup(578163166);
                    infoRow(item, composer, 0);
                } else if (ordinal != 1) {
                    throw ComposerFunctions.unexpectedBranch(578161027, composer, false);
                } else {
                    composer.startReplaceableGroup(578165539);
                    showLabeledValue(item, composer, 0);
                }
                composer.endReplaceableGroup(false);
            }
            ComposerFunctions.endNodeGroups(composer, false, false, true, false);
            composer.endReplaceableGroup(false);
        }
        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The block records the resolved caption and type together with the original flags.
            // Because changed1 still marks the defaults, a restart applies the same defaults
            // again.
            endRestartGroup.block =
                    new ActionContent(title, rows, caption2, sectionType, changed, changed1);
        }
    }

    public static final void renderColoredText(
            final String label,
            final v0.o_2 modifier,
            final v0.e_2 alignment,
            boolean premium,
            final Sentiment tone,
            boolean valid,
            boolean changed,
            j0.o_2 composer, final int changed2, final int changed3
    ) {
        composer.startRestartGroup(1258310229);
        // label's slot (bits 1-3) is compared only when the caller left it unset. modifier (bits
        // 4-6) is always compared.
        int frontEndYes = ((changed2 & 6) == 0 ? (composer.changed(label) ? 4 : 2) | changed2 : changed2)
                | (composer.changed(modifier) ? 32 : 16);
        // changed3 is the defaults mask: 8 for premium, 16 for tone, 32 for valid and 64 for
        // changed. Below, these default to false, Neutral, false and false.
        int premiumDefault = changed3 & 8;
        if (premiumDefault != 0) {
            frontEndYes |= 3072;
        } else if ((changed2 & 3072) == 0) {
            frontEndYes |= composer.changed(premium) ? 2048 : 1024;
        }
        int toneDefault = changed3 & 16;
        if (toneDefault != 0) {
            frontEndYes |= 24576;
        } else {
            // tone is compared by ordinal on every call, whatever changed2 says about it. A
            // defaulted tone instead sets both bits of its slot.
            frontEndYes |= composer.changedInt(tone == null ? -1 : tone.ordinal()) ? 16384 : 8192;
        }
        int validDefault = changed3 & 32;
        if (validDefault != 0) {
            frontEndYes |= 196608;
        } else if ((196608 & changed2) == 0) {
            frontEndYes |= composer.changed(valid) ? 131072 : 65536;
        }
        int changedDefault = changed3 & 64;
        if (changedDefault != 0) {
            frontEndYes |= 1572864;
        } else if ((1572864 & changed2) == 0) {
            frontEndYes |= composer.changed(changed) ? 1048576 : 524288;
        }

        Sentiment primarySecondary2;
        // 599187 covers bit 0 and the "same" bit of all seven slots (2, 16, 128, 1024, 8192,
        // 65536, 524288). 599186 is the same set without bit 0.
        if ((599187 & frontEndYes) == 599186 && composer.skipping()) {
            composer.skipToGroupEnd();
            primarySecondary2 = tone;
        } else {
            if (premiumDefault != 0) {
                premium = false;
            }
            if (toneDefault != 0) {
                primarySecondary2 = Sentiment.Neutral;
            } else {
                primarySecondary2 = tone;
            }
            if (validDefault != 0) {
                valid = false;
            }
            if (changedDefault != 0) {
                changed = false;
            }
            // The neutral tone has no fixed color and falls back to the theme
            int ordinal = primarySecondary2.ordinal();
            ColorValue toneColor;
            // Ordinal 0 takes FundColors.positive and 1 takes FundColors.negative. Ordinal 2
            // leaves the color null so the theme decides.
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        ErrorReporter.noWhenBranch();
                        return;
                    }
                    toneColor = null;
                } else {
                    long negative = CostColors.negative;
                    toneColor = new ColorValue(negative);
                }
            } else {
                long positive = CostColors.positive;
                toneColor = new ColorValue(positive);
            }
            long textColor;
            if (toneColor == null) {
                // Nested groups with separate keys for each branch keep the slot layout stable
                // when premium or changed flips.
                composer.startReplaceableGroup(-154172025);
                // Without a tone color, plain text uses onSurface. Text that is premium or changed
                // uses onSurfaceVariant instead.
                if (!premium && !changed) {
                    composer.startReplaceableGroup(-404546693);
                    textColor = ((ColorPalette) composer.consume(PaletteLocals.localColors)).onSurface;
                } else {
                    composer.startReplaceableGroup(-404548222);
                    textColor = ((ColorPalette) composer.consume(PaletteLocals.localColors)).onSurfaceVariant;
                }
                composer.endReplaceableGroup(false);
                composer.endReplaceableGroup(false);
            } else {
                composer.startReplaceableGroup(-1944637460);
                composer.endReplaceableGroup(false);
                textColor = toneColor.value;
            }
            // Text alignment code follows the column alignment: 5 start, 3 center, 6 end
            boolean isStart = alignment.equals(Alignments.start);
            // An alignment that matches none of the three keeps 5, the start code.
            int verCenter = 5;
            if (!isStart) {
                if (alignment.equals(Alignments.centerHorizontally)) {
                    verCenter = 3;
                } else if (alignment.equals(Alignments.end)) {
                    verCenter = 6;
                }
            }
            composer.startReplaceableGroup(-483455358);
            LayoutPolicy columnMeasurePolicy3 = ColumnLayouts.columnPolicy(Arrangements.top, alignment, composer);
            composer.startReplaceableGroup(-1323940314);
            int compositeKeyHash4 = composer.compositeKeyHash;
            LocalsMap currentCompositionLocalMap4 = composer.currentCompositionLocalMap();
            NodeFactory factory2 = UiNodeSetters.constructor;
            ContentLambda materializerOf6 = Materializers.materializerOf(modifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory2);
            } else {
                composer.useNode();
            }
            ComposeRuntime.set(composer, columnMeasurePolicy3, UiNodeSetters.setMeasurePolicy);
            ComposeRuntime.set(composer, currentCompositionLocalMap4, UiNodeSetters.setLocals);
            NodeSetter setCompositeKeyHash4 = UiNodeSetters.setKeyHash;
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), compositeKeyHash4)) {
                ComposerFunctions.updateKeyHash(compositeKeyHash4, composer, compositeKeyHash4, setCompositeKeyHash4);
            }
            ComposerFunctions.materializeSkippable(0, materializerOf6, new ContentSlot(composer), composer,
                    2058660585);
            TextStyleSpec textStyle;
            // premium selects labelSmall and everything else uses bodySmall. The weight is bold
            // when valid is set and normal otherwise.
            if (premium) {
                composer.startReplaceableGroup(-303230059);
                textStyle = ((TypographySet) composer.consume(TypographyLocals.localTypography)).labelSmall;
            } else {
                composer.startReplaceableGroup(-303228748);
                textStyle = ((TypographySet) composer.consume(TypographyLocals.localTypography)).bodySmall;
            }
            composer.endReplaceableGroup(false);
            TextComposables.text(label, null, textColor, 0L, valid ? FontWeights.bold : FontWeights.normal, null, 0L,
                    new TextAlignment(verCenter), 0L, 0, false, 0, 0, textStyle, composer, frontEndYes & 14, 0, 64986);
            ComposerFunctions.endNodeGroups(composer, false, true, false, false);
        }
        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The block takes the resolved premium, tone, valid and changed values plus the
            // original flags. The defaults mask in changed3 is still set, so a restart resolves to
            // the same values.
            endRestartGroup.block = new FundFeeSectionContent(label, modifier, alignment, premium, primarySecondary2, valid,
                    changed, changed2, changed3);
        }
    }

    /** Row with an icon box on the left and a title/subtitle column on the right. */
    public static final void infoRow(FeeExplanationRowItem item, j0.o_2 composer, int changed) {
        Integer zero = 0;
        composer.startRestartGroup(1219540812);
        // Item "unchanged" contributes 2, so (flags & 3) == 2 means nothing changed and no
        // recomposition is forced. Only then may the body be skipped.
        if (((changed | (composer.changed(item) ? 4 : 2)) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            HorizontalOrVertical rowArrangement = foundation.Arrangement.spacedBy(15);
            ui.VerticalAlignment rowAlignment = Alignments.centerVertically;
            composer.startReplaceableGroup(693286680);
            layout.MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(rowArrangement, rowAlignment, composer);
            composer.startReplaceableGroup(-1323940314);
            int rowHash = composer.compoundKeyHash;
            internal.CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
            ComposeUiNode.Companion.getClass();
            NodeFactory constructor = NodeSetters.constructor;
            ui.ModifierCompanion base = ui.ModifierCompanion.INSTANCE;
            internal.ComposableLambda rowContent = layout.LayoutKt.materializerOf(base);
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
            ui.Modifier iconBoxModifier = androidx.compose.foundation.layout.c_2.p(base, 24);
            composer.startReplaceableGroup(733328855);
            layout.MeasurePolicy boxPolicy = BoxKt.rememberBoxMeasurePolicy(Alignments.topStart, false, composer);
            composer.startReplaceableGroup(-1323940314);
            int boxHash = composer.compoundKeyHash;
            internal.CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
            internal.ComposableLambda boxContent = layout.LayoutKt.materializerOf(iconBoxModifier);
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
            f1.f_2 icon = item.icon;
            ui.Modifier iconModifier = androidx.compose.foundation.layout.c_2.m(base, 20);
            ProvidableCompositionLocal localColorScheme = ColorSchemeKt.LocalColorScheme;
            IconKt.Icon(icon, null, iconModifier, ((ColorScheme) composer.consume(localColorScheme)).primary, composer, 432, 0);
            // This closes the icon box. The two calls below close the text column and then the
            // row, in the reverse order they were opened.
            ComposeOutlines.endGroups(composer, false, true, false, false);
            HorizontalOrVertical columnArrangement = foundation.Arrangement.spacedBy(4);
            composer.startReplaceableGroup(-483455358);
            layout.MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(columnArrangement, Alignments.start, composer);
            composer.startReplaceableGroup(-1323940314);
            int columnHash = composer.compoundKeyHash;
            internal.CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            internal.ComposableLambda columnContent = layout.LayoutKt.materializerOf(base);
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
            String subtitle = item.description;
            TextStyle subtitleStyle = ((Typography) composer.consume(localTypography)).bodyMedium;
            TextKt.Text(subtitle, null, ((ColorScheme) composer.consume(localColorScheme)).onSurfaceVariant, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, subtitleStyle, composer, 0, 0, 65530);
            ComposeOutlines.endGroups(composer, false, true, false, false);
            ComposeOutlines.endGroups(composer, false, true, false, false);
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block re-runs this function with the original item and changed flags
            // when a value it read is invalidated.
            scope.block = new ContentSwitchLambda(item, changed, 1);
        }
    }

    public static final void feeChartSection(FeeViewState feeViewState, List readings, List benchmarkReadings, String selectedLabel, Integer selectedIndex, ValueCallback onSelect, ui.Modifier modifier,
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
            ui.Modifier boxModifier = androidx.compose.foundation.layout.c_2.g(modifier, Dimens.chartHeight);
            composer.startReplaceableGroup(733328855);
            layout.MeasurePolicy boxPolicy = BoxKt.rememberBoxMeasurePolicy(Alignments.topStart, false, composer);
            composer.startReplaceableGroup(-1323940314);
            int boxHash = composer.compoundKeyHash;
            internal.CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
            ComposeUiNode.Companion.getClass();
            NodeFactory constructor = NodeSetters.constructor;
            internal.ComposableLambda boxContent = layout.LayoutKt.materializerOf(boxModifier);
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
            ComposeOutlines.materializeWithUpdater(0, boxContent, new runtime.SkippableUpdater(composer), composer, 2058660585);
            EmptyList emptyList = EmptyList.INSTANCE;
            List list = showChart ? readings : emptyList;
            List benchmarkList = showChart ? benchmarkReadings : emptyList;
            String label = showChart ? selectedLabel : null;
            ui.ModifierCompanion base = ui.ModifierCompanion.INSTANCE;
            ui.Modifier chartModifier = androidx.compose.foundation.layout.c_2.e(base, 1.0F);
            int shifted = dirty >> 3;
            // feeChart gets no change flags for the lists or the label, because those may be
            // swapped for the empty list or null here. The selectedIndex and onSelect flags move
            // down three bits, since in feeChart they sit one parameter earlier. For example,
            // selectedIndex "unchanged" is 8192, and 8192 >> 3 = 1024, which is feeChart's
            // "unchanged" flag for its fourth parameter. The 0x30000 bits mark the chart modifier
            // as static.
            AccountScreens.renderChartSection(list, benchmarkList, label, selectedIndex, onSelect, chartModifier, composer, shifted & 0xe000 | (shifted & 0x1c00 | 0x30000));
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
                } else if (feeViewState instanceof Empty) {
                    message = ((Empty) feeViewState).message;
                } else {
                    if (!(feeViewState instanceof ErrorState2)) {
                        Errors.noWhenBranchMatched();
                        return;
                    }
                    message = ((ErrorState2) feeViewState).message;
                }
                boolean isError = feeViewState instanceof ErrorState2;
                ui.Alignment endAlignment = Alignments.centerEnd;
                FundDetailSections.StyledText(0, 0, composer, message,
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

    public static final void feeNoteDialog(r5.a_2 onDismiss, j0.o_2 composer, int changed) {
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
            scope.block = new app.ui.ComposeContentLambda2(onDismiss, changed, 24);
        }
    }

    public static final void chartReadoutHeader(FundDetailChartReadout fundDetailChartReadout, FundDetailChartReadout fundDetailChartReadout2, FundDetailBenchmarkUiState fundDetailBenchmarkUiState,
            int period, ValueCallback onSelectBenchmark, ui.Modifier modifier, Composer composer, int changed) {
        Integer zero = 0;
        composer.startRestartGroup(2040667993);
        int dirty = changed | (composer.changed(fundDetailChartReadout) ? 4 : 2) | (composer.changed(fundDetailChartReadout2) ? 32 : 16) | (composer.changedInstance(fundDetailBenchmarkUiState) ? 256 : 128)
                | (composer.changed(period) ? 2048 : 1024) | (composer.changedInstance(onSelectBenchmark) ? 16384 : 8192) | (composer.changed(modifier) ? 131072 : 65536);
        // Skipping needs all six parameters unchanged and no force bit: 2 + 16 + 128 + 1024 + 8192
        // + 65536 = 74898.
        if ((dirty & 0x12493) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ui.Modifier rowModifier = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
            foundation.HorizontalArrangement rowArrangement = foundation.Arrangement.start;
            ui.VerticalAlignment rowAlignment = Alignments.centerVertically;
            composer.startReplaceableGroup(693286680);
            layout.MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(rowArrangement, rowAlignment, composer);
            composer.startReplaceableGroup(-1323940314);
            int rowHash = composer.compoundKeyHash;
            internal.CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
            ComposeUiNode.Companion.getClass();
            NodeFactory constructor = NodeSetters.constructor;
            internal.ComposableLambda rowContent = layout.LayoutKt.materializerOf(rowModifier);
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
            HorizontalOrVertical columnArrangement = foundation.Arrangement.spacedBy(3);
            composer.startReplaceableGroup(-483455358);
            layout.MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(columnArrangement, Alignments.start, composer);
            composer.startReplaceableGroup(-1323940314);
            int columnHash = composer.compoundKeyHash;
            internal.CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            internal.ComposableLambda columnContent = layout.LayoutKt.materializerOf(weightElement);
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
            ui.ModifierCompanion base = ui.ModifierCompanion.INSTANCE;
            // With no primary readout the header shows the fixed title text instead of label,
            // value and change.
            if (fundDetailChartReadout != null) {
                composer.startReplaceableGroup(-1531034930);
                HorizontalOrVertical flowHorizontal = foundation.Arrangement.spacedBy(8);
                HorizontalOrVertical flowVertical = foundation.Arrangement.spacedBy(2);
                composer.startReplaceableGroup(1098475987);
                FlowMeasurePolicy flowPolicy = FlowLayoutKt.flowRowMeasurePolicy(flowHorizontal, flowVertical, composer);
                composer.startReplaceableGroup(-1323940314);
                int flowHash = composer.compoundKeyHash;
                internal.CompositionLocalMap flowLocals = composer.getCurrentCompositionLocalMap();
                internal.ComposableLambda flowContent = layout.LayoutKt.materializerOf(base);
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
                String label = fundDetailChartReadout.endDate;
                ProvidableCompositionLocal localTypography = TypographyKt.LocalTypography;
                TextStyle labelStyle = ((Typography) composer.consume(localTypography)).bodyMedium;
                ProvidableCompositionLocal localColorScheme = ColorSchemeKt.LocalColorScheme;
                TextKt.Text(label, null, ((ColorScheme) composer.consume(localColorScheme)).onSurfaceVariant, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0,
                        65530);
                // The primary value is formatted for the selected period. The second readout below
                // always uses 2.
                String value = FundStats.formatValue(fundDetailChartReadout, period);
                TextStyle valueStyle = ((Typography) composer.consume(localTypography)).bodyMedium;
                TextKt.Text(value, null, ((ColorScheme) composer.consume(localColorScheme)).onSurfaceVariant, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, valueStyle, composer, 0, 0,
                        65530);
                String change = FundStats.formatBracketedPercent(fundDetailChartReadout);
                TextStyle changeStyle = ((Typography) composer.consume(localTypography)).bodyMedium;
                // A change of exactly zero counts as non-negative and gets the positive colour.
                TextKt.Text(change, null, fundDetailChartReadout.returnPct >= 0.0 ? CostColors.positive : CostColors.negative, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, changeStyle, composer,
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
                HorizontalOrVertical flowHorizontal = foundation.Arrangement.spacedBy(8);
                HorizontalOrVertical flowVertical = foundation.Arrangement.spacedBy(2);
                composer.startReplaceableGroup(1098475987);
                FlowMeasurePolicy flowPolicy = FlowLayoutKt.flowRowMeasurePolicy(flowHorizontal, flowVertical, composer);
                composer.startReplaceableGroup(-1323940314);
                int flowHash = composer.compoundKeyHash;
                internal.CompositionLocalMap flowLocals = composer.getCurrentCompositionLocalMap();
                internal.ComposableLambda flowContent = layout.LayoutKt.materializerOf(base);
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
                FundDetailBenchmarkIndex fundDetailBenchmarkIndex = fundDetailBenchmarkUiState.selectedBenchmark;
                String indexName;
                if (fundDetailBenchmarkIndex != null) {
                    indexName = fundDetailBenchmarkIndex.name;
                } else {
                    indexName = null;
                }
                // A missing benchmark shows an empty name rather than null, while the value and
                // change of the second readout are still shown.
                String benchmarkName = indexName == null ? "" : indexName;
                ui.Modifier nameModifier = androidx.compose.foundation.layout.c_2.q(base, 0.0F, 184, 1);
                ProvidableCompositionLocal localTypography = TypographyKt.LocalTypography;
                TextStyle nameStyle = ((Typography) composer.consume(localTypography)).labelSmall;
                TextKt.Text(benchmarkName, nameModifier, ColorKt.Color(4294937116L), 0L, null, null, 0L, null, 0L, 2, false, 1, 0, nameStyle, composer, 432, 3120,
                        55288);
                String value = FundStats.formatValue(fundDetailChartReadout2, 2);
                TextStyle valueStyle = ((Typography) composer.consume(localTypography)).labelSmall;
                TextKt.Text(value, null, ColorKt.Color(4294937116L), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, valueStyle, composer, 384, 0,
                        65530);
                String change = FundStats.formatBracketedPercent(fundDetailChartReadout2);
                TextStyle changeStyle = ((Typography) composer.consume(localTypography)).labelSmall;
                TextKt.Text(change, null, fundDetailChartReadout2.returnPct >= 0.0 ? CostColors.positive : CostColors.negative, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, changeStyle, composer,
                        0, 0, 65530);
                ComposeOutlines.endGroups(composer, false, true, false, false);
                composer.end(false);
            }
            ComposeOutlines.endGroups(composer, false, true, false, false);
            // The state flags (slot 2) are shifted into benchmarkSelector's first slot, and the
            // callback flags (slot 4) into its second. For example, the state "unchanged" flag 128
            // >> 6 = 2, and the callback "unchanged" flag 8192 >> 9 = 16. The selector's modifier
            // is passed as static.
            OptionSelector(fundDetailBenchmarkUiState, onSelectBenchmark,
                    androidx.compose.foundation.layout.c_2.q(androidx.compose.foundation.layout.b_2.m(base, 8, 0.0F, 0.0F,
                    0.0F, 14), 0.0F, 140, 1), composer, dirty >> 6 & 0xe | 0x188 | dirty >> 9 & 0x70);
            ComposeOutlines.endGroups(composer, false, true, false, false);
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ChartReadoutRowRestart(fundDetailChartReadout, fundDetailChartReadout2, fundDetailBenchmarkUiState, period, onSelectBenchmark, modifier, changed);
        }
    }

    public static final void titledLines(String title, List lines, long titleColor, long lineColor, j0.o_2 composer, int changed, int defaults) {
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
            HorizontalOrVertical arrangement = foundation.Arrangement.spacedBy(12);
            composer.startReplaceableGroup(-483455358);
            layout.MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(arrangement, Alignments.start, composer);
            composer.startReplaceableGroup(-1323940314);
            int columnHash = composer.compoundKeyHash;
            internal.CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            ComposeUiNode.Companion.getClass();
            NodeFactory constructor = NodeSetters.constructor;
            ui.ModifierCompanion base = ui.ModifierCompanion.INSTANCE;
            internal.ComposableLambda columnContent = layout.LayoutKt.materializerOf(base);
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
            ComposeOutlines.materializeWithUpdater(0, columnContent, new runtime.SkippableUpdater(composer), composer, 2058660585);
            ui.Modifier titleModifier = androidx.compose.foundation.layout.b_2.m(base, 0.0F, 5, 0.0F, 0.0F, 13);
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

/*
 * Composable building blocks of the fund screens: titled sections, cost labels,
 * the stock holdings table and fixed-height text rows.
 */

    /*
     * A full-width section: a bold title row, the given content below it and,
     * unless disabled, a divider underneath.
     */
    public static final void showTitledBlock(String title, boolean showDivider, ComposableLambda content, j0.o_2 composer,
            int changed, int defaults) {
        Integer zero = 0;
        composer.startRestartGroup(-376431461);
        // The 0x30 bits are set without any comparison.
        int dirty = changed | 0x30;
        int dividerDefault = defaults & 4;
        if (dividerDefault != 0) {
            // With the divider left at its default, its slot is marked as static (0x1b0), so it
            // never forces recomposition.
            dirty = changed | 0x1b0;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.changed(showDivider) ? 256 : 128;
        }
        // Skipping needs bits 1, 4, 7 and 10 set and bit 0 clear (0x492 under mask 0x493). Only
        // showDivider is compared here, so the title and content bits must already be set as
        // unchanged by the caller's changed flags.
        if ((dirty & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The default is applied only after the skip check. The recompose block still receives
            // the original defaults mask, so it reapplies the default on the next pass.
            if (dividerDefault != 0) {
                showDivider = true;
            }
            EmptyModifier modifierBase = EmptyModifier.INSTANCE;
            Modifier columnModifier = PaddingKt.k(SizeKt.e(modifierBase, 1.0F),
                    AccountScreens.sectionHorizontalPadding, 0.0F, 2);
            composer.startReplaceableGroup(-483455358);
            VerticalArrangement top = Arrangement.top;
            HorizontalAlignment start = uicore.Alignment.start;
            MeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(top, start, composer);
            composer.startReplaceableGroup(-1323940314);
            int columnKeyHash = composer.compoundKeyHash;
            CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            UiNode.Companion.getClass();
            Function0Node nodeFactory = ComposeUiNode.constructor;
            ComposableLambda columnMaterializer = LayoutKt.modifierMaterializerOf(columnModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Function2Node setMeasurePolicy = ComposeUiNode.setMeasurePolicy;
            Updater.set(composer, columnPolicy, setMeasurePolicy);
            Function2Node setLocals = ComposeUiNode.setCompositionLocalMap;
            Updater.set(composer, columnLocals, setLocals);
            Function2Node setKeyHash = ComposeUiNode.setCompositeKeyHash;
            if (composer.inserting || !lang.Objects2.areEqual(composer.rememberedValue(), columnKeyHash)) {
                composeutil.ComposerFunctions.updateCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            composeutil.ComposerFunctions.materializeAndStart(composer, columnMaterializer, composer, zero, 2058660585);
            Modifier titleRowModifier = SizeKt.e(modifierBase, 1.0F);
            HorizontalArrangement rowStart = Arrangement.start;
            VerticalAlignment centerVertically = uicore.Alignment.centerVertically;
            composer.startReplaceableGroup(693286680);
            MeasurePolicy titleRowPolicy = RowLayout.rowMeasurePolicy(rowStart, centerVertically, composer);
            composer.startReplaceableGroup(-1323940314);
            int titleRowKeyHash = composer.compoundKeyHash;
            CompositionLocalMap titleRowLocals = composer.getCurrentCompositionLocalMap();
            ComposableLambda titleRowMaterializer = LayoutKt.modifierMaterializerOf(titleRowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, titleRowPolicy, setMeasurePolicy);
            Updater.set(composer, titleRowLocals, setLocals);
            if (composer.inserting || !lang.Objects2.areEqual(composer.rememberedValue(), titleRowKeyHash)) {
                composeutil.ComposerFunctions.updateCompositeKeyHash(titleRowKeyHash, composer, titleRowKeyHash, setKeyHash);
            }
            composeutil.ComposerFunctions.materializeAndStart(composer, titleRowMaterializer, composer, zero, 2058660585);
            textstyle.TextStyle titleStyle = ((Typography) composer.consume(LocalTypographyKt.LocalTypography)).titleStyle;
            Text.text(title, null, 0L, 0L, FontWeight.BOLD, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer,
                    196614, 0, 65502);
            // This empty group is followed by five ends. They close, in reverse order, the groups
            // and node opened for the title row. Dropping or reordering one unbalances the
            // composer.
            composer.startReplaceableGroup(1951133764);
            composer.end(false);
            composer.end(false);
            composer.end(true);
            composer.end(false);
            composer.end(false);
            // The content column and the divider below it share the same top spacing.
            float contentSpacing = sectionContentSpacing;
            Modifier contentModifier = PaddingKt.m(modifierBase, 0.0F, contentSpacing, 0.0F, 0.0F, 13);
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy contentPolicy = ColumnLayout.columnMeasurePolicy(top, start, composer);
            composer.startReplaceableGroup(-1323940314);
            int contentKeyHash = composer.compoundKeyHash;
            CompositionLocalMap contentLocals = composer.getCurrentCompositionLocalMap();
            ComposableLambda contentMaterializer = LayoutKt.modifierMaterializerOf(contentModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, contentPolicy, setMeasurePolicy);
            Updater.set(composer, contentLocals, setLocals);
            if (composer.inserting || !lang.Objects2.areEqual(composer.rememberedValue(), contentKeyHash)) {
                composeutil.ComposerFunctions.updateCompositeKeyHash(contentKeyHash, composer, contentKeyHash, setKeyHash);
            }
            composeutil.ComposerFunctions.materializeAndStart(composer, contentMaterializer, composer, zero, 2058660585);
            content.invoke(composer, 6);
            composer.end(false);
            composer.end(true);
            composer.end(false);
            composer.end(false);
            // Each branch opens a group with its own key, so toggling showDivider replaces the
            // divider slot instead of being mistaken for it. The single end after the branches
            // closes whichever group was opened.
            if (showDivider) {
                composer.startReplaceableGroup(126925327);
                DividerKt.horizontalDivider(PaddingKt.m(modifierBase, 0.0F, contentSpacing, 0.0F, 0.0F, 13), 0.0F,
                        ColorAlpha.copyAlpha(0.72F,
                                ((ColorScheme) composer.consume(LocalColorScheme.current)).dividerColor),
                        composer, 6, 2);
            } else {
                composer.startReplaceableGroup(77901617);
            }
            composer.end(false);
            composeutil.ComposerFunctions.endLayout(composer, false, true, false, false);
        }
        // A null scope means nothing reads state that could restart this block, so no recompose
        // block is stored.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // On recomposition the same arguments and flags are passed back, so defaults resolve
            // exactly as on this pass.
            scope.updateBlock = new RecomposeLambda(title, showDivider, content, changed, defaults, 3);
        }
    }

    /*
     * A cost entry: a small tinted badge in the entry's level colour followed by its label.
     */
    public static final void showLabeledValue(FeeExplanationRowItem entry, j0.o_2 composer, int changed) {
        composer.startRestartGroup(-1336825448);
        // The entry is the only compared input. The block is skipped when its bits read unchanged
        // and the composer allows skipping.
        if (((changed | (composer.changed(entry) ? 4 : 2)) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // One level colour drives both the badge fill, at 20% alpha, and the badge content
            // renderer, so the two always match.
            long levelColor = costLevelColor(entry.title);
            layout.SpacedArrangement spacing = Arrangement.spacedBy(12);
            VerticalAlignment centerVertically = uicore.Alignment.centerVertically;
            composer.startReplaceableGroup(693286680);
            MeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(spacing, centerVertically, composer);
            composer.startReplaceableGroup(-1323940314);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            UiNode.Companion.getClass();
            Function0Node nodeFactory = ComposeUiNode.constructor;
            EmptyModifier modifierBase = EmptyModifier.INSTANCE;
            ComposableLambda materializer = LayoutKt.modifierMaterializerOf(modifierBase);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, rowPolicy, ComposeUiNode.setMeasurePolicy);
            Updater.set(composer, locals, ComposeUiNode.setCompositionLocalMap);
            Function2Node setKeyHash = ComposeUiNode.setCompositeKeyHash;
            if (composer.inserting || !lang.Objects2.areEqual(composer.rememberedValue(), keyHash)) {
                composeutil.ComposerFunctions.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            composeutil.ComposerFunctions.materializeWithUpdater(0, materializer, new ContentSlot(composer), composer, 2058660585);
            // The badge has a fixed size of 50 by 24 with corner radius 5, so long badge text has
            // no room to grow.
            Surface.surface(SizeKt.g(SizeKt.p(modifierBase, 50), 24),
                    shape.RoundedShapes.rounded(5), ColorAlpha.copyAlpha(0.2F, levelColor), 0L, 0.0F, 0.0F, null,
                    ComposableLambdas.composableLambda(composer, 1109571287,
                            new ComposeContentRenderer(entry, levelColor, 3)),
                    composer, 12582918, 120);
            String label = entry.description;
            textstyle.TextStyle bodyStyle = ((Typography) composer.consume(LocalTypographyKt.LocalTypography)).bodyStyle;
            Text.text(label, null, ((ColorScheme) composer.consume(LocalColorScheme.current)).secondaryTextColor, 0L,
                    null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 65530);
            composeutil.ComposerFunctions.endLayout(composer, false, true, false, false);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ContentSwitchLambda(entry, changed, 0);
        }
    }

    /*
     * The stock holdings table: a top-ten concentration summary, a header row,
     * at most ten holdings and the source line below them.
     */
    public static final void showHoldingsList(ArrayList holdings, String sourceLabel, j0.o_2 composer, int changed) {
        HorizontalAlignment start = uicore.Alignment.start;
        Integer zero = 0;
        composer.startRestartGroup(-1128838228);
        // Holdings are compared by instance, so refilling the same ArrayList in place does not
        // mark it changed. The source label is compared by value.
        int dirty = (composer.changedInstance(holdings) ? 4 : 2) | changed | (composer.changed(sourceLabel) ? 32 : 16);
        // Skipping is allowed only when both tracked slots read as unchanged (0x12 under mask
        // 0x13) and the composer permits it.
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // An empty list shows only the heading. This branch closes the restart group and
            // installs its own recompose block before returning, so nothing after it runs.
            if (holdings.isEmpty()) {
                composer.startReplaceableGroup(374405767);
                FeeSectionParts.Heading("暂无股票持仓数据", composer, 6);
                composer.end(false);
                ScopeUpdateScope scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.updateBlock = new HoldingsListRecomposer(holdings, sourceLabel, changed, 0);
                    return;
                }
                return;
            }
            // This empty group mirrors the group opened by the empty-list branch, so both paths
            // open a replaceable group at this position.
            composer.startReplaceableGroup(282655222);
            composer.end(false);
            EmptyModifier modifierBase = EmptyModifier.INSTANCE;
            Modifier fullWidth = SizeKt.e(modifierBase, 1.0F);
            float padding = 16;
            Modifier columnModifier = PaddingKt.k(fullWidth, 0.0F, padding, 1);
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangement.top, start, composer);
            composer.startReplaceableGroup(-1323940314);
            int columnKeyHash = composer.compoundKeyHash;
            CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            UiNode.Companion.getClass();
            Function0Node nodeFactory = ComposeUiNode.constructor;
            ComposableLambda columnMaterializer = LayoutKt.modifierMaterializerOf(columnModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, columnPolicy, ComposeUiNode.setMeasurePolicy);
            Updater.set(composer, columnLocals, ComposeUiNode.setCompositionLocalMap);
            Function2Node setKeyHash = ComposeUiNode.setCompositeKeyHash;
            if (composer.inserting || !lang.Objects2.areEqual(composer.rememberedValue(), columnKeyHash)) {
                composeutil.ComposerFunctions.updateCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            composeutil.ComposerFunctions.materializeAndStart(composer, columnMaterializer, composer, zero, 2058660585);
            String disclaimer = FundStats.DISCLAIMER;
            // Parse every holding's weight ("12.3%") and sum the ones that parse.
            ArrayList weights = new ArrayList<>();
            int size = holdings.size();
            int index = 0;
            while (index < size) {
                Object item = holdings.get(index);
                index++;
                Double weight = NumberUtils.toDoubleOrNull(strings.StringUtils.removeSuffix(
                        strings.StringUtils.trim(((StockHoldingRow) item).ratio).toString(), "%"));
                if (weight != null) {
                    weights.add(weight);
                }
            }
            StockHoldingConcentrationSummary summary;
            // With no parseable weight there is no summary row at all. The limit is strict, so
            // 30.5 + 20.0 = 50.5 counts as high, but exactly 50.0 does not.
            if (weights.isEmpty()) {
                summary = null;
            } else {
                double total = ListUtils.sumOfDouble(weights);
                summary = new StockHoldingConcentrationSummary(total, total > 50.0);
            }
            // Distinct group keys for the shown and hidden summary let the composer swap one for
            // the other. Both are closed by the end after this branch.
            if (summary != null) {
                composer.startReplaceableGroup(-962206172);
                Modifier summaryModifier = PaddingKt.j(BackgroundKt.b(SizeKt.e(modifierBase,
                        1.0F), skeletonContentColor(composer), RectangleShapes.RECTANGLE), padding, 10);
                HorizontalArrangement rowStart = Arrangement.start;
                VerticalAlignment centerVertically = uicore.Alignment.centerVertically;
                composer.startReplaceableGroup(693286680);
                MeasurePolicy summaryPolicy = RowLayout.rowMeasurePolicy(rowStart, centerVertically, composer);
                composer.startReplaceableGroup(-1323940314);
                int summaryKeyHash = composer.compoundKeyHash;
                CompositionLocalMap summaryLocals = composer.getCurrentCompositionLocalMap();
                UiNode.Companion.getClass();
                Function0Node summaryNodeFactory = ComposeUiNode.constructor;
                ComposableLambda summaryMaterializer = LayoutKt.modifierMaterializerOf(summaryModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(summaryNodeFactory);
                } else {
                    composer.useNode();
                }
                Updater.set(composer, summaryPolicy, ComposeUiNode.setMeasurePolicy);
                Updater.set(composer, summaryLocals, ComposeUiNode.setCompositionLocalMap);
                Function2Node summarySetKeyHash = ComposeUiNode.setCompositeKeyHash;
                if (composer.inserting || !lang.Objects2.areEqual(composer.rememberedValue(), summaryKeyHash)) {
                    composeutil.ComposerFunctions.updateCompositeKeyHash(summaryKeyHash, composer, summaryKeyHash, summarySetKeyHash);
                }
                composeutil.ComposerFunctions.materializeAndStart(composer, summaryMaterializer, composer, zero, 2058660585);
                String summaryText = "前十大持仓合计: ".concat(FundStats.formatRawPercent(summary.totalPercent));
                textstyle.TextStyle summaryStyle = ((Typography) composer.consume(LocalTypographyKt.LocalTypography)).bodyStyle;
                Text.text(summaryText, null, 0L, 0L, FontWeight.BOLD, null, 0L, null, 0L, 0, false, 0, 0, summaryStyle,
                        composer, 196608, 0, 65502);
                // A high total adds the Divider composable after the total text, inside the same
                // row.
                if (summary.isHighConcentration) {
                    composer.startReplaceableGroup(296820672);
                    FeeSectionParts.HighConcentrationBadge(composer, 0);
                } else {
                    composer.startReplaceableGroup(204143041);
                }
                composer.end(false);
                composeutil.ComposerFunctions.endLayout(composer, false, true, false, false);
            } else {
                composer.startReplaceableGroup(-1054266624);
            }
            composer.end(false);
            // These column weights (1.25, 0.95, 0.75, 0.75) must match the weights given to the
            // cells of each holding row, or the header and values drift apart.
            TableHeaderRow(helpers.ArrayHelpers.listOf(new HoldingTableColumnSpec[]{new HoldingTableColumnSpec("股票名称", 1.25F, 5),
                    new HoldingTableColumnSpec("行业", 0.95F, 3), new HoldingTableColumnSpec("权重(%)", 0.75F, 6),
                    new HoldingTableColumnSpec("变动(%)", 0.75F, 6)}), composer, 0);
            composer.startReplaceableGroup(-1277917787);
            // At most the first ten holdings are drawn, in list order. Each one is followed by a
            // divider, including the last.
            for (StockHoldingRow row : (List<StockHoldingRow>) ListUtils.take(holdings, 10)) {
                Modifier rowModifier = PaddingKt.k(SizeKt.e(modifierBase, 1.0F),
                        0.0F, 10, 1);
                // Row cells are spaced 8 apart and aligned to the top, so a two-line name does not
                // pull the other cells down.
                MeasurePolicy rowPolicy = HashBuilder.spacedRowPolicy(8, composer, 693286680, uicore.Alignment.top, composer);
                composer.startReplaceableGroup(-1323940314);
                int rowKeyHash = composer.compoundKeyHash;
                CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
                UiNode.Companion.getClass();
                Function0Node rowNodeFactory = ComposeUiNode.constructor;
                ComposableLambda rowMaterializer = LayoutKt.modifierMaterializerOf(rowModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(rowNodeFactory);
                } else {
                    composer.useNode();
                }
                Function2Node setMeasurePolicy = ComposeUiNode.setMeasurePolicy;
                Updater.set(composer, rowPolicy, setMeasurePolicy);
                Function2Node setLocals = ComposeUiNode.setCompositionLocalMap;
                Updater.set(composer, rowLocals, setLocals);
                Function2Node rowSetKeyHash = ComposeUiNode.setCompositeKeyHash;
                if (composer.inserting || !lang.Objects2.areEqual(composer.rememberedValue(), rowKeyHash)) {
                    composeutil.ComposerFunctions.updateCompositeKeyHash(rowKeyHash, composer, rowKeyHash, rowSetKeyHash);
                }
                composeutil.ComposerFunctions.materializeAndStart(composer, rowMaterializer, composer, zero, 2058660585);
                RowScope rowScope = RowScope.INSTANCE;
                Modifier nameModifier = rowScope.weight(modifierBase, 1.25F, true);
                MeasurePolicy namePolicy = HashBuilder.spacedColumnPolicy(2, composer, -483455358, start, composer);
                composer.startReplaceableGroup(-1323940314);
                int nameKeyHash = composer.compoundKeyHash;
                CompositionLocalMap nameLocals = composer.getCurrentCompositionLocalMap();
                ComposableLambda nameMaterializer = LayoutKt.modifierMaterializerOf(nameModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(rowNodeFactory);
                } else {
                    composer.useNode();
                }
                Updater.set(composer, namePolicy, setMeasurePolicy);
                Updater.set(composer, nameLocals, setLocals);
                if (composer.inserting || !lang.Objects2.areEqual(composer.rememberedValue(), nameKeyHash)) {
                    composeutil.ComposerFunctions.updateCompositeKeyHash(nameKeyHash, composer, nameKeyHash, rowSetKeyHash);
                }
                composeutil.ComposerFunctions.materializeAndStart(composer, nameMaterializer, composer, zero, 2058660585);
                String name = row.name;
                CompositionLocal typographyLocal = LocalTypographyKt.LocalTypography;
                Text.text(name, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 2, 0,
                        ((Typography) composer.consume(typographyLocal)).bodyStyle, composer, 0, 3072, 57342);
                String code = row.code;
                textstyle.TextStyle codeStyle = ((Typography) composer.consume(typographyLocal)).captionStyle;
                CompositionLocal colorSchemeLocal = LocalColorScheme.current;
                Text.text(code, null, ((ColorScheme) composer.consume(colorSchemeLocal)).secondaryTextColor, 0L, null,
                        null, 0L, null, 0L, 0, false, 0, 0, codeStyle, composer, 0, 0, 65530);
                composeutil.ComposerFunctions.endLayout(composer, false, true, false, false);
                String industry = row.industry;
                Modifier industryModifier = rowScope.weight(modifierBase, 0.95F, true);
                textstyle.TextStyle industryStyle = ((Typography) composer.consume(typographyLocal)).bodyStyle;
                Text.text(industry, industryModifier, 0L, 0L, null, null, 0L, new TextAlign(3), 0L, 0, false, 0, 0,
                        industryStyle, composer, 0, 0, 65020);
                String weightText = appendPercentSign(row.ratio);
                Modifier weightModifier = rowScope.weight(modifierBase, 0.75F, true);
                textstyle.TextStyle weightStyle = ((Typography) composer.consume(typographyLocal)).bodyStyle;
                FontWeight valueWeight = FontWeight.SEMI_BOLD;
                Text.text(weightText, weightModifier, 0L, 0L, valueWeight, null, 0L, new TextAlign(6), 0L, 0, false, 0,
                        0, weightStyle, composer, 196608, 0, 64988);
                String changeText = appendPercentSign(row.change);
                Modifier changeModifier = rowScope.weight(modifierBase, 0.75F, true);
                textstyle.TextStyle changeStyle = ((Typography) composer.consume(typographyLocal)).bodyStyle;
                Trend direction = row.changeDirection;
                // The outer group wraps the colour choice. Each branch opens and closes its own
                // inner group before the text is drawn.
                composer.startReplaceableGroup(1846188445);
                long changeColor;
                // One mapped direction uses the neutral text colour; the others use their trend colour.
                switch (HoldingWhenMappings.byOrdinal[direction.ordinal()]) {
                    case 1:
                        composer.startReplaceableGroup(365606957);
                        changeColor = ((ColorScheme) composer.consume(colorSchemeLocal)).secondaryTextColor;
                        composer.end(false);
                        break;
                    default:
                        {
                            composer.startReplaceableGroup(365607915);
                            composer.end(false);
                            int ordinal = direction.ordinal();
                            ColorAlpha trendColor;
                            if (ordinal != 0) {
                                if (ordinal != 1) {
                                    if (ordinal != 2) {
                                        strings.Errors.noWhenBranchMatched();
                                        // This return, and the one after the null check, exist
                                        // because changeColor has to be definitely assigned before
                                        // it is read below.
                                        return;
                                    }
                                    trendColor = null;
                                } else {
                                    long falling = CostColors.fall;
                                    trendColor = new ColorAlpha(falling);
                                }
                            } else {
                                long rising = CostColors.rise;
                                trendColor = new ColorAlpha(rising);
                            }
                            if (trendColor != null) {
                                changeColor = trendColor.value;
                                break;
                            }
                            strings.Errors.illegalState("Required value was null.");
                            return;
                        }
                }
                composer.end(false);
                Text.text(changeText, changeModifier, changeColor, 0L, valueWeight, null, 0L, new TextAlign(6), 0L, 0,
                        false, 0, 0, changeStyle, composer, 196608, 0, 64984);
                composeutil.ComposerFunctions.endLayout(composer, false, true, false, false);
                DividerKt.horizontalDivider(null, 0.0F, 0L, composer, 0, 7);
            }
            composer.end(false);
            // Shifting right by 3 and masking with 0xe moves sourceLabel's change bits (0x70) into
            // the first-parameter slot. For example, 0x20 becomes 0x4.
            FeeSectionParts.DeadlineText(sourceLabel, composer, dirty >> 3 & 0xe);
            composer.end(false);
            composer.end(true);
            composer.end(false);
            composer.end(false);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new HoldingsListRecomposer(holdings, sourceLabel, changed, 1);
        }
    }

    /*
     * A full-width box of the given height holding one padded text line.
     */
    public static final void showRowItem(String text, float height, v0.o_2 modifier, boolean highlighted,
            j0.o_2 composer, int changed, int defaults) {
        composer.startRestartGroup(-786206510);
        int dirty;
        // A slot's own comparison is run only when the caller left its bits at zero. Otherwise the
        // caller's bits are trusted as they are.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(height) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        v0.o_2 currentModifier;
        // A defaulted modifier is marked static here. It is swapped for EmptyModifier only in the
        // composing branch below.
        if (modifierDefault != 0) {
            dirty |= 0x180;
            currentModifier = modifier;
        } else if ((changed & 0x180) == 0) {
            currentModifier = modifier;
            dirty |= composer.changed(modifier) ? 256 : 128;
        } else {
            currentModifier = modifier;
        }
        int highlightedDefault = defaults & 8;
        if (highlightedDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(highlighted) ? 2048 : 1024;
        }
        // Skipping uses the same 0x492 under 0x493 test as the titled block, across the text,
        // height, modifier and highlighted slots.
        if ((dirty & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            EmptyModifier modifierBase = EmptyModifier.INSTANCE;
            if (modifierDefault != 0) {
                currentModifier = modifierBase;
            }
            if (highlightedDefault != 0) {
                highlighted = false;
            }
            // The box fills the width at the fixed given height and centres its content vertically
            // at the start edge. Text taller than the height is not given extra room.
            Modifier boxModifier = SizeKt.g(SizeKt.e(currentModifier, 1.0F),
                    height);
            Alignment2D centerStart = uicore.Alignment.centerStart;
            composer.startReplaceableGroup(733328855);
            MeasurePolicy boxPolicy = BoxLayout.boxMeasurePolicy(centerStart, false, composer);
            composer.startReplaceableGroup(-1323940314);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            UiNode.Companion.getClass();
            Function0Node nodeFactory = ComposeUiNode.constructor;
            ComposableLambda materializer = LayoutKt.modifierMaterializerOf(boxModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, boxPolicy, ComposeUiNode.setMeasurePolicy);
            Updater.set(composer, locals, ComposeUiNode.setCompositionLocalMap);
            Function2Node setKeyHash = ComposeUiNode.setCompositeKeyHash;
            if (composer.inserting || !lang.Objects2.areEqual(composer.rememberedValue(), keyHash)) {
                composeutil.ComposerFunctions.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            composeutil.ComposerFunctions.materializeWithUpdater(0, materializer, new ContentSlot(composer), composer, 2058660585);
            // The text bits (0xe) are kept in slot 0, and the padding modifier's slot is marked
            // static (0x180). The highlighted bits are shifted down by 6 into the next slot; for
            // example, 0x800 becomes 0x20. The height bits are not passed, because height only
            // shapes the box.
            FundDetailSections.StyledText(dirty >> 6 & 0x70 | (dirty & 0xe | 0x180), 0, composer, text,
                    PaddingKt.i(modifierBase, 16), highlighted);
            composeutil.ComposerFunctions.endLayout(composer, false, true, false, false);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The recompose block gets the modifier actually used, plus the original defaults, so
            // defaulted values are reapplied the same way next time.
            scope.updateBlock = new FundDetailFieldContent(text, height, currentModifier, highlighted, changed, defaults);
        }
    }

// Composables of the fund fee section.

    /**
     * Draws the fee section: an optional empty hint, the calculator panel, then a header that
     * folds buy and redeem details in or out. Only renderCalculatorPanel receives otherFees.
     */
    public static final void showFeeDetails(ArrayList buyFees, ArrayList redeemFees, ArrayList otherFees, boolean showEmptyHint, j0.o_2 composer, int changed) {
        Integer zero = 0;
        composer.X(-1035854044);
        // Each argument owns a three-bit slot above bit 0: buyFees bits 1-3 (2 or 4), redeemFees
        // bits 4-6 (16 or 32), otherFees bits 7-9 (128 or 256), showEmptyHint bits 10-12 (1024 or
        // 2048).
        int dirty = changed | (composer.i(buyFees) ? 4 : 2) | (composer.i(redeemFees) ? 32 : 16) | (composer.i(otherFees) ? 256 : 128)
                | (composer.h(showEmptyHint) ? 2048 : 1024);
        // 0x493 keeps bit 0 and the low bit of every slot, and 1170 is 1024+128+16+2. So the body
        // is skipped only when all four checks yielded the low value, bit 0 of changed is clear,
        // and composer.E() is true.
        if ((dirty & 0x493) == 1170 && composer.E()) {
            composer.Q();
        } else {
            // Three independent flags (expanded, help dialog, info dialog). Each factory is built
            // once while its slot still holds emptySlot, then reused on later passes.
            Object[] expandedInputs = new Object[0];
            composer.W(1849434622);
            Object expandedInit = composer.M();
            Object emptySlot = j0.k_2.a;
            if (expandedInit == emptySlot) {
                expandedInit = new SerializerFactory(28);
                composer.h0(expandedInit);
            }
            r5.a_2 expandedFactory = (r5.a_2) expandedInit;
            composer.s(false);
            j0.w0_2 expandedState = (j0.w0_2) g7.c_2.c0(expandedInputs, null, expandedFactory, composer, 6);
            Object[] helpInputs = new Object[0];
            composer.W(1849434622);
            Object helpInit = composer.M();
            if (helpInit == emptySlot) {
                helpInit = new SerializerFactory(29);
                composer.h0(helpInit);
            }
            r5.a_2 helpFactory = (r5.a_2) helpInit;
            composer.s(false);
            j0.w0_2 helpDialogState = (j0.w0_2) g7.c_2.c0(helpInputs, null, helpFactory, composer, 6);
            Object[] infoInputs = new Object[0];
            composer.W(1849434622);
            Object infoInit = composer.M();
            if (infoInit == emptySlot) {
                infoInit = new DefaultValueSupplier(0);
                composer.h0(infoInit);
            }
            r5.a_2 infoFactory = (r5.a_2) infoInit;
            composer.s(false);
            j0.w0_2 infoDialogState = (j0.w0_2) g7.c_2.c0(infoInputs, null, infoFactory, composer, 6);
            // The help dialog exists only while its flag is true. The dismiss action is rebuilt
            // when startGroupsChanged reports a different state object, so it never holds a stale
            // flag.
            if ((Boolean) helpDialogState.getValue()) {
                boolean stateChanged = GroupOutlines.startGroupsChanged(composer, 212685890, 5004770, helpDialogState);
                Object dismissAction = composer.M();
                if (stateChanged || dismissAction == emptySlot) {
                    dismissAction = new FlagResetAction(25, helpDialogState);
                    composer.h0(dismissAction);
                }
                r5.a_2 onDismiss = (r5.a_2) dismissAction;
                composer.s(false);
                showBackToSiteBar(onDismiss, composer, 0);
            } else {
                composer.W(147580062);
            }
            composer.s(false);
            // Same pattern as the help dialog, but tied to infoDialogState and showing
            // showFeeHelpDialog2.
            if ((Boolean) infoDialogState.getValue()) {
                boolean stateChanged = GroupOutlines.startGroupsChanged(composer, 212811688, 5004770, infoDialogState);
                Object dismissAction = composer.M();
                if (stateChanged || dismissAction == emptySlot) {
                    dismissAction = new FlagResetAction(26, infoDialogState);
                    composer.h0(dismissAction);
                }
                r5.a_2 onDismiss = (r5.a_2) dismissAction;
                composer.s(false);
                showFeeHelpDialog2(onDismiss, composer, 0);
            } else {
                composer.W(147580062);
            }
            composer.s(false);
            boolean buyFeesEmpty = buyFees.isEmpty();
            v0.l_2 modifier = v0.l_2.a;
            // The hint needs both buyFees and redeemFees to be empty and showEmptyHint to be true.
            // otherFees is not consulted, and the column below is drawn either way.
            if (buyFeesEmpty && redeemFees.isEmpty()) {
                composer.W(212974748);
                if (showEmptyHint) {
                    composer.W(213003392);
                    v0.o_2 hintModifier = androidx.compose.foundation.layout.b_2.m(androidx.compose.foundation.layout.c_2.e(modifier,
                            1.0F), 0.0F, 20, 0.0F, 8, 5);
                    y1.d0 hintStyle = ((b7_2) composer.l(c7_2.a)).l;
                    z6_2.b("\u6682\u65e0\u4ea4\u6613\u8d39\u7528\u6570\u636e", hintModifier, ((h0.y1_2) composer.l(h0.a2_2.a)).s, 0L,
                            null, null, 0L, new j2.i_2(3), 0L, 0, false, 0, 0, hintStyle, composer, 54, 0, 65016);
                } else {
                    composer.W(147580062);
                }
                composer.s(false);
            } else {
                composer.W(147580062);
            }
            composer.s(false);
            v0.o_2 columnModifier = androidx.compose.foundation.layout.b_2.m(androidx.compose.foundation.layout.c_2.e(modifier, 1.0F),
                    0.0F, 12, 0.0F, 0.0F, 13);
            float spacing = 8;
            q.h_2 columnArrangement = q.l_2.g(spacing);
            composer.W(-483455358);
            v0.e_2 startAlignment = v0.b_2.p;
            o1.f0_2 columnPolicy = q.v_2.a(columnArrangement, startAlignment, composer);
            composer.W(-1323940314);
            int columnKeyHash = composer.P;
            r0.d_2 columnLocals = composer.o();
            q1.k_2.c.getClass();
            q1.o_2 nodeFactory = q1.j_2.b;
            r0.a_2 columnContent = o1.t0_2.h(columnModifier);
            composer.Z();
            if (composer.O) {
                composer.n(nodeFactory);
            } else {
                composer.k0();
            }
            q1.i_2 setMeasurePolicy = q1.j_2.e;
            j0.q_2.X(composer, columnPolicy, setMeasurePolicy);
            q1.i_2 setLocals = q1.j_2.d;
            j0.q_2.X(composer, columnLocals, setLocals);
            q1.i_2 setKeyHash = q1.j_2.f;
            if (composer.O || !s5.h_2.c(composer.M(), columnKeyHash)) {
                NodeOutlines.updateKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            NodeOutlines.startContent(composer, columnContent, composer, zero, 2058660585);
            composer.W(5004770);
            boolean helpChanged = composer.g(helpDialogState);
            Object helpAction = composer.M();
            if (helpChanged || helpAction == emptySlot) {
                helpAction = new FlagResetAction(27, helpDialogState);
                composer.h0(helpAction);
            }
            r5.a_2 onHelp = (r5.a_2) helpAction;
            composer.s(false);
            // 0x3fe keeps bits 1-9, the three list slots, in the same positions. It drops bit 0
            // and the showEmptyHint bits so they cannot fall into the slot of the fourth argument,
            // onHelp.
            renderCalculatorPanel(buyFees, redeemFees, otherFees, onHelp, composer, dirty & 0x3fe);
            v0.o_2 clippedModifier = t.d_2.d(androidx.compose.foundation.layout.c_2.e(modifier, 1.0F), w.e_2.b(6));
            composer.W(5004770);
            boolean expandedChanged = composer.g(expandedState);
            Object toggleAction = composer.M();
            if (expandedChanged || toggleAction == emptySlot) {
                toggleAction = new FlagResetAction(28, expandedState);
                composer.h0(toggleAction);
            }
            r5.a_2 onToggle = (r5.a_2) toggleAction;
            composer.s(false);
            // The whole clipped header row is the click target, and its action is tied to
            // expandedState.
            v0.o_2 headerModifier = androidx.compose.foundation.layout.b_2.k(androidx.compose.foundation.a_2.f(clippedModifier, false, null,
                    onToggle, 7), 0.0F, 3, 1);
            v0.f_2 centerVertically = v0.b_2.n;
            composer.W(693286680);
            o1.f0_2 headerPolicy = q.e1_2.a(q.l_2.a, centerVertically, composer);
            composer.W(-1323940314);
            int headerKeyHash = composer.P;
            r0.d_2 headerLocals = composer.o();
            r0.a_2 headerContent = o1.t0_2.h(headerModifier);
            composer.Z();
            j0.g2_2 expanded = expandedState;
            if (composer.O) {
                composer.n(nodeFactory);
            } else {
                composer.k0();
            }
            j0.q_2.X(composer, headerPolicy, setMeasurePolicy);
            j0.q_2.X(composer, headerLocals, setLocals);
            if (composer.O || !s5.h_2.c(composer.M(), headerKeyHash)) {
                NodeOutlines.updateKeyHash(headerKeyHash, composer, headerKeyHash, setKeyHash);
            }
            NodeOutlines.startContent(composer, headerContent, composer, zero, 2058660585);
            // A weight must be above zero and is capped at Float.MAX_VALUE. With 1.0F neither
            // limit applies, so the title row takes all width the arrow icon leaves free.
            if (!(1.0F > 0.0)) {
                a6.i_2.f(GroupOutlines.concat(1.0F, "invalid weight ", "; must be greater than zero"));
                return;
            }
            LayoutWeightElement element = new LayoutWeightElement(!(1.0F > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE,
                    true);
            float gap = 4;
            o1.f0_2 titlePolicy = HashBuilder.rowPolicySpaced(gap, composer, 693286680, centerVertically, composer);
            composer.W(-1323940314);
            int titleKeyHash = composer.P;
            r0.d_2 titleLocals = composer.o();
            r0.a_2 titleContent = o1.t0_2.h(element);
            composer.Z();
            if (composer.O) {
                composer.n(nodeFactory);
            } else {
                composer.k0();
            }
            j0.q_2.X(composer, titlePolicy, setMeasurePolicy);
            j0.q_2.X(composer, titleLocals, setLocals);
            if (composer.O || !s5.h_2.c(composer.M(), titleKeyHash)) {
                NodeOutlines.updateKeyHash(titleKeyHash, composer, titleKeyHash, setKeyHash);
            }
            NodeOutlines.startContent(composer, titleContent, composer, zero, 2058660585);
            y1.d0 titleStyle = ((b7_2) composer.l(c7_2.a)).l;
            z6_2.b("交易费用明细", null, 0L, 0L, d2.k_2.i, null, 0L, null, 0L, 0, false, 0, 0,
                    titleStyle, composer, 196614, 0, 65502);
            composer.W(5004770);
            boolean infoChanged = composer.g(infoDialogState);
            Object infoAction = composer.M();
            if (infoChanged || infoAction == emptySlot) {
                infoAction = new FlagResetAction(29, infoDialogState);
                composer.h0(infoAction);
            }
            r5.a_2 onInfo = (r5.a_2) infoAction;
            composer.s(false);
            // A 24-unit icon button next to the title, whose action is tied to infoDialogState
            // rather than to the expand flag.
            h0.b3_2.g(onInfo, androidx.compose.foundation.layout.c_2.m(modifier, 24), false, null, null, FeeComposableSingletons.infoIconContent, composer, 196656, 28);
            NodeOutlines.endGroups(composer, false, true, false, false);
            // The icon and its description are both chosen from the same expanded flag, so they
            // always agree.
            h0.s2_2.b(((Boolean) expanded.getValue()).booleanValue() ? a.a_2.s() : f5.e0.k(),
                    ((Boolean) expanded.getValue()).booleanValue() ? "收起交易费用明细"
                    : "展开交易费用明细",
                    androidx.compose.foundation.layout.c_2.m(modifier, 20), ((h0.y1_2) composer.l(h0.a2_2.a)).a, composer, 384, 0);
            NodeOutlines.endGroups(composer, false, true, false, false);
            // The details column is composed only while expanded. When collapsed, the buy and
            // redeem sections are absent rather than hidden.
            if ((Boolean) expanded.getValue()) {
                composer.W(1231139940);
                v0.o_2 detailsModifier = androidx.compose.foundation.layout.b_2.m(modifier, 0.0F, gap, 0.0F, 0.0F, 13);
                o1.f0_2 detailsPolicy = HashBuilder.columnPolicySpaced(spacing, composer, -483455358, startAlignment, composer);
                composer.W(-1323940314);
                int detailsKeyHash = composer.P;
                r0.d_2 detailsLocals = composer.o();
                r0.a_2 detailsContent = o1.t0_2.h(detailsModifier);
                composer.Z();
                if (composer.O) {
                    composer.n(nodeFactory);
                } else {
                    composer.k0();
                }
                j0.q_2.X(composer, detailsPolicy, setMeasurePolicy);
                j0.q_2.X(composer, detailsLocals, setLocals);
                if (composer.O || !s5.h_2.c(composer.M(), detailsKeyHash)) {
                    NodeOutlines.updateKeyHash(detailsKeyHash, composer, detailsKeyHash, setKeyHash);
                }
                NodeOutlines.startContent(composer, detailsContent, composer, zero, 2058660585);
                // buyFees bits 1-3 shifted left by 6 land in bits 7-9 (0x380), the third-argument
                // slot. For example, 4 becomes 256. 0x36 fills the slots of the two literal
                // titles.
                ItemSection("买入费率", "买入金额", buyFees, composer, dirty << 6 & 0x380 | 0x36);
                // redeemFees bits 4-6 need only a shift of 3 to reach bits 7-9. For example, 32
                // becomes 256.
                ItemSection("赎回费率", "持有期限", redeemFees, composer, dirty << 3 & 0x380 | 0x36);
                NodeOutlines.endGroups(composer, false, true, false, false);
            } else {
                composer.W(1163364392);
            }
            composer.s(false);
            NodeOutlines.endGroups(composer, false, true, false, false);
        }
        // Registered on both the skipped and the drawn paths, and only when scope is non-null. It
        // receives the caller's original changed bits, not dirty.
        j0.l1_2 scope = composer.w();
        if (scope != null) {
            scope.d = new FeeDetailsRestart(buyFees, redeemFees, otherFees, showEmptyHint, changed, 9);
        }
    }

    /**
     * Draws a single message row for error or empty states. FeeViewStateEmpty draws nothing.
     */
    public static final void showFeeState(FeeViewState feeViewState, float alpha, v0.o_2 modifier, j0.o_2 composer, int changed) {
        composer.X(1586532637);
        v0.o_2 usedModifier;
        // 0x180 forces the modifier slot to its low value. 0x93 with 146 then requires the
        // feeViewState check to be low, bit 4 of changed to be set and bit 0 to be clear before
        // the body is skipped.
        if ((((composer.g(feeViewState) ? 4 : 2) | changed | 0x180) & 0x93) == 146 && composer.E()) {
            composer.Q();
            usedModifier = modifier;
        } else {
            // FeeViewStateEmpty returns early and registers BarLambda instead of
            // ComparisonSectionContent2.
            if (feeViewState.equals(FeeViewStateEmpty.INSTANCE)) {
                j0.l1_2 scope = composer.w();
                if (scope != null) {
                    scope.d = new BarLambda(feeViewState, alpha, changed, 0);
                    return;
                }
                return;
            }
            String message;
            if (feeViewState instanceof ErrorState2) {
                message = ((ErrorState2) feeViewState).message;
            } else {
                // A state that is neither ErrorState2 nor EmptyState2 leaves without registering
                // any restart lambda.
                if (!(feeViewState instanceof Empty)) {
                    a6.i_2.c();
                    return;
                }
                message = ((Empty) feeViewState).message;
            }
            // The row learns whether the message came from an empty state or an error.
            boolean isError = feeViewState instanceof ErrorState2;
            v0.l_2 defaultModifier = v0.l_2.a;
            showRowItem(message, alpha, defaultModifier, isError, composer, 432, 0);
            usedModifier = defaultModifier;
        }
        j0.l1_2 scope = composer.w();
        if (scope != null) {
            scope.d = new ComparisonSectionContent2(feeViewState, alpha, usedModifier, changed, 0);
        }
    }

    public static final void showFeeHelpDialog2(r5.a_2 onDismiss, j0.o_2 composer, int changed) {
        composer.X(-751220866);
        int dirty = (composer.i(onDismiss) ? 4 : 2) | changed;
        // Skipped only when the onDismiss check gave 2 and bit 0 of changed is clear.
        if ((dirty & 3) == 2 && composer.E()) {
            composer.Q();
        } else {
            // onDismiss bits 1-3 shifted left by 3 land in 0x70, the slot of MessageDialog's
            // second argument, which is where onDismiss is passed.
            SplashScreenKt.MessageDialog("交易费用说明", onDismiss, null, "关闭", FeeComposableSingletons.feeHelpContent, composer,
                    dirty << 3 & 0x70 | 0x180c06, 52);
        }
        j0.l1_2 scope = composer.w();
        if (scope != null) {
            scope.d = new ComposeContentLambda2(onDismiss, changed, 23);
        }
    }

    /**
     * Draws a fixed-size table of four lines beside four labels, then a row of chips. Every tint
     * scales with alpha.
     */
    public static final void showFeeTable(float alpha, j0.o_2 composer, int changed) {
        Integer zero = 0;
        composer.X(-1715720580);
        // alpha owns bits 1-3: 4 when composer.d(alpha) is true, otherwise 2.
        int dirty = changed | (composer.d(alpha) ? 4 : 2);
        if ((dirty & 3) == 2 && composer.E()) {
            composer.Q();
        } else {
            v0.l_2 modifier = v0.l_2.a;
            v0.o_2 boxModifier = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.e(modifier, 1.0F),
                    DimenSet.fullHeight);
            composer.W(733328855);
            v0.g_2 topStart = v0.b_2.d;
            o1.f0_2 boxPolicy = q.q_2.c(topStart, false, composer);
            composer.W(-1323940314);
            int boxKeyHash = composer.P;
            r0.d_2 boxLocals = composer.o();
            q1.k_2.c.getClass();
            q1.o_2 nodeFactory = q1.j_2.b;
            r0.a_2 boxContent = o1.t0_2.h(boxModifier);
            composer.Z();
            if (composer.O) {
                composer.n(nodeFactory);
            } else {
                composer.k0();
            }
            q1.i_2 setMeasurePolicy = q1.j_2.e;
            j0.q_2.X(composer, boxPolicy, setMeasurePolicy);
            q1.i_2 setLocals = q1.j_2.d;
            j0.q_2.X(composer, boxLocals, setLocals);
            q1.i_2 setKeyHash = q1.j_2.f;
            if (composer.O || !s5.h_2.c(composer.M(), boxKeyHash)) {
                NodeOutlines.updateKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            NodeOutlines.startContent(composer, boxContent, composer, zero, 2058660585);
            v0.o_2 fullWidth = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
            float rowHeight = DimenSet.rowHeight;
            v0.o_2 rowModifier = androidx.compose.foundation.layout.c_2.g(fullWidth, rowHeight);
            composer.W(693286680);
            o1.f0_2 rowPolicy = q.e1_2.a(q.l_2.a, v0.b_2.m, composer);
            composer.W(-1323940314);
            int rowKeyHash = composer.P;
            r0.d_2 rowLocals = composer.o();
            r0.a_2 rowContent = o1.t0_2.h(rowModifier);
            composer.Z();
            if (composer.O) {
                composer.n(nodeFactory);
            } else {
                composer.k0();
            }
            j0.q_2.X(composer, rowPolicy, setMeasurePolicy);
            j0.q_2.X(composer, rowLocals, setLocals);
            if (composer.O || !s5.h_2.c(composer.M(), rowKeyHash)) {
                NodeOutlines.updateKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            NodeOutlines.startContent(composer, rowContent, composer, zero, 2058660585);
            if (!(1.0F > 0.0)) {
                a6.i_2.f(GroupOutlines.concat(1.0F, "invalid weight ", "; must be greater than zero"));
                return;
            }
            // The cell is row height minus DimenSet.gap, with a background tint factor of 0.42 *
            // alpha. At alpha 0.5 the factor is 0.21.
            v0.o_2 cellModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.g(new LayoutWeightElement(!(1.0F
                    > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE, true), rowHeight - DimenSet.gap),
                    b1.t_2.b(0.42F * alpha, ((h0.y1_2) composer.l(h0.a2_2.a)).r), w.e_2.b(6));
            composer.W(733328855);
            o1.f0_2 cellPolicy = q.q_2.c(topStart, false, composer);
            composer.W(-1323940314);
            int cellKeyHash = composer.P;
            r0.d_2 cellLocals = composer.o();
            r0.a_2 cellContent = o1.t0_2.h(cellModifier);
            composer.Z();
            if (composer.O) {
                composer.n(nodeFactory);
            } else {
                composer.k0();
            }
            j0.q_2.X(composer, cellPolicy, setMeasurePolicy);
            j0.q_2.X(composer, cellLocals, setLocals);
            if (composer.O || !s5.h_2.c(composer.M(), cellKeyHash)) {
                NodeOutlines.updateKeyHash(cellKeyHash, composer, cellKeyHash, setKeyHash);
            }
            NodeOutlines.startContent(composer, cellContent, composer, zero, 2058660585);
            FillElement fillSize = androidx.compose.foundation.layout.c_2.c;
            q.e_2 linesArrangement = q.l_2.f;
            composer.W(-483455358);
            o1.f0_2 linesPolicy = q.v_2.a(linesArrangement, v0.b_2.p, composer);
            composer.W(-1323940314);
            int linesKeyHash = composer.P;
            r0.d_2 linesLocals = composer.o();
            r0.a_2 linesContent = o1.t0_2.h(fillSize);
            composer.Z();
            if (composer.O) {
                composer.n(nodeFactory);
            } else {
                composer.k0();
            }
            j0.q_2.X(composer, linesPolicy, setMeasurePolicy);
            j0.q_2.X(composer, linesLocals, setLocals);
            if (composer.O || !s5.h_2.c(composer.M(), linesKeyHash)) {
                NodeOutlines.updateKeyHash(linesKeyHash, composer, linesKeyHash, setKeyHash);
            }
            NodeOutlines.startContent(composer, linesContent, composer, zero, 2058660585);
            composer.W(-1662190835);
            // Four lines, each tinted with 0.48 * alpha. At alpha 1.0 the factor is 0.48.
            for (int line = 0; line < 4; line++) {
                h0.b3_2.f(null, 0.0F, b1.t_2.b(0.48F * alpha, ((h0.y1_2) composer.l(h0.a2_2.a)).B), composer, 0, 3);
            }
            NodeOutlines.endGroups(composer, false, false, true, false);
            NodeOutlines.endGroups(composer, false, false, true, false);
            composer.s(false);
            // The label column uses the same rowHeight - gap height as the weighted cell, so both
            // columns share one height.
            v0.o_2 labelsModifier = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.p(modifier, DimenSet.labelWidth),
                    DimenSet.rowHeight - DimenSet.gap);
            q.e_2 labelsArrangement = q.l_2.f;
            v0.e_2 endAlignment = v0.b_2.r;
            composer.W(-483455358);
            o1.f0_2 labelsPolicy = q.v_2.a(labelsArrangement, endAlignment, composer);
            composer.W(-1323940314);
            int labelsKeyHash = composer.P;
            r0.d_2 labelsLocals = composer.o();
            q1.k_2.c.getClass();
            q1.o_2 labelsNodeFactory = q1.j_2.b;
            r0.a_2 labelsContent = o1.t0_2.h(labelsModifier);
            composer.Z();
            if (composer.O) {
                composer.n(labelsNodeFactory);
            } else {
                composer.k0();
            }
            j0.q_2.X(composer, labelsPolicy, q1.j_2.e);
            j0.q_2.X(composer, labelsLocals, q1.j_2.d);
            q1.i_2 labelsSetKeyHash = q1.j_2.f;
            if (composer.O || !s5.h_2.c(composer.M(), labelsKeyHash)) {
                NodeOutlines.updateKeyHash(labelsKeyHash, composer, labelsKeyHash, labelsSetKeyHash);
            }
            NodeOutlines.startContent(composer, labelsContent, composer, zero, 2058660585);
            composer.W(-79309937);
            for (int label = 0; label < 4; label++) {
                // alpha bits 1-3 shifted left by 6 land in 0x380, the third-argument slot where
                // alpha is passed. 0xc36 fills the slots of the literal arguments.
                layoutPaddedWithDefaults(42, 10, alpha, 4, null, composer, dirty << 6 & 0x380 | 0xc36, 16);
            }
            NodeOutlines.endGroups(composer, false, false, true, false);
            NodeOutlines.endGroups(composer, false, false, true, false);
            composer.s(false);
            v0.o_2 chipsWidth = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
            v0.g_2 chipsAlignment = v0.b_2.j;
            v0.o_2 chipsModifier = androidx.compose.foundation.layout.a_2.a.a(chipsWidth, chipsAlignment);
            q.f_2 startArrangement = q.l_2.a;
            q.h_2 chipsArrangement = q.l_2.g(DimenSet.itemSpacing);
            composer.W(5004770);
            // True only when the alpha slot reads exactly 4. Then the chip content, which captures
            // alpha, is rebuilt. Otherwise the stored instance is kept unless it is still
            // emptySlot.
            boolean alphaChanged = (dirty & 0xe) == 4;
            Object chipsInit = composer.M();
            if (alphaChanged || chipsInit == j0.k_2.a) {
                chipsInit = new SpacingBuilderLambda(alpha);
                composer.h0(chipsInit);
            }
            r5.c_2 chipsContent = (r5.c_2) chipsInit;
            composer.s(false);
            g7.c_2.k(chipsModifier, null, null, chipsArrangement, null, null, false, chipsContent, composer, 0, 238);
            NodeOutlines.endGroups(composer, false, true, false, false);
        }
        j0.l1_2 scope = composer.w();
        if (scope != null) {
            scope.d = new WeightedRowPreviewLambda(alpha, changed, 2);
        }
    }

    public static final void ItemSection(String title, String subtitle, ArrayList<?> items, j0.o_2 composer, int i) {
        int changed;
        composer.startRestartGroup(-1853544063);
        // Each parameter owns a group of change bits. 4 means changed and 2 means unchanged,
        // shifted three bits per parameter: title uses 6, subtitle 48, items 384. The caller's
        // bits are used as is when already set.
        if ((i & 6) == 0) {
            changed = (composer.changed(title) ? 4 : 2) | i;
        } else {
            changed = i;
        }
        if ((i & 48) == 0) {
            changed |= composer.changed(subtitle) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            changed |= composer.changedInstance(items) ? 256 : 128;
        }
        // Arguments unchanged: skip this group
        if ((changed & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Only the first 10 items are rendered. The restart block keeps the full list, so a
            // rerun trims it again.
            final List items2 = ListUtils.take(items, 10);
            // An empty list emits no column, title or card.
            if (items2.isEmpty()) {
                // Nothing to show: only register the restart block
                ScopeUpdateScope scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.block = new app.fund.ui.SectionContent(i, 0, title, subtitle, items);
                    return;
                }
                return;
            }
            VerticalArrangement arrangement = Arrangement.spacedBy(4);
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy columnMeasurePolicy = ColumnLayout.columnMeasurePolicy(arrangement, Alignment.start, composer);
            composer.startReplaceableGroup(-1323940314);
            int currentCompositeKeyHash = composer.compoundKeyHash;
            composition.CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
            Function0Node constructor = ComposeUiNode2.constructor;
            Modifier2 modifier = Modifier2.EMPTY;
            composition.ComposableLambda materializerOf = LayoutKt.materializerOf(modifier);
            composer.startReusableNode();
            // A new node is created only while inserting. Otherwise the existing node is reused.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeRuntime.set(composer, columnMeasurePolicy, ComposeUiNode2.setMeasurePolicy);
            ComposeRuntime.set(composer, currentCompositionLocalMap, ComposeUiNode2.setCompositionLocalMap);
            Function2Node setCompositeKeyHash = ComposeUiNode2.setCompositeKeyHash;
            // The key hash is written on insertion, or when it differs from the remembered value.
            if (composer.inserting || !util.Objects2.areEqual(composer.rememberedValue(), currentCompositeKeyHash)) {
                ComposerFunctions.updateCompositeKeyHash(currentCompositeKeyHash, composer, currentCompositeKeyHash, setCompositeKeyHash);
            }
            ComposerFunctions.invokeMaterializer(0, materializerOf, new ContentSlot(composer), composer, 2058660585);
            TextStyle textStyle = ((Typography) composer.consume(LocalTypography.local)).caption;
            // The mask 14 forwards only title's change bits, since title is the first argument of
            // Text.
            Text.render(title, null, 0L, 0L, Colors.heading, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, changed & 14 | 196608, 0, 65502);
            Card.render(c_2.e(modifier, 1.0F), shape.BorderShape.rounded(6), skeletonContentColor(composer), 0L, 0.0F, 0.0F,
                    rememberSkeletonShape(0.56F, composer, 0), composition.ComposableLambda2.composableLambda(composer, -1388547502, new RateColumnContent(1, subtitle, items2)), composer, 12582918, 56);
            ComposerFunctions.endLayoutGroups(composer, false, true, false, false);
        }
        ScopeUpdateScope endScope = composer.endRestartGroup();
        if (endScope == null) {
            return;
        }
        endScope.block = new app.fund.ui.SectionContent(i, 1, title, subtitle, items);
    }

    // Initialisers of the blank finals above whose static initialiser was lost in the
    // decompiled pieces (worked out during the merge of the numbered pieces).
    static {
        // Horizontal screen padding: read as padding(horizontal = X) on a full-width column, the same call
        // that DetailItem makes with spacingLarge.
        screenPadding = spacingLarge;
        horizontalPadding = spacingLarge;
        sectionHorizontalPadding = spacingLarge;
        // The loading skeleton list repeats DetailItem's lazy column: contentPadding(vertical = rowSpacing)
        // and spacedBy(itemSpacing).
        listVerticalPadding = rowSpacing;
        listSpacing = itemSpacing;
        // Card corner of the full-width cards, which DetailItem and FundHeader draw with cornerRadius.
        cardCornerRadius = cornerRadius;
        // Size of the small bordered buttons (corner 6): the 30 dp of ContentPadding, the one value of this
        // file that no piece reads under its own name.
        iconButtonSize = ContentPadding;
        favoriteButtonSize = ContentPadding;
        // Top spacing of the holdings section content: the 12 dp of IconSize, the other value that no
        // piece reads under its own name.
        sectionContentSpacing = IconSize;
        // Read by no piece (their names stand for locals where they appear) and by no other class:
        // nothing to work out, so they hold zero.
        sectionSpacing = 0;
        contentPadding = 0;
        baseColor = 0L;
        verticalPadding = 0;
        iconSize = 0;
        borderWidth = 0;
        positiveColor = 0L;
        negativeColor = 0L;
        spacingSmall = 0;
        smallSpacing = 0;
        mediumSpacing = 0;
        largeSpacing = 0;
        accentColor = 0L;
        compactSpacing = 0;
        dividerThickness = 0;
        cardPadding = 0;
        mutedBackgroundColor = 0L;
    }

}

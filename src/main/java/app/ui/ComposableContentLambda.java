/*
 * Draws one of four small composable layouts, chosen by kind, from two stored objects and a color:
 * a label over a colored value, a titled holdings card, a fund row with a colored dot and a
 * button, or an icon beside text. The composer and the changed flags arrive as invoke's two
 * arguments, and each branch first checks whether it may skip. Every layout node is emitted the
 * same way: open a group, build a measure policy, start a node, create or reuse it, write policy,
 * composition locals and key hash, compose the modifier content, draw children, then close with
 * endNodeHelper.
 */
package app.ui;

import q.BackgroundKt;
import androidx.compose.foundation.layout.LayoutWeightElement;
import q.PaddingKt;
import q.SizeKt;

import java.util.List;

import columns.ColumnHelpers;
import composing.ComposerFunctions;
import composition.ComposableLambda;
import composition.CompositionLocalMap;
import core.Unit;
import draw.ClipKt;
import font.FontWeight;
import functions.Action;
import functions.Function2;
import functions.SuspendFunction;
import app.fund.ui.ComparisonTopHoldingRow;
import app.fund.ui.ComparisonTopHoldingsGroup;
import app.fund.ui.FundComposables;
import app.fund.ui.FundScreenKt;
import app.fund.ui.PortfolioStats;
import androidx.compose.ui.graphics.Shape;
import graphics.ColorAlpha;
import graphics.RectangleShapes;
import intrinsics.Objects2;
import layout.AlignmentCombo;
import layout.Arrangement;
import layout.BoxKt;
import layout.ColumnKt;
import layout.PaddingValues;
import layout.RowKt;
import app.coroutine.ColorScheme;
import app.coroutine.DividerKt;
import material.IconKt;
import app.coroutine.LocalColorScheme;
import app.coroutine.LocalTypography;
import material.TextKt;
import material.Typography;
import measure.LayoutKt;
import measure.MeasurePolicy;
import messages.Messages;
import app.model.Fund;
import node.ComposeUiNode;
import node.ComposeUiNodes;
import node.Function0Node;
import node.Function2Node;
import runtime.ComposeRuntime;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.CompositionLocal;
import runtime.ContentSlot;
import shapes.RoundedCornerShapes;
import spacer.SpacerKt;
import strings.Preconditions;
import strings.StringUtils;
import text.TextStyle;
import ui.Alignment;
import ui.BoxAlignment;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;
import app.ui.support.AppHelpers;
import vector.ImageVector;

public final class ComposableContentLambda implements Function2 {
    /**
     * Selects the branch in invoke; 0, 1 and 2 have their own cases, and any other value,
     * including the 3 set by the icon constructor, falls to the default icon-and-text branch.
     */
    public final int kind;
    /**
     * First payload: a label string, a card title, a SuspendFunction or the chip text, depending
     * on kind; invoke casts it without checking, so a payload that does not match kind throws
     * ClassCastException.
     */
    public final Object first;
    /**
     * Second payload: the value string, a ComparisonTopHoldingsGroup that may be null, a Fund or
     * an ImageVector, cast by invoke to match kind.
     */
    public final Object second;
    /**
     * Color for the value text, the card title and header tint, the fund dot, or the icon and chip
     * text.
     */
    public final long color;

    /**
     * General constructor; the caller must pair kind with payloads of the types that branch casts
     * to.
     */
    public ComposableContentLambda(long j, Object obj, Object obj2, int i) {
        this.kind = i;
        this.color = j;
        this.first = obj;
        this.second = obj2;
    }

    /**
     * Icon chip form; it stores kind 3, which invoke handles in its default branch.
     */
    public ComposableContentLambda(ImageVector icon, long j, String text) {
        this.kind = 3;
        this.second = icon;
        this.color = j;
        this.first = text;
    }

    /**
     * Label and value form, handled by branch 0.
     */
    public ComposableContentLambda(String label, String value, long j) {
        this.kind = 0;
        this.first = label;
        this.second = value;
        this.color = j;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                {
                    String label = (String) this.first;
                    String value = (String) this.second;
                    Composer composer = (Composer) obj;
                    // When the low two bits of the changed flags equal 2 and the composer says it
                    // may skip, the previous output is kept and nothing below runs.
                    if ((((Integer) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The column fills the full width with 14 padding on every side, and the
                        // arrangement puts 4 between label and value.
                        Modifier modifier = PaddingKt.paddingAll(SizeKt.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F), 14);
                        AlignmentCombo arrangement = Arrangement.spacedBy(4);
                        composer.startGroup(-483455358);
                        // The measure policy is built before the node starts because it is written
                        // into the node right after creation or reuse.
                        MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(arrangement, Alignment.Start, composer);
                        composer.startGroup(-1323940314);
                        int compoundKeyHash = composer.compoundKeyHash;
                        CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                        ComposeUiNode.Companion.getClass();
                        Function0Node constructor = ComposeUiNodes.Constructor;
                        ComposableLambda materialized = LayoutKt.materializeModifier(modifier);
                        // A node is created only while inserting; on recomposition the node
                        // already at this position is reused and only its properties are written.
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeRuntime.setNodeValue(composer, columnMeasurePolicy, ComposeUiNodes.SetMeasurePolicy);
                        ComposeRuntime.setNodeValue(composer, localMap, ComposeUiNodes.SetResolvedCompositionLocals);
                        Function2Node setCompositeKeyHash = ComposeUiNodes.SetCompositeKeyHash;
                        // The key hash is written only when inserting or when it differs from the
                        // remembered value, so an unchanged hash costs no node update.
                        if (composer.inserting || !Objects2.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                            ComposerFunctions.updateNode(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
                        }
                        ComposerFunctions.composeNode(0, materialized, new ContentSlot(composer), composer, 2058660585);
                        CompositionLocal typographyLocal = LocalTypography.current;
                        // Label style is labelMedium with two fields replaced by values packed
                        // from 12 and 15.
                        TextStyle labelStyle = TextStyle.create(((Typography) composer.consume(typographyLocal)).labelMedium, 0L, AppHelpers.packInt(12), null, null, 0L, 0, AppHelpers.packInt(15), null, null, 16646141);
                        FontWeight labelWeight = FontWeight.Normal;
                        // The label takes the theme's onSurface color; only the value below uses
                        // the caller's color.
                        TextKt.Text(label, null, ((ColorScheme) composer.consume(LocalColorScheme.current)).onSurface, 0L, labelWeight, null, 0L, null, 0L, 0, false, 1, 0, labelStyle, composer, 196608, 3072, 57306);
                        // Value style is titleMedium with fields replaced by values packed from 16
                        // and 20, and the value is drawn bold.
                        TextStyle valueStyle = TextStyle.create(((Typography) composer.consume(typographyLocal)).titleMedium, 0L, AppHelpers.packInt(16), null, null, 0L, 0, AppHelpers.packInt(20), null, null, 16646141);
                        FontWeight valueWeight = FontWeight.Bold;
                        TextKt.Text(value, null, this.color, 0L, valueWeight, null, 0L, null, 0L, 0, false, 1, 0, valueStyle, composer, 196608, 3072, 57306);
                        // Closes the column node and the groups opened above; dropping or moving
                        // this call leaves the composer's start and end calls unpaired.
                        ComposerFunctions.endNodeHelper(composer, false, true, false, false);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    String title = (String) this.first;
                    // May be null; a null group draws placeholder text instead of rows.
                    ComparisonTopHoldingsGroup comparisonTopHoldingsGroup = (ComparisonTopHoldingsGroup) this.second;
                    Composer composer = (Composer) obj;
                    int changed = (Integer) obj2;
                    Integer zero = 0;
                    if ((changed & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Outer card column with zero spacing, so header, divider and list sit
                        // flush against each other.
                        AlignmentCombo arrangement = Arrangement.spacedBy(0);
                        composer.startGroup(-483455358);
                        HorizontalAlignment start = Alignment.Start;
                        MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(arrangement, start, composer);
                        composer.startGroup(-1323940314);
                        int compoundKeyHash = composer.compoundKeyHash;
                        CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                        ComposeUiNode.Companion.getClass();
                        Function0Node constructor = ComposeUiNodes.Constructor;
                        ModifierCompanion companion = ModifierCompanion.INSTANCE;
                        // The outer column gets a plain modifier; padding and background are
                        // applied only to the nested header and list nodes.
                        ComposableLambda materialized = LayoutKt.materializeModifier(companion);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        Function2Node setMeasurePolicy = ComposeUiNodes.SetMeasurePolicy;
                        ComposeRuntime.setNodeValue(composer, columnMeasurePolicy, setMeasurePolicy);
                        Function2Node setLocals = ComposeUiNodes.SetResolvedCompositionLocals;
                        ComposeRuntime.setNodeValue(composer, localMap, setLocals);
                        Function2Node setCompositeKeyHash = ComposeUiNodes.SetCompositeKeyHash;
                        if (composer.inserting || !Objects2.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                            ComposerFunctions.updateNode(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
                        }
                        ComposerFunctions.composeNodeContent(composer, materialized, composer, zero, 2058660585);
                        // The header strip spans the width at height 46 and is filled with the
                        // caller's color at 0.1 alpha on a rectangle.
                        Modifier header = SizeKt.height(SizeKt.fillMaxWidth(companion, 1.0F), 46);
                        long color = this.color;
                        Modifier background = BackgroundKt.background(header, ColorAlpha.withAlpha(0.1F, color), RectangleShapes.RectangleShape);
                        float padding = 12;
                        // The tinted header is padded by 12 on one axis, and its box centers
                        // content vertically at the start edge.
                        Modifier headerPadded = PaddingKt.paddingSymmetricDefault(background, padding, 0.0F, 2);
                        BoxAlignment boxAlignment = Alignment.CenterStart;
                        // The header box is a second node nested inside the card column; it reuses
                        // the constructor and setters fetched for the column.
                        composer.startGroup(733328855);
                        MeasurePolicy boxMeasurePolicy = BoxKt.boxMeasurePolicy(boxAlignment, false, composer);
                        composer.startGroup(-1323940314);
                        int compoundKeyHash2 = composer.compoundKeyHash;
                        CompositionLocalMap localMap2 = composer.currentCompositionLocalMap();
                        ComposableLambda materialized2 = LayoutKt.materializeModifier(headerPadded);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeRuntime.setNodeValue(composer, boxMeasurePolicy, setMeasurePolicy);
                        ComposeRuntime.setNodeValue(composer, localMap2, setLocals);
                        if (composer.inserting || !Objects2.areEqual(composer.rememberedValue(), compoundKeyHash2)) {
                            ComposerFunctions.updateNode(compoundKeyHash2, composer, compoundKeyHash2, setCompositeKeyHash);
                        }
                        ComposerFunctions.composeNodeContent(composer, materialized2, composer, zero, 2058660585);
                        CompositionLocal typographyLocal = LocalTypography.current;
                        TextStyle textStyle = ((Typography) composer.consume(typographyLocal)).labelMedium;
                        // The title is drawn semi-bold in labelMedium with the same color that
                        // tints the header.
                        TextKt.Text(title, null, color, 0L, FontWeight.SemiBold, null, 0L, null, 0L, 2, false, 2, 0, textStyle, composer, 196608, 3120, 55258);
                        // Closes the header box so the divider and list become its siblings inside
                        // the card column.
                        ComposerFunctions.endNodeHelper(composer, false, true, false, false);
                        DividerKt.HorizontalDivider(null, 0.0F, 0L, composer, 0, 7);
                        float spacing = 10;
                        // The list column is padded with 10 and 12, and its measure policy puts 8
                        // between rows.
                        Modifier listModifier = PaddingKt.paddingSymmetric(companion, spacing, padding);
                        MeasurePolicy listMeasurePolicy = ColumnHelpers.spacedColumnMeasurePolicy(8, composer, -483455358, start, composer);
                        composer.startGroup(-1323940314);
                        int compoundKeyHash3 = composer.compoundKeyHash;
                        CompositionLocalMap localMap3 = composer.currentCompositionLocalMap();
                        ComposableLambda materialized3 = LayoutKt.materializeModifier(listModifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeRuntime.setNodeValue(composer, listMeasurePolicy, setMeasurePolicy);
                        ComposeRuntime.setNodeValue(composer, localMap3, setLocals);
                        if (composer.inserting || !Objects2.areEqual(composer.rememberedValue(), compoundKeyHash3)) {
                            ComposerFunctions.updateNode(compoundKeyHash3, composer, compoundKeyHash3, setCompositeKeyHash);
                        }
                        ComposerFunctions.composeNodeContent(composer, materialized3, composer, zero, 2058660585);
                        // The two branches open groups with different keys, so the composer can
                        // tell which branch was drawn last time and replaces the content when the
                        // group switches between null and non-null.
                        if (comparisonTopHoldingsGroup == null) {
                            composer.startGroup(65105669);
                            Modifier emptyModifier = PaddingKt.paddingSymmetricDefault(SizeKt.fillMaxWidth(companion, 1.0F), 0.0F, spacing, 1);
                            TextStyle textStyle2 = ((Typography) composer.consume(typographyLocal)).labelSmall;
                            // The placeholder text spans the full width and uses the theme's
                            // onSurfaceVariant color.
                            TextKt.Text("\u6682\u65e0\u6301\u4ed3\u6570\u636e", emptyModifier, ((ColorScheme) composer.consume(LocalColorScheme.current)).onSurfaceVariant, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle2, composer, 54, 0, 65528);
                            composer.endGroup(false);
                        } else {
                            composer.startGroup(65448684);
                            // The summary row shows the group title and its totalWeight as a
                            // percent, passes true where the holding rows pass false, and is
                            // followed by a divider.
                            app.fund.ui.AccountScreens.ValueRow(comparisonTopHoldingsGroup.title, PortfolioStats.formatPercent(comparisonTopHoldingsGroup.totalWeight), true, composer, 384, 0);
                            DividerKt.HorizontalDivider(null, 0.0F, 0L, composer, 0, 7);
                            // One ValueRow per holding shows its name and its ratio as a percent;
                            // an empty rows list leaves only the summary row and divider.
                            for (ComparisonTopHoldingRow comparisonTopHoldingRow : (List<ComparisonTopHoldingRow>) comparisonTopHoldingsGroup.rows) {
                                app.fund.ui.AccountScreens.ValueRow(comparisonTopHoldingRow.name, PortfolioStats.formatPercent(comparisonTopHoldingRow.ratio), false, composer, 0, 4);
                            }
                            composer.endGroup(false);
                        }
                        // Two closes are needed: the first ends the list column, the second ends
                        // the outer card column.
                        ComposerFunctions.endNodeHelper(composer, false, true, false, false);
                        ComposerFunctions.endNodeHelper(composer, false, true, false, false);
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    // Passed, together with the fund, into the remembered OptionSelectAction.
                    SuspendFunction suspendFunction = (SuspendFunction) this.first;
                    Fund fund = (Fund) this.second;
                    Composer composer = (Composer) obj;
                    int changed = (Integer) obj2;
                    Integer zero = 0;
                    if ((changed & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        float startPadding = 12;
                        ModifierCompanion companion = ModifierCompanion.INSTANCE;
                        // The row is padded by 12 on a single side, and its children align to the
                        // top.
                        Modifier rowModifier = PaddingKt.paddingSidesDefault(companion, startPadding, 0.0F, 0.0F, 0.0F, 14);
                        VerticalAlignment top = Alignment.Top;
                        composer.startGroup(693286680);
                        MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangement.Start, top, composer);
                        composer.startGroup(-1323940314);
                        int compoundKeyHash = composer.compoundKeyHash;
                        CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                        ComposeUiNode.Companion.getClass();
                        Function0Node constructor = ComposeUiNodes.Constructor;
                        ComposableLambda materialized = LayoutKt.materializeModifier(rowModifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        Function2Node setMeasurePolicy = ComposeUiNodes.SetMeasurePolicy;
                        ComposeRuntime.setNodeValue(composer, rowMeasurePolicy, setMeasurePolicy);
                        Function2Node setLocals = ComposeUiNodes.SetResolvedCompositionLocals;
                        ComposeRuntime.setNodeValue(composer, localMap, setLocals);
                        Function2Node setCompositeKeyHash = ComposeUiNodes.SetCompositeKeyHash;
                        if (composer.inserting || !Objects2.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                            ComposerFunctions.updateNode(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
                        }
                        ComposerFunctions.composeNodeContent(composer, materialized, composer, zero, 2058660585);
                        float f = 8;
                        // The dot is an 8-unit square clipped to a circle and filled with the
                        // caller's color, followed by an 8-unit gap.
                        Modifier dot = ClipKt.clip(SizeKt.size(companion, f), RoundedCornerShapes.CircleShape);
                        Shape rectangle = RectangleShapes.RectangleShape;
                        BoxKt.Box(BackgroundKt.background(dot, this.color, rectangle), composer, 0);
                        SpacerKt.Spacer(composer, SizeKt.width(companion, f));
                        float f2 = 1.0F;
                        // The weight must be greater than zero; otherwise illegalArgument is
                        // called and invoke returns null instead of Unit.
                        if (!(1.0F > 0.0)) {
                            Preconditions.illegalArgument(Messages.format(1.0F, "invalid weight ", "; must be greater than zero"));
                            return null;
                        }
                        // Weight 1, capped at Float.MAX_VALUE, with fill true lets the name column
                        // take the width left over after the dot and the button.
                        LayoutWeightElement modifier = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : f2, true);
                        composer.startGroup(-483455358);
                        MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Start, composer);
                        composer.startGroup(-1323940314);
                        int compoundKeyHash2 = composer.compoundKeyHash;
                        CompositionLocalMap localMap2 = composer.currentCompositionLocalMap();
                        ComposableLambda materialized2 = LayoutKt.materializeModifier(modifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeRuntime.setNodeValue(composer, columnMeasurePolicy, setMeasurePolicy);
                        ComposeRuntime.setNodeValue(composer, localMap2, setLocals);
                        if (composer.inserting || !Objects2.areEqual(composer.rememberedValue(), compoundKeyHash2)) {
                            ComposerFunctions.updateNode(compoundKeyHash2, composer, compoundKeyHash2, setCompositeKeyHash);
                        }
                        ComposerFunctions.composeNodeContent(composer, materialized2, composer, zero, 2058660585);
                        String name = fund.name;
                        // A blank name falls back to the fund code; for example, a name of two
                        // spaces shows the code on both lines.
                        String displayName = StringUtils.isBlank(name) ? fund.code : name;
                        CompositionLocal typographyLocal = LocalTypography.current;
                        TextStyle nameStyle = ((Typography) composer.consume(typographyLocal)).bodyMedium;
                        // The display name is drawn semi-bold in bodyMedium, leaving the color to
                        // the Text default.
                        TextKt.Text(displayName, null, 0L, 0L, FontWeight.SemiBold, null, 0L, null, 0L, 0, false, 2, 0, nameStyle, composer, 196608, 3072, 57310);
                        String code = fund.code;
                        TextStyle codeStyle = ((Typography) composer.consume(typographyLocal)).labelSmall;
                        // The code sits below the name in labelSmall with the theme's
                        // onSurfaceVariant color.
                        TextKt.Text(code, null, ((ColorScheme) composer.consume(LocalColorScheme.current)).onSurfaceVariant, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, codeStyle, composer, 0, 3072, 57338);
                        ComposerFunctions.endNodeHelper(composer, false, true, false, false);
                        composer.startGroup(-1633490746);
                        // The bitwise | makes both changed calls run, so each argument is recorded
                        // even when the first already reports a change.
                        boolean argsChanged = composer.changed(suspendFunction) | composer.changed(fund);
                        Object rememberedValue = composer.rememberedValue();
                        // The action is rebuilt only when an argument changed or nothing is
                        // remembered yet; otherwise the same instance is reused across
                        // recompositions.
                        if (argsChanged || rememberedValue == ComposerEmpty.Empty) {
                            // OptionSelectAction is built with kind 3 from the suspend function
                            // and the fund.
                            rememberedValue = new OptionSelectAction(suspendFunction, fund, 3);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        Action action = (Action) rememberedValue;
                        composer.endGroup(false);
                        // A 44-unit square TextButton with zero content padding shows
                        // FundComposables.ChartHeatLambda as its content and runs the remembered
                        // action.
                        Modifier size = SizeKt.size(companion, 44);
                        float noPadding = 0;
                        DividerKt.TextButton(action, size, false, null, null, new PaddingValues(noPadding, noPadding, noPadding, noPadding), null, FundComposables.ChartHeatLambda, composer, 817889328, 380);
                        // Closes the row node opened at the start of this branch.
                        ComposerFunctions.endNodeHelper(composer, false, true, false, false);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    ImageVector icon = (ImageVector) this.second;
                    String text = (String) this.first;
                    Composer composer = (Composer) obj;
                    if ((((Integer) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        float horizontalPadding = 10;
                        float verticalPadding = 6;
                        ModifierCompanion companion = ModifierCompanion.INSTANCE;
                        // The chip row is padded by 10 and 6, with children aligned to the top.
                        Modifier rowModifier = PaddingKt.paddingSymmetric(companion, horizontalPadding, verticalPadding);
                        VerticalAlignment top = Alignment.Top;
                        composer.startGroup(693286680);
                        MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangement.Start, top, composer);
                        composer.startGroup(-1323940314);
                        int compoundKeyHash = composer.compoundKeyHash;
                        CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                        ComposeUiNode.Companion.getClass();
                        Function0Node constructor = ComposeUiNodes.Constructor;
                        ComposableLambda materialized = LayoutKt.materializeModifier(rowModifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeRuntime.setNodeValue(composer, rowMeasurePolicy, ComposeUiNodes.SetMeasurePolicy);
                        ComposeRuntime.setNodeValue(composer, localMap, ComposeUiNodes.SetResolvedCompositionLocals);
                        Function2Node setCompositeKeyHash = ComposeUiNodes.SetCompositeKeyHash;
                        if (composer.inserting || !Objects2.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                            ComposerFunctions.updateNode(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
                        }
                        ComposerFunctions.composeNode(0, materialized, new ContentSlot(composer), composer, 2058660585);
                        // The icon is 15 units and tinted with the caller's color, then a 4-unit
                        // gap separates it from the text.
                        Modifier iconModifier = SizeKt.size(companion, 15);
                        long color = this.color;
                        IconKt.Icon(icon, null, iconModifier, color, composer, 432, 0);
                        SpacerKt.Spacer(composer, SizeKt.width(companion, 4));
                        // The text shares the icon's color and uses medium weight with a size
                        // packed from 12.
                        TextKt.Text(text, null, color, AppHelpers.packInt(12), FontWeight.Medium, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131026);
                        ComposerFunctions.endNodeHelper(composer, false, true, false, false);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}

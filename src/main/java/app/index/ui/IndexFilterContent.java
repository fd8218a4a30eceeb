/*
 * Builds the filter panel by driving the composer directly. The column, and the row nested inside
 * it, each start a replaceable group, create or reuse a UI node, set its measure policy, local map
 * and key hash, then materialize their modifier. The row holds a button wired to onReset, a
 * weighted label and a button wired to onApply. After the row closes, the title and the options
 * content follow inside the column. The selected style, the background colour and onSelect are
 * handed to TabLabelContent inside a composable lambda.
 */
package app.index.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;
import q.PaddingKt;
import q.SizeKt;

import app.auth2.Strings;
import app.coroutine.ColorScheme;
import app.coroutine.IconButton;
import app.coroutine.LocalColorScheme;
import app.coroutine.LocalTypography;
import app.coroutine.MaterialTheme;
import app.coroutine.Text;
import app.ui.TabLabelContent;
import arrangement.Arrangement;
import arrangement.BoxLayouts;
import arrangement.ColumnKt;
import composition.ComposerFunctions;
import core.Unit;
import encoding.AbstractValueEncoder;
import fonts.Colors;
import functions.ComposeFunction;
import kotlin.jvm.functions.Function0;
import functions.SuspendFunction;
import graphics.ColorUtils;
import intrinsics.Objects2;
import lambdas.ComposableLambda;
import lambdas.ComposableLambda2;
import lambdas.CompositionLocalMap;
import layout.LayoutKt;
import layout.MeasurePolicy;
import runtime.ComposeRuntime;
import runtime.Composer;
import androidx.compose.ui.graphics.Shape;
import text.TextStyle;
import textstyle.TextAlignment;
import ui.Alignment;
import ui.Modifier2;
import ui.Modifier3;
import ui.VerticalAlignment;
import uinode.ComposeUiNode;
import uinode.Function0Node;
import uinode.Function2Node;
import util.ErrorReporter;

/**
 * Compose body of the filter panel: a full-width padded column with a header row (two icon buttons
 * around a weighted label), a title line, and a themed container holding the style options.
 */
public final class IndexFilterContent implements ComposeFunction {
    /**
     * Drawn behind the whole column and also passed on to the options content.
     */
    public final long backgroundColor;
    public final Function0 onReset;
    public final Function0 onApply;
    /**
     * The current choice, handed unchanged to the options content together with onSelect; this
     * class never calls onSelect itself.
     */
    public final RelatedFundStyle selectedStyle;
    public final SuspendFunction onSelect;

    public IndexFilterContent(long backgroundColor, Function0 onReset, Function0 onApply, RelatedFundStyle selectedStyle, SuspendFunction onSelect) {
        this.backgroundColor = backgroundColor;
        this.onReset = onReset;
        this.onApply = onApply;
        this.selectedStyle = selectedStyle;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object boxWithConstraintsScope, Object composer, Object changed) {
        Composer composer2 = (Composer) composer;
        int changedFlags = (Integer) changed;
        Integer integer = 0;
        // When bits 0x11 of changed equal 16 and the composer is skipping, the previous output
        // stands and nothing below runs.
        if ((changedFlags & 0x11) == 16 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            // Column holding the filter row, the type title and the style options container
            Modifier2 modifier = Modifier2.INSTANCE;
            Modifier3 fillWidth = SizeKt.e(modifier, 1.0F);
            Shape rectangle = ColorUtils.rectangleShape;
            long background = this.backgroundColor;
            Modifier3 columnModifier = PaddingKt.m(PaddingKt.k(androidx.compose.foundation.a_2.b(fillWidth,
                    background, rectangle), 16, 0.0F, 2), 0.0F, 0.0F, 0.0F, 24, 7);
            // Each group and node started here for the column stays open until the final endGroups
            // call, so the row and the title below become its children; start and end calls must
            // stay balanced.
            composer2.startReplaceableGroup(-483455358);
            MeasurePolicy columnPolicy = BoxLayouts.measurePolicy(Arrangement.top, Alignment.start, composer2);
            composer2.startReplaceableGroup(-1323940314);
            int keyHash = composer2.compoundKeyHash;
            CompositionLocalMap localMap = composer2.currentLocalMap();
            Function0Node function0Node = ComposeUiNode.constructor;
            ComposableLambda columnContent = LayoutKt.modifierMaterializer(columnModifier);
            composer2.startReusableNode();
            // On first composition a new node is created from the UI node constructor; on
            // recomposition the node already at this position is reused.
            if (composer2.inserting) {
                composer2.createNode(function0Node);
            } else {
                composer2.useNode();
            }
            Function2Node function2Node = ComposeUiNode.setMeasurePolicy;
            // The measure policy and the local map are applied to the current node on every pass.
            ComposeRuntime.set(composer2, columnPolicy, function2Node);
            Function2Node function2Node2 = ComposeUiNode.setLocalMap;
            ComposeRuntime.set(composer2, localMap, function2Node2);
            Function2Node function2Node3 = ComposeUiNode.setCompositeKeyHash;
            // The compound key hash is written only when inserting or when it differs from the
            // remembered value.
            if (composer2.inserting || !Objects2.areEqual(composer2.rememberedValue(), keyHash)) {
                ComposerFunctions.updateKeyHash(keyHash, composer2, keyHash, function2Node3);
            }
            ComposerFunctions.materializeAndStart(composer2, columnContent, composer2, integer, 2058660585);

            // Row with the two action buttons around the filter label
            Modifier3 rowModifier = SizeKt.e(modifier, 1.0F);
            VerticalAlignment centerVertically = Alignment.centerVertically;
            composer2.startReplaceableGroup(693286680);
            // Row children are laid out from the start edge and centred vertically.
            MeasurePolicy rowPolicy = ColumnKt.measurePolicy(Arrangement.start, centerVertically, composer2);
            composer2.startReplaceableGroup(-1323940314);
            int rowKeyHash = composer2.compoundKeyHash;
            CompositionLocalMap rowLocalMap = composer2.currentLocalMap();
            ComposableLambda rowContent = LayoutKt.modifierMaterializer(rowModifier);
            composer2.startReusableNode();
            // Same node set-up as the column, reusing the constructor and setter objects fetched
            // above.
            if (composer2.inserting) {
                composer2.createNode(function0Node);
            } else {
                composer2.useNode();
            }
            ComposeRuntime.set(composer2, rowPolicy, function2Node);
            ComposeRuntime.set(composer2, rowLocalMap, function2Node2);
            if (composer2.inserting || !Objects2.areEqual(composer2.rememberedValue(), rowKeyHash)) {
                ComposerFunctions.updateKeyHash(rowKeyHash, composer2, rowKeyHash, function2Node3);
            }
            ComposerFunctions.materializeAndStart(composer2, rowContent, composer2, integer, 2058660585);
            ComposableLambda firstIcon = ChartScreens.ActionSlot;
            // The left button runs onReset and shows ChartScreens.ActionSlot as its content.
            IconButton.render(this.onReset, null, false, null, null, null, null, firstIcon, composer2, 805306368, 510);
            if (!(1.0F > 0.0)) {
                ErrorReporter.illegalArgument(Strings.concatFloat(1.0F, "invalid weight ", "; must be greater than zero"));
                return null;
            }
            // Weight 1 with fill set to true gives the semibold label all the width left between
            // the two buttons; the Float.MAX_VALUE clamp leaves 1.0 unchanged.
            Text.render("\u7b5b\u9009", new LayoutWeightElement(!(1.0F > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE, true),
                    0L, 0L, Colors.semiBold, null, 0L, new TextAlignment(3), 0L, 0, false, 0, 0, null, composer2, 196614, 0, 130524);
            r0.a_2 secondIcon = ChartScreens.TrailingActionSlot;
            // The right button runs onApply, with ChartScreens.TrailingActionSlot as its content.
            IconButton.render(this.onApply, null, false, null, null, null, null, secondIcon, composer2, 805306368, 510);
            // Closes the row, so the title and options container below belong to the column.
            ComposerFunctions.endGroups(composer2, false, true, false, false);

            Modifier3 titleModifier = PaddingKt.m(modifier, 0.0F, 8, 0.0F, 14, 5);
            // The title uses the scheme's secondary text colour and the body typography at medium
            // weight.
            long textColor = ((ColorScheme) composer2.consume(LocalColorScheme.local)).textSecondary;
            TextStyle bodyStyle = ((MaterialTheme) composer2.consume(LocalTypography.local)).body;
            Text.render("\u6307\u6570\u7c7b\u578b", titleModifier, textColor, 0L, Colors.medium, null, 0L, null, 0L, 0, false, 0, 0,
                    bodyStyle, composer2, 196662, 0, 65496);
            // The options container gets the panel background colour and the selection callback.
            f7.c_2.G(SizeKt.e(modifier, 1.0F), null,
                    ComposableLambda2.composableLambda(composer2, -1479372954, new TabLabelContent(this.selectedStyle, background, this.onSelect)),
                    composer2, 3078);
            // Closes the column group and node opened at the top, matching the earlier endGroups
            // call that closed the row.
            ComposerFunctions.endGroups(composer2, false, true, false, false);
        }
        return Unit.INSTANCE;
    }
}

/*
 * Renders one of three composable pieces picked by kind, each set by its own constructor. Kind 0
 * draws a colored column with a divider over a row of equally weighted selectable cards, one per
 * list item; 1 forwards to LoginScreenKt.borderedCard; 2 draws a fund index row with a colored
 * marker, name and code text, plus an action card. The shared fields change meaning with kind, so
 * items, action and selectedIndex must be read through the branch matching the constructor used.
 * Kinds 0 and 2 repeat one fixed call sequence per layout, from composer.W and a measure policy
 * through ComposeRuntime.set, updateCompositeKeyHash and materialize, closed later by endGroups.
 */
package app.navigation;

import app.auth2.Strings;
import app.compose.ComposerFunctions;
import app.coroutine.ColorScheme;
import app.coroutine.LocalColorScheme;
import app.coroutine.Text;
import app.coroutine.Widgets;
import app.data.AbstractDecoder;
import app.index.ui.IndexSpacing;
import app.index.ui.InvokeCallbackAction;
import app.model.FundIndex;
import app.support.ErrorReporter;
import app.support.StringUtils;
import app.ui.ContentRenderer3;
import app.ui.PanelLambda;
import app.ui.support.AppHelpers;
import app.login.ui.LoginScreenKt;

import q.BackgroundKt;
import q.BoxScopeInstance;
import q.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import q.PaddingKt;
import q.SizeKt;

import collections.ArrayHelpers;

import core.Function1;
import core.Unit;

import foundation.Arrangement;
import foundation.BoxKt;
import foundation.ColumnKt;
import foundation.RowKt;

import functions.Action;
import functions.Function2;
import functions.SuspendFunction;

import geometry.ComposeShape;

import graphics.ColorUtils;

import internal.ComposableLambda;
import internal.ComposableLambdaKt;
import internal.CompositionLocalMap;

import intrinsics.Intrinsics;

import layout.LayoutKt;
import layout.MeasurePolicy;

import node.ComposeUiNode;
import node.ComposeUiNodeHolder;
import node.Function0Node;
import node.Function2Node;

import runtime.ComposeRuntime;
import runtime.Composer;
import runtime.ComposerEmpty;

import shapes.BorderShape;

import text.Colors;
import text.Tone;

import ui.Alignment;
import ui.Modifier2;
import ui.Modifier3;
import ui.VerticalAlignment;

import java.util.Iterator;
import java.util.List;

public final class WeightedRowContent implements Function2 {
    /**
     * Set only by the constructor used: 0, 1 or 2; invoke treats every value other than 0 and 1 as
     * 2.
     */
    public final int kind;
    /**
     * Background color for kind 0, first argument to borderedCard for kind 1, marker color for
     * kind 2.
     */
    public final long color;
    /**
     * A List of Mode for kind 0, a modifier for kind 1, a FundIndex for kind 2.
     */
    public final Object items;
    /**
     * Position of the selected card for kind 0, the caller's changed flags for kind 1, and a value
     * handed to PanelLambda for kind 2.
     */
    public final int selectedIndex;
    /**
     * Holds either a SuspendFunction or a ComposableLambda, cast to Function1 in the constructor;
     * that cast throws ClassCastException there if the object is not a Function1.
     */
    public final Function1 action;

    /**
     * The list must hold Mode elements, since invoke casts each one while building cards.
     */
    public WeightedRowContent(long color2, List content, int selectedIndex2, SuspendFunction onSelect2) {
        this.kind=0;
        color=color2;
        items = content;
        selectedIndex = selectedIndex2;
        this.action = (Function1) onSelect2;
    }

    public WeightedRowContent(long color2, Modifier3 modifier, ComposableLambda content, int changedFlags) {
        this.kind= 1;
        this.color=color2;
        items = modifier;
        this.action = (Function1) content;
        this.selectedIndex = changedFlags;
    }

    public WeightedRowContent(SuspendFunction onSelect, FundIndex item, long color2, int selectedIndex2) {
        this.kind=2;
        this.action = (Function1) onSelect;
        this.items= item;
        this.color = color2;
        this.selectedIndex=selectedIndex2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                int index = 0;
                List list = (List) this.items;
                SuspendFunction suspendFunction = (SuspendFunction) this.action;
                Composer composer = (Composer) obj;
                int changed = ((Integer) obj2).intValue();
                // The body is skipped, with composer.Q() called instead, only when the low two
                // bits of changed equal 2 and composer.E() returns true. For changed 6, 6 & 3 is
                // 2, so E decides; for changed 1 or 0 the result differs from 2 and the column is
                // always composed.
                if ((changed & 3) != 2 || !composer.E()) {
                    Modifier3 modifier = SizeKt.e(Modifier2.instance, 1.0f);
                    ComposeShape colorSet = ColorUtils.defaultShape;
                    Modifier3 modifier1 = BackgroundKt.b(modifier, color, colorSet);
                    composer.W(-483455358);
                    MeasurePolicy columnMeasurePolicy = ColumnKt.a(Arrangement.c, Alignment.p, composer);
                    int $changed = -1323940314;
                    composer.W($changed);
                    // composer.P is read once and used as both key arguments to
                    // updateCompositeKeyHash, which runs when composer.O is true or composer.M()
                    // differs from it.
                    int k = composer.P;
                    CompositionLocalMap m = composer.o();
                    ComposeUiNodeHolder.companion.getClass();
                    Function0Node factory = ComposeUiNode.b;
                    ComposableLambda star = LayoutKt.h(modifier1);
                    composer.Z();
                    // The branch on composer.O picks composer.n(factory) or composer.k0(); the
                    // same choice repeats for every layout below with the shared factory.
                    if (composer.O) {
                        composer.n(factory);
                    } else {
                        composer.k0();
                    }
                    ComposeRuntime.set(composer, columnMeasurePolicy, ComposeUiNode.e);
                    ComposeRuntime.set(composer, (CompositionLocalMap) m, ComposeUiNode.d);
                    Function2Node function2Node = ComposeUiNode.f;
                    if (composer.O || !Intrinsics.c(composer.M(), k)) {
                        ComposerFunctions.updateCompositeKeyHash(k, composer, k, function2Node);
                    }
                    // The divider and row that follow are composed after this materialize call,
                    // inside the column's group.
                    ComposerFunctions.materialize(composer, star, composer, Integer.valueOf(index), 2058660585);
                    ColorScheme colorScheme = (ColorScheme) composer.l(LocalColorScheme.current);
                    // The divider takes its color from field B of the ColorScheme read through
                    // LocalColorScheme.current, not from the stored color.
                    Widgets.divider(null, 0.5f, colorScheme.B, composer, 48, 1);
                    Modifier3 modifier2 = SizeKt.g(SizeKt.e(Modifier2.instance, 1.0f), 50);
                    VerticalAlignment verticalAlignment = Alignment.n;
                    composer.W(693286680);
                    MeasurePolicy rowMeasurePolicy = RowKt.a(Arrangement.a, verticalAlignment, composer);
                    composer.W(-1323940314);
                    int num = composer.P;
                    CompositionLocalMap m2 = composer.o();
                    ComposableLambda star2 = LayoutKt.h(modifier2);
                    composer.Z();
                    if (composer.O) {
                        composer.n(factory);
                    } else {
                        composer.k0();
                    }
                    ComposeRuntime.set(composer, rowMeasurePolicy, ComposeUiNode.e);
                    ComposeRuntime.set(composer, (CompositionLocalMap) m2, ComposeUiNode.d);
                    if (composer.O || !Intrinsics.c(composer.M(), num)) {
                        ComposerFunctions.updateCompositeKeyHash(num, composer, num, function2Node);
                    }
                    ComposerFunctions.materialize(composer, star2, composer, Integer.valueOf(index), 2058660585);
                    composer.W(867747458);
                    // i counts from 0 and becomes position after each card; it can go negative
                    // only after int overflow past Integer.MAX_VALUE items, which
                    // throwIndexOverflow reports before that item's card is drawn.
                    Iterator it = list.iterator();
                    int i = index;
                    while (it.hasNext()) {
                        int position = i + 1;
                        if (i < 0) {
                            ArrayHelpers.throwIndexOverflow();
                            throw null;
                        }
                        // A list element that is not a Mode throws ClassCastException here.
                        Mode item = (Mode) it.next();
                        // Only the card at selectedIndex is flagged: with three items and
                        // selectedIndex 1 the flags are false, true, false; a value of -1 or 3
                        // flags none.
                        boolean changed2 = this.selectedIndex == i;
                        composer.W(-1633490746);
                        // The bitwise | runs both checks, keyed by the callback and by this card's
                        // index; IntCallbackAction is built from i, 0 and suspendFunction, so each
                        // card gets an action tied to its own index.
                        boolean changed3 = composer.g(suspendFunction) | composer.e(i);
                        Object rememberedValue = composer.M();
                        if (changed3 || rememberedValue == ComposerEmpty.INSTANCE) {
                            rememberedValue = new IntCallbackAction(i, 0, suspendFunction);
                            composer.h0(rememberedValue);
                        }
                        Action onClick = (Action) rememberedValue;
                        composer.s(false);
                        // The weight is the constant 1.0f, so the clamp to Float.MAX_VALUE and the
                        // positive check both keep 1.0f and every card receives the same weight,
                        // splitting the row evenly; only a weight of zero or less would reach the
                        // report-and-return-null branch.
                        if (1.0f > 0.0f) {
                            // ContentRenderer3 gets the item and its selected flag to draw the
                            // card's content.
                            Widgets.card(onClick, SizeKt.c(new LayoutWeightElement(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true), 1.0f), false, null, null, ComposableLambdaKt.b(composer, -546369478, new ContentRenderer3(item, changed2, 4)), composer, 196608, 28);
                            i = position;
                        } else {
                            ErrorReporter.report(Strings.concatFloat(1.0f, "invalid weight ", "; must be greater than zero"));
                            return null;
                        }
                    }
                    // Two identical endGroups calls come after the loop, matching the two layouts
                    // (column, then row) opened in this branch, followed by composer.s(false).
                    ComposerFunctions.endGroups(composer, false, false, true, false);
                    ComposerFunctions.endGroups(composer, false, false, true, false);
                    composer.s(false);
                } else {
                    composer.Q();
                }
                return Unit.a;
            }
            case 1: {
                app.compose.modifier.Modifier modifier1 = (app.compose.modifier.Modifier) this.items;
                ComposableLambda star = (ComposableLambda) this.action;
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                // The flags come from selectedIndex, which this constructor fills with the
                // caller's changed flags, not from obj2; OR with 1 sets the lowest bit before
                // updateChangedFlags, so flags 6 become 7.
                LoginScreenKt.borderedCard(color,modifier1, star, composer, ComposeRuntime.updateChangedFlags(selectedIndex | 1));
                return Unit.a;
            }
            default: {
                SuspendFunction action2 = (SuspendFunction) this.action;
                FundIndex item = (FundIndex) this.items;
                Composer composer = (Composer) obj;
                int changed = ((Integer) obj2).intValue();
                // Same skip rule as kind 0: changed & 3 equal to 2 together with composer.E() true
                // leads to composer.Q(), and nothing is drawn.
                if ((changed & 3) != 2 || !composer.E()) {
                    FillElement fillMaxWidth2 = SizeKt.c;
                    composer.W(733328855);
                    // The outer Box uses Alignment.d and the FillElement from SizeKt.c; that same
                    // element also seeds the row's padded modifier.
                    MeasurePolicy measurePolicy = BoxKt.c(Alignment.d, false, composer);
                    composer.W(-1323940314);
                    int k = composer.P;
                    CompositionLocalMap m = composer.o();
                    ComposeUiNodeHolder.companion.getClass();
                    Function0Node factory = ComposeUiNode.b;
                    ComposableLambda star = LayoutKt.h(fillMaxWidth2);
                    composer.Z();
                    if (composer.O) {
                        composer.n(factory);
                    } else {
                        composer.k0();
                    }
                    ComposeRuntime.set(composer, measurePolicy, ComposeUiNode.e);
                    ComposeRuntime.set(composer, (CompositionLocalMap) m, ComposeUiNode.d);
                    Function2Node function2Node = ComposeUiNode.f;
                    if (composer.O || !Intrinsics.c(composer.M(), k)) {
                        ComposerFunctions.updateCompositeKeyHash(k, composer, k, function2Node);
                    }
                    ComposerFunctions.materialize(composer, star, composer, Integer.valueOf(0), 2058660585);
                    Modifier3 modifier2 = PaddingKt.m(fillMaxWidth2, 12, 0.0f, 34, 0.0f, 10);
                    VerticalAlignment verticalAlignment = Alignment.n;
                    composer.W(693286680);
                    MeasurePolicy measurePolicy2 = RowKt.a(Arrangement.a, verticalAlignment, composer);
                    composer.W(-1323940314);
                    int num = composer.P;
                    CompositionLocalMap m2 = composer.o();
                    ComposableLambda star2 = LayoutKt.h(modifier2);
                    composer.Z();
                    if (composer.O) {
                        composer.n(factory);
                    } else {
                        composer.k0();
                    }
                    ComposeRuntime.set(composer, measurePolicy2, ComposeUiNode.e);
                    ComposeRuntime.set(composer, (CompositionLocalMap) m2, ComposeUiNode.d);
                    if (composer.O || !Intrinsics.c(composer.M(), num)) {
                        ComposerFunctions.updateCompositeKeyHash(num, composer, num, function2Node);
                    }
                    ComposerFunctions.materialize(composer, star2, composer, Integer.valueOf(0), 2058660585);
                    Modifier2 modifier3 = Modifier2.instance;
                    // The marker is a Box painted with the stored color in BorderShape.shape and
                    // sized by IndexSpacing.markerSize; renderLayout with SizeKt.p(modifier3, 8)
                    // sits between it and the text.
                    BoxKt.a(BackgroundKt.b(SizeKt.m(modifier3, IndexSpacing.markerSize), color, BorderShape.shape), composer, 0);
                    AbstractDecoder.renderLayout(composer, SizeKt.p(modifier3, 8));
                    if (1.0f > 0.0f) {
                        // The text column takes weight 1.0f, so it fills the row space left beside
                        // the marker; as in kind 0, the constant keeps the check true.
                        LayoutWeightElement layoutWeightElement = new LayoutWeightElement(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true);
                        composer.W(-483455358);
                        MeasurePolicy measurePolicy3 = ColumnKt.a(Arrangement.c, Alignment.p, composer);
                        composer.W(-1323940314);
                        int num2 = composer.P;
                        CompositionLocalMap m3 = composer.o();
                        ComposableLambda star3 = LayoutKt.h(layoutWeightElement);
                        composer.Z();
                        if (composer.O) {
                            composer.n(factory);
                        } else {
                            composer.k0();
                        }
                        ComposeRuntime.set(composer, measurePolicy3, ComposeUiNode.e);
                        ComposeRuntime.set(composer, (CompositionLocalMap) m3, ComposeUiNode.d);
                        if (composer.O || !Intrinsics.c(composer.M(), num2)) {
                            ComposerFunctions.updateCompositeKeyHash(num2, composer, num2, function2Node);
                        }
                        ComposerFunctions.materialize(composer, star3, composer, Integer.valueOf(0), 2058660585);
                        // Falls back to the index code when the name is blank
                        String displayName = StringUtils.isBlank(item.name) ? item.indexCode : item.name;
                        long packedValue = AppHelpers.packInt(15);
                        long packedValue2 = AppHelpers.packInt(18);
                        // With a blank name, displayName equals item.indexCode, so the same code
                        // appears on both text lines; name "" and code "X1" show "X1" twice.
                        Text.text(displayName, null, 0L, packedValue, Colors.emphasis, null, 0L, null, packedValue2, 2, false, 2, 2, null, composer, 199680, 27702, 103382);
                        String str = item.indexCode;
                        long packedValue3 = AppHelpers.packInt(12);
                        long packedValue4 = AppHelpers.packInt(15);
                        // The code line takes its color from field s of the ColorScheme and
                        // Tone.secondary, while the name line uses Colors.emphasis.
                        Text.text(str, null, ((ColorScheme) composer.l(LocalColorScheme.current)).s, packedValue3, null, Tone.secondary, 0L, null, packedValue4, 2, false, 1, 0, null, composer, 3072, 3126, 119730);
                        // These two endGroups calls follow the text column and the row, so the
                        // card built after them belongs to the outer Box level, placed with
                        // Alignment.i through BoxScopeInstance.
                        ComposerFunctions.endGroups(composer, false, true, false, false);
                        ComposerFunctions.endGroups(composer, false, true, false, false);
                        composer.W(-1633490746);
                        // The bitwise | evaluates both checks, so the InvokeCallbackAction over
                        // action2 and item is rebuilt when either returns true or composer.M()
                        // yields ComposerEmpty.INSTANCE.
                        boolean changed2 = composer.g(action2) | composer.g(item);
                        Object rememberedValue = composer.M();
                        if (changed2 || rememberedValue == ComposerEmpty.INSTANCE) {
                            rememberedValue = new InvokeCallbackAction(action2, item, 1);
                            composer.h0(rememberedValue);
                        }
                        composer.s(false);
                        Modifier3 modifier5 = SizeKt.m(BoxScopeInstance.a.a(modifier3, Alignment.i), IndexSpacing.actionSize);
                        Modifier3 modifier6 = modifier5;
                        // PanelLambda receives selectedIndex and the item to draw the card's
                        // content.
                        ComposableLambda b = ComposableLambdaKt.b(composer, -49928344, new PanelLambda(selectedIndex, item, 4));
                        Widgets.card((Action) rememberedValue, modifier6, false, null, null, b, composer, 196608, 28);
                        // This last endGroups follows the outer Box opened at the start of the
                        // branch.
                        ComposerFunctions.endGroups(composer, false, true, false, false);
                    } else {
                        ErrorReporter.report(Strings.concatFloat(1.0f, "invalid weight ", "; must be greater than zero"));
                        return null;
                    }
                } else {
                    composer.Q();
                }
                return Unit.a;
            }
        }
    }
}

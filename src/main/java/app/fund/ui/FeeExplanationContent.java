/*
 * Builds a fixed-size centred box holding a full-width option chip and a Switch, then emits a
 * toggle button and a reset button. It is a composable lambda called with a Composer and a
 * changed-flags mask. The chip's action, the Switch's checked flag and the FilterMenuContent
 * lambda all work on the one expandedState. The two actions are remembered in the composer's slot
 * table, so each is built once. Group starts and ends must keep this order, because the composer
 * matches remembered slots by position.
 */
package app.fund.ui;

import app.composable.ComposableLambda;
import app.composable.ComposableLambda2;
import app.composable.CompositionLocalMap;
import app.core.Unit;
import app.foundation.BoxLayout;
import app.function.Action;
import app.function.Function2;
import app.function.SuspendFunction;
import app.helpers.ComposerFunctions;
import app.intrinsics.Objects2;
import app.layout.LayoutKt;
import app.layout.MeasurePolicy;
import app.modifier.Alignment;
import app.modifier.Modifier;
import app.modifier.Modifier2;
import app.node.ComposeUiNode;
import app.node.ComposeUiNode2;
import app.node.Function0Node;
import app.node.Function2Node;
import app.runtime.ComposeRuntime;
import app.runtime.Composer;
import app.runtime.ComposerEmpty;
import app.runtime.ComposerEmptyValue;
import app.runtime.ContentSlot;
import app.runtime.MutableState;


import q.SizeKt;

import app.coroutine.Surface;

public final class FeeExplanationContent implements Function2 {
    /**
     * Multiplies Dimens.cardPadding to give both the box's width and its height; a scale of 1.5
     * makes the box one and a half times the padding.
     */
    public final float scale;
    public final boolean expanded;
    public final r5.a_2 onPrimaryClick;
    public final r5.a_2 onSecondaryClick;
    public final String text;
    /**
     * Shared by the chip's action, the Switch's checked value and the menu content, so a change
     * made through any of them is read on the next recomposition.
     */
    public final j0.w0_2 expandedState;
    public final r5.c_2 onTextChange;

    public FeeExplanationContent(float scale, boolean expanded, r5.a_2 onPrimaryClick, r5.a_2 onSecondaryClick, String text, j0.w0_2 expandedState, r5.c_2 onTextChange) {
        this.scale = scale;
        this.expanded = expanded;
        this.onPrimaryClick = onPrimaryClick;
        this.onSecondaryClick = onSecondaryClick;
        this.text = text;
        this.expandedState = expandedState;
        this.onTextChange = onTextChange;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // The body can be skipped only when the low two bits of the mask equal 2 and the composer
        // reports skipping. A mask of 6 gives 6 & 3 = 2 and may skip, while a mask of 1 always
        // recomposes.
        if ((3 & ((Integer) changedArg).intValue()) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier boxModifier = SizeKt.size(Modifier2.INSTANCE, Dimens.cardPadding * this.scale);
            composer.startReplaceGroup(733328855);
            MeasurePolicy measurePolicyRememberBox = BoxLayout.rememberBox(Alignment.center, false, composer);
            composer.startReplaceGroup(-1323940314);
            int i = composer.compoundKeyHash;
            CompositionLocalMap compositionLocalMapCurrentLocals = composer.currentLocals();
            ComposeUiNode2.companion.getClass();
            Function0Node constructor = ComposeUiNode.Constructor;
            ComposableLambda composableLambdaMaterialize = LayoutKt.materialize(boxModifier);
            composer.startNode();
            // On first composition a fresh layout node is created; on recomposition the node
            // already at this position is reused.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeRuntime.set(composer, measurePolicyRememberBox, ComposeUiNode.SetMeasurePolicy);
            ComposeRuntime.set(composer, compositionLocalMapCurrentLocals, ComposeUiNode.SetCompositionLocalMap);
            Function2Node setCompositeKeyHash = ComposeUiNode.SetCompositeKeyHash;
            // The composite key hash is written only on insert, or when the value remembered here
            // no longer matches the current hash, so unchanged nodes are not updated again.
            if (composer.inserting || !Objects2.equals(composer.rememberedValue(), Integer.valueOf(i))) {
                ComposerFunctions.updateNode(i, composer, i, setCompositeKeyHash);
            }
            ComposerFunctions.reusableNode(0, composableLambdaMaterialize, new ContentSlot(composer), composer, 2058660585);
            j0.w0_2 mutableState = this.expandedState;
            composer.startReplaceGroup(5004770);
            Object objRememberedValue = composer.rememberedValue();
            Object composerEmptyValue = ComposerEmpty.instance;
            // ComposerEmpty.instance marks an empty slot, so the FlagSetter is created once and
            // the same action instance comes back on every later recomposition.
            if (objRememberedValue == composerEmptyValue) {
                objRememberedValue = new FlagSetter(6, mutableState);
                composer.updateRememberedValue(objRememberedValue);
            }
            Action action = (Action) objRememberedValue;
            composer.endReplaceGroup(false);
            Modifier modifierFillMaxWidth = SizeKt.fillMaxWidth(Modifier2.INSTANCE, 1.0f);
            FilterPanels.optionChip(this.text, false, action, false, modifierFillMaxWidth, composer, 25008, 8);
            boolean menuExpanded = ((Boolean) mutableState.getValue()).booleanValue();
            composer.startReplaceGroup(5004770);
            Object objRememberedValue2 = composer.rememberedValue();
            // A second action over the same state is remembered in its own group, so its slot
            // never collides with the chip's action.
            if (objRememberedValue2 == composerEmptyValue) {
                objRememberedValue2 = new FlagSetter(7, mutableState);
                composer.updateRememberedValue(objRememberedValue2);
            }
            Action action2 = (Action) objRememberedValue2;
            composer.endReplaceGroup(false);
            // The content lambda is created through the composer under a fixed key, so it survives
            // recompositions while still receiving onTextChange and the shared state.
            Surface.Switch(menuExpanded, action2, null, 0L, null, null, ComposableLambda2.createLambda(composer, 1263837316, new FilterMenuContent(this.onTextChange, mutableState, 1)), composer, 1572912, 60);
            // Closes what was opened for the box, so the toggle and reset buttons below are
            // emitted after the box rather than inside it.
            ComposerFunctions.endRow(composer, false, true, false, false);
            FilterPanels.toggleButton(this.expanded, this.onPrimaryClick, composer, 0);
            FilterPanels.resetButton(this.onSecondaryClick, composer, 0);
        }
        return Unit.INSTANCE;
    }
}

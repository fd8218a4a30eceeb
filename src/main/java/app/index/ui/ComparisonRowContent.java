/*
 * Builds an index list header inside a width scope from an option bar (OptionBarContent) and a
 * controls group (IndexListControlsLambda). They share one row, or, when the available width is
 * below a computed minimum, a column of two rows. A scale factor from a composition local, clamped
 * to at least 1, widens the label and sort-field parts of that minimum and is handed to both child
 * lambdas. Each layout node follows the same composer sequence: open a group, create or reuse the
 * node, set its measure policy, locals and composite key, emit content, then close the groups.
 */
package app.index.ui;

import app.auth2.Strings;
import app.fund.ui.Dimens;
import app.fund.ui.Dimens;
import app.ui.OptionBarContent;

import androidx.compose.foundation.layout.LayoutWeightElement;

import composehelpers.ComposerFunctions;
import app.fund.ui.Dimens;
import functions.ComposeFunction;
import intrinsics.Equality;
import kotlincore.Unit;
import lambdas.ComposableLambda;
import lambdas.ComposableLambdas;
import lambdas.CompositionLocalMap;
import layouts.Arrangement;
import layouts.ArrangementSpec;
import layouts.ColumnPolicies;
import layouts.RowPolicies;
import layouts.WidthScope;
import app.fund.ui.Dimens;
import measure.LayoutKt;
import measure.MeasurePolicy;
import modifiers.Alignment;
import modifiers.BaseModifier;
import modifiers.Modifier;
import modifiers.VerticalAlignment;
import runtime.ComposeRuntime;
import runtime.Composer;
import strings.Checks;
import uinode.ComposeUiNode;
import uinode.ComposeUiNodeHolder;
import uinode.Function0Node;
import uinode.Function2Node;

public final class ComparisonRowContent implements ComposeFunction {
    /**
     * Index of the chosen option, passed with onOptionClick to the option bar.
     */
    public final int selectedOption;
    public final r5.a_2 onOptionClick;
    /**
     * state, the two actions, expanded and onSelect are handed unchanged to the controls lambda.
     */
    public final IndexListUiState state;
    public final r5.a_2 onFirstAction;
    public final r5.a_2 onSecondAction;
    public final j0.w0_2 expanded;
    public final r5.c_2 onSelect;

    public ComparisonRowContent(int i, r5.a_2 action, IndexListUiState indexListUiState, r5.a_2 action2, r5.a_2 action3, j0.w0_2 mutableState, r5.c_2 function1) {
        this.selectedOption = i;
        this.onOptionClick = action;
        this.state = indexListUiState;
        this.onFirstAction = action2;
        this.onSecondAction = action3;
        this.expanded = mutableState;
        this.onSelect = function1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        WidthScope widthScope = (WidthScope) obj;
        Composer composer = (Composer) obj2;
        int iIntValue = ((Integer) obj3).intValue();
        VerticalAlignment yVar = Alignment.n;
        widthScope.getClass();
        // When bits 1–2 of the flags are clear, the scope's state is folded in as 4 if composer.g
        // reports true, else 2. The body is skipped through composer.Q only if the flags masked
        // with 19 equal 18 and composer.E() returns true. Example: incoming 16 with composer.g
        // false becomes 18, so the call may be skipped.
        if ((((iIntValue & 6) == 0 ? iIntValue | (composer.g(widthScope) ? 4 : 2) : iIntValue) & 19) == 18 && composer.E()) {
            composer.Q();
        } else {
            Float fQ = ((k2.b_2) composer.l(r1.f1_2.e)).q();
            // Math.abs(x) <= Float.MAX_VALUE is false for NaN and both infinities, so non-finite
            // values count as missing.
            if (!(Math.abs(fQ) <= Float.MAX_VALUE)) {
                fQ = null;
            }
            float fFloatValue = 1.0f;
            // A missing value or one under 1 leaves the scale at 1.0. For example, 0.85 gives 1.0
            // and 1.3 gives 1.3, so the minimum width never falls below its base size.
            if (fQ != null) {
                float fFloatValue2 = fQ.floatValue();
                if (fFloatValue2 >= 1.0f) {
                    fFloatValue = fFloatValue2;
                }
            }
            float f = Dimens.horizontalPadding;
            // Minimum single-row width is two paddings plus the scaled label width, then the
            // scaled sort-field width, then the unscaled control and trailing widths. With scale
            // 1.5, label 100 and sort field 80, the scaled parts contribute 150 and 120.
            float f2 = (2 * Dimens.horizontalPadding) + (Dimens.labelWidth * fFloatValue);
            float f4 = (Dimens.sortFieldWidth * fFloatValue) + f2;
            float f6 = Dimens.controlWidth + f4 + Dimens.trailingWidth;
            float f7 = Dimens.itemSpacing;
            // Both child lambdas are created before the branch, under fixed keys, so either layout
            // uses the same instances.
            ComposableLambda composableLambdaB = ComposableLambdas.b(composer, -1903736780, new OptionBarContent(fFloatValue, this.selectedOption, this.onOptionClick));
            ComposableLambda composableLambdaB2 = ComposableLambdas.b(composer, 1506970165, new IndexListControlsLambda(this.state, this.onFirstAction, this.onSecondAction, fFloatValue, this.expanded, this.onSelect));
            BaseModifier modifier2 = BaseModifier.a;
            // Outer container modifier used by both branches, built with Dimens.horizontalPadding.
            Modifier modifierK = androidx.compose.foundation.layout.b_2.k(androidx.compose.foundation.layout.c_2.e(modifier2, 1.0f), f, 0.0f, 2);
            // Too narrow for one row: stack the option bar above the controls
            if (Float.compare(widthScope.a(), f6 + (3 * f7)) < 0) {
                // This branch and the else branch open groups with different keys, so the composer
                // keeps the two layouts apart.
                composer.W(1952849646);
                ArrangementSpec spacing = Arrangement.g(f7);
                composer.W(-483455358);
                MeasurePolicy measurePolicyA = ColumnPolicies.a(spacing, Alignment.p, composer);
                composer.W(-1323940314);
                int i = composer.P;
                CompositionLocalMap compositionLocalMapO = composer.o();
                ComposeUiNodeHolder.c.getClass();
                Function0Node function0Node = ComposeUiNode.b;
                ComposableLambda functionH = LayoutKt.h(modifierK);
                composer.Z();
                // composer.O selects between creating the node through ComposeUiNode.b and reusing
                // it through composer.k0. The same pattern repeats for every node below.
                if (composer.O) {
                    composer.n(function0Node);
                } else {
                    composer.k0();
                }
                Function2Node function2Node = ComposeUiNode.e;
                ComposeRuntime.X(composer, measurePolicyA, function2Node);
                Function2Node function2Node2 = ComposeUiNode.d;
                ComposeRuntime.X(composer, compositionLocalMapO, function2Node2);
                Function2Node function2Node3 = ComposeUiNode.f;
                // The composite key is written only on insertion, or when the stored value differs
                // from composer.P as captured above.
                if (composer.O || !Equality.c(composer.M(), Integer.valueOf(i))) {
                    ComposerFunctions.updateCompositeKey(i, composer, i, function2Node3);
                }
                ComposerFunctions.startContent(composer, functionH, composer, 0, 2058660585);
                Modifier modifierE = androidx.compose.foundation.layout.c_2.e(modifier2, 1.0f);
                composer.W(693286680);
                MeasurePolicy measurePolicyA2 = RowPolicies.a(Arrangement.a, Alignment.m, composer);
                composer.W(-1323940314);
                int i6 = composer.P;
                CompositionLocalMap compositionLocalMapO2 = composer.o();
                ComposableLambda functionH2 = LayoutKt.h(modifierE);
                composer.Z();
                if (composer.O) {
                    composer.n(function0Node);
                } else {
                    composer.k0();
                }
                ComposeRuntime.X(composer, measurePolicyA2, function2Node);
                ComposeRuntime.X(composer, compositionLocalMapO2, function2Node2);
                if (composer.O || !Equality.c(composer.M(), Integer.valueOf(i6))) {
                    ComposerFunctions.updateCompositeKey(i6, composer, i6, function2Node3);
                }
                ComposerFunctions.startContent(composer, functionH2, composer, 0, 2058660585);
                composableLambdaB.d(composer, 6);
                // These calls close the first row, which holds only the option bar, before the
                // second row opens. They must pair with the W, Z and startContent calls above, or
                // later groups would be misaligned.
                composer.s(false);
                composer.s(true);
                composer.s(false);
                composer.s(false);
                Modifier modifierE2 = androidx.compose.foundation.layout.c_2.e(modifier2, 1.0f);
                // The second row holds the controls, spaced by the item spacing and anchored with
                // Alignment.r.
                ArrangementSpec spacingEnd = Arrangement.h(f7, Alignment.r);
                composer.W(693286680);
                MeasurePolicy measurePolicyA3 = RowPolicies.a(spacingEnd, yVar, composer);
                composer.W(-1323940314);
                int i7 = composer.P;
                CompositionLocalMap compositionLocalMapO3 = composer.o();
                ComposableLambda functionH3 = LayoutKt.h(modifierE2);
                composer.Z();
                if (composer.O) {
                    composer.n(function0Node);
                } else {
                    composer.k0();
                }
                ComposeRuntime.X(composer, measurePolicyA3, function2Node);
                ComposeRuntime.X(composer, compositionLocalMapO3, function2Node2);
                if (composer.O || !Equality.c(composer.M(), Integer.valueOf(i7))) {
                    ComposerFunctions.updateCompositeKey(i7, composer, i7, function2Node3);
                }
                ComposerFunctions.startContent(composer, functionH3, composer, 0, 2058660585);
                composableLambdaB2.d(composer, 6);
                composer.s(false);
                composer.s(true);
                ComposerFunctions.endGroups(composer, false, false, false, true);
            } else {
                // Wide enough: the option bar and the controls share one row, spaced by the item
                // spacing.
                composer.W(1953531336);
                ArrangementSpec spacing2 = Arrangement.g(f7);
                composer.W(693286680);
                MeasurePolicy measurePolicyA4 = RowPolicies.a(spacing2, yVar, composer);
                composer.W(-1323940314);
                int i8 = composer.P;
                CompositionLocalMap compositionLocalMapO4 = composer.o();
                ComposeUiNodeHolder.c.getClass();
                Function0Node function0Node2 = ComposeUiNode.b;
                ComposableLambda functionH4 = LayoutKt.h(modifierK);
                composer.Z();
                if (composer.O) {
                    composer.n(function0Node2);
                } else {
                    composer.k0();
                }
                ComposeRuntime.X(composer, measurePolicyA4, ComposeUiNode.e);
                ComposeRuntime.X(composer, compositionLocalMapO4, ComposeUiNode.d);
                Function2Node function2Node4 = ComposeUiNode.f;
                if (composer.O || !Equality.c(composer.M(), Integer.valueOf(i8))) {
                    ComposerFunctions.updateCompositeKey(i8, composer, i8, function2Node4);
                }
                ComposerFunctions.startContent(composer, functionH4, composer, 0, 2058660585);
                composableLambdaB.d(composer, 6);
                // Weights must be strictly positive, and values above Float.MAX_VALUE are clamped
                // to it. The weight here is the constant 1.0.
                if (!(1.0f > 0.0)) {
                    Checks.fail(Strings.concatFloat(1.0f, "invalid weight ", "; must be greater than zero"));
                    return null;
                }
                // A weight of 1.0 with the flag true is registered just before the controls are
                // emitted.
                h2.c_2.L(composer, new LayoutWeightElement(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true));
                composableLambdaB2.d(composer, 6);
                composer.s(false);
                composer.s(true);
            }
            // Closes the groups that both branches leave open, so each branch must leave exactly
            // these three.
            composer.s(false); composer.s(false); composer.s(false);
        }
        return Unit.a;
    }
}

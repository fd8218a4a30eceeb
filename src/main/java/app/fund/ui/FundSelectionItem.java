/*
 * Composes one row of a selectable fund list: a badge showing the fund's selection index, a
 * spacer, and a fund card that takes the remaining width. The row's modifier comes from
 * FundComposables.copyableFundCode, which receives the fund code, an accessibility description
 * that depends on whether the fund is selected, a remembered reference to the presenter's show
 * method, and a remembered ActionRunner built from the fund and the selected and toast states.
 * Every input is captured in a field at construction and only read in invoke, which either skips
 * when the composer allows it or emits the whole row.
 */
package app.fund.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.arrange.Arrangement;
import app.arrange.ColumnKt;
import app.compose.ComposableLambda;
import app.compose.CompositionLocalMap;
import app.format.StringFormats;
import app.function.Action;
import app.function.Function2;
import app.function.SuspendFunction;
import app.lang.Unit;
import app.layout.LayoutKt;
import app.layout.MeasurePolicy;
import app.model.Fund;
import app.modifier.Alignment;
import app.modifier.EmptyModifier;
import app.modifier.Modifier;
import app.modifier.VerticalAlignment;
import app.node.ComposeUiNode;
import app.node.ComposeUiNodeCompanion;
import app.node.Function0Node;
import app.node.Function2Node;
import app.reflect.Checks;
import app.reflect.FunctionReference;
import app.runtime.ComposeRuntime;
import app.runtime.Composer;
import app.runtime.ComposerEmpty;
import app.runtime.ContentSlot;
import app.runtime.EmptyMarker;
import app.runtime.MutableState;
import app.text.Preconditions;
import app.ui.ActionRunner;
import app.unit.Measure;
import app.util.ComposerFunctions;
import app.widget.Spacers;

public final class FundSelectionItem implements Function2 {
    public final Fund $fund;
    public final boolean $isSelected;
    public final RequestCounter $presenter;
    public final j0.w0_2 $selected$delegate;
    public final j0.w0_2 $toast$delegate;
    public final Integer $index;
    public final FundListUiState $state;
    public final FundListComparisonRowColors $tint;

    public FundSelectionItem(Fund $fund, boolean $isSelected, RequestCounter $presenter, j0.w0_2 mutableState, j0.w0_2 mutableState2, Integer $index, FundListUiState $state, FundListComparisonRowColors $tint) {
        this.$fund = $fund;
        this.$isSelected = $isSelected;
        this.$presenter = $presenter;
        this.$selected$delegate = mutableState;
        this.$toast$delegate = mutableState2;
        this.$index = $index;
        this.$state = $state;
        this.$tint = $tint;
    }

    @Override
    public final Object invoke(final Object composer, final Object changed) {
        Composer $composer = (Composer) composer;
        // Skips the whole row when the low two bits of changed equal 2 and the composer may skip.
        if ((((Number) changed).intValue() & 3) == 2 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            float weight = 1.0f;
            Modifier modifierE = androidx.compose.foundation.layout.c_2.e(emptyModifier, 1.0f);
            Fund it = this.$fund;
            String code = it.code;
            // Selected funds get "deselect fund" as their description; unselected ones get "select
            // fund for comparison".
            String description = this.$isSelected ? "取消选择基金" : "选择基金进行对比";
            $composer.startReplaceableGroup(5004770);
            RequestCounter requestCounter = this.$presenter;
            // changedInstance compares the presenter by identity, so a new presenter object
            // rebuilds the method reference while the same one reuses the remembered value.
            boolean z = $composer.changedInstance(requestCounter);
            Object it2 = $composer.rememberedValue();
            Object empty = ComposerEmpty.EMPTY;
            // The reference is built on first composition, when the remembered slot holds
            // ComposerEmpty.EMPTY, or after the presenter changes, and is stored for later
            // recompositions.
            if (z || it2 == empty) {
                // Binds RequestCounter.show(String) on this presenter as a callable reference,
                // which is then used as the onShow callback.
                it2 = new OneArgMethodRef(1, requestCounter, RequestCounter.class, "show", "show(Ljava/lang/String;)V", 0, 0, 9);
                $composer.updateRememberedValue(it2);
            }
            FunctionReference function = (FunctionReference) it2;
            $composer.end(false);
            SuspendFunction onShow = (SuspendFunction) function;
            $composer.startReplaceableGroup(-1746271574);
            j0.w0_2 selectedState = this.$selected$delegate;
            boolean changedSelected = $composer.changed(selectedState);
            j0.w0_2 toastState = this.$toast$delegate;
            // The non-short-circuit | calls changed() for all three keys every time; with || a
            // later key would not be recorded once an earlier one changed, and the next comparison
            // would see stale values.
            boolean z2 = changedSelected | $composer.changed(toastState) | $composer.changed(it);
            Object it$iv = $composer.rememberedValue();
            if (z2 || it$iv == empty) {
                // Rebuilt whenever the selected state, the toast state or the fund changes, so the
                // action always works on the current fund and states.
                it$iv = new ActionRunner(it, selectedState, toastState, 1);
                $composer.updateRememberedValue(it$iv);
            }
            Action action = (Action) it$iv;
            $composer.end(false);
            // The modifier returned here is materialized into the row node below, so the code,
            // description and both callbacks apply to the whole row.
            Modifier modifier1 = FundComposables.copyableFundCode(modifierE, code, false, description, onShow, action, $composer, 6, 2);
            VerticalAlignment verticalAlignment = Alignment.centerVertically;
            $composer.startReplaceableGroup(693286680);
            // Children are placed from the start and centred vertically.
            MeasurePolicy measurePolicyA = ColumnKt.measurePolicy(Arrangement.start, verticalAlignment, $composer);
            $composer.startReplaceableGroup(-1323940314);
            int compositeKeyHash = $composer.compoundKeyHash;
            CompositionLocalMap compositionLocalMap = $composer.currentCompositionLocalMap();
            ComposeUiNode.Companion.getClass();
            Function0Node function0NodeB = ComposeUiNodeCompanion.constructor;
            ComposableLambda its = LayoutKt.materializerOf(modifier1);
            $composer.startReusableNode();
            // A node is created only on first insertion; later passes reuse it and update its
            // policy, locals and key hash.
            if ($composer.inserting) {
                $composer.createNode(function0NodeB);
            } else {
                $composer.useNode();
            }
            ComposeRuntime.updateNode($composer, measurePolicyA, ComposeUiNodeCompanion.setMeasurePolicy);
            ComposeRuntime.updateNode($composer, compositionLocalMap, ComposeUiNodeCompanion.setCompositionLocalMap);
            Function2Node function2Node = ComposeUiNodeCompanion.setCompositeKeyHash;
            // The key hash is written only when inserting or when the remembered value differs.
            if ($composer.inserting || !Checks.areEqual($composer.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                ComposerFunctions.updateCompositeKeyHash(compositeKeyHash, $composer, compositeKeyHash, function2Node);
            }
            ComposerFunctions.invokeMaterialized(0, its, new ContentSlot($composer), $composer, 2058660585);
            Modifier badgeModifier = androidx.compose.foundation.layout.b_2.m(emptyModifier, 16, 0.0f, 0.0f, 0.0f, 14);
            // The badge shows $index with the modifier built just above.
            FundComposables.SelectionCountBadge(this.$index, badgeModifier, $composer, 48);
            Spacers.spacer($composer, androidx.compose.foundation.layout.c_2.p(emptyModifier, 12));
            FundListUiState fundListUiState = this.$state;
            // Intraday mode applies only when the selected period equals "日内" exactly; any other
            // string, including one with extra spaces, gives false.
            boolean isIntraday = fundListUiState.selectedPeriod.equals("日内");
            boolean compact = fundListUiState.isCompactMode;
            long rowSurface = this.$tint.rowSurface;
            float spacing = 0;
            if (!(1.0f > 0.0)) {
                Preconditions.fail(StringFormats.surround(1.0f, "invalid weight ", "; must be greater than zero"));
                return null;
            }
            // The card gets a layout weight of 1 with fill set to true, clamped to
            // Float.MAX_VALUE, so it takes the width left after the badge and the 12-unit spacer;
            // its spacing is a Measure of 0.
            FundCardContent.fundCard(it, isIntraday, v0.o_2.of(new LayoutWeightElement(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true)), compact, false, rowSurface, new Measure(spacing), $composer, 1572864, 16);
            // Closes the node and groups opened for this row; keep it paired with the starts
            // above.
            ComposerFunctions.endNodeGroups($composer, false, true, false, false);
        }
        return Unit.INSTANCE;
    }
}

/*
 * Lays out a fee section inside a small centred box. It contains a full-width type chip with a
 * Switch, then two fixed-label chips, each of which opens a modal sheet while its expanded state
 * is true. Chip click actions and sheet dismiss actions are FlagSetter instances, each remembered
 * once per slot over its matching state holder. Whether a sheet is emitted is therefore decided on
 * recomposition by reading that state. The selection data only feeds the chips' boolean flags and
 * the sheet content lambdas. Both sheet branches open and close groups in matching counts, so
 * later slot positions stay aligned.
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
import app.groups.ComposeGroups;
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

import app.coroutine.ColorScheme;
import app.coroutine.LocalColorScheme;
import app.coroutine.Surface;

import java.util.List;
import java.util.Set;

public final class FeeSectionContent implements Function2 {
    /**
     * Multiplies Dimens.gapSmall for the box, and gapMedium and gapLarge for the two fixed-label
     * chips.
     */
    public final float scale;
    public final boolean hasSelection;
    public final List selectedLevels;
    public final int selectedCount;
    public final Set typeOptions;
    public final Set levelOptions;
    public final String typeLabel;
    /**
     * Only whether this is null matters here: any non-null value sets the type chip's second flag.
     */
    public final String helperText;
    public final j0.w0_2 typeExpanded;
    public final r5.c_2 onTypeToggle;
    public final j0.w0_2 levelExpanded;
    public final j0.w0_2 selectedLevel;
    public final r5.c_2 onLevelToggle;
    public final j0.w0_2 filterExpanded;
    public final j0.w0_2 selectedFilter;
    public final j0.w0_2 filterState;
    public final r5.e_2 filterContent;

    public FeeSectionContent(float scale, boolean hasSelection, List selectedLevels, int selectedCount, Set typeOptions, Set levelOptions, String typeLabel, String helperText, j0.w0_2 typeExpanded, r5.c_2 onTypeToggle, j0.w0_2 levelExpanded, j0.w0_2 selectedLevel, r5.c_2 onLevelToggle, j0.w0_2 filterExpanded, j0.w0_2 selectedFilter, j0.w0_2 filterState, r5.e_2 filterContent) {
        this.scale = scale;
        this.hasSelection = hasSelection;
        this.selectedLevels = selectedLevels;
        this.selectedCount = selectedCount;
        this.typeOptions = typeOptions;
        this.levelOptions = levelOptions;
        this.typeLabel = typeLabel;
        this.helperText = helperText;
        this.typeExpanded = typeExpanded;
        this.onTypeToggle = onTypeToggle;
        this.levelExpanded = levelExpanded;
        this.selectedLevel = selectedLevel;
        this.onLevelToggle = onLevelToggle;
        this.filterExpanded = filterExpanded;
        this.selectedFilter = selectedFilter;
        this.filterState = filterState;
        this.filterContent = filterContent;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Same skip rule as the other composable lambdas: the low two bits of the mask equal to 2,
        // plus a skipping composer, leave the previous output in place.
        if ((3 & ((Integer) changedArg).intValue()) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier boxModifier = SizeKt.size(Modifier2.INSTANCE, Dimens.gapSmall * this.scale);
            composer.startReplaceGroup(733328855);
            MeasurePolicy measurePolicyRememberBox = BoxLayout.rememberBox(Alignment.center, false, composer);
            composer.startReplaceGroup(-1323940314);
            int i = composer.compoundKeyHash;
            CompositionLocalMap compositionLocalMapCurrentLocals = composer.currentLocals();
            ComposeUiNode2.companion.getClass();
            Function0Node constructor = ComposeUiNode.Constructor;
            ComposableLambda composableLambdaMaterialize = LayoutKt.materialize(boxModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeRuntime.set(composer, measurePolicyRememberBox, ComposeUiNode.SetMeasurePolicy);
            ComposeRuntime.set(composer, compositionLocalMapCurrentLocals, ComposeUiNode.SetCompositionLocalMap);
            Function2Node setCompositeKeyHash = ComposeUiNode.SetCompositeKeyHash;
            if (composer.inserting || !Objects2.equals(composer.rememberedValue(), Integer.valueOf(i))) {
                ComposerFunctions.updateNode(i, composer, i, setCompositeKeyHash);
            }
            ComposerFunctions.reusableNode(0, composableLambdaMaterialize, new ContentSlot(composer), composer, 2058660585);
            String str = this.helperText;
            // Passed as the type chip's second flag, so the chip reflects whether helper text
            // exists, not its content.
            boolean hasHelperText = str != null;
            j0.w0_2 mutableState = this.typeExpanded;
            composer.startReplaceGroup(5004770);
            Object objRememberedValue = composer.rememberedValue();
            Object composerEmptyValue = ComposerEmpty.instance;
            if (objRememberedValue == composerEmptyValue) {
                objRememberedValue = new FlagSetter(9, mutableState);
                composer.updateRememberedValue(objRememberedValue);
            }
            Action action = (Action) objRememberedValue;
            composer.endReplaceGroup(false);
            Modifier modifierFillMaxWidth = SizeKt.fillMaxWidth(Modifier2.INSTANCE, 1.0f);
            FilterPanels.optionChip(this.typeLabel, hasHelperText, action, false, modifierFillMaxWidth, composer, 24960, 8);
            boolean typeMenuExpanded = ((Boolean) mutableState.getValue()).booleanValue();
            composer.startReplaceGroup(5004770);
            Object objRememberedValue2 = composer.rememberedValue();
            if (objRememberedValue2 == composerEmptyValue) {
                objRememberedValue2 = new FlagSetter(10, mutableState);
                composer.updateRememberedValue(objRememberedValue2);
            }
            Action action2 = (Action) objRememberedValue2;
            composer.endReplaceGroup(false);
            // The Switch reads typeExpanded as it stands after the chip was emitted, and its
            // content lambda receives onTypeToggle and the same state.
            Surface.Switch(typeMenuExpanded, action2, null, 0L, null, null, ComposableLambda2.createLambda(composer, -1170416966, new FilterMenuContent(this.onTypeToggle, mutableState, 2)), composer, 1572912, 60);
            ComposerFunctions.endRow(composer, false, true, false, false);
            // True only when nothing is selected yet but selectedLevels already has entries. For
            // example, hasSelection false with two levels gives true, while hasSelection true
            // gives false whatever the list holds.
            boolean hasPendingLevels = !this.hasSelection && !this.selectedLevels.isEmpty();
            // A count of zero or below leaves the second flag of the first fixed-label chip false.
            boolean hasSelectedCount = this.selectedCount > 0;
            j0.w0_2 mutableState2 = this.levelExpanded;
            composer.startReplaceGroup(5004770);
            Object objRememberedValue3 = composer.rememberedValue();
            if (objRememberedValue3 == composerEmptyValue) {
                objRememberedValue3 = new FlagSetter(11, mutableState2);
                composer.updateRememberedValue(objRememberedValue3);
            }
            Action action3 = (Action) objRememberedValue3;
            composer.endReplaceGroup(false);
            // This chip is sized to gapMedium times scale in both dimensions rather than filling
            // the width.
            FilterPanels.optionChip("类型", hasSelectedCount, action3, hasPendingLevels, SizeKt.size(Modifier2.INSTANCE, Dimens.gapMedium * this.scale), composer, 390, 0);
            // The level sheet exists only while levelExpanded is true; closing it goes through a
            // dismiss action remembered separately from the chip's click action.
            if (((Boolean) mutableState2.getValue()).booleanValue()) {
                // startAndRemember opens two groups and returns the slot's current value; the two
                // endReplaceGroup calls in this branch close both of them.
                Object objRememberedValue4 = ComposeGroups.startAndRemember(-5692773, 5004770, composer);
                if (objRememberedValue4 == composerEmptyValue) {
                    objRememberedValue4 = new FlagSetter(12, mutableState2);
                    composer.updateRememberedValue(objRememberedValue4);
                }
                Action action4 = (Action) objRememberedValue4;
                composer.endReplaceGroup(false);
                // The sheet colour is the surface colour of the current ColorScheme local. Its
                // content gets the selection flag, selectedLevels, selectedLevel, levelExpanded
                // and onLevelToggle, with the filter state passed as null.
                Surface.modalSheet(action4, null, null, 0.0f, null, ((ColorScheme) composer.consume(LocalColorScheme.local)).surface, 0L, 0.0f, 0L, null, null, null, ComposableLambda2.createLambda(composer, -1804279205, new FilterSheetContent(0, this.hasSelection, this.selectedLevels, this.selectedLevel, null, mutableState2, this.onLevelToggle)), composer, 6, 4062);
                composer.endReplaceGroup(false);
            } else {
                // An empty group on the false branch keeps the group sequence the same shape
                // either way, so the remembered slots that follow stay in place.
                composer.startReplaceGroup(-15699697);
                composer.endReplaceGroup(false);
            }
            // True when either option set has entries: both empty gives false, while a single
            // level option is enough for true.
            boolean hasFilters = (this.typeOptions.isEmpty() && this.levelOptions.isEmpty()) ? false : true;
            j0.w0_2 mutableState3 = this.filterExpanded;
            composer.startReplaceGroup(5004770);
            Object objRememberedValue5 = composer.rememberedValue();
            if (objRememberedValue5 == composerEmptyValue) {
                objRememberedValue5 = new FlagSetter(4, mutableState3);
                composer.updateRememberedValue(objRememberedValue5);
            }
            Action action5 = (Action) objRememberedValue5;
            composer.endReplaceGroup(false);
            FilterPanels.optionChip("筛选", hasFilters, action5, false, SizeKt.size(Modifier2.INSTANCE, Dimens.gapLarge * this.scale), composer, 390, 8);
            if (((Boolean) mutableState3.getValue()).booleanValue()) {
                // The filter sheet opens two groups the same way, but closes only one inside the
                // branch; the outer one is left for the shared close after the if.
                Object objRememberedValue6 = ComposeGroups.startAndRemember(-4198139, 5004770, composer);
                if (objRememberedValue6 == composerEmptyValue) {
                    objRememberedValue6 = new FlagSetter(5, mutableState3);
                    composer.updateRememberedValue(objRememberedValue6);
                }
                Action action6 = (Action) objRememberedValue6;
                composer.endReplaceGroup(false);
                // This content gets no level data; it receives selectedFilter, filterState,
                // filterExpanded and filterContent instead.
                Surface.modalSheet(action6, null, null, 0.0f, null, ((ColorScheme) composer.consume(LocalColorScheme.local)).surface, 0L, 0.0f, 0L, null, null, null, ComposableLambda2.createLambda(composer, 1766738564, new FilterSheetContent(1, false, null, this.selectedFilter, this.filterState, mutableState3, this.filterContent)), composer, 6, 4062);
            } else {
                // Opens just one group, matching the single group the true branch leaves open, so
                // one shared close fits both paths.
                composer.startReplaceGroup(-15699697);
            }
            // Shared close that ends whichever group is still open from the branch taken above.
            composer.endReplaceGroup(false);
        }
        return Unit.INSTANCE;
    }
}

/*
 * Renders one row of a selectable option list from a scope, a row index, a Composer and change
 * flags. It looks up the string at that index and wraps it in a selectable box whose click action
 * captures the index and the shared state. The text is then styled by whether the index equals
 * selectedIndex. The row either skips entirely when the flags say nothing changed, or rebuilds its
 * groups in a fixed order, while the four constructor values stay fixed per instance.
 */
package app.ui;

import q.SizeKt;
import app.coroutine.ColorScheme;
import app.coroutine.LocalColorScheme;
import app.coroutine.LocalTypography;
import app.coroutine.MaterialTheme;
import app.coroutine.Text;
import app.ui.support.AppHelpers;
import box.BoxLayout;
import composable.ComposableLambda;
import composable.CompositionLocalMap;
import font.Colors;
import functions.Action;
import functions.ComposeLambda;
import helpers.ComposerFunctions;
import interaction.ComposeModifier;
import jvm.LambdaBase;
import jvm.Objects2;
import lang.Unit;
import layout.LayoutKt;
import layout.MeasurePolicy;
import lazy.ItemScope;
import node.ComposeUiNode;
import node.ComposeUiNode2;
import node.Function0Node;
import node.Function2Node;
import runtime.ComposeRuntime;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerEmptyValue;
import runtime.ContentSlot;
import runtime.MutableState;
import selection.MathUtils;
import semantics.TextAlignStyle;
import textstyle.TextStyle;
import ui.Alignment;
import ui.Modifier2;
import ui.Modifier3;
import ui.ModifierSlot;

import java.util.List;

public final class OptionListLambda extends LambdaBase implements ComposeLambda {
    public final List items;
    public final float width;
    public final int selectedIndex;
    public final j0.g2_2 state;

    public OptionListLambda(List items, float itemHeight, int selectedIndex, j0.g2_2 state) {
        super(4);
        this.items = items;
        // The value passed as itemHeight is stored in width and later given to SizeKt.g for each
        // row.
        this.width = itemHeight;
        this.selectedIndex = selectedIndex;
        this.state = state;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3, Object arg4) {
        ItemScope $this$Column = (ItemScope) arg1;
        int index = ((Number) arg2).intValue();
        Composer composer = (Composer) arg3;
        int flags = ((Number) arg4).intValue();
        // When the caller leaves the scope bits (mask 14) at zero, the composer is asked: 4 marks
        // a changed scope, 2 an unchanged one. The index bits (mask 112) are filled the same way
        // with 32 or 16.
        if ((flags & 14) == 0) {
            flags |= composer.changed($this$Column) ? 4 : 2;
        }
        if ((flags & 112) == 0) {
            flags |= composer.changedInt(index) ? 32 : 16;
        }
        Composer $composer = composer;
        // Skipping needs scope bits 2, index bits 16 and bit 128, that is 146 under mask 731.
        // Example: caller flags 0 with nothing changed give 2 | 16 = 18, and 18 & 731 = 18, not
        // 146, so the row is rebuilt; it skips only if the caller also set 128 and the composer is
        // skipping.
        if ((flags & 731) == 146 && $composer.isSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            String option = (String) this.items.get(index);
            $composer.startGroup(922237550);
            Modifier3 optionModifier = SizeKt.g(SizeKt.e(Modifier2.empty, 1.0f), this.width);
            boolean isSelected = index == selectedIndex;
            $composer.startGroup(1849434622);
            Object existingMain = $composer.rememberedValue();
            Object empty = ComposerEmpty.empty;
            // The slot is read first; a fresh interaction source is requested from
            // ComposerFunctions only when the slot holds the ComposerEmpty marker.
            if (existingMain == empty) {
                existingMain = ComposerFunctions.rememberInteractionSource($composer);
            }
            ComposeModifier interactionSource = (ComposeModifier) existingMain;
            $composer.end(false);
            TextAlignStyle role = new TextAlignStyle(3);
            $composer.startGroup(-1633490746);
            boolean pred = $composer.changed(state);
            // The click action is rebuilt when the index or the state changes
            boolean prev = (((flags & 112) ^ 48) > 32 && $composer.changedInt(index) || (flags & 48) == 32) | pred;
            Object obj = $composer.rememberedValue();
            if (prev || obj == empty) {
                // The new action captures the current index and state and is stored back, so later
                // passes reuse it until the test above fires again.
                obj = new IntSetterAction(index, state);
                $composer.updateRememberedValue(obj);
            }
            Action onClick = (Action) obj;
            $composer.end(false);
            Modifier3 selectableModifier = MathUtils.selectable(optionModifier, isSelected, interactionSource, null, true, role, onClick);
            ModifierSlot modifierSlot1 = Alignment.start;
            $composer.startGroup(733328855);
            MeasurePolicy boxMeasurePolicy = BoxLayout.measurePolicy(modifierSlot1, false, $composer);
            $composer.startGroup(-1323940314);
            int prevId1 = $composer.compoundKeyHash;
            CompositionLocalMap prev1 = $composer.currentLocals();
            ComposeUiNode2.companion.getClass();
            Function0Node factory1 = ComposeUiNode.nodeFactory;
            ComposableLambda content = LayoutKt.materializerOf(selectableModifier);
            $composer.startNode();
            if ($composer.inserting) {
                $composer.createNode(factory1);
            } else {
                $composer.useNode();
            }
            ComposeRuntime.update($composer, boxMeasurePolicy, ComposeUiNode.setMeasurePolicy);
            ComposeRuntime.update($composer, prev1, ComposeUiNode.setLocalMap);
            Function2Node setResolvedCompositionLocals = ComposeUiNode.setKeyHash;
            if ($composer.inserting || !Objects2.areEqual($composer.rememberedValue(), prevId1)) {
                ComposerFunctions.updateKeyHash(prevId1, $composer, prevId1, setResolvedCompositionLocals);
            }
            ComposerFunctions.invokeContent(0, content, new ContentSlot($composer), $composer, 2058660585);
            TextStyle textStyle = TextStyle.copy(((MaterialTheme) $composer.consume(LocalTypography.local)).body, 0L, AppHelpers.sp(17), null, null, 0L, 0, AppHelpers.sp(24), null, null, 16646141);
            // Selected rows use Colors.emphasis and the accent color, others Colors.regular and
            // the muted color; the two color branches open groups with different keys, and the
            // end(false) after them closes whichever one was opened.
            Colors fontWeight = index == selectedIndex ? Colors.emphasis : Colors.regular;
            long color;
            if (index == selectedIndex) {
                $composer.startGroup(-522690815);
                color = ((ColorScheme) $composer.consume(LocalColorScheme.local)).accent;
            } else {
                $composer.startGroup(-522689496);
                color = ((ColorScheme) $composer.consume(LocalColorScheme.local)).muted;
            }
            $composer.end(false);
            Text.show(option, null, color, 0L, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, textStyle, $composer, 0, 0, 65498);
            ComposerFunctions.endGroups($composer, false, true, false, false);
            // This end pairs with startGroup(922237550), the outermost group of the row, and must
            // run after endGroups.
            $composer.end(false);
        }
        return Unit.INSTANCE;
    }
}

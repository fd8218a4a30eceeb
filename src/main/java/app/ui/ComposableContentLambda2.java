/*
 * Composable content body that draws fixed text in the stored color, with the layout chosen by
 * mode. Mode 0 builds a full-width column, centred horizontally with spacedBy(8). The column holds
 * a row with spacedBy(6), centred vertically, that contains the first 10sp line, and the second
 * 10sp line sits below that row. Any other mode emits a single fixed label at the body text size.
 * Every mode reads the composer and the changed int from the second and third render arguments and
 * ignores the first.
 */
package app.ui;

import q.SizeKt;
import app.ui.TextSizes;
import app.compose.lambda.ComposableLambda;
import app.compose.lambda.CompositionLocalMap;
import app.compose.layout.AlignmentCombo;
import app.compose.layout.Arrangement;
import app.compose.layout.ColumnLayout;
import app.compose.layout.RowLayout;
import app.compose.measure.LayoutKt;
import app.compose.measure.MeasurePolicy;
import app.compose.node.Function0Node;
import app.compose.node.Function2Node;
import app.compose.node.UiNodeFactory;
import app.compose.runtime.ComposeRuntime;
import app.compose.runtime.Composer;
import app.compose.style.TextAlign;
import app.compose.ui.Alignments;
import app.compose.ui.EmptyModifier;
import app.compose.ui.HorizontalAlignment;
import app.compose.ui.UiModifier;
import app.compose.ui.VerticalAlignment;
import app.compose.util.ComposerFunctions;
import app.function.ComposeFunction;
import app.coroutine.Text;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class ComposableContentLambda2 implements ComposeFunction {
    public final int mode;
    public final long color;

    /**
     * Parameter order is (color, mode), the reverse of field order.
     */
    public ComposableContentLambda2(final long color, final int mode) {
        this.mode = mode;
        this.color = color;
    }

    @Override
    public final Object render(final Object object, final Object object2, final Object object3) {
        switch (this.mode) {
            case 0: {
                final Composer composer = (Composer)object2;
                // Unboxing throws if the third argument is null or not an Integer.
                final int intValue = (Integer)object3;
                final Integer zero = 0;
                // When the masked changed bits equal 16 and the composer allows skipping, the
                // existing output is kept and nothing below runs.
                if ((intValue & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    final EmptyModifier companion = EmptyModifier.INSTANCE;
                    final UiModifier fillMaxWidth = SizeKt.fillMaxWidth(companion, 1.0f);
                    final HorizontalAlignment center = Alignments.centerHorizontally;
                    final AlignmentCombo spacedBy = Arrangement.spacedBy(8);
                    // Opens the column's groups. Their matching close is the endLayoutGroups call
                    // after the second text, so the two must stay paired.
                    composer.startReplaceGroup(-483455358);
                    final MeasurePolicy columnPolicy = ColumnLayout.measurePolicy(spacedBy, center, composer);
                    composer.startReplaceGroup(-1323940314);
                    final int compositeKeyHash = composer.compositeKeyHash;
                    final CompositionLocalMap currentCompositionLocalMap = composer.currentCompositionLocalMap();
                    final Function0Node constructor = UiNodeFactory.constructor;
                    final ComposableLambda materializer = LayoutKt.materializerOf(fillMaxWidth);
                    composer.startReusableNode();
                    // While the composer is inserting, a node is created from the factory
                    // constructor; otherwise the current node is reused.
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    final Function2Node setMeasurePolicy = UiNodeFactory.setMeasurePolicy;
                    ComposeRuntime.set(composer, columnPolicy, setMeasurePolicy);
                    final Function2Node setLocalMap = UiNodeFactory.setLocalMap;
                    ComposeRuntime.set(composer, currentCompositionLocalMap, setLocalMap);
                    final Function2Node setCompositeKeyHash = UiNodeFactory.setCompositeKeyHash;
                    // Pushes the key hash only when inserting or when it differs from the
                    // remembered value, which avoids a redundant node update on each
                    // recomposition.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                        ComposerFunctions.updateKey(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    ComposerFunctions.emitLayoutContent(composer, materializer, composer, zero, 2058660585);
                    // The row goes through the same create-or-reuse and measure-policy sequence as
                    // the column, but with the bare EmptyModifier instead of fillMaxWidth.
                    final AlignmentCombo spacedBy2 = Arrangement.spacedBy(6);
                    final VerticalAlignment centerVertically = Alignments.centerVertically;
                    composer.startReplaceGroup(693286680);
                    final MeasurePolicy rowPolicy = RowLayout.measurePolicy(spacedBy2, centerVertically, composer);
                    composer.startReplaceGroup(-1323940314);
                    final int currentCompositeKeyHash = composer.compositeKeyHash;
                    final CompositionLocalMap currentCompositionLocalMap2 = composer.currentCompositionLocalMap();
                    final ComposableLambda materializer2 = LayoutKt.materializerOf(companion);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeRuntime.set(composer, rowPolicy, setMeasurePolicy);
                    ComposeRuntime.set(composer, currentCompositionLocalMap2, setLocalMap);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), currentCompositeKeyHash)) {
                        ComposerFunctions.updateKey(currentCompositeKeyHash, composer, currentCompositeKeyHash, setCompositeKeyHash);
                    }
                    ComposerFunctions.emitLayoutContent(composer, materializer2, composer, zero, 2058660585);
                    long fontSize = TextSizes.sp(10);
                    long lineHeight = TextSizes.sp(13);
                    // Both lines share this color. Font size and line height are computed again
                    // for the second line with the same 10sp and 13sp values.
                    long long1 = this.color;
                    Text.Text("粤ICP备12345678号-1", null, long1, fontSize, null, null, 0L, null, lineHeight, 0, false, 0, 0, null, composer, 3078, 6, 130034);
                    // Closes the row, so the next text is placed in the column below the row
                    // rather than beside the first line.
                    ComposerFunctions.endLayoutGroups(composer, false, true, false, false);
                    long fontSize2 = TextSizes.sp(10);
                    long lineHeight2 = TextSizes.sp(13);
                    // The second line is the only text here given a TextAlign, passed as
                    // TextAlign(3).
                    Text.Text("AI生成内容仅供参考，不构成投资建议", null, long1, fontSize2, null, null, 0L, new TextAlign(3), lineHeight2, 0, false, 0, 0, null, composer, 3078, 6, 129522);
                    // Closes the column opened at the top of this branch.
                    ComposerFunctions.endLayoutGroups(composer, false, true, false, false);
                }
                return Unit.INSTANCE;
            }
            // Mode 1 and default make the same call, so every mode except 0 renders this single
            // label in the stored color.
            case 1: {
                final Composer composer = (Composer)object2;
                final int intValue = (Integer)object3;
                if ((intValue & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Text.Text("取消", null, this.color, TextSizes.bodyFontSize, null, null, 0L, null, TextSizes.bodyLineHeight, 0, false, 0, 0, null, composer, 6, 0, 130034);
                }
                return Unit.INSTANCE;
            }
            default: {
                final Composer composer = (Composer)object2;
                final int intValue = (Integer)object3;
                if ((intValue & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Text.Text("取消", null, this.color, TextSizes.bodyFontSize, null, null, 0L, null, TextSizes.bodyLineHeight, 0, false, 0, 0, null, composer, 6, 0, 130034);
                }
                return Unit.INSTANCE;
            }
        }
    }
}

/*
 * Composable content body whose mode decides the type of target and what is drawn. Mode 0 reads
 * target as an AiChatHistoryAction and lays out a row, spaced by 8 and centred vertically. That
 * row shows a circular progress indicator while the action is submitting, then a 17sp label chosen
 * by confirm. Mode 1 reads target as a WatchlistEditBottomActionSpec and draws either a fixed
 * label or the spec title in an adjusted bodyLarge style. Any other mode hands a
 * PortfolioAggregateSummary and confirm to PortfolioComposables.showTabContent.
 */
package app.ui;

import q.SizeKt;
import app.ui.TextSizes;
import app.compose.lambda.ComposableLambda;
import app.compose.lambda.CompositionLocalMap;
import app.compose.layout.AlignmentCombo;
import app.compose.layout.Arrangement;
import app.compose.layout.RowLayout;
import app.compose.measure.LayoutKt;
import app.compose.measure.MeasurePolicy;
import app.compose.node.Function0Node;
import app.compose.node.Function2Node;
import app.compose.node.UiNodeFactory;
import app.compose.runtime.ComposeRuntime;
import app.compose.runtime.Composer;
import app.compose.runtime.ContentSlot;
import app.compose.text.TextStyle;
import app.compose.ui.Alignments;
import app.compose.ui.EmptyModifier;
import app.compose.ui.VerticalAlignment;
import app.compose.util.ComposerFunctions;
import app.function.ComposeFunction;
import app.coroutine.LocalTypography;
import app.material.ProgressIndicatorKt;
import app.coroutine.Text;
import app.material.TextStyles;
import app.portfolio2.PortfolioComposables;
import app.portfolio2.PortfolioAggregateSummary;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class ConfirmDialogLambda implements ComposeFunction {
    public final int mode;
    public final Object target;
    public final boolean confirm;

    /**
     * Always selects mode 1, so target is the spec that render casts it to.
     */
    public ConfirmDialogLambda(boolean isConfirm, WatchlistEditBottomActionSpec spec) {
        this.mode = 1;
        this.confirm = isConfirm;
        this.target = spec;
    }

    @Override
    public final Object render(Object scope, Object composer, Object changed) {
        // The cast in each branch must match what the constructor stored; a mismatched target
        // throws ClassCastException at render time.
        switch (this.mode) {
            case 0: {
                AiChatHistoryAction action = (AiChatHistoryAction) this.target;
                Composer composer1 = (Composer) composer;
                int int1 = (Integer) changed;
                // The changed int must be a non-null Integer; with the masked bits equal to 16 and
                // skipping allowed, the previous output is kept.
                if ((int1 & 0x11) == 16 && composer1.getSkipping()) {
                    composer1.skipToGroupEnd();
                } else {
                    VerticalAlignment centerVertically = Alignments.centerVertically;
                    AlignmentCombo spacedBy = Arrangement.spacedBy(8);
                    composer1.startReplaceGroup(693286680);
                    MeasurePolicy rowPolicy = RowLayout.measurePolicy(spacedBy, centerVertically, composer1);
                    composer1.startReplaceGroup(-1323940314);
                    int compositeKeyHash = composer1.compositeKeyHash;
                    CompositionLocalMap localMap = composer1.currentCompositionLocalMap();
                    Function0Node constructor = UiNodeFactory.constructor;
                    EmptyModifier companion = EmptyModifier.INSTANCE;
                    ComposableLambda materializer = LayoutKt.materializerOf(companion);
                    composer1.startReusableNode();
                    if (composer1.inserting) {
                        composer1.createNode(constructor);
                    } else {
                        composer1.useNode();
                    }
                    ComposeRuntime.set(composer1, rowPolicy, UiNodeFactory.setMeasurePolicy);
                    ComposeRuntime.set(composer1, localMap, UiNodeFactory.setLocalMap);
                    Function2Node setCompositeKeyHash = UiNodeFactory.setCompositeKeyHash;
                    if (composer1.inserting || !Intrinsics.areEqual(composer1.rememberedValue(), compositeKeyHash)) {
                        ComposerFunctions.updateKey(compositeKeyHash, composer1, compositeKeyHash, setCompositeKeyHash);
                    }
                    ComposerFunctions.emitContent(0, materializer, new ContentSlot(composer1), composer1, 2058660585);
                    // Each outcome opens its own replace group, and the single end(false) below
                    // closes whichever one was opened. The indicator therefore appears before the
                    // label only while submitting.
                    if (action.isSubmitting) {
                        composer1.startReplaceGroup(620304839);
                        ProgressIndicatorKt.circular(SizeKt.padding(companion, 16), 0L, 2, 0L, 0, composer1, 390, 26);
                    } else {
                        composer1.startReplaceGroup(2043068254);
                    }
                    composer1.end(false);
                    // A confirm of true picks the first fixed string and false picks the second;
                    // the color is passed as 0L.
                    Text.Text(this.confirm ? "确定" : "删除", null, 0L, TextSizes.sp(17), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer1, 3072, 0, 131062);
                    // Closes the row whose groups were opened above.
                    ComposerFunctions.endLayoutGroups(composer1, false, true, false, false);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                WatchlistEditBottomActionSpec spec = (WatchlistEditBottomActionSpec) this.target;
                Composer composer1 = (Composer) composer;
                int int1 = (Integer) changed;
                if ((int1 & 0x11) == 16 && composer1.getSkipping()) {
                    composer1.skipToGroupEnd();
                } else {
                    // Reads bodyLarge from the LocalTypography composition local and copies it
                    // with ChatStyle.subtitleSize and ChatStyle.bodySize substituted.
                    TextStyle bodyLarge = TextStyle.copy(((TextStyles) composer1.consume(LocalTypography.value)).bodyLarge, 0L, ChatStyle.subtitleSize, null, null, 0L, 0, ChatStyle.bodySize, null, null, 16646141);
                    // While confirm is true, a fixed label is shown in place of spec.title.
                    Text.Text(this.confirm ? "读取中" : spec.title, null, 0L, 0L, null, null, 0L, null, 0L, 0,
                            false, 0, 0, bodyLarge, composer1, 0, 0, 65534);
                }
                return Unit.INSTANCE;
            }
            default: {
                PortfolioAggregateSummary item = (PortfolioAggregateSummary) this.target;
                Composer composer1 = (Composer) composer;
                int int1 = (Integer) changed;
                if ((int1 & 0x11) == 16 && composer1.getSkipping()) {
                    composer1.skipToGroupEnd();
                } else {
                    PortfolioComposables.showTabContent(item, this.confirm, composer1, 0);
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * General constructor for modes 0 and 2 and above; the caller must pair the target's type with
     * the mode as render expects.
     */
    public ConfirmDialogLambda(Object target, boolean isConfirm, int mode) {
        this.mode = mode;
        this.target = target;
        this.confirm = isConfirm;
    }
}

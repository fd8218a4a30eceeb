/*
 * Content for a collapsible card section, chosen by the variant. Variant 0 draws a skeleton card
 * directly from the state's float value. Variants 1 to 3 and any other value call
 * AccountScreens.showTitledBlock with a fixed title and a SectionSizeLambda body that shares the
 * same state: 1 is "performance" with LoadingSkeleton, 2 is "historical performance" with
 * drawSkeletonPanel, 3 is "fund information" with drawSkeletonGrid, and any other value is "fee
 * analysis" with showFeeTable.
 */
package app.fund.ui;

import app.compose.ComposableLambdas;
import app.container.CollapsibleCard;
import app.function.ComposeFunction;
import app.lang.Unit;
import app.runtime.ComposeState;
import app.runtime.Composer;

public final class SectionTitleLambda implements ComposeFunction {
    public final int variant;
    /**
     * Read directly only by variant 0; the other variants pass it unchanged to the body they
     * create.
     */
    public final j0.g2_2 valueState;

    public SectionTitleLambda(j0.g2_2 composeState, int i) {
        this.variant = i;
        this.valueState = composeState;
    }

    @Override
    public final Object invoke(final Object $this$showTitledBlock, final Object $composer, final Object $changed) {
        switch (this.variant) {
            case 0:
                r.a_2 $this$showTitledBlock2 = (r.a_2) $this$showTitledBlock;
                Composer $composer2 = (Composer) $composer;
                int changed2 = (Integer) $changed;
                // The receiver is only null-checked, never used; a null receiver throws here.
                $this$showTitledBlock2.getClass();
                // This three-argument form skips when changed & 17 equals 16 and the composer
                // allows it.
                if ((changed2 & 17) == 16 && $composer2.getSkipping()) {
                    $composer2.skipToGroupEnd();
                } else {
                    float value = ((Number) valueState.getValue()).floatValue();
                    AccountScreens.drawSkeletonCard(value, $composer2, 0);
                }
                return Unit.INSTANCE;
            case 1:
                r.a_2 card1 = (r.a_2) $this$showTitledBlock;
                Composer $composer3 = (Composer) $composer;
                int changed3 = (Integer) $changed;
                card1.getClass();
                if ((changed3 & 17) == 16 && $composer3.getSkipping()) {
                    $composer3.skipToGroupEnd();
                } else {
                    j0.g2_2 composeState2 = valueState;
                    // Each block wraps its body with its own fixed composableLambda key; the keys
                    // must stay distinct and unchanged between compositions so the composer can
                    // tell the bodies apart.
                    AccountScreens.showTitledBlock("业绩表现", false, ComposableLambdas.composableLambda($composer3, -255312370, new SectionSizeLambda(composeState2, 2)), $composer3, 3462, 2);
                }
                return Unit.INSTANCE;
            case 2:
                r.a_2 card2 = (r.a_2) $this$showTitledBlock;
                Composer $composer4 = (Composer) $composer;
                int changed4 = (Integer) $changed;
                card2.getClass();
                if ((changed4 & 17) == 16 && $composer4.getSkipping()) {
                    $composer4.skipToGroupEnd();
                } else {
                    j0.g2_2 composeState3 = valueState;
                    // The historical block's body is SectionSizeLambda variant 0, which draws a
                    // skeleton panel.
                    AccountScreens.showTitledBlock("历史业绩", false, ComposableLambdas.composableLambda($composer4, -560946899, new SectionSizeLambda(composeState3, 0)), $composer4, 3078, 6);
                }
                return Unit.INSTANCE;
            case 3:
                r.a_2 card3 = (r.a_2) $this$showTitledBlock;
                Composer $composer5 = (Composer) $composer;
                int changed5 = (Integer) $changed;
                card3.getClass();
                if ((changed5 & 17) == 16 && $composer5.getSkipping()) {
                    $composer5.skipToGroupEnd();
                } else {
                    j0.g2_2 composeState4 = valueState;
                    // The fund-information block's body is SectionSizeLambda variant 1, which
                    // draws a skeleton grid.
                    AccountScreens.showTitledBlock("基金信息", false, ComposableLambdas.composableLambda($composer5, -866581428, new SectionSizeLambda(composeState4, 1)), $composer5, 3078, 6);
                }
                return Unit.INSTANCE;
            default:
                r.a_2 card4 = (r.a_2) $this$showTitledBlock;
                Composer $composer6 = (Composer) $composer;
                int changed6 = (Integer) $changed;
                card4.getClass();
                if ((changed6 & 17) == 16 && $composer6.getSkipping()) {
                    $composer6.skipToGroupEnd();
                } else {
                    j0.g2_2 composeState5 = valueState;
                    // Any variant above 3 ends up here, showing the fee table with the state's
                    // value.
                    AccountScreens.showTitledBlock("费用分析", false, ComposableLambdas.composableLambda($composer6, -1172215957, new SectionSizeLambda(composeState5, 3)), $composer6, 3078, 6);
                }
                return Unit.INSTANCE;
        }
    }
}

/*
 * Composable content that reads a float from the state when it composes and passes it to one
 * AccountScreens composable chosen by the variant: 0 drawSkeletonPanel, 1 drawSkeletonGrid, 2
 * LoadingSkeleton, and any other value showFeeTable. SectionTitleLambda creates these as the
 * bodies of its titled blocks.
 */
package app.fund.ui;

import app.function.Function2;
import app.lang.Unit;
import app.runtime.ComposeState;
import app.runtime.Composer;

public final class SectionSizeLambda implements Function2 {
    public final int variant;
    public final j0.g2_2 valueState;

    public SectionSizeLambda(j0.g2_2 composeState, int i) {
        this.variant = i;
        this.valueState = composeState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Unboxing throws if changed is null, and the cast fails if it is not an Integer.
        int changed = (Integer) obj2;
        switch (this.variant) {
            case 0:
                // When the low two bits of changed equal 2 and the composer may skip, the previous
                // output is kept and the state is not read.
                if ((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The value is read on every composition rather than at construction, so each
                    // run passes the current value; getValue must return a Number or the cast
                    // fails.
                    float value = ((Number) this.valueState.getValue()).floatValue();
                    AccountScreens.drawSkeletonPanel(value, composer, 0);
                }
                return Unit.INSTANCE;
            case 1:
                if ((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    float value2 = ((Number) this.valueState.getValue()).floatValue();
                    AccountScreens.drawSkeletonGrid(value2, composer, 0);
                }
                return Unit.INSTANCE;
            case 2:
                if ((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    float value3 = ((Number) this.valueState.getValue()).floatValue();
                    AccountScreens.LoadingSkeleton(value3, composer, 0);
                }
                return Unit.INSTANCE;
            default:
                if ((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    float value4 = ((Number) this.valueState.getValue()).floatValue();
                    AccountScreens.showFeeTable(value4, composer, 0);
                }
                return Unit.INSTANCE;
        }
    }
}

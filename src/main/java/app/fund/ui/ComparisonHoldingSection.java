/*
 * Passes a detail model, a HoldingsTab and a one-argument callback on to AccountScreens when
 * called with a composer and an Integer. The constructor used fixes kind: the three-argument form
 * sets 0 and the four-argument form sets 1. Kind 0 can skip through composer.Q(), and otherwise
 * picks a renderer from the model's holdingsSectionState. Kind 1 always calls showHoldingsSection.
 */
package app.fund.ui;

public final class ComparisonHoldingSection implements r5.e_2 {
    public final FundDetailUiModel model;
    public final HoldingsTab type;
    public final r5.c_2 content;
    public final int kind;

    public ComparisonHoldingSection(FundDetailUiModel model, HoldingsTab type, r5.c_2 content, int flags) {
        this.kind = 1;
        this.model = model;
        this.type = type;
        this.content = content;
    }

    public ComparisonHoldingSection(FundDetailUiModel model, HoldingsTab type, r5.c_2 content) {
        this.kind = 0;
        this.model = model;
        this.type = type;
        this.content = content;
    }

    @Override
    public final Object d(Object arg0, Object arg1) {
        j0.o_2 composer = (j0.o_2) arg0;
        Integer changed = (Integer) arg1;
        switch (this.kind) {
            case 0: {
                // The call is skipped only when the low two bits of changed equal 2 and
                // composer.E() is true. For example, changed 6 has low bits 2 and may skip, while
                // changed 3 has low bits 3 and never skips.
                if ((changed.intValue() & 3) == 2 && composer.E()) {
                    composer.Q();
                } else {
                    // Only a FeeViewStateEmpty state leads to showHoldingsSection. Any other state
                    // goes unchanged to DetailSection with 0, and each branch pairs its W call
                    // with s(false).
                    if ((this.model.holdingsSectionState) instanceof FeeViewStateEmpty) {
                        composer.W(-494923204);
                        AccountScreens.showHoldingsSection(this.model, this.type, this.content, composer, 8);
                        composer.s(false);
                    } else {
                        composer.W(-494684876);
                        AccountScreens.DetailSection((this.model).holdingsSectionState, composer, 0);
                        composer.s(false);
                    }
                }
                return e5.y_2.a;
            }

            default: {
                changed.getClass();
                AccountScreens.showHoldingsSection(this.model, this.type, this.content, composer, j0.q_2.Z(9));
                return e5.y_2.a;
            }
        }
    }
}

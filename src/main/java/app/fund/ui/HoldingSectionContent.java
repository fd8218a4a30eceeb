/*
 * Forwards a detail model and a content block to AccountScreens.FundInfoCard when called with a
 * composer and an Integer. The two-argument constructor sets kind 0, which can skip through
 * composer.Q() and otherwise passes 8. The three-argument constructor sets kind 1, which always
 * calls FundInfoCard with j0.q_2.Z(9).
 */
package app.fund.ui;

public final class HoldingSectionContent implements r5.e_2 {
    public final FundDetailUiModel model;
    public final r5.e_2 content;
    public final int kind;

    public HoldingSectionContent(FundDetailUiModel model, r5.e_2 content, int flags) {
        this.kind = 1;
        this.model = model;
        this.content = content;
    }

    public HoldingSectionContent(FundDetailUiModel model, r5.e_2 content) {
        this.kind = 0;
        this.model = model;
        this.content = content;
    }

    @Override
    public final Object d(Object arg0, Object arg1) {
        j0.o_2 composer = (j0.o_2) arg0;
        Integer changed = (Integer) arg1;
        switch (this.kind) {
            case 0: {
                // The call is skipped only when the low two bits of changed are 2 and composer.E()
                // is true; changed 0 never skips.
                if ((changed.intValue() & 3) == 2 && composer.E()) {
                    composer.Q();
                } else {
                    AccountScreens.FundInfoCard(this.model, this.content, composer, 8);
                }
                return e5.y_2.a;
            }

            default: {
                changed.getClass();
                AccountScreens.FundInfoCard(this.model, this.content, composer, j0.q_2.Z(9));
                return e5.y_2.a;
            }
        }
    }
}

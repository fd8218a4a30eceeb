/*
 * Holds a fee view state, a spacing and a modifier, and forwards them with the received composer
 * to one of two fee renderers when called with a composer and an Integer.
 */
package app.fund.ui;

/**
 * kind selects the call: 0 runs showFeeState and any other value runs FundDetailSections.FeeNotice.
 * Both receive the same section, spacing, modifier and j0.q_2.Z(0x31).
 */
public final class ComparisonSectionContent2 implements r5.e_2 {
    public final FeeViewState section;
    public final float spacing;
    public final int kind;
    public final v0.o_2 modifier;

    /**
     * Only kind is used to choose the branch; flags is not stored.
     */
    public ComparisonSectionContent2(FeeViewState section, float spacing, v0.o_2 modifier, int flags, int kind) {
        this.kind = kind;
        this.section = section;
        this.spacing = spacing;
        this.modifier = modifier;
    }

    @Override
    public final Object d(Object arg0, Object arg1) {
        switch (this.kind) {
            case 0: {
                j0.o_2 composer = (j0.o_2) arg0;
                ((Integer) arg1).getClass();
                AccountScreens.showFeeState(this.section, this.spacing, this.modifier, composer, j0.q_2.Z(0x31));
                break;
            }

            default: {
                j0.o_2 composer = (j0.o_2) arg0;
                ((Integer) arg1).getClass();
                FundDetailSections.FeeNotice(this.section, this.spacing, this.modifier, composer, j0.q_2.Z(0x31));
                break;
            }
        }
        return e5.y_2.a;
    }
}

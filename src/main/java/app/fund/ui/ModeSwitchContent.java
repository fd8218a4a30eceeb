/*
 * Chooses one of three AccountScreens sections for the same FeeViewState based on mode. Mode 0
 * gives DetailSection, 1 gives Panel, and any other value gives SummarySection.
 */
package app.fund.ui;

public final class ModeSwitchContent implements r5.Function2 {
    public final int mode;
    public final FeeViewState data;

    /**
     * The flags argument is not stored; only data and mode are kept.
     */
    public ModeSwitchContent(FeeViewState data, int flags, int mode) {
        this.mode = mode;
        this.data = data;
    }

    @Override
    public Object invoke(Object p0, Object p1) {
        int mode = this.mode;
        j0.o_2 composer = (j0.o_2) p0;
        switch (mode) {
            case 0: {
                int changed = j0.q_2.Z(1);
                AccountScreens.DetailSection(this.data, composer, changed);
                return e5.Unit.INSTANCE;
            }
            case 1: {
                int changed = j0.q_2.Z(1);
                AccountScreens.Panel(this.data, composer, changed);
                return e5.Unit.INSTANCE;
            }
            // Every branch passes j0.q_2.Z(1) as the change value and never reads p1.
            default: {
                int changed = j0.q_2.Z(1);
                AccountScreens.SummarySection(this.data, composer, changed);
                return e5.Unit.INSTANCE;
            }
        }
    }
}

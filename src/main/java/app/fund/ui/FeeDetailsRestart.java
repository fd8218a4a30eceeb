package app.fund.ui;

import java.util.ArrayList;

/** Restart block of AccountScreens.showFeeDetails: re-runs it with the same arguments when its scope recomposes (kind is the tag the call site passes; this class has one case). */
public final class FeeDetailsRestart implements r5.e_2 {
    public final ArrayList buyFees;
    public final ArrayList redeemFees;
    public final ArrayList otherFees;
    public final boolean showEmptyHint;
    public final int changed;
    public final int kind;

    public FeeDetailsRestart(ArrayList buyFees, ArrayList redeemFees, ArrayList otherFees, boolean showEmptyHint, int changed, int kind) {
        this.buyFees = buyFees;
        this.redeemFees = redeemFees;
        this.otherFees = otherFees;
        this.showEmptyHint = showEmptyHint;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object d(Object composer, Object ignored) {
        AccountScreens.showFeeDetails(this.buyFees, this.redeemFees, this.otherFees, this.showEmptyHint, (j0.o_2) composer, j0.q_2.Z(this.changed | 1));
        return e5.y_2.a;
    }
}

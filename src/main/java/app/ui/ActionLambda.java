/*
 * Wraps one of three single-argument callbacks over a shared target object and an integer
 * positions, with caseIndex choosing the callback. What target must be changes with each case, so
 * the caseIndex given to the constructor must match the type of target.
 */
package app.ui;

import app.index.ui.ChartComponents;
import app.update.AppUpdateRecord;
import app.update.AppUpdateTransfer;

public final class ActionLambda implements r5.c_2 {
    public final int caseIndex;
    public final Object target;
    public final int positions;

    public ActionLambda(Object target, int positions, int caseIndex) {
        this.caseIndex = caseIndex;
        this.target = target;
        this.positions = positions;
    }

    @Override
    public final Object i(Object obj) {
        switch (this.caseIndex) {
            case 0:
                o1.m0_2 layoutPass = (o1.m0_2) obj;
                // positions is negated, so positions 12 passes -12, with 0 as the other offset.
                o1.m0_2.g(layoutPass, (o1.n0_2) this.target, -this.positions, 0);
                return e5.y_2.a;
            case 1:
                // This case returns a new record instead of e5.y_2.a. target must be an
                // AppUpdateTransfer, and positions goes into its copy.
                return AppUpdateRecord.copy$default((AppUpdateRecord) obj, 0L, 0L, null, 0L, 0L, AppUpdateTransfer.copy((AppUpdateTransfer) this.target, this.positions, null, null, 3), 63);
            default:
                // Every caseIndex other than 0 and 1 lands here. target must be a String, and it
                // goes with positions to ChartComponents.colorFor.
                d1.d_2 drawScope = (d1.d_2) obj;
                d1.d_2.w(drawScope, ChartComponents.colorFor(this.positions, (String) this.target), 0L, 0L, 0.0f, 126);
                return e5.y_2.a;
        }
    }
}

/*
 * Holds a deferred call that draws one of three placeholder bars, using a width, height and corner
 * radius fixed at construction. kind chooses the target function. Every call passes the same
 * stored sizes and the adjusted changed flags.
 */
package app.ui;

import app.fund.ui.FundComposables;

public final class SettingsSlotWrapper implements r5.e_2 {
    public final int kind;
    public final float width;
    public final float height;
    public final float cornerRadius;
    public final int changed;

    /**
     * The selector is the last constructor argument, after the changed flags, so a caller's final
     * integer decides which bar is drawn.
     */
    public SettingsSlotWrapper(float f, float f2, float f3, int i, int i2) {
        this.kind = i2;
        this.width = f;
        this.height = f2;
        this.cornerRadius = f3;
        this.changed = i;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        e5.y_2 unit;
        int i = this.kind;
        j0.o_2 composer = (j0.o_2) obj;
        switch (i) {
            case 0:
                // The low bit is set before the flags go through j0.q_2.Z. A stored 6 becomes 7,
                // and an odd value stays as it is. obj2 is never read in any branch.
                int updateChangedFlags = j0.q_2.Z(this.changed | 1);
                MarketComposables.SpacerBar(this.width, this.height, this.cornerRadius, composer, updateChangedFlags);
                unit = e5.y_2.a;
                break;
            case 1:
                int updateChangedFlags2 = j0.q_2.Z(this.changed | 1);
                WatchlistComposables.SkeletonBar(this.width, this.height, this.cornerRadius, composer, updateChangedFlags2);
                unit = e5.y_2.a;
                break;
            default:
                int updateChangedFlags3 = j0.q_2.Z(this.changed | 1);
                FundComposables.SkeletonBar(this.width, this.height, this.cornerRadius, composer, updateChangedFlags3);
                unit = e5.y_2.a;
                break;
        }
        return unit;
    }
}

/*
 * Stores the arguments of a skeleton call and replays them on d. The two-argument constructor sets
 * count and kind to 0, so it always leads to SkeletonBar.
 */
package app.fund.ui;

/** Restart block of FundScreenKt.SkeletonBar (modifier only) and FundScreenKt.LoadingPlaceholder (count, kind 2). */
public final class ModifierRestart implements r5.e_2 {
    public final int count;
    public final v0.o_2 modifier;
    public final int changed;
    public final int kind;

    public ModifierRestart(v0.o_2 modifier, int changed) {
        this(0, modifier, changed, 0);
    }

    public ModifierRestart(int count, v0.o_2 modifier, int changed, int kind) {
        this.count = count;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object d(Object composer, Object ignored) {
        j0.o_2 c = (j0.o_2) composer;
        int f = j0.q_2.Z(this.changed | 1);
        // Only kind 2 reaches LoadingPlaceholder, which takes count, flags, composer and then
        // modifier. Any other kind calls SkeletonBar and passes no count.
        if (this.kind == 2) {
            FundScreenKt.LoadingPlaceholder(this.count, f, c, this.modifier);
        } else {
            FundScreenKt.SkeletonBar(this.modifier, c, f);
        }
        return kotlin.Unit.INSTANCE;
    }
}

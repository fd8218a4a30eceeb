/*
 * Stores the arguments of one SkeletonTableRow call, so that d can repeat that call with the
 * composer it is given.
 */
package app.ui;

/** Restart block of FundDetailSections.SkeletonTableRow: re-runs it with the same arguments. */
public final class SkeletonRowRestartLambda implements r5.e_2 {
    public final float shimmer;
    public final boolean compact;
    public final int changed;

    public SkeletonRowRestartLambda(float shimmer, boolean compact, int changed) {
        this.shimmer = shimmer;
        this.compact = compact;
        this.changed = changed;
    }

    @Override
    public Object d(Object composer, Object ignored) {
        // The argument order differs from the fields: changed, with its lowest bit set, comes
        // before the composer, and compact comes last.
        app.fund.ui.FundDetailSections.SkeletonTableRow(this.shimmer, j0.q_2.Z(this.changed | 1), (j0.o_2) composer, this.compact);
        return kotlin.Unit.INSTANCE;
    }
}

/*
 * A composable callback that draws either a progress ring or a skeleton table row, depending on
 * kind, passing along the stored size and enabled flag.
 */
package app.ui;

public final class SizedSlot implements r5.Function2 {
    public final int kind;
    public final float size;
    public final boolean enabled;

    /**
     * Gives kind 1, which draws SkeletonTableRow. The two constructors differ only in argument
     * order, and the trailing int is not stored.
     */
    public SizedSlot(final float size, final boolean enabled, final int ignored) {
        this.kind = 1;
        this.size = size;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        final int kind = this.kind;
        // The changed flags are only null-checked, with no skip test, so the delegate is called on
        // every invocation.
        j0.Composer composer = (j0.Composer) composerArg;
        ((Integer) changedArg).getClass();
        switch (kind) {
            case 0: {
                final int keyOf = j0.ComposeRuntime.keyOf(7);
                WatchlistComposables.showProgressRing(this.size, keyOf, composer, this.enabled);
                break;
            }
            default: {
                final int keyOf2 = j0.ComposeRuntime.keyOf(49);
                app.fund.ui.FundDetailSections.SkeletonTableRow(this.size, keyOf2, composer, this.enabled);
                break;
            }
        }
        return e5.Unit.INSTANCE;
    }

    /**
     * Gives kind 0, which draws showProgressRing. Swapping the first two arguments selects the
     * other constructor and therefore the other branch.
     */
    public SizedSlot(final boolean enabled, final float size, final int ignored) {
        this.kind = 0;
        this.enabled = enabled;
        this.size = size;
    }
}

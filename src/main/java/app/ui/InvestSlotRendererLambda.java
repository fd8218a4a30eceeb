package app.ui;

/**
 * Restart block of ScreenshotLoaderDefaults.showWatchlistSkeleton: re-runs it with the captured row
 * count and modifier and the caller's changed flags (bit 0 forced on). kind is R8's merged-class
 * selector; this block has one case.
 */
public final class InvestSlotRendererLambda implements r5.e_2 {
    public final int count;
    public final v0.o_2 modifier;
    public final int changed;
    public final int kind;

    public InvestSlotRendererLambda(int count, v0.o_2 modifier, int changed, int kind) {
        this.count = count;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object d(Object composer, Object changedObj) {
        ((Integer) changedObj).intValue();
        ScreenshotLoaderDefaults.showWatchlistSkeleton(this.count, j0.q_2.Z(this.changed | 1),
                j0.o_2.of((androidx.compose.runtime.Composer) composer), this.modifier);
        return kotlin.Unit.INSTANCE;
    }
}

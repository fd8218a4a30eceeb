/*
 * Holds a notice banner's text, height, warning flag and change flags, and calls
 * FundDetailSections.NoticeBanner again with them each time d runs.
 */
package app.fund.ui;

/** Restart block of FundDetailSections.NoticeBanner: re-runs it with the same arguments. */
public final class NoticeBannerRestartLambda implements r5.e_2 {
    public final String text;
    public final float height;
    public final boolean isWarning;
    public final int changed;

    public NoticeBannerRestartLambda(String text, float height, boolean isWarning, int changed) {
        this.text = text;
        this.height = height;
        this.isWarning = isWarning;
        this.changed = changed;
    }

    @Override
    public Object d(Object composer, Object ignored) {
        // Bit 0 is ORed into the stored flags, so a stored 0 is sent on as j0.q_2.Z(1). The second
        // argument of d is never read.
        FundDetailSections.NoticeBanner(this.text, this.height, this.isWarning, (j0.o_2) composer, j0.q_2.Z(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}

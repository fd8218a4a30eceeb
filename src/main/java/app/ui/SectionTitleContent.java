/*
 * Adapts two composables to the r5.e_2 form; the constructor chosen sets mode, and d forwards
 * title, action, enabled flag and changed flags to PortfolioComponents.ActionRow when mode is 1 or
 * to WatchlistComposables.showStatusCard when it is 0.
 */
package app.ui;

public final class SectionTitleContent implements r5.e_2 {
    public final int changedFlags;
    public final r5.a_2 content;
    public final boolean enabled;
    public final int mode;
    public final String title;

    public SectionTitleContent(String title, boolean z, r5.a_2 action, int i) {
        this.mode = 1;
        this.title = title;
        this.enabled = z;
        this.content = action;
        this.changedFlags = i;
    }

    public SectionTitleContent(boolean z, r5.a_2 action, String title, int i) {
        this.mode = 0;
        this.enabled = z;
        this.content = action;
        this.title = title;
        this.changedFlags = i;
    }

    @Override
    public final Object d(Object o, Object o2) {
        if (this.mode != 0) {
            j0.o_2 composer = (j0.o_2) o;
            ((Integer) o2).intValue();
            // changedFlags is ORed with 1 before j0.q_2.Z, so for example 6 becomes 7.
            portfolio.PortfolioComponents.ActionRow(j0.q_2.Z(1 | this.changedFlags), composer, this.title, this.content, this.enabled);
            return e5.y_2.a;
        }
        j0.o_2 composer2 = (j0.o_2) o;
        ((Integer) o2).intValue();
        WatchlistComposables.showStatusCard(j0.q_2.Z(1 | this.changedFlags), composer2, this.title, this.content, this.enabled);
        return e5.y_2.a;
    }
}

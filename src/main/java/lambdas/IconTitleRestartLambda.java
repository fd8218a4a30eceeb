/*
 * Holds every argument of one uploadOptionCard call and calls uploadOptionCard again with them
 * each time d is invoked; the second argument given to d is ignored.
 */
package lambdas;

/** Restart block of PortfolioComposables.uploadOptionCard: runs it again with the arguments it was stored with (kind 17). */
public final class IconTitleRestartLambda implements r5.e_2 {
    public final f1.f_2 icon;
    public final String title;
    public final String subtitle;
    public final r5.a_2 onClick;
    public final v0.o_2 modifier;
    public final int changed;
    public final int kind;

    public IconTitleRestartLambda(f1.f_2 icon, String title, String subtitle, r5.a_2 onClick, v0.o_2 modifier, int changed, int kind) {
        this.icon = icon;
        this.title = title;
        this.subtitle = subtitle;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object d(Object composerObj, Object changedObj) {
        j0.o_2 c = (j0.o_2) composerObj;
        // changed | 1 sets the lowest bit before j0.q_2.Z converts it, so stored flags 0 become 1
        // and 6 become 7.
        app.portfolio2.PortfolioComposables.uploadOptionCard(icon, title, subtitle, onClick, modifier, c, j0.q_2.Z(changed | 1));
        return e5.y_2.a;
    }
}

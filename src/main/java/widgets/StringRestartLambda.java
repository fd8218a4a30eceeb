package widgets;

/** Restart block of PortfolioComposables.showTitle: runs it again with the arguments it was stored with (kind 11). */
public final class StringRestartLambda implements r5.e_2 {
    public final int changed;
    public final int kind;
    public final String text;

    public StringRestartLambda(int changed, int kind, String text) {
        this.changed = changed;
        this.kind = kind;
        this.text = text;
    }

    @Override
    public final Object d(Object composerObj, Object changedObj) {
        j0.o_2 c = (j0.o_2) composerObj;
        app.portfolio2.PortfolioComposables.showTitle(text, c, j0.q_2.Z(changed | 1));
        return e5.y_2.a;
    }
}

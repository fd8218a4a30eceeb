package app.portfolio2;

/** Restart block of PortfolioComposables.DividerLine: runs it again with the arguments it was stored with (kind 7). */
public final class DividerLineRestart implements r5.e_2 {
    public final int changed;
    public final int kind;
    public final v0.o_2 modifier;
    public final r0.a_2 content;

    public DividerLineRestart(int changed, int kind, v0.o_2 modifier, r0.a_2 content) {
        this.changed = changed;
        this.kind = kind;
        this.modifier = modifier;
        this.content = content;
    }

    @Override
    public final Object d(Object composerObj, Object changedObj) {
        j0.o_2 c = (j0.o_2) composerObj;
        app.portfolio2.PortfolioComposables.DividerLine(modifier, content, c, j0.q_2.Z(changed | 1));
        return e5.y_2.a;
    }
}

package app.portfolio2;

/** Restart block of PortfolioComposables.showStaticCard: runs it again with the arguments it was stored with (kind 1). */
public final class ComposableRestart implements r5.e_2 {
    public final int changed;
    public final int kind;

    public ComposableRestart(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object d(Object composerObj, Object changedObj) {
        j0.o_2 c = (j0.o_2) composerObj;
        app.portfolio2.PortfolioComposables.showStaticCard(j0.q_2.Z(changed | 1), c);
        return e5.y_2.a;
    }
}

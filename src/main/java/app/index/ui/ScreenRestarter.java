package app.index.ui;

/** Restart block of ChartScreens.WeightedLayout: runs it again with the arguments it was stored with. */
public final class ScreenRestarter implements r5.e_2 {
    public final int items;
    public final int kind1;

    public ScreenRestarter(int items, int kind1) {
        this.items = items;
        this.kind1 = kind1;
    }

    @Override
    public final Object d(Object composer, Object ignored) {
        app.index.ui.ChartScreens.WeightedLayout(this.items, (j0.o_2) composer);
        return kotlin.Unit.INSTANCE;
    }
}

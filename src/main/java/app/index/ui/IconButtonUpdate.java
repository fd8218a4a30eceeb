package app.index.ui;

/** The name ChartScreens uses for IconButtonRestart (kind 1: ChartScreens.IconActionButton). */
public final class IconButtonUpdate extends IconButtonRestart {
    public IconButtonUpdate(f1.f_2 icon, String contentDescription, float width, r5.a_2 onClick, int changed, int kind5) {
        super(icon, contentDescription, width, onClick, changed, kind5);
    }
}

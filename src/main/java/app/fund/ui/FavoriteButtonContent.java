package app.fund.ui;

/** Content of AccountScreens.FavoriteButton's surface: FeeSectionParts.FavoriteButtonIcon with the captured state, label, colour and busy flag. */
public final class FavoriteButtonContent implements r5.e_2 {
    public final FavoriteState state;
    public final String label;
    public final long contentColor;
    public final boolean busy;

    public FavoriteButtonContent(FavoriteState state, String label, long contentColor, boolean busy) {
        this.state = state;
        this.label = label;
        this.contentColor = contentColor;
        this.busy = busy;
    }

    @Override
    public final Object d(Object composerArg, Object changedArg) {
        j0.o_2 composer = (j0.o_2) composerArg;
        if ((((Integer) changedArg).intValue() & 3) == 2 && composer.E()) {
            composer.Q();
        } else {
            FeeSectionParts.FavoriteButtonIcon(this.state, this.label, this.contentColor, this.busy, composer, 0);
        }
        return e5.y_2.a;
    }
}

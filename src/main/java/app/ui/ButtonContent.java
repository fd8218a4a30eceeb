/*
 * Supplies the label of a selectable option. Kind 0 shows a WatchlistTopTabOption's title through
 * ColoredText; any other kind shows a PortfolioSelectorOption's name through showLabel. Both pass
 * the selected flag along.
 */
package app.ui;

public final class ButtonContent implements r5.Function2 {
    public final int kind;
    /**
     * Cast in d to the option type matching kind, so a mismatched pair throws ClassCastException.
     */
    public final Object option;
    public final boolean selected;

    public ButtonContent(Object option, boolean selected, int kind) {
        this.kind = kind;
        this.option = option;
        this.selected = selected;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                j0.o_2 composer = (j0.o_2) obj;
                // Only composer.Q() runs when the low two bits equal exactly 2 and composer.E() is
                // true; for example, 2 qualifies but 3 does not.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.E()) {
                    composer.Q();
                } else {
                    ScreenshotLoaderDefaults.ColoredText(0, composer, ((WatchlistTopTabOption) this.option).title, this.selected);
                }
                return e5.Unit.a;
            default:
                j0.o_2 composer2 = (j0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.E()) {
                    composer2.Q();
                } else {
                    app.portfolio2.PortfolioComposables.showLabel(0, composer2, ((app.portfolio2.PortfolioSelectorOption) this.option).name, this.selected);
                }
                return e5.Unit.a;
        }
    }
}

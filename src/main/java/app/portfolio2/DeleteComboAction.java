/*
 * Draws one portfolio item through PortfolioComposables.RenderItem, passing the title, the
 * onDelete callback and a delete label that is non-null only while selection.canDeletePortfolio is
 * true.
 */
package app.portfolio2;

public final class DeleteComboAction implements r5.f_2 {
    public final int variant;
    public final String title;
    public final Portfolio selection;
    public final r5.a_2 onDelete;

    public DeleteComboAction(String title, Portfolio selection, r5.a_2 onDelete, int variant) {
        this.variant = variant;
        this.title = title;
        this.selection = selection;
        this.onDelete = onDelete;
    }

    @Override
    public final Object c(Object scope, Object composerArg, Object changedArg) {
        int variant = this.variant;
        j0.o_2 composer = (j0.o_2) composerArg;
        int changed = (Integer) changedArg;
        // Keeps bits 0 and 4 of the change flags; only the value 16 (bit 4 set, bit 0 clear)
        // together with a true composer.E() leads to composer.Q() instead of drawing.
        int skipBits = changed & 0x11;
        // Both cases run identical code, so variant does not change what is drawn.
        switch (variant) {
            case 0:
                if (skipBits == 16 && composer.E()) {
                    composer.Q();
                } else {
                    String deleteLabel = selection.canDeletePortfolio ? "删除当前选中组合" : null;
                    PortfolioComposables.RenderItem(title, deleteLabel, onDelete, composer, 0);
                }
                return e5.y_2.a;
            default:
                if (skipBits == 16 && composer.E()) {
                    composer.Q();
                } else {
                    String deleteLabel = selection.canDeletePortfolio ? "删除当前选中组合" : null;
                    PortfolioComposables.RenderItem(title, deleteLabel, onDelete, composer, 0);
                }
                return e5.y_2.a;
        }
    }
}

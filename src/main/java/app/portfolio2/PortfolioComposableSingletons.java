package app.portfolio2;

/** Static composable contents of the portfolio screens. panelContent: the loading card's body, a progress indicator. */
public final class PortfolioComposableSingletons {
    private PortfolioComposableSingletons() {
    }

    /** Body of PortfolioComposables.loadingIndicator's card (a column): an indeterminate circular progress indicator, padded by 24. */
    public static final r5.f_2 panelContent = (scope, composerObj, changedObj) -> {
        j0.o_2 composer = (j0.o_2) composerObj;
        int changed = ((Integer) changedObj).intValue();
        if ((changed & 17) == 16 && composer.E()) {
            composer.Q();
        } else {
            h0.c5_2.a(androidx.compose.foundation.layout.b_2.i(v0.l_2.a, 24), 0L, 0.0f, 0L, 0, composer, 0, 30);
        }
        return e5.y_2.a;
    };

    /** Content of the holdings-import preview's save button (SnapshotWriteContent): the label "保存". */
    public static final r0.a_2 saveButtonContent = app.ui.LabelSlots.saveButtonContent;
}

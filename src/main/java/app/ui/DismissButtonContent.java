package app.ui;

/**
 * The dismiss button of the watchlist's delete-group dialog (WatchlistComposables.WatchlistScreen builds it with
 * kind 9 and the dialog's visibility state): a text button labelled "取消" (Factories.descriptor149, the watchlist
 * block's cancel label) that closes the dialog, the same reset the dialog's onDismissRequest uses
 * (FlagResetAction kind 2).
 */
public final class DismissButtonContent implements r5.e_2 {
    public final int kind;
    public final j0.w0_2 visibleState;

    public DismissButtonContent(int kind, j0.w0_2 visibleState) {
        this.kind = kind;
        this.visibleState = visibleState;
    }

    @Override
    public final Object d(Object composerObj, Object changedObj) {
        j0.o_2 composer = (j0.o_2) composerObj;
        int changed = (Integer) changedObj;
        if ((changed & 3) == 2 && composer.E()) {
            composer.Q();
            return e5.y_2.a;
        }
        composer.W(5004770);
        boolean stateChanged = composer.g(this.visibleState);
        Object onClick = composer.M();
        if (stateChanged || onClick == j0.k_2.a) {
            onClick = new FlagResetAction(2, this.visibleState);
            composer.h0(onClick);
        }
        composer.s(false);
        h0.b3_2.m((r5.a_2) onClick, null, true, null, null, null, null, Factories.descriptor149, composer, 805306368, 506);
        return e5.y_2.a;
    }
}

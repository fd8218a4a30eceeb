/*
 * Maps an integer kind to one navigation step that takes no argument and runs when the action is
 * invoked. Kinds 0, 1, 4, 6, 8 through 19 and 21 call navigator.j(). The other numbered kinds hand
 * a fixed profile route to d0.i, kind 20 only after checking d0.k. Any kind outside 0 to 28 builds
 * a position-adjustment link with no fund details. Other classes in this package create these
 * actions with a fixed kind and store them through the composer.
 */
package app.navigation;

import e5.Unit;
import q3.d0;
import r5.Function0;

public final class RouteAction implements Function0 {
    /**
     * Set once in the constructor and never changed, so an instance performs the same step on
     * every invoke.
     */
    public final int kind;
    public final d0 navigator;

    public RouteAction(d0 nav, int i) {
        this.kind = i;
        this.navigator = nav;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.navigator.j();
                return Unit.INSTANCE;
            case 1:
                this.navigator.j();
                return Unit.INSTANCE;
            case 2:
                // Route kinds pass null and 6 to d0.i in the same call shape the other handlers in
                // this package use, so a new route kind can copy it.
                d0.i(this.navigator, "profile/portfolio/import-update", null, 6);
                return Unit.INSTANCE;
            case 3:
                d0.i(this.navigator, "profile/portfolio/manual-editor/recurring-investments", null, 6);
                return Unit.INSTANCE;
            case 4:
                this.navigator.j();
                return Unit.INSTANCE;
            case 5:
                d0.i(this.navigator, "profile/settings", null, 6);
                return Unit.INSTANCE;
            case 6:
                this.navigator.j();
                return Unit.INSTANCE;
            case 7:
                d0.i(this.navigator, "profile/settings/data-management", null, 6);
                return Unit.INSTANCE;
            case 8:
                this.navigator.j();
                return Unit.INSTANCE;
            case 9:
                this.navigator.j();
                return Unit.INSTANCE;
            case 10:
                this.navigator.j();
                return Unit.INSTANCE;
            case 11:
                this.navigator.j();
                return Unit.INSTANCE;
            case 12:
                this.navigator.j();
                return Unit.INSTANCE;
            case 13:
                this.navigator.j();
                return Unit.INSTANCE;
            case 14:
                this.navigator.j();
                return Unit.INSTANCE;
            case 15:
                this.navigator.j();
                return Unit.INSTANCE;
            case 16:
                this.navigator.j();
                return Unit.INSTANCE;
            case 17:
                this.navigator.j();
                return Unit.INSTANCE;
            case 18:
                this.navigator.j();
                return Unit.INSTANCE;
            case 19:
                this.navigator.j();
                return Unit.INSTANCE;
            case 20:
                d0 appNavigator = this.navigator;
                // Kind 20 hands over "profile/portfolio" only when d0.k returns false for that
                // route. An invoke where d0.k returns true does nothing and still returns
                // Unit.INSTANCE.
                if (!d0.k(appNavigator, "profile/portfolio")) {
                    d0.i(appNavigator, "profile/portfolio", null, 6);
                }
                return Unit.INSTANCE;
            case 21:
                this.navigator.j();
                return Unit.INSTANCE;
            case 22:
                d0.i(this.navigator, "profile/login", null, 6);
                return Unit.INSTANCE;
            case 23:
                d0.i(this.navigator, "profile/portfolio/manual-editor", null, 6);
                return Unit.INSTANCE;
            case 24:
                d0.i(this.navigator, "profile/portfolio/create", null, 6);
                return Unit.INSTANCE;
            case 25:
                d0.i(this.navigator, "profile/portfolio/import-preview", null, 6);
                return Unit.INSTANCE;
            case 26:
                d0.i(this.navigator, "profile/portfolio/import-preview/new", null, 6);
                return Unit.INSTANCE;
            case 27:
                d0.i(this.navigator, "profile/portfolio/transaction-upload", null, 6);
                return Unit.INSTANCE;
            case 28:
                d0.i(this.navigator, "profile/portfolio/manual-transactions/new", null, 6);
                return Unit.INSTANCE;
            default:
                // Negative kinds and any kind above 28 land here. All four link inputs are null,
                // so the route depends only on how
                // PositionAdjustmentLinks.buildPositionAdjustmentUrl treats nulls.
                d0.i(this.navigator, PositionAdjustmentLinks.buildPositionAdjustmentUrl(null, null, null, null), null, 6);
                return Unit.INSTANCE;
        }
    }
}

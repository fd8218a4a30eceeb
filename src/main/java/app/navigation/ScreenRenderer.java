/*
 * Composable lambda that draws PortfolioScreen with the stored AppUpdateUiState and action; kind
 * is stored but every value takes the same path.
 */
package app.navigation;

import app.update.AppUpdateUiState;

/**
 * Renders the portfolio screen with updated change flags; every kind does the same.
 */
public final class ScreenRenderer implements r5.e_2 {

    public final AppUpdateUiState modifier;
    public final r5.a_2 action;
    public final int changed;
    public final int changedMask;
    public final int kind;

    public ScreenRenderer(AppUpdateUiState main, r5.a_2 rootNav, int changed, int changedMask, int kind) {
        this.kind = kind;
        this.modifier = main;
        this.action = rootNav;
        this.changed = changed;
        this.changedMask = changedMask;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        // The composer is the only argument passed on to PortfolioScreen.
        j0.o_2 composerResume = (j0.o_2) obj;
        ((Integer) obj2).intValue();
        switch (kind) {
            case 0:
            case 1:
            case 2:
            case 3:
            default:
                // Bit 0 is set on the stored changed value before j0.q_2.Z maps it, e.g. 4 becomes
                // 5; changedMask is passed through as stored.
                int changedFlags = j0.q_2.Z(changed | 1);
                IndexPortfolioScreensKt.PortfolioScreen(modifier, action, composerResume, changedFlags, changedMask);
                return e5.y_2.a;
        }
    }
}

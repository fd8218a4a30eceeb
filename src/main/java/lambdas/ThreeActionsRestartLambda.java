/*
 * Holds the three callbacks, the flag z and the changed and defaults masks of one showActionButton
 * call, and re-runs that call with them whenever d is invoked; only the composer comes from the
 * caller.
 */
package lambdas;

/** Restart block of PortfolioComposables.showActionButton: runs it again with the arguments it was stored with (kind 5). */
public final class ThreeActionsRestartLambda implements r5.e_2 {
    public final r5.a_2 action;
    public final r5.a_2 onFullscreenClick;
    public final r5.a_2 onExpandedChange;
    public final boolean z;
    public final int changed;
    public final int defaults;
    public final int kind;

    public ThreeActionsRestartLambda(r5.a_2 action, r5.a_2 onFullscreenClick, r5.a_2 onExpandedChange, boolean z, int changed, int defaults, int kind) {
        this.action = action;
        this.onFullscreenClick = onFullscreenClick;
        this.onExpandedChange = onExpandedChange;
        this.z = z;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object d(Object composerObj, Object changedObj) {
        j0.o_2 c = (j0.o_2) composerObj;
        // defaults goes back unchanged, while changed gets its lowest bit set first, e.g. 4
        // becomes 5.
        app.portfolio2.PortfolioComposables.showActionButton(action, onFullscreenClick, onExpandedChange, z, c, j0.q_2.Z(changed | 1), defaults);
        return e5.y_2.a;
    }
}

/*
 * Action whose no-argument a() writes a boolean into a shared j0.w0_2 holder, depending on the
 * enabled value and the kind fixed at construction.
 */
package app.ui;

public final class SetFlagOnDismiss implements r5.a_2 {
    public final int kind;
    public final boolean enabled;
    public final j0.w0_2 flag;

    public SetFlagOnDismiss(boolean enabled, j0.w0_2 flag, int actionKind) {
        this.kind = actionKind;
        this.enabled = enabled;
        this.flag = flag;
    }

    @Override
    public final Object a() {
        e5.y_2 unit = e5.y_2.a;
        j0.w0_2 rootProvider = this.flag;
        boolean targetApp = this.enabled;
        // Kinds 0, 1 and any value other than 2 write false only when enabled is false. Kind 2
        // writes true only when enabled is true. In every other combination the flag is left
        // untouched, and unit is returned either way.
        switch (kind) {
            case 0:
                if (!targetApp) {
                    rootProvider.setValue(Boolean.FALSE);
                }
                return unit;
            case 1:
                if (!targetApp) {
                    rootProvider.setValue(Boolean.FALSE);
                }
                return unit;
            case 2:
                if (targetApp) {
                    rootProvider.setValue(Boolean.TRUE);
                }
                return unit;
            default:
                if (!targetApp) {
                    rootProvider.setValue(Boolean.FALSE);
                }
                return unit;
        }
    }
}

package app.ui;

/**
 * Click callbacks over one visibility flag (the schedule card's action menu, AccountCardContent):
 * kind 3 shows what the flag controls (the menu icon's click), kind 4 hides it again (the menu's
 * dismiss request).
 */
public final class VisibilityLambda implements functions.Function0 { // bottom of the Function0 family, so every Function0 name casts
    public final int kind;
    public final j0.w0_2 state;

    public VisibilityLambda(int kind, j0.w0_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 3:
                this.state.setValue(Boolean.TRUE);
                break;
            case 4:
                this.state.setValue(Boolean.FALSE);
                break;
            default:
                throw new IllegalStateException("VisibilityLambda: no action for kind " + this.kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}

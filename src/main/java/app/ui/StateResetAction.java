package app.ui;

/**
 * The dismiss action of a settings dialog (ContactPanelKt.contactScreen: kind 26 the appearance
 * dialog, 27 the list-view dialog, 28 the logout confirmation): hides the dialog by setting its
 * visibility state to false.
 */
public final class StateResetAction implements r5.Function0 {
    public final int kind;
    public final j0.MutableState state;

    public StateResetAction(int kind, j0.MutableState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object a() {
        this.state.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}

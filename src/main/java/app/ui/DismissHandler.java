/*
 * Forwards a value picked from a choice to the `next` callback and sets `visibleState` to false,
 * with `switchId` choosing how the value is typed.
 */
package app.ui;

public final class DismissHandler implements functions.Callback { // bottom of the Function1 names: the settings dialogs cast it to r5.Function1
    public final int switchId;
    public final r5.c_2 next;
    public final j0.w0_2 visibleState;

    public DismissHandler(r5.c_2 next, j0.w0_2 visibleState, int switchId) {
        this.switchId = switchId;
        this.next = next;
        this.visibleState = visibleState;
    }

    @Override
    public final Object i(Object value) {
        r5.c_2 callback = this.next;
        Boolean hidden = Boolean.FALSE;
        // Kinds 0 (`ThemeMode`) and 1 (`DisplayDensity`) clear `visibleState` before forwarding.
        // Any other id treats the value as a `String`, forwards it first and clears afterwards.
        // `getClass()` throws on a null value before either step runs.
        switch (this.switchId) {
            case 0:
                ThemeMode themeMode = (ThemeMode) value;
                themeMode.getClass();
                this.visibleState.setValue(hidden);
                callback.i(themeMode);
                break;
            case 1:
                DisplayDensity density = (DisplayDensity) value;
                density.getClass();
                this.visibleState.setValue(hidden);
                callback.i(density);
                break;
            default:
                String text = (String) value;
                text.getClass();
                callback.i(text);
                this.visibleState.setValue(hidden);
                break;
        }
        // Every kind returns `e5.y_2.a`.
        return e5.y_2.a;
    }
}

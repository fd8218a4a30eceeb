/*
 * Keeps every argument of one ScreenComposables.Screen call, and d passes them back in the same
 * order with the composer taken from p1, always returning e5.y_2.a. The Integer p2 is cast and
 * null-checked but its value is not used.
 */
package app.ui;

/**
 * Restart callback that calls ScreenComposables.Screen again with the captured arguments.
 */
public final class DelegatingInvoker implements r5.e_2 {
    public final ScreenState state;
    public final r5.a_2 onPrimary;
    public final r5.a_2 onSecondary;
    public final r5.a_2 onTertiary;
    public final r5.c_2 onValueChange;
    public final r5.a_2 onConfirm;
    public final r5.a_2 onDismiss;
    public final r5.c_2 onSelect;
    public final int changed;
    public final int defaults;

    public DelegatingInvoker(ScreenState state, r5.a_2 onPrimary, r5.a_2 onSecondary, r5.a_2 onTertiary,
            r5.c_2 onValueChange, r5.a_2 onConfirm, r5.a_2 onDismiss, r5.c_2 onSelect, int changed, int defaults) {
        this.state = state;
        this.onPrimary = onPrimary;
        this.onSecondary = onSecondary;
        this.onTertiary = onTertiary;
        this.onValueChange = onValueChange;
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
        this.onSelect = onSelect;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object d(Object p1, Object p2) {
        j0.o_2 composer = (j0.o_2) p1;
        ((Integer) p2).getClass();
        // Bit 0 is ORed into the stored changed value before j0.q_2.Z, so a stored 6 goes in as 7
        // and a stored 7 stays 7; defaults is passed as captured.
        int changedFlags = j0.q_2.Z(changed | 1);
        ScreenComposables.Screen(state, onPrimary, onSecondary, onTertiary, onValueChange, onConfirm, onDismiss,
                onSelect, composer, changedFlags, defaults);
        return e5.y_2.a;
    }
}

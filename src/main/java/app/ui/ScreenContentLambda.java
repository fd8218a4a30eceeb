/*
 * Redraws a whole screen from captured state and callbacks. Kind 0 calls
 * ShortcutScreens.shortcutScreen with a ShortcutState, and kind 1 calls
 * IndexFundScreens.SearchContent with an IndexComparisonSetupUiState. Each constructor fixes kind
 * and stores its callbacks in shared, loosely typed fields. d casts onRetry and onConfirm back to
 * the function types that constructor accepted. Both branches ignore the incoming changed flags
 * and pass j0.q_2.Z(flags | 1) instead.
 */
package app.ui;

public final class ScreenContentLambda implements r5.e_2 {

    public final Object scope;
    public final r5.c_2 onSelect;
    public final r5.c_2 onChange;
    public final r5.a_2 onBack;
    public final r5.c_2 onToggle;
    /**
     * Declared as e5.c_2 so both constructors can store different function types here. d casts the
     * value back according to kind.
     */
    public final e5.c_2 onRetry;
    public final e5.c_2 onConfirm;

    public final int flags;

    public final int kind;

    /**
     * Kind 0 constructor: onRetry takes one argument and onConfirm takes two, matching the casts
     * in the kind 0 branch.
     */
    public ScreenContentLambda(
            app.fund2.ShortcutState scope,
            r5.c_2 onSelect,
            r5.c_2 onChange,
            r5.a_2 onBack,
            r5.c_2 onToggle,
            r5.c_2 onRetry,
            r5.e_2 onConfirm,
            int flags) {
        this.kind = 0;
        this.scope = scope;
        this.onSelect = onSelect;
        this.onChange = onChange;
        this.onBack = onBack;
        this.onToggle = onToggle;
        this.onRetry = onRetry;
        this.onConfirm = onConfirm;
        this.flags = flags;
    }

    /**
     * Kind 1 constructor: onBack comes second, and onRetry and onConfirm take no arguments,
     * matching the casts in the default branch.
     */
    public ScreenContentLambda(
            app.index.ui.IndexComparisonSetupUiState scope,
            r5.a_2 onBack,
            r5.c_2 onSelect,
            r5.c_2 onChange,
            r5.c_2 onToggle,
            r5.a_2 onRetry,
            r5.a_2 onConfirm,
            int flags) {
        this.kind = 1;
        this.scope = scope;
        this.onBack = onBack;
        this.onSelect = onSelect;
        this.onChange = onChange;
        this.onToggle = onToggle;
        this.onRetry = onRetry;
        this.onConfirm = onConfirm;
        this.flags = flags;
    }

    @Override
    public final Object d(Object arg1, Object arg2) {
        switch (kind) {
            case 0: {
                app.fund2.ShortcutState scope = (app.fund2.ShortcutState) this.scope;
                r5.c_2 onRetry = (r5.c_2) this.onRetry;
                r5.e_2 onConfirm = (r5.e_2) this.onConfirm;
                j0.o_2 composer = (j0.o_2) arg1;
                ((Integer) arg2).intValue();
                int changed = j0.q_2.Z(this.flags | 1);
                app.ui.ShortcutScreens.shortcutScreen(scope, onSelect, onChange, onBack, onToggle, onRetry, onConfirm,
                        composer, changed);
                break;
            }
            default: {
                app.index.ui.IndexComparisonSetupUiState scope = (app.index.ui.IndexComparisonSetupUiState) this.scope;
                r5.a_2 onRetry = (r5.a_2) this.onRetry;
                r5.a_2 onConfirm = (r5.a_2) this.onConfirm;
                j0.o_2 composer = (j0.o_2) arg1;
                ((Integer) arg2).intValue();
                int changed = j0.q_2.Z(this.flags | 1);
                app.index.ui.IndexFundScreens.SearchContent(scope, onBack, onSelect, onChange,
                        onToggle, onRetry, onConfirm, composer, changed);
                break;
            }
        }
        return e5.y_2.a;
    }
}

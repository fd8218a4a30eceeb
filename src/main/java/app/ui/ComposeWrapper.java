/*
 * Re-invokes one of four functions with the width, height and modifier captured at construction
 * each time d is called, then returns e5.y_2.a. The kind field picks the function. The three
 * constructors set kind to 3, to 2, or to the value the caller passes.
 */
package app.ui;

import app.fund.ui.AccountScreens;
import app.index.ui.ChartScreens;

public final class ComposeWrapper implements r5.e_2 {
    // Selects which composable is re-invoked
    public final int kind;
    public final float width;
    public final float height;
    public final v0.o_2 modifier;
    public final int changed;

    public ComposeWrapper(float width, float height, v0.o_2 modifier, int unused, int changed) {
        this.kind = 3;
        this.width = width;
        this.height = height;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object d(Object composer, Object changed) {
        switch (kind) {
            case 0:
                {
                    j0.o_2 composer1 = (j0.o_2) composer;
                    ((Integer) changed).getClass();
                    // The stored flags are passed through j0.q_2.Z with bit 0 forced on. Branches
                    // 1 and 2 use the same expression.
                    int updated = j0.q_2.Z(this.changed | 1);
                    Factories.DrawProgressBar(width, height, updated, composer1, modifier);
                    break;
                }
            case 1:
                {
                    j0.o_2 composer1 = (j0.o_2) composer;
                    ((Integer) changed).getClass();
                    int updated = j0.q_2.Z(this.changed | 1);
                    AccountScreens.drawSkeletonIconRow(width, height, updated, composer1, modifier);
                    break;
                }
            case 2:
                {
                    j0.o_2 composer1 = (j0.o_2) composer;
                    ((Integer) changed).getClass();
                    int updated = j0.q_2.Z(this.changed | 1);
                    AccountScreens.layoutPadded(width, height, updated, composer1, modifier);
                    break;
                }
            default:
                {
                    j0.o_2 composer1 = (j0.o_2) composer;
                    ((Integer) changed).getClass();
                    // Unlike the other branches, the default passes the constant 55 through
                    // j0.q_2.Z and hands the stored flags to SpacerBox as a separate argument.
                    int updated = j0.q_2.Z(55);
                    ChartScreens.SpacerBox(width, height, modifier, composer1, updated, this.changed);
                    break;
                }
        }
        return e5.y_2.a;
    }

    public ComposeWrapper(float width, float height, v0.o_2 modifier, int changed, int kind, byte marker) {
        this.kind = kind;
        this.width = width;
        this.height = height;
        this.modifier = modifier;
        this.changed = changed;
    }

    public ComposeWrapper(v0.o_2 modifier, float width, float height, int changed) {
        this.kind = 2;
        this.modifier = modifier;
        this.width = width;
        this.height = height;
        this.changed = changed;
    }
}

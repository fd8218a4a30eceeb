package h0;

import app.ui.support.AppHelpers;

/**
 * R8-merged lambda class of this app, picked by kind: the restart blocks of two composables in AppHelpers.
 * Kind 4 recomposes renderWithStack(modifier, content); kind 7 recomposes bindViewModel(holder, content).
 * A restart passes the captured changed flags with bit 0 set (force).
 */
public final class x6_2 implements r5.e_2 {
    private final int changed;
    private final int kind;
    private final Object first;
    private final Object second;

    public x6_2(int changed, int kind, Object first, Object second) {
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object d(Object composer, Object flags) {
        j0.o_2 c = j0.o_2.of((androidx.compose.runtime.Composer) composer);
        switch (kind) {
            case 4:
                AppHelpers.renderWithStack((v0.o_2) first, (r0.a_2) second, c, changed | 1);
                break;
            case 7:
                AppHelpers.bindViewModel((s0.c_2) first, (r0.a_2) second, c, changed | 1);
                break;
            default:
                throw new UnsupportedOperationException("h0.x6_2 kind " + kind + " is not known");
        }
        return kotlin.Unit.INSTANCE;
    }
}

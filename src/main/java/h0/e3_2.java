package h0;

import app.ui.support.AppHelpers;

/**
 * R8-merged lambda class of this app, picked by kind. Kind 6 is the restart block of AppHelpers.provideLocals(entry,
 * holder, content): it recomposes it with the captured changed flags and bit 0 set (force).
 */
public final class e3_2 implements r5.e_2 {
    private final Object entry;
    private final Object holder;
    private final Object content;
    private final int changed;
    private final int kind;

    public e3_2(Object entry, Object holder, Object content, int changed, int kind) {
        this.entry = entry;
        this.holder = holder;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object d(Object composer, Object flags) {
        if (kind != 6) throw new UnsupportedOperationException("h0.e3_2 kind " + kind + " is not known");
        AppHelpers.provideLocals((q3.k_2) entry, (s0.c_2) holder, (r0.a_2) content,
                j0.o_2.of((androidx.compose.runtime.Composer) composer), changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}

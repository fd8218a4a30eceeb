package h0;

import app.ui.support.AppHelpers;

/**
 * R8-merged lambda class of this app, picked by kind. Kind 13 is the content of the CompositionLocalProvider in
 * AppHelpers.provideLocals: holder.SaveableStateProvider(content) through AppHelpers.bindViewModel(holder, content).
 * Like every content lambda it skips when its flags say nothing changed and the composer may skip.
 */
public final class l_2 implements r5.e_2 {
    private final int changed;
    private final int kind;
    private final Object holder;
    private final Object content;

    public l_2(int changed, int kind, Object holder, Object content) {
        this.changed = changed;
        this.kind = kind;
        this.holder = holder;
        this.content = content;
    }

    @Override
    public Object d(Object composer, Object flags) {
        if (kind != 13) throw new UnsupportedOperationException("h0.l_2 kind " + kind + " is not known");
        j0.o_2 c = j0.o_2.of((androidx.compose.runtime.Composer) composer);
        if ((((Integer) flags) & 11) == 2 && c.E()) {
            c.Q();
        } else {
            AppHelpers.bindViewModel((s0.c_2) holder, (r0.a_2) content, c, ((changed >> 3) & 0x70) | 8);
        }
        return kotlin.Unit.INSTANCE;
    }
}

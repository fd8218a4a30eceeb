package k;

import app.ui.support.AppHelpers;

/**
 * R8-merged lambda class: the restart block of AppHelpers.renderAction(onClick, modifier, state, content): it recomposes it
 * with the captured changed flags and bit 0 set (force).
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class a0_2 implements r5.e_2 {
    private final kotlin.jvm.functions.Function0 onClick;
    private final v0.o_2 modifier;
    private final l0.d_2 state;
    private final kotlin.jvm.functions.Function2 content;
    private final int changed;

    public a0_2(kotlin.jvm.functions.Function0 onClick, v0.o_2 modifier, l0.d_2 state, kotlin.jvm.functions.Function2 content, int changed) {
        this.onClick = onClick;
        this.modifier = modifier;
        this.state = state;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object d(Object composer, Object flags) {
        AppHelpers.renderAction(onClick, modifier, state, content, j0.o_2.of((androidx.compose.runtime.Composer) composer), changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}

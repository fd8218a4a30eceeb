package h0;

import app.ui.support.AppHelpers;

/**
 * R8-merged lambda class: the restart block of AppHelpers.renderRows(transition, modifier, transitionSpec, contentAlignment,
 * contentKey, content) (AnimatedContent's body): it recomposes it with the captured changed flags and bit 0 set (force).
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class m5_2 implements r5.e_2 {
    private final l.e1_2 transition;
    private final v0.o_2 modifier;
    private final kotlin.jvm.functions.Function1 transitionSpec;
    private final v0.g_2 contentAlignment;
    private final kotlin.jvm.functions.Function1 contentKey;
    private final r0.a_2 content;
    private final int changed;

    public m5_2(l.e1_2 transition, v0.o_2 modifier, kotlin.jvm.functions.Function1 transitionSpec, v0.g_2 contentAlignment,
            kotlin.jvm.functions.Function1 contentKey, r0.a_2 content, int changed) {
        this.transition = transition;
        this.modifier = modifier;
        this.transitionSpec = transitionSpec;
        this.contentAlignment = contentAlignment;
        this.contentKey = contentKey;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object d(Object composer, Object flags) {
        AppHelpers.renderRows(transition, modifier, transitionSpec, contentAlignment, contentKey, content,
                j0.o_2.of((androidx.compose.runtime.Composer) composer), changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}

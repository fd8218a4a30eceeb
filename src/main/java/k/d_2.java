package k;

import app.ui.support.AppHelpers;

/**
 * R8-merged lambda class of AppHelpers' AnimatedContent, picked by kind. Kind 0 is the restart block of
 * AppHelpers.showSelector(targetState, modifier, transitionSpec, contentAlignment, label, contentKey): it recomposes it
 * with the captured changed flags and bit 0 set (force). Kind 1 is the content of one state in renderRows: the state's
 * enter/exit animation around the caller's content (k.AnimatedContentItem.item).
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class d_2 implements r5.e_2 {
    private final int kind;
    private final Object a, b, c, d, e, f;
    private final int changed;

    /** Kind 0: restart of showSelector. */
    public d_2(Object targetState, v0.o_2 modifier, kotlin.jvm.functions.Function1 transitionSpec, v0.g_2 contentAlignment, String label,
            kotlin.jvm.functions.Function1 contentKey, int changed) {
        this.kind = 0;
        this.a = targetState; this.b = modifier; this.c = transitionSpec; this.d = contentAlignment; this.e = label; this.f = contentKey;
        this.changed = changed;
    }

    /** Kind 1: the content of stateForContent. */
    public d_2(l.e1_2 transition, Object stateForContent, kotlin.jvm.functions.Function1 transitionSpec, m_2 rootScope, t0.r_2 currentlyVisible,
            r0.a_2 content) {
        this.kind = 1;
        this.a = transition; this.b = stateForContent; this.c = transitionSpec; this.d = rootScope; this.e = currentlyVisible; this.f = content;
        this.changed = 0;
    }

    @Override
    public Object d(Object composer, Object flags) {
        androidx.compose.runtime.Composer real = (androidx.compose.runtime.Composer) composer;
        if (kind == 0) {
            AppHelpers.showSelector(a, (v0.o_2) b, (kotlin.jvm.functions.Function1) c, (v0.g_2) d, (String) e, (kotlin.jvm.functions.Function1) f,
                    j0.o_2.of(real), changed | 1);
            return kotlin.Unit.INSTANCE;
        }
        // Like every content lambda it skips when its flags say nothing changed and the composer may skip.
        if ((((Integer) flags) & 3) == 2 && real.getSkipping()) {
            real.skipToGroupEnd();
        } else {
            AnimatedContentItem.item((l.e1_2) a, b, (kotlin.jvm.functions.Function1) c, (m_2) d, (java.util.List) e, f, real, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}

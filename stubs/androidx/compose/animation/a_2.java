/** Adapter: androidx.compose.animation.a_2 stands for androidx.compose.animation.AnimatedVisibilityKt (c: AnimatedVisibility; a null modifier/enter/exit/label takes the real default through the defaults mask). */
package androidx.compose.animation;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class a_2 {
    private a_2() {}

    /** AnimatedVisibility(visible, modifier, enter, exit, label) { content }: the content gets the scope seen as k.j_2 and the composer wrapper. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void c(boolean visible, Modifier modifier, Object enter, Object exit, String label, Object content,
                         Composer composer, int changed) {
        Function3 f = (Function3) content;
        Function3<AnimatedVisibilityScope, Composer, Integer, Unit> real =
                (scope, c, ch) -> { f.invoke(k.j_2.of(scope), j0.o_2.of(c), ch); return Unit.INSTANCE; };
        int defaults = (modifier == null ? 2 : 0) | (enter == null ? 4 : 0) | (exit == null ? 8 : 0) | (label == null ? 16 : 0);
        Composer c = composer instanceof j0.o_2 ? ((j0.o_2) composer).real() : composer;
        AnimatedVisibilityKt.AnimatedVisibility(visible, modifier == null ? null : v0.o_2.unwrap(modifier),
                enter == null ? null : k.k0_2.real(enter), exit == null ? null : k.l0_2.real(exit), label, real, c, changed, defaults);
    }
}

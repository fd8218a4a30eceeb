/** Adapter: animation.AnimateAsStateKt is another name of androidx.compose.animation.core.AnimateAsStateKt (chained under l.f_2; no members of its own). */
package animation;

public class AnimateAsStateKt extends l.f_2 {
    protected AnimateAsStateKt() {}
}

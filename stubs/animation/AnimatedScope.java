/** Adapter: animation.AnimatedScope is another name of androidx.compose.animation.AnimatedContentScope / AnimatedVisibilityScope (chained under k.t_2; no members of its own). */
package animation;

public interface AnimatedScope extends k.t_2 {
}

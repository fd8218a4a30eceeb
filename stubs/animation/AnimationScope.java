/** Adapter: animation.AnimationScope is another name of androidx.compose.animation.AnimatedContentScope / AnimatedVisibilityScope (chained under r.VisibilityScope; no members of its own). */
package animation;

public interface AnimationScope extends r.VisibilityScope {
}

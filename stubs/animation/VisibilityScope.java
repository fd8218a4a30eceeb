/** Adapter: animation.VisibilityScope is another name of androidx.compose.animation.AnimatedContentScope / AnimatedVisibilityScope (chained under app.animation.AnimatedScope; no members of its own). */
package animation;

public interface VisibilityScope extends app.animation.AnimatedScope {
}

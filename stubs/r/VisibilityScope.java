/** Adapter: r.VisibilityScope is another name of androidx.compose.animation.AnimatedContentScope / AnimatedVisibilityScope (chained under animation.VisibilityScope; no members of its own). */
package r;

public interface VisibilityScope extends animation.VisibilityScope {
}

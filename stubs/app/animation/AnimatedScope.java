/** Adapter: app.animation.AnimatedScope is another name of androidx.compose.animation.AnimatedContentScope / AnimatedVisibilityScope (chained under animation.AnimatedScope; no members of its own). */
package app.animation;

public interface AnimatedScope extends animation.AnimatedScope {
}

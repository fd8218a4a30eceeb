/**
 * Adapter: app.animation.DecayAnimationSpec stands for androidx.compose.animation.core.AnimationSpec (the code holds spring()
 * under this name, as BringIntoViewSpec's scroll animation spec); the spec names l.q0_2 and l.g1_2 implement it.
 */
package app.animation;

@SuppressWarnings("rawtypes")
public interface DecayAnimationSpec extends androidx.compose.animation.core.AnimationSpec {
}

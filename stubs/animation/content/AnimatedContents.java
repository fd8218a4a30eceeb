/** Adapter: animation.content.AnimatedContents stands for compose-animation's Transition.AnimatedContent (AnimatedContentKt). */
package animation.content;

import androidx.compose.animation.AnimatedContentKt;
import androidx.compose.animation.core.Transition;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

public final class AnimatedContents {
    private AnimatedContents() {}

    /** transition.AnimatedContent(modifier, transitionSpec, contentAlignment, contentKey, content). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void AnimatedContent(Transition transition, Object modifier, Function1 transitionSpec, Object contentAlignment,
            Function1 contentKey, Object content, Composer composer, int changed) {
        // Passes 0 as the defaults mask, so none of the real function's default arguments apply
        // and each argument is taken as given.
        AnimatedContentKt.AnimatedContent(transition, (Modifier) modifier, transitionSpec, (Alignment) contentAlignment, contentKey,
                j0.o_2.content4(content), j0.o_2.of(composer).real(), changed, 0);
    }
}

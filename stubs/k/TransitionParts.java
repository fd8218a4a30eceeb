/** Adapter helper of the k names: a real Enter/ExitTransition of a TransitionData, made of its parts through the real public builders. */
package k;

import androidx.compose.animation.ChangeSize;
import androidx.compose.animation.EnterExitTransitionKt;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import androidx.compose.animation.Fade;
import androidx.compose.animation.Scale;
import androidx.compose.animation.Slide;
import androidx.compose.animation.TransitionData;

final class TransitionParts {
    private TransitionParts() {}

    /** fadeIn + slideIn + expandIn + scaleIn of the data's parts. */
    static EnterTransition enterOf(TransitionData data) {
        EnterTransition e = EnterTransition.Companion.getNone();
        Fade f = data.getFade();
        if (f != null) e = e.plus(EnterExitTransitionKt.fadeIn(f.getAnimationSpec(), f.getAlpha()));
        Slide s = data.getSlide();
        if (s != null) e = e.plus(EnterExitTransitionKt.slideIn(s.getAnimationSpec(), s.getSlideOffset()));
        ChangeSize c = data.getChangeSize();
        if (c != null) e = e.plus(EnterExitTransitionKt.expandIn(c.getAnimationSpec(), c.getAlignment(), c.getClip(), c.getSize()));
        Scale sc = data.getScale();
        if (sc != null) e = e.plus(AnimationCalls.scaleInOf(sc.getAnimationSpec(), sc.getScale(), pivotX(sc), pivotY(sc)));
        return e;
    }

    /** fadeOut + slideOut + shrinkOut + scaleOut of the data's parts. */
    static ExitTransition exitOf(TransitionData data) {
        ExitTransition e = ExitTransition.Companion.getNone();
        Fade f = data.getFade();
        if (f != null) e = e.plus(EnterExitTransitionKt.fadeOut(f.getAnimationSpec(), f.getAlpha()));
        Slide s = data.getSlide();
        if (s != null) e = e.plus(EnterExitTransitionKt.slideOut(s.getAnimationSpec(), s.getSlideOffset()));
        ChangeSize c = data.getChangeSize();
        if (c != null) e = e.plus(EnterExitTransitionKt.shrinkOut(c.getAnimationSpec(), c.getAlignment(), c.getClip(), c.getSize()));
        Scale sc = data.getScale();
        if (sc != null) e = e.plus(AnimationCalls.scaleOutOf(sc.getAnimationSpec(), sc.getScale(), pivotX(sc), pivotY(sc)));
        return e;
    }

    /** The packed transform origin of a Scale (its getter has a mangled name, so it is read by name). */
    private static long origin(Scale sc) {
        try {
            return (Long) Scale.class.getMethod("getTransformOrigin-SzJe1aQ").invoke(sc);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    private static float pivotX(Scale sc) { return Float.intBitsToFloat((int) (origin(sc) >>> 32)); }

    private static float pivotY(Scale sc) { return Float.intBitsToFloat((int) origin(sc)); }
}

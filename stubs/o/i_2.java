/**
 * Adapter: o.i_2 stands for androidx.compose.foundation.gestures.snapping.SnapFlingBehavior, made by the code with
 * new o.i_2(snapLayoutInfoProvider, lowVelocityAnimationSpec, highVelocityAnimationSpec, snapAnimationSpec) (the
 * older four-spec constructor). The real class is final and now takes (provider, decayAnimationSpec,
 * snapAnimationSpec): the low-velocity spec has no place in it and is not used. Adapters that hand this on call real().
 */
package o;

import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.animation.core.DecayAnimationSpec;
import androidx.compose.foundation.gestures.snapping.SnapFlingBehavior;
import androidx.compose.foundation.gestures.snapping.SnapLayoutInfoProvider;

public class i_2 {
    private final SnapFlingBehavior real;

    @SuppressWarnings("unchecked")
    public i_2(SnapLayoutInfoProvider provider, Object lowVelocityAnimationSpec, Object decayAnimationSpec, Object snapAnimationSpec) {
        this.real = new SnapFlingBehavior(provider, (DecayAnimationSpec<Float>) unwrap(decayAnimationSpec), (AnimationSpec<Float>) unwrap(snapAnimationSpec));
    }

    /** The real fling behaviour. */
    public SnapFlingBehavior real() { return real; }

    /** The real spec behind a value of a project name (a value with real()), or the value itself. */
    private static Object unwrap(Object v) {
        if (v == null) return null;
        try {
            java.lang.reflect.Method m = v.getClass().getMethod("real");
            if (!java.lang.reflect.Modifier.isStatic(m.getModifiers())) return m.invoke(v);
        } catch (NoSuchMethodException e) {
            return v;
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        return v;
    }

    @Override public boolean equals(Object o) { return o == this || (o instanceof i_2 && real.equals(((i_2) o).real)); }
    @Override public int hashCode() { return real.hashCode(); }
}

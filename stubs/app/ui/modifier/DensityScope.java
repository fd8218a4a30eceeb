/**
 * Adapter: app.ui.modifier.DensityScope stands for androidx.compose.ui.MotionDurationScale (a coroutine context element;
 * getDensity() is its scaleFactor). The key is MotionDurationScale.Key; fold with a kotlin Function2 applies it once.
 */
package app.ui.modifier;

import androidx.compose.ui.MotionDurationScale;
import kotlin.coroutines.CoroutineContext;

public interface DensityScope extends MotionDurationScale {
    /** The scale factor. */
    float getDensity();

    @Override
    default float getScaleFactor() { return getDensity(); }

    @Override
    default CoroutineContext.Key<?> getKey() { return MotionDurationScale.Key; }

    /** fold, as the code writes it (with the project's Function2 name). */
    Object fold(Object initial, app.functions.Function2 operation);

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    default <R> R fold(R initial, kotlin.jvm.functions.Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
        return operation.invoke(initial, this);
    }
}

package app.ui;

import java.util.List;

/**
 * The list counterpart of {@link PortfolioTrace#indexAtFraction} used by {@link SampleCollector} (kind 1): a
 * span of {@code seconds} is turned into a fraction of the list the same way (three seconds off, divided by
 * {@code scale}, held in 0..1), and the index of the nearest element is handed to {@code emit}; an empty list or
 * a fraction that is not finite hands on null.
 */
public final class ConfigCoroutine {
    private ConfigCoroutine() {
    }

    public static void selectClosest(float scale, kotlin.jvm.functions.Function1 emit, List source, float seconds) {
        float fraction = (seconds - 3.0F) / scale;
        if (source == null || source.isEmpty() || !(Math.abs(fraction) <= Float.MAX_VALUE)) {
            emit.invoke(null);
            return;
        }
        float clamped = Math.max(0.0F, Math.min(1.0F, fraction));
        emit.invoke(Integer.valueOf(Math.round(clamped * (source.size() - 1))));
    }
}

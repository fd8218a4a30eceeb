package j0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SkippableUpdater;
import java.lang.reflect.Method;

/**
 * Adapter: j0.t1_2 stands for androidx.compose.runtime.SkippableUpdater (an inline class over the composer, the
 * receiver of a layout's materializer); top of the SkippableUpdater names. box() gives the real boxed
 * SkippableUpdater (SkippableUpdater.box-impl, a mangled name javac cannot write) for the real materializer.
 */
public class t1_2 {
    private static final Method BOX;
    static {
        try {
            BOX = SkippableUpdater.class.getMethod("box-impl", Composer.class);
        } catch (NoSuchMethodException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    /** The composer (its real one). */
    public final Composer composer;

    public t1_2(Composer composer) {
        this.composer = composer instanceof o_2 ? ((o_2) composer).real() : composer;
    }

    /** SkippableUpdater(composer) (the boxed value for a materializer). */
    public static app.compose.runtime.ContentSlot a(Composer composer) { return new app.compose.runtime.ContentSlot(composer); }

    /** The real boxed SkippableUpdater over the same composer. */
    public SkippableUpdater<?> box() {
        try {
            return (SkippableUpdater<?>) BOX.invoke(null, composer);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}

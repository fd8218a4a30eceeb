/** Adapter: q.m1_2 stands for androidx.compose.foundation.layout.WindowInsetsHolder (the system-bar insets of the current view; f = statusBars, u = the holders per view); q.d_2.e(composer) is WindowInsetsHolder.current(). */
package q;

import androidx.compose.foundation.layout.WindowInsetsHolder;
import java.util.WeakHashMap;

public class m1_2 {
    /** The holders per view (WindowInsetsHolder.viewMap). */
    @SuppressWarnings("rawtypes")
    public static final WeakHashMap u = viewMap();

    /** The real WindowInsetsHolder.viewMap (its accessor is synthetic, so it is reached by reflection). */
    @SuppressWarnings("rawtypes")
    private static WeakHashMap viewMap() {
        try {
            return (WeakHashMap) WindowInsetsHolder.class.getMethod("access$getViewMap$cp").invoke(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    private final WindowInsetsHolder real;
    /** statusBars. */
    public final c_2 f;

    m1_2(WindowInsetsHolder real) {
        this.real = real;
        this.f = new c_2(real.getStatusBars());
    }

    /** The real holder. */
    public WindowInsetsHolder real() { return real; }

    /** WindowInsetsHolder.current() for the composer's view. */
    public static m1_2 current(j0.o_2 composer) { return new m1_2(WindowInsetsHolder.Companion.current(composer.real(), 0)); }
}

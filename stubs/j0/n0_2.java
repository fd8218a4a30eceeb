/**
 * Adapter: j0.n0_2 stands for androidx.compose.runtime.Latch. a = its lock, b = its waiter list (SwitchLambda 20 drops a
 * cancelled waiter under the lock). Both are private in the real Latch with no public counterpart, so they are read by
 * reflection (the last resort); b reads the current list at each call, because the latch swaps its list when it opens.
 */
package j0;

import androidx.compose.runtime.Latch;
import java.lang.reflect.Field;
import java.util.List;

public final class n0_2 {
    public final Latch real;
    public final Object a;
    public final Waiters b;

    public n0_2(Latch real) {
        this.real = real;
        this.a = read(real, "lock");
        this.b = new Waiters(real);
    }

    /** The real latch's waiter list as it is at each call. */
    public static final class Waiters {
        private final Latch latch;

        Waiters(Latch latch) {
            this.latch = latch;
        }

        public boolean remove(Object waiter) {
            return ((List) read(latch, "awaiters")).remove(waiter);
        }
    }

    static Object read(Latch latch, String name) {
        try {
            Field field = Latch.class.getDeclaredField(name);
            field.setAccessible(true);
            return field.get(latch);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Latch." + name + " is not readable", e);
        }
    }
}

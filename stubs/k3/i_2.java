/**
 * Adapter: k3.i_2 stands for androidx.emoji2.text.EmojiCompat (wraps the real singleton): a() = get(), b() =
 * getLoadState(); the fields are its private init state, read by reflection when wrapped: a = mInitLock, b =
 * mInitCallbacks, c = mLoadState (read when asked), d = mMainHandler.
 */
package k3;

import android.os.Handler;
import androidx.emoji2.text.EmojiCompat;
import java.util.Set;
import java.util.concurrent.locks.ReadWriteLock;

public final class i_2 {
    public final EmojiCompat real;
    /** mInitLock */
    public final ReadWriteLock a;
    /** mInitCallbacks */
    public final Set<EmojiCompat.InitCallback> b;
    /** mMainHandler */
    public final Handler d;

    @SuppressWarnings("unchecked")
    private i_2(EmojiCompat real) {
        this.real = real;
        this.a = (ReadWriteLock) field(real, "mInitLock");
        this.b = (Set<EmojiCompat.InitCallback>) field(real, "mInitCallbacks");
        this.d = (Handler) field(real, "mMainHandler");
    }

    /** mLoadState, read when asked (Kotlin callers read it as the property c). */
    public int getC() {
        return real.getLoadState();
    }

    /** get() */
    public static i_2 a() {
        return new i_2(EmojiCompat.get());
    }

    /** getLoadState() */
    public int b() {
        return real.getLoadState();
    }

    private static Object field(EmojiCompat owner, String name) {
        try {
            java.lang.reflect.Field f = EmojiCompat.class.getDeclaredField(name);
            f.setAccessible(true);
            return f.get(owner);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("EmojiCompat." + name, e);
        }
    }
}

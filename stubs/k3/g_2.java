/**
 * Adapter: k3.g_2 stands for androidx.emoji2.text.EmojiCompat.ListenerDispatcher (package-private in the library): run()
 * tells each callback the load outcome, onInitialized() for LOAD_STATE_SUCCEEDED (1), else onFailed(throwable).
 */
package k3;

import androidx.emoji2.text.EmojiCompat;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class g_2 implements Runnable {
    private final List<EmojiCompat.InitCallback> callbacks;
    private final int loadState;
    private final Throwable throwable;

    @SuppressWarnings("unchecked")
    public g_2(Collection<?> callbacks, int loadState, Throwable throwable) {
        this.callbacks = new ArrayList<>((Collection<EmojiCompat.InitCallback>) callbacks);
        this.loadState = loadState;
        this.throwable = throwable;
    }

    @Override
    public void run() {
        for (EmojiCompat.InitCallback callback : callbacks) {
            if (loadState == EmojiCompat.LOAD_STATE_SUCCEEDED) callback.onInitialized();
            else callback.onFailed(throwable);
        }
    }
}

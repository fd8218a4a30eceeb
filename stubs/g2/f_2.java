/**
 * Adapter: g2.f_2 stands for the EmojiCompat.InitCallback of compose ui's EmojiCompatStatus font-load state: when the
 * emoji font has loaded, the state becomes true (a failed load leaves it false).
 */
package g2;

import androidx.emoji2.text.EmojiCompat;

public final class f_2 extends EmojiCompat.InitCallback {
    private final j0.d1_2 state;

    public f_2(j0.d1_2 state, Object owner) {
        this.state = state;
    }

    @Override
    public void onInitialized() {
        state.setValue(Boolean.TRUE);
    }

    @Override
    public void onFailed(Throwable throwable) {
    }
}

package app.ui.compose;

import android.view.View;
import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsAnimationCompat;

/** Hands on to ViewCompat.setWindowInsetsAnimationCallback; ID is the view tag that callback is kept under. */
public final class ComposeViewUtils {
    private ComposeViewUtils() { }

    public static final int ID = androidx.core.R.id.tag_window_insets_animation_callback;

    public static void registerListener(View view, WindowInsetsAnimationCompat.Callback callback) {
        ViewCompat.setWindowInsetsAnimationCallback(view, callback);
    }
}

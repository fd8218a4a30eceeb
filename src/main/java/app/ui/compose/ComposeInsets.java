package app.ui.compose;

import android.view.View;
import androidx.core.view.OnApplyWindowInsetsListener;
import androidx.core.view.ViewCompat;

/** Hands on to ViewCompat.setOnApplyWindowInsetsListener. */
public final class ComposeInsets {
    private ComposeInsets() { }

    public static void attachInsetsListener(View view, OnApplyWindowInsetsListener listener) {
        ViewCompat.setOnApplyWindowInsetsListener(view, listener);
    }
}

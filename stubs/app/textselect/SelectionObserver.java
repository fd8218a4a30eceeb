/** Adapter: app.textselect.SelectionObserver stands for androidx.compose.foundation.text.selection.MouseSelectionObserver (holds the real one). */
package app.textselect;

import androidx.compose.foundation.text.selection.MouseSelectionObserver;

public final class SelectionObserver {
    public final MouseSelectionObserver real;

    public SelectionObserver(MouseSelectionObserver real) {
        this.real = real;
    }
}

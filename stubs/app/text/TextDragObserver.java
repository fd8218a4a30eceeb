/** Adapter: app.text.TextDragObserver stands for androidx.compose.foundation.text.TextDragObserver (holds the real one). */
package app.text;

public final class TextDragObserver {
    public final androidx.compose.foundation.text.TextDragObserver real;

    public TextDragObserver(androidx.compose.foundation.text.TextDragObserver real) {
        this.real = real;
    }
}

/** Adapter: j1.b_2 stands for androidx.compose.ui.input.key.KeyEvent (a value class over the Android KeyEvent; a = event = nativeKeyEvent); top of the KeyEvent names, app.input.KeyEventWrapper is chained under it. */
package j1;

public class b_2 {
    /** The Android key event. */
    public final android.view.KeyEvent a;
    /** The Android key event (a). */
    public final android.view.KeyEvent event;

    public b_2(android.view.KeyEvent event) {
        this.a = event;
        this.event = event;
    }

    /** A real (boxed) KeyEvent, or an Android KeyEvent, under the project's names (a wrapper passes through). */
    public static app.input.KeyEventWrapper of(Object real) {
        if (real == null || real instanceof app.input.KeyEventWrapper) return (app.input.KeyEventWrapper) real;
        if (real instanceof android.view.KeyEvent) return new app.input.KeyEventWrapper((android.view.KeyEvent) real);
        return new app.input.KeyEventWrapper(((androidx.compose.ui.input.key.KeyEvent) real).getNativeKeyEvent());
    }
}

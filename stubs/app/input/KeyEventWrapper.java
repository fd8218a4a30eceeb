/** Adapter: app.input.KeyEventWrapper is another name of androidx.compose.ui.input.key.KeyEvent (chained under j1.b_2; the bottom of the chain; no members of its own). */
package app.input;

public class KeyEventWrapper extends j1.b_2 {
    public KeyEventWrapper(android.view.KeyEvent event) { super(event); }
}

/** Adapter: app.coroutine.ButtonColors is another name of androidx.compose.material3.ButtonColors (chained under h0.t0_2; no members of its own). */
package app.coroutine;

public class ButtonColors extends h0.t0_2 {
    public ButtonColors(androidx.compose.material3.ButtonColors real) { super(real); }
}

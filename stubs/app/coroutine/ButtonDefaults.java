/** Adapter: app.coroutine.ButtonDefaults is another name of androidx.compose.material3.ButtonDefaults (chained under h0.u0_2; no members of its own). */
package app.coroutine;

public class ButtonDefaults extends h0.u0_2 {
    protected ButtonDefaults() {}
}

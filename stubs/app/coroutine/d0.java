/** Adapter: app.coroutine.d0 is another name of androidx.compose.material3.AlertDialogKt (chained under h0.d0; no members of its own). */
package app.coroutine;

public class d0 extends h0.d0 {
    protected d0() {}
}

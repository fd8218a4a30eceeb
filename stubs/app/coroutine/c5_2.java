/** Adapter: app.coroutine.c5_2 is another name of androidx.compose.material3.ProgressIndicatorKt (chained under h0.c5_2; no members of its own). */
package app.coroutine;

public class c5_2 extends h0.c5_2 {
    protected c5_2() {}
}

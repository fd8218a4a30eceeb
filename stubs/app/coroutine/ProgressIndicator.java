/** Adapter: app.coroutine.ProgressIndicator is another name of androidx.compose.material3.ProgressIndicatorKt (chained under h0.c5_2; no members of its own). */
package app.coroutine;

public class ProgressIndicator extends h0.c5_2 {
    protected ProgressIndicator() {}
}

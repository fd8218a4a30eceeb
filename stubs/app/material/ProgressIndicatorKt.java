/** Adapter: app.material.ProgressIndicatorKt is another name of androidx.compose.material3.ProgressIndicatorKt (chained under h0.c5_2; no members of its own). */
package app.material;

public class ProgressIndicatorKt extends h0.c5_2 {
    protected ProgressIndicatorKt() {}
}

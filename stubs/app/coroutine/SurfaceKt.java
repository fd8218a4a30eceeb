/** Adapter: app.coroutine.SurfaceKt is another name of androidx.compose.material3.SurfaceKt (chained under h0.b6_2; no members of its own). */
package app.coroutine;

public class SurfaceKt extends h0.b6_2 {
    protected SurfaceKt() {}
}

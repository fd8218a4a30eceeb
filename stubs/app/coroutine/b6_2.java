/** Adapter: app.coroutine.b6_2 is another name of androidx.compose.material3.SurfaceKt (chained under h0.b6_2; no members of its own). */
package app.coroutine;

public class b6_2 extends h0.b6_2 {
    protected b6_2() {}
}

/** Adapter: app.coroutine.CardKt is another name of androidx.compose.material3.SurfaceKt (chained under h0.b6_2; no members of its own). */
package app.coroutine;

public class CardKt extends h0.b6_2 {
    protected CardKt() {}
}

/** Adapter: app.coroutine.AppBarKt is another name of androidx.compose.material3.AppBarKt (chained under h0.o0_2; no members of its own). */
package app.coroutine;

public class AppBarKt extends h0.o0_2 {
    protected AppBarKt() {}
}

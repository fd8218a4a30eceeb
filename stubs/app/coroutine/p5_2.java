/** Adapter: app.coroutine.p5_2 is another name of androidx.compose.material3.ScaffoldKt (chained under h0.p5_2; no members of its own). */
package app.coroutine;

public class p5_2 extends h0.p5_2 {
    protected p5_2() {}
}

/** Adapter: app.coroutine.z6_2 is another name of androidx.compose.material3.TextKt (chained under h0.z6_2; no members of its own). */
package app.coroutine;

public class z6_2 extends h0.z6_2 {
    protected z6_2() {}
}

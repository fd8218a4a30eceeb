/** Adapter: app.coroutine.s2_2 is another name of androidx.compose.material3.IconKt (chained under h0.s2_2; no members of its own). */
package app.coroutine;

public class s2_2 extends h0.s2_2 {
    protected s2_2() {}
}

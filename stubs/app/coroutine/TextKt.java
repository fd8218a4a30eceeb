/** Adapter: app.coroutine.TextKt is another name of androidx.compose.material3.TextKt (chained under h0.z6_2; no members of its own). */
package app.coroutine;

public class TextKt extends h0.z6_2 {
    protected TextKt() {}
}

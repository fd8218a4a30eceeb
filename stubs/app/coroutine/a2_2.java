/** Adapter: app.coroutine.a2_2 is another name of androidx.compose.material3.ColorSchemeKt (LocalColorScheme) (chained under h0.a2_2; no members of its own). */
package app.coroutine;

public class a2_2 extends h0.a2_2 {
    protected a2_2() {}
}

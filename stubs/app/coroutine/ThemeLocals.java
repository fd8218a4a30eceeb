/** Adapter: app.coroutine.ThemeLocals is another name of androidx.compose.material3.ColorSchemeKt (LocalColorScheme) (chained under h0.a2_2; no members of its own). */
package app.coroutine;

public class ThemeLocals extends h0.a2_2 {
    protected ThemeLocals() {}
}

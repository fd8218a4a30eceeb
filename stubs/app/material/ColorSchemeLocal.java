/** Adapter: app.material.ColorSchemeLocal is another name of androidx.compose.material3.ColorSchemeKt (LocalColorScheme) (chained under h0.a2_2; no members of its own). */
package app.material;

public class ColorSchemeLocal extends h0.a2_2 {
    protected ColorSchemeLocal() {}
}

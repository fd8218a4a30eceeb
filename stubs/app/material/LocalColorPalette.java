/** Adapter: app.material.LocalColorPalette is another name of androidx.compose.material3.ColorSchemeKt (LocalColorScheme) (chained under h0.a2_2; no members of its own). */
package app.material;

public class LocalColorPalette extends h0.a2_2 {
    protected LocalColorPalette() {}
}

/** Adapter: material.ColorSchemes is another name of androidx.compose.material3.ColorSchemeKt (LocalColorScheme) (chained under h0.a2_2; no members of its own). */
package material;

public class ColorSchemes extends h0.a2_2 {
    protected ColorSchemes() {}
}

/** Adapter: modifiers.SizeModifiers stands for foundation/ui modifier and border helpers (clip, BorderStroke) under the names the code calls. GENHOLDER */
package modifiers;

public class SizeModifiers {
    protected SizeModifiers() {}

    /** Modifier.clip(shape). */
    public static v0.Modifier3 clip(androidx.compose.ui.Modifier m, androidx.compose.ui.graphics.Shape shape) {
        return v0.o_2.of(androidx.compose.ui.draw.ClipKt.clip(m, shape));
    }
    /** MediaType.get(string) (merged into this class by R8), under the project's MediaType names (bottom http.MediaType). */
    public static http.MediaType toMediaType(String s) { return t6.o_2.of(okhttp3.MediaType.get(s)); }
}

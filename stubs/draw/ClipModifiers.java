/** Adapter: draw.ClipModifiers stands for androidx.compose.ui.draw.ClipKt (Modifier.clip) under the name the code calls. */
package draw;

public class ClipModifiers {
    protected ClipModifiers() {}

    /** Modifier.clip(shape). */
    public static v0.Modifier3 clip(androidx.compose.ui.Modifier m, androidx.compose.ui.graphics.Shape shape) {
        return v0.o_2.of(androidx.compose.ui.draw.ClipKt.clip(m, shape));
    }
}

/** Adapter: app.graphics.NativeCanvas is another name of androidx.compose.ui.graphics.AndroidCanvas_androidKt's nativeCanvas (chained under b1.e_2; no members of its own). */
package app.graphics;

public class NativeCanvas extends graphics.NativeCanvas {
    protected NativeCanvas() { }
}

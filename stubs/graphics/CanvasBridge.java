/** Adapter: graphics.CanvasBridge is another name of androidx.compose.ui.graphics.AndroidCanvas_androidKt's nativeCanvas (chained under b1.e_2; no members of its own). */
package graphics;

public class CanvasBridge extends app.graphics.NativeCanvas {
    protected CanvasBridge() { }
}

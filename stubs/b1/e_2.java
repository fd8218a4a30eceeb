/** Adapter: b1.e_2 stands for androidx.compose.ui.graphics.AndroidCanvas_androidKt (a = nativeCanvas, also of/toNative/nativeCanvas); the invented names graphics.NativeCanvas, app.graphics.NativeCanvas, graphics.CanvasBridge are chained under it. */
package b1;

import androidx.compose.ui.graphics.AndroidCanvas_androidKt;

public class e_2 {
    protected e_2() { }

    /** Canvas.nativeCanvas (a wrapped canvas is unwrapped). */
    public static android.graphics.Canvas a(Object canvas) {
        return AndroidCanvas_androidKt.getNativeCanvas(graphics.DrawCanvas.unwrap(canvas));
    }

    public static android.graphics.Canvas of(Object canvas) { return a(canvas); }

    public static android.graphics.Canvas toNative(Object canvas) { return a(canvas); }

    public static android.graphics.Canvas nativeCanvas(Object canvas) { return a(canvas); }
}

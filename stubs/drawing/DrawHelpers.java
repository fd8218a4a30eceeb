/**
 * Adapter: drawing.DrawHelpers stands for R8-outlined layout calls: renderLayout = Box(modifier) without content
 * (androidx.compose.foundation.layout.BoxKt), renderDecorated = Canvas(modifier, onDraw) (androidx.compose.foundation.CanvasKt);
 * onDraw gets the DrawScope as d1.d_2 (an instance of every DrawScope name).
 */
package drawing;

import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class DrawHelpers {
    protected DrawHelpers() { }

    /** Box(modifier) without content. */
    public static void renderLayout(j0.o_2 composer, Modifier modifier) {
        androidx.compose.foundation.layout.BoxKt.Box(v0.o_2.unwrap(modifier), composer.real(), 0);
    }

    /** Canvas(modifier, onDraw). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void renderDecorated(Modifier modifier, Function1 onDraw, j0.o_2 composer, int changed) {
        androidx.compose.foundation.CanvasKt.Canvas(v0.o_2.unwrap(modifier), scope -> {
            onDraw.invoke(d1.d_2.of(scope));
            return Unit.INSTANCE;
        }, composer.real(), changed & 0xe);
    }
}

/** Adapter: t.r_2 stands for androidx.compose.ui.res.PainterResources_androidKt (w = painterResource(id)). */
package t;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.res.PainterResources_androidKt;

public final class r_2 {
    private r_2() { }

    /** painterResource(id), with the real composer behind the wrapper. */
    public static Painter w(int id, Composer composer) {
        Composer real = composer instanceof j0.o_2 ? ((j0.o_2) composer).real() : composer;
        return PainterResources_androidKt.painterResource(id, real, 0);
    }
}

/** Adapter: t.r_2 stands for androidx.compose.ui.res.PainterResources_androidKt (w = painterResource(id)); the invented app.compose.ui.PainterResources is chained under it. */
package t;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.res.PainterResources_androidKt;

public class r_2 {
    protected r_2() { }

    /** painterResource(id), with the real composer behind the wrapper. */
    public static Painter w(int id, Composer composer) {
        Composer real = composer instanceof j0.o_2 ? ((j0.o_2) composer).real() : composer;
        return PainterResources_androidKt.painterResource(id, real, 0);
    }

    /** painterResource(id) (w). */
    public static Painter painterResource(int id, Composer composer) { return w(id, composer); }
}

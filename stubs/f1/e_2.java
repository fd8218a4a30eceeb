/**
 * Adapter: f1.e_2 stands for androidx.compose.ui.graphics.vector.ImageVector.Builder (top of the builder names): the
 * code's constructor (name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode,
 * autoMirror, default mask), a(builder, nodes, fill) = addPath with a fill brush, b() = build().
 */
package f1;

import androidx.compose.ui.graphics.vector.ImageVector;
import java.util.List;

public class e_2 {
    private final ImageVector.Builder real;

    public e_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        this.real = Vectors.builder(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor,
                tintBlendMode, autoMirror, mask);
    }

    /** The real builder. */
    public ImageVector.Builder real() { return real; }

    /** builder.addPath(nodes, fill = fill) (R8-outlined, the other parameters at their defaults). */
    public static void a(e_2 builder, List<?> nodes, Object fill) {
        Vectors.addPath(builder.real, PathNodeValue.nodes(nodes), b1.m0_2.brush(fill));
    }

    public static void addPath(e_2 builder, List<?> nodes, Object fill) { a(builder, nodes, fill); }

    /** build(). */
    public app.vector.ImageVector b() { return f_2.of(real.build()); }

    public app.vector.ImageVector build() { return b(); }
}

/** Adapter: b1.i_2 stands for androidx.compose.ui.graphics.Path (d moveTo, c lineTo, b close); made by b1.e0.h(). */
package b1;

import androidx.compose.ui.graphics.Path;

public interface i_2 extends Path {
    /** The real path behind a value (the real canvas draws only its own path class). */
    static Path unwrap(Path p) {
        return p instanceof PathReal ? ((PathReal) p).getReal() : p;
    }

    /** Path.moveTo. */
    default void d(float x, float y) { moveTo(x, y); }
    /** Path.lineTo. */
    default void c(float x, float y) { lineTo(x, y); }
    /** Path.close. */
    default void b() { close(); }
}

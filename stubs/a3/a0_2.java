/**
 * Adapter: a3.a0_2 stands for the Saver that androidx.compose.runtime.saveable.SaverKt.Saver(save, restore)
 * makes (an R8-merged class; selector 25 is the Saver): a real Saver calling the two project functions.
 */
package a3;

import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.saveable.SaverScope;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public class a0_2 implements Saver<Object, Object> {
    private final Function2<Object, Object, Object> save;
    private final Function1<Object, Object> restore;

    /** Saver(save = (SaverScope, value) -> saved, restore = saved -> value); selector 25 */
    @SuppressWarnings("unchecked")
    public a0_2(Object save, int selector, Object restore) {
        if (selector != 25) throw new IllegalArgumentException("a3.a0_2 selector " + selector);
        this.save = (Function2<Object, Object, Object>) save;
        this.restore = (Function1<Object, Object>) restore;
    }

    /** The draw-context form (R8 merged DrawContext into this name too); null in the Saver form. */
    private androidx.compose.ui.graphics.drawscope.DrawContext drawContext;

    /**
     * The draw-context form: the DrawContext a draw transform works on; u() = its canvas (as a3.a0_2.Transform:
     * k = translate, b = rotate, a = scale), v() = its size (packed), B(size) = setSize.
     */
    public a0_2(androidx.compose.ui.graphics.drawscope.DrawContext drawContext) {
        this.save = null;
        this.restore = null;
        this.drawContext = drawContext;
    }

    /** canvas (draw-context form) */
    public Transform u() {
        return new Transform(drawContext.getCanvas());
    }

    /** size (draw-context form), packed */
    public long v() {
        return DrawContextCalls.drawSize(drawContext);
    }

    /** size = packed size (draw-context form) */
    public void B(long size) {
        DrawContextCalls.setDrawSize(drawContext, size);
    }

    /** The draw context's canvas: k = translate(dx, dy), b = rotate(degrees), a = scale(sx, sy). */
    public static final class Transform {
        private final androidx.compose.ui.graphics.Canvas canvas;

        Transform(androidx.compose.ui.graphics.Canvas canvas) {
            this.canvas = canvas;
        }

        public void k(float dx, float dy) {
            canvas.translate(dx, dy);
        }

        public void b(float degrees) {
            canvas.rotate(degrees);
        }

        public void a(float sx, float sy) {
            canvas.scale(sx, sy);
        }
    }

    /** The project saver for a real one (the same object when it already is one). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static a0_2 of(Saver real) {
        if (real == null || real instanceof a0_2) return (a0_2) real;
        return new a0_2((Function2<Object, Object, Object>) (scope, value) -> real.save((SaverScope) scope, value), 25,
                (Function1<Object, Object>) real::restore);
    }

    @Override
    public Object save(SaverScope scope, Object value) {
        return save.invoke(scope, value);
    }

    @Override
    public Object restore(Object value) {
        return restore.invoke(value);
    }
}

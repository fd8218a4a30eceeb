/**
 * Adapter: f1.g_2 stands for androidx.compose.ui.graphics.vector.PathBuilder (top of the PathBuilder names). The
 * one-letter methods are the minified names (read from the icon paths they draw): f close, g curveTo, h curveToRelative,
 * i horizontalLineTo, j horizontalLineToRelative, k lineTo, l lineToRelative, m moveTo, n moveToRelative,
 * o reflectiveCurveTo, p reflectiveCurveToRelative, s verticalLineTo, t verticalLineToRelative; e / nodes is the
 * builder's node list.
 */
package f1;

import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.ui.graphics.vector.PathNode;
import java.util.List;

public class g_2 implements l.r_2 {
    private final PathBuilder real = new PathBuilder();

    /** PathBuilder.nodes (the builder's own list). */
    public final List<PathNode> e = real.getNodes();
    public final List<PathNode> nodes = e;

    /** new PathBuilder(); the int the minified constructor takes is not used by PathBuilder. */
    public g_2(int unused) { }

    public g_2() { }

    /** This builder under its bottom name; one made as f1.g_2 itself (the icon code's statements never read the result) answers null. */
    private f1.VectorNodes self() { return this instanceof f1.VectorNodes ? (f1.VectorNodes) this : null; }

    /**
     * The spring form (R8 merged VectorizedSpringSpec's per-dimension Animations into this name): one FloatSpringSpec
     * per dimension of the visibility threshold, each with that dimension's threshold; get(i) is dimension i's spec.
     */
    private l.c0[] springs;

    public g_2(float dampingRatio, float stiffness, l.q_2 threshold) {
        springs = new l.c0[threshold.b()];
        for (int i = 0; i < springs.length; i++) springs[i] = new l.c0(dampingRatio, stiffness, threshold.a(i));
    }

    /** Animations.get(index) (spring form) */
    @Override
    public l.b0 get(int index) {
        return springs[index];
    }

    /** The real builder. */
    public PathBuilder real() { return real; }

    /** PathBuilder.close. */
    public f1.VectorNodes f() { real.close(); return self(); }
    public f1.VectorNodes close() { return f(); }

    /** PathBuilder.curveTo. */
    public f1.VectorNodes g(float x1, float y1, float x2, float y2, float x3, float y3) { real.curveTo(x1, y1, x2, y2, x3, y3); return self(); }
    public f1.VectorNodes curveTo(float x1, float y1, float x2, float y2, float x3, float y3) { return g(x1, y1, x2, y2, x3, y3); }

    /** PathBuilder.curveToRelative. */
    public f1.VectorNodes h(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) { real.curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3); return self(); }
    public f1.VectorNodes curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) { return h(dx1, dy1, dx2, dy2, dx3, dy3); }

    /** PathBuilder.horizontalLineTo. */
    public f1.VectorNodes i(float x) { real.horizontalLineTo(x); return self(); }
    public f1.VectorNodes horizontalLineTo(float x) { return i(x); }

    /** PathBuilder.horizontalLineToRelative. */
    public f1.VectorNodes j(float dx) { real.horizontalLineToRelative(dx); return self(); }
    public f1.VectorNodes horizontalLineToRelative(float dx) { return j(dx); }

    /** PathBuilder.lineTo. */
    public f1.VectorNodes k(float x, float y) { real.lineTo(x, y); return self(); }
    public f1.VectorNodes lineTo(float x, float y) { return k(x, y); }

    /** PathBuilder.lineToRelative. */
    public f1.VectorNodes l(float dx, float dy) { real.lineToRelative(dx, dy); return self(); }
    public f1.VectorNodes lineToRelative(float dx, float dy) { return l(dx, dy); }

    /** PathBuilder.moveTo. */
    public f1.VectorNodes m(float x, float y) { real.moveTo(x, y); return self(); }
    public f1.VectorNodes moveTo(float x, float y) { return m(x, y); }

    /** PathBuilder.moveToRelative. */
    public f1.VectorNodes n(float dx, float dy) { real.moveToRelative(dx, dy); return self(); }
    public f1.VectorNodes moveToRelative(float dx, float dy) { return n(dx, dy); }

    /** PathBuilder.reflectiveCurveTo. */
    public f1.VectorNodes o(float x1, float y1, float x2, float y2) { real.reflectiveCurveTo(x1, y1, x2, y2); return self(); }
    public f1.VectorNodes reflectiveCurveTo(float x1, float y1, float x2, float y2) { return o(x1, y1, x2, y2); }

    /** PathBuilder.reflectiveCurveToRelative. */
    public f1.VectorNodes p(float dx1, float dy1, float dx2, float dy2) { real.reflectiveCurveToRelative(dx1, dy1, dx2, dy2); return self(); }
    public f1.VectorNodes reflectiveCurveToRelative(float dx1, float dy1, float dx2, float dy2) { return p(dx1, dy1, dx2, dy2); }

    /** PathBuilder.verticalLineTo. */
    public f1.VectorNodes s(float y) { real.verticalLineTo(y); return self(); }
    public f1.VectorNodes verticalLineTo(float y) { return s(y); }

    /** PathBuilder.verticalLineToRelative. */
    public f1.VectorNodes t(float dy) { real.verticalLineToRelative(dy); return self(); }
    public f1.VectorNodes verticalLineToRelative(float dy) { return t(dy); }
}

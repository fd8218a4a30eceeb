/** Adapter: w.e_2 stands for androidx.compose.foundation.shape.RoundedCornerShapeKt (CircleShape, RoundedCornerShape(dp)); holds the spellings of the invented holder names too. */
package w;

import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import app.compose.shape.RoundedCornerShape;
import q.FoundationCalls;

public class e_2 {
    protected e_2() {}

    /** CircleShape. */
    public static final RoundedCornerShape a = d_2.of(RoundedCornerShapeKt.getCircleShape());
    public static final RoundedCornerShape CircleShape = a, circle = a, CIRCLE = a, buttonShape = a, shape = a;

    /** CircleShape. */
    public static RoundedCornerShape a() { return a; }
    public static RoundedCornerShape createCircle() { return a; }
    /** CircleShape (a fully rounded, pill-shaped outline). */
    public static RoundedCornerShape pill() { return a; }
    public static RoundedCornerShape chipShape() { return a; }
    public static RoundedCornerShape defaultShape() { return a; }

    /** RoundedCornerShape(size dp). */
    public static RoundedCornerShape b(float size) { return d_2.of(FoundationCalls.roundedCornerShape(size)); }
    public static RoundedCornerShape rounded(float size) { return b(size); }
    public static RoundedCornerShape roundedCorner(float size) { return b(size); }
    public static RoundedCornerShape border(float size) { return b(size); }
    /** RoundedCornerShape(percent). */
    public static RoundedCornerShape RoundedCornerShape(int percent) { return d_2.of(RoundedCornerShapeKt.RoundedCornerShape(percent)); }
    /** RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart) in dp. */
    public static RoundedCornerShape b(float topStart, float topEnd, float bottomEnd, float bottomStart) {
        return d_2.of(FoundationCalls.roundedCornerShape(topStart, topEnd, bottomEnd, bottomStart));
    }
    /** RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart) with the default mask. */
    public static RoundedCornerShape c(float topStart, float topEnd, float bottomEnd, float bottomStart, int mask) {
        return d_2.of(FoundationCalls.roundedCornerShape(topStart, topEnd, bottomEnd, bottomStart, mask));
    }
}

/** Adapter: f1.s_2 stands for androidx.compose.ui.graphics.vector.PathNode.RelativeArcTo (a final class, so this holds the real node). */
package f1;

import androidx.compose.ui.graphics.vector.PathNode;

/**
 * Unlike the library class, this is no PathNode: it holds one, reached through real().
 */
public final class s_2 implements f1.PathNodeValue {
    private final PathNode.RelativeArcTo real;

    public s_2(float horizontalEllipseRadius, float verticalEllipseRadius, float theta, boolean isMoreThanHalf, boolean isPositiveArc, float arcStartDx, float arcStartDy) { this.real = new PathNode.RelativeArcTo(horizontalEllipseRadius, verticalEllipseRadius, theta, isMoreThanHalf, isPositiveArc, arcStartDx, arcStartDy); }

    @Override public PathNode real() { return real; }
    @Override public boolean equals(Object o) { return o == this || (o instanceof s_2 && real.equals(((s_2) o).real)); }
    @Override public int hashCode() { return real.hashCode(); }
    @Override public String toString() { return real.toString(); }
}

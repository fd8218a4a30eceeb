/** Adapter: f1.v_2 stands for androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo (a final class, so this holds the real node). */
package f1;

import androidx.compose.ui.graphics.vector.PathNode;

public final class v_2 implements f1.PathNodeValue {
    private final PathNode.RelativeLineTo real;

    public v_2(float dx, float dy) { this.real = new PathNode.RelativeLineTo(dx, dy); }

    @Override public PathNode real() { return real; }
    @Override public boolean equals(Object o) { return o == this || (o instanceof v_2 && real.equals(((v_2) o).real)); }
    @Override public int hashCode() { return real.hashCode(); }
    @Override public String toString() { return real.toString(); }
}

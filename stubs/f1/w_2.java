/** Adapter: f1.w_2 stands for androidx.compose.ui.graphics.vector.PathNode.RelativeMoveTo (a final class, so this holds the real node). */
package f1;

import androidx.compose.ui.graphics.vector.PathNode;

public final class w_2 implements f1.PathNodeValue {
    private final PathNode.RelativeMoveTo real;

    public w_2(float dx, float dy) { this.real = new PathNode.RelativeMoveTo(dx, dy); }

    @Override public PathNode real() { return real; }
    @Override public boolean equals(Object o) { return o == this || (o instanceof w_2 && real.equals(((w_2) o).real)); }
    @Override public int hashCode() { return real.hashCode(); }
    @Override public String toString() { return real.toString(); }
}

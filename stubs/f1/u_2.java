/** Adapter: f1.u_2 stands for androidx.compose.ui.graphics.vector.PathNode.RelativeHorizontalTo (a final class, so this holds the real node). */
package f1;

import androidx.compose.ui.graphics.vector.PathNode;

public final class u_2 implements f1.PathNodeValue {
    private final PathNode.RelativeHorizontalTo real;

    public u_2(float dx) { this.real = new PathNode.RelativeHorizontalTo(dx); }

    @Override public PathNode real() { return real; }
    @Override public boolean equals(Object o) { return o == this || (o instanceof u_2 && real.equals(((u_2) o).real)); }
    @Override public int hashCode() { return real.hashCode(); }
    @Override public String toString() { return real.toString(); }
}

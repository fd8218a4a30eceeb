/** Adapter: f1.a0_2 stands for androidx.compose.ui.graphics.vector.PathNode.RelativeVerticalTo (a final class, so this holds the real node). */
package f1;

import androidx.compose.ui.graphics.vector.PathNode;

public final class a0_2 implements f1.PathNodeValue {
    private final PathNode.RelativeVerticalTo real;

    public a0_2(float dy) { this.real = new PathNode.RelativeVerticalTo(dy); }

    @Override public PathNode real() { return real; }
    @Override public boolean equals(Object o) { return o == this || (o instanceof a0_2 && real.equals(((a0_2) o).real)); }
    @Override public int hashCode() { return real.hashCode(); }
    @Override public String toString() { return real.toString(); }
}

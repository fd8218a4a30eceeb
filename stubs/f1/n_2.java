/** Adapter: f1.n_2 stands for androidx.compose.ui.graphics.vector.PathNode.LineTo (a final class, so this holds the real node). */
package f1;

import androidx.compose.ui.graphics.vector.PathNode;

public final class n_2 implements f1.PathNodeValue {
    private final PathNode.LineTo real;

    public n_2(float x, float y) { this.real = new PathNode.LineTo(x, y); }

    @Override public PathNode real() { return real; }
    @Override public boolean equals(Object o) { return o == this || (o instanceof n_2 && real.equals(((n_2) o).real)); }
    @Override public int hashCode() { return real.hashCode(); }
    @Override public String toString() { return real.toString(); }
}

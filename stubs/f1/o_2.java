/** Adapter: f1.o_2 stands for androidx.compose.ui.graphics.vector.PathNode.MoveTo (a final class, so this holds the real node). */
package f1;

import androidx.compose.ui.graphics.vector.PathNode;

public final class o_2 implements f1.PathNodeValue {
    private final PathNode.MoveTo real;

    public o_2(float x, float y) { this.real = new PathNode.MoveTo(x, y); }

    @Override public PathNode real() { return real; }
    @Override public boolean equals(Object o) { return o == this || (o instanceof o_2 && real.equals(((o_2) o).real)); }
    @Override public int hashCode() { return real.hashCode(); }
    @Override public String toString() { return real.toString(); }
}

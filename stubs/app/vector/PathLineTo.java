/** Adapter: app.vector.PathLineTo stands for androidx.compose.ui.graphics.vector.PathNode.LineTo (a final class, so this holds the real node). */
package app.vector;

import androidx.compose.ui.graphics.vector.PathNode;

public final class PathLineTo implements f1.PathNodeValue {
    private final PathNode.LineTo real;

    public PathLineTo(float x, float y) { this.real = new PathNode.LineTo(x, y); }

    @Override public PathNode real() { return real; }
    @Override public boolean equals(Object o) { return o == this || (o instanceof PathLineTo && real.equals(((PathLineTo) o).real)); }
    @Override public int hashCode() { return real.hashCode(); }
    @Override public String toString() { return real.toString(); }
}

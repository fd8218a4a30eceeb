/** Adapter: app.vector.PathMoveTo stands for androidx.compose.ui.graphics.vector.PathNode.MoveTo (a final class, so this holds the real node). */
package app.vector;

import androidx.compose.ui.graphics.vector.PathNode;

public final class PathMoveTo implements f1.PathNodeValue {
    private final PathNode.MoveTo real;

    public PathMoveTo(float x, float y) { this.real = new PathNode.MoveTo(x, y); }

    @Override public PathNode real() { return real; }
    @Override public boolean equals(Object o) { return o == this || (o instanceof PathMoveTo && real.equals(((PathMoveTo) o).real)); }
    @Override public int hashCode() { return real.hashCode(); }
    @Override public String toString() { return real.toString(); }
}

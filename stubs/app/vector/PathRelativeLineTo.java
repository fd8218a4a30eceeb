/** Adapter: app.vector.PathRelativeLineTo stands for androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo (a final class, so this holds the real node). */
package app.vector;

import androidx.compose.ui.graphics.vector.PathNode;

/**
 * Wraps a real RelativeLineTo but, unlike it, exposes no dx or dy.
 */
public final class PathRelativeLineTo implements f1.PathNodeValue {
    private final PathNode.RelativeLineTo real;

    public PathRelativeLineTo(float dx, float dy) { this.real = new PathNode.RelativeLineTo(dx, dy); }

    @Override public PathNode real() { return real; }
    @Override public boolean equals(Object o) { return o == this || (o instanceof PathRelativeLineTo && real.equals(((PathRelativeLineTo) o).real)); }
    @Override public int hashCode() { return real.hashCode(); }
    @Override public String toString() { return real.toString(); }
}

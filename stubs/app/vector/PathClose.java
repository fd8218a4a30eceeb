/** Adapter: app.vector.PathClose stands for androidx.compose.ui.graphics.vector.PathNode.Close (the object is read as INSTANCE). */
package app.vector;

import androidx.compose.ui.graphics.vector.PathNode;

public final class PathClose implements f1.PathNodeValue {
    public static final PathClose INSTANCE = new PathClose();

    private PathClose() { }

    @Override public PathNode real() { return PathNode.Close.INSTANCE; }
    @Override public String toString() { return PathNode.Close.INSTANCE.toString(); }
}

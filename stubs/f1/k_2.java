/** Adapter: f1.k_2 stands for androidx.compose.ui.graphics.vector.PathNode.Close (the object is read as c). */
package f1;

import androidx.compose.ui.graphics.vector.PathNode;

public final class k_2 implements f1.PathNodeValue {
    public static final k_2 c = new k_2();

    private k_2() { }

    @Override public PathNode real() { return PathNode.Close.INSTANCE; }
    @Override public String toString() { return PathNode.Close.INSTANCE.toString(); }
}

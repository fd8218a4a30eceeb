/** Adapter helper: a PathNode made by the code under an obfuscated or invented name; {@link #real()} is the real node. */
package f1;

import androidx.compose.ui.graphics.vector.PathNode;

public interface PathNodeValue {
    PathNode real();

    /** The real nodes of a list that may hold real nodes and nodes made under the project's names. */
    static java.util.List<PathNode> nodes(java.util.List<?> list) {
        java.util.ArrayList<PathNode> out = new java.util.ArrayList<>(list.size());
        for (Object o : list) out.add(o instanceof PathNodeValue ? ((PathNodeValue) o).real() : (PathNode) o);
        return out;
    }
}

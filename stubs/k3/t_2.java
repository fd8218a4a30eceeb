/**
 * Adapter: k3.t_2 stands for androidx.emoji2.text.MetadataRepo.Node (package-private in the library): one node of the
 * codepoint trie of an emoji metadata repo. a(rasterizer, start, end) = put: walks (creating as needed) one child per
 * codepoint start..end of the emoji and stores the emoji at the last one.
 */
package k3;

import java.util.HashMap;

public final class t_2 {
    private final HashMap<Integer, t_2> children;
    /** The emoji that ends at this node, if any. */
    public u_2 data;

    public t_2(int capacity) {
        this.children = new HashMap<>(capacity);
    }

    /** get(codepoint) */
    public t_2 get(int codepoint) {
        return children.get(codepoint);
    }

    /** put(data, start, end) */
    public void a(u_2 rasterizer, int start, int end) {
        int codepoint = rasterizer.c(start);
        t_2 node = children.get(codepoint);
        if (node == null) {
            node = new t_2(1);
            children.put(codepoint, node);
        }
        if (end > start) {
            node.a(rasterizer, start + 1, end);
        } else {
            node.data = rasterizer;
        }
    }
}

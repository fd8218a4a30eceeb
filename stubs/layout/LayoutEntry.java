/**
 * Adapter: layout.LayoutEntry stands for a compose-ui internal pair of a layout node and its position, the elements
 * that R8-merged ui comparators sort (SortComparator2 kinds 5/6: by the nodes' z order, then by position). The
 * library class is internal, so this is the smallest holder with the members the code reads.
 */
package layout;

public final class LayoutEntry {
    public final androidx.compose.ui.node.a_2 node;
    public final int index;

    public LayoutEntry(androidx.compose.ui.node.a_2 node, int index) {
        this.node = node;
        this.index = index;
    }
}

/**
 * Adapter: r.g_2 stands for the placement animator's ordering of items by their index in a key index
 * map (LazyLayoutItemAnimator's compareBy / compareByDescending { map.getIndex(it.key) }, library-internal):
 * kind 0 ascending, kind 1 descending.
 */
package r;

import java.util.Comparator;

public class g_2 implements Comparator<p_2> {
    private final s.v_2 map;
    private final int kind;

    public g_2(s.v_2 map, int kind) {
        this.map = map;
        this.kind = kind;
    }

    @Override
    public int compare(p_2 first, p_2 second) {
        int order = Integer.compare(map.a(first.getI()), map.a(second.getI()));
        return kind == 1 ? -order : order;
    }
}

/** Adapter: r.h_2 is another name of the placement animator's ordering by key index (chained under r.g_2): kind 0 ascending, kind 1 descending. */
package r;

public class h_2 extends g_2 {
    public h_2(s.v_2 map, int kind) {
        super(map, kind);
    }
}

/** Adapter: r.b_2 stands for foundation's (internal) LazyLayoutSemanticState of a lazy list or a pager, R8-merged: a is the kind (0 list, else pager), c the LazyListState or PagerState it scrolls. */
package r;

public final class b_2 {
    public final int a;
    public final Object c;

    public b_2(int a, Object c) {
        this.a = a;
        this.c = c;
    }
}

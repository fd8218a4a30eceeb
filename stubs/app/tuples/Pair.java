/** Adapter: app.tuples.Pair stands for kotlin.Pair; chained under core.ValuePair (top e5.i_2). */
package app.tuples;

public class Pair<A, B> extends core.ValuePair<A, B> {
    public Pair(A first, B second) {
        super(first, second);
    }
}

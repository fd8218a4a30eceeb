/** Adapter: app.tuples.ValuePair stands for kotlin.Pair; chained under core.Couple (top e5.i_2). */
package app.tuples;

public class ValuePair<A, B> extends core.Couple<A, B> {
    public ValuePair(A first, B second) {
        super(first, second);
    }
}

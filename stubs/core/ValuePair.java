/** Adapter: core.ValuePair stands for kotlin.Pair; chained under tuples.Pair (top e5.i_2). */
package core;

public class ValuePair<A, B> extends tuples.Pair<A, B> {
    public ValuePair(A first, B second) {
        super(first, second);
    }
}

/** Adapter: results.Pair stands for kotlin.Pair; chained under app.tuples.Pair (top e5.i_2). */
package results;

public class Pair<A, B> extends app.tuples.Pair<A, B> {
    public Pair(A first, B second) {
        super(first, second);
    }
}

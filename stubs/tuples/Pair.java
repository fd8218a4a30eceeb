/** Adapter: tuples.Pair stands for kotlin.Pair; chained under core.Pair (top e5.i_2). */
package tuples;

public class Pair<A, B> extends core.Pair<A, B> {
    public Pair(A first, B second) {
        super(first, second);
    }
}

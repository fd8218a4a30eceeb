/** Adapter: core.Couple stands for kotlin.Pair; chained under results.Pair (top e5.i_2). */
package core;

public class Couple<A, B> extends results.Pair<A, B> {
    public Couple(A first, B second) {
        super(first, second);
    }
}

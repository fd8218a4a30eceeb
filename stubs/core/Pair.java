/** Adapter: core.Pair stands for kotlin.Pair; chained under e5.Pair (top e5.i_2). */
package core;

public class Pair<A, B> extends e5.Pair<A, B> {
    public Pair(A first, B second) {
        super(first, second);
    }
}

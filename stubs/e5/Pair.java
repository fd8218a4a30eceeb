/** Adapter: e5.Pair stands for kotlin.Pair; chained under e5.i_2 (top e5.i_2). */
package e5;

public class Pair<A, B> extends e5.i_2<A, B> {
    public Pair(A first, B second) {
        super(first, second);
    }
}

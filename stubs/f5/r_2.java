/** Adapter: f5.r_2 stands for kotlin.collections.EmptyIterator (d = the instance, taken from the real empty list). */
package f5;

public final class r_2 {
    public static final java.util.ListIterator d = kotlin.collections.CollectionsKt.emptyList().listIterator();

    private r_2() {
    }
}

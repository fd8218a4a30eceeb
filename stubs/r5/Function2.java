/** Adapter: r5.Function2 stands for kotlin.jvm.functions.Function2; chained under r5.e_2 (family top r5.e_2). */
package r5;

public interface Function2 extends r5.e_2 {
    /** Implementors of this name and below override invoke(); d() hands on to it. */
    @Override
    default Object d(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}

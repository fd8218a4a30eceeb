/** Adapter: r5.Function3 stands for kotlin.jvm.functions.Function3; chained under r5.f_2 (family top r5.f_2). */
package r5;

public interface Function3 extends r5.f_2 {
    /** Implementors of this name and below override invoke(); c() hands on to it. */
    @Override
    default Object c(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}

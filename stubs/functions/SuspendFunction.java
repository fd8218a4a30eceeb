/** Adapter: functions.SuspendFunction stands for kotlin.jvm.functions.Function1; chained under r5.c_2 (family top r5.c_2). */
package functions;

public interface SuspendFunction extends r5.c_2 {
    /** Implementors of this name and below override invoke(); i() hands on to it. */
    @Override
    default Object i(Object p1) {
        return invoke(p1);
    }
}

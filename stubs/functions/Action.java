/** Adapter: functions.Action stands for kotlin.jvm.functions.Function0; chained under r5.a_2 (family top r5.a_2). */
package functions;

public interface Action extends r5.a_2 {
    /** Implementors of this name and below override invoke(); a() hands on to it. */
    @Override
    default Object a() {
        return invoke();
    }
}

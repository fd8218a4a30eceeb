/** Adapter: r5.Function4 stands for kotlin.jvm.functions.Function4; chained under r5.g_2 (family top r5.g_2). */
package r5;

public interface Function4 extends r5.g_2 {
    // Implementors of this name and below override one of invoke, renderItems, l; each of these hands on to the
    // next one (the last to invoke), so whichever one a class overrides is the body every spelling runs.
    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return renderItems(p1, p2, p3, p4);
    }

    default Object renderItems(Object p1, Object p2, Object p3, Object p4) {
        return l(p1, p2, p3, p4);
    }

    @Override
    default Object l(Object p1, Object p2, Object p3, Object p4) {
        return invoke(p1, p2, p3, p4);
    }
}

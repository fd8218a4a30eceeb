/** Adapter: r5.Function2 stands for kotlin.jvm.functions.Function2; chained under r5.e_2 (family top r5.e_2). */
package r5;

public interface Function2 extends r5.e_2 {
    // Implementors of this name and below override one of invoke, renderContent, d; each of these hands on to the
    // next one (the last to invoke), so whichever one a class overrides is the body every spelling runs.
    @Override
    default Object invoke(Object p1, Object p2) {
        return renderContent(p1, p2);
    }

    default Object renderContent(Object p1, Object p2) {
        return d(p1, p2);
    }

    @Override
    default Object d(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}

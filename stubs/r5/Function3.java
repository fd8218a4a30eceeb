/** Adapter: r5.Function3 stands for kotlin.jvm.functions.Function3; chained under r5.f_2 (family top r5.f_2). */
package r5;

public interface Function3 extends r5.f_2 {
    // Implementors of this name and below override one of invoke, render, c; each of these hands on to the
    // next one (the last to invoke), so whichever one a class overrides is the body every spelling runs.
    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return render(p1, p2, p3);
    }

    default Object render(Object p1, Object p2, Object p3) {
        return c(p1, p2, p3);
    }

    @Override
    default Object c(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}

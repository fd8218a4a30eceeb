/** Adapter: functions.SuspendFunction stands for kotlin.jvm.functions.Function1; chained under r5.c_2 (family top r5.c_2). */
package functions;

public interface SuspendFunction extends r5.c_2 {
    /** A Function1 as a value of this name (one that already is one passes through); calls hand on to it. */
    static SuspendFunction of(kotlin.jvm.functions.Function1 f) {
        if (f == null || f instanceof SuspendFunction) return (SuspendFunction) f;
        return new SuspendFunction() {
            @Override
            public Object invoke(Object p1) {
                return f.invoke(p1);
            }
        };
    }

    // Implementors of this name and below override one of invoke, apply, draw, invokeSuspend, i; each of these hands on to the
    // next one (the last to invoke), so whichever one a class overrides is the body every spelling runs.
    @Override
    default Object invoke(Object p1) {
        return apply(p1);
    }

    default Object apply(Object p1) {
        return draw(p1);
    }

    default Object draw(Object p1) {
        return invokeSuspend(p1);
    }

    default Object invokeSuspend(Object p1) {
        return i(p1);
    }

    @Override
    default Object i(Object p1) {
        return invoke(p1);
    }
}

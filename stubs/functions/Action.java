/** Adapter: functions.Action stands for kotlin.jvm.functions.Function0; chained under r5.a_2 (family top r5.a_2). */
package functions;

public interface Action extends r5.a_2 {
    /** A Function0 as a value of this name (one that already is one passes through); calls hand on to it. */
    static Action of(kotlin.jvm.functions.Function0 f) {
        if (f == null || f instanceof Action) return (Action) f;
        return new Action() {
            @Override
            public Object invoke() {
                return f.invoke();
            }
        };
    }

    // Implementors of this name and below override one of invoke, run, toggle, call, a; each of these hands on to the
    // next one (the last to invoke), so whichever one a class overrides is the body every spelling runs.
    @Override
    default Object invoke() {
        return run();
    }

    default Object run() {
        return toggle();
    }

    default Object toggle() {
        return call();
    }

    default Object call() {
        return a();
    }

    @Override
    default Object a() {
        return invoke();
    }
}

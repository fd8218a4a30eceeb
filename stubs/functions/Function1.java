/** Adapter: functions.Function1 stands for kotlin.jvm.functions.Function1; chained under r5.SuspendFunction (family top r5.c_2). */
package functions;

public interface Function1 extends r5.SuspendFunction {
    /** A Function1 as a value of this (bottom) name, so of every Function1 name (one that already is one passes through); calls hand on to it. */
    static Function1 of(kotlin.jvm.functions.Function1 f) {
        if (f == null || f instanceof Function1) return (Function1) f;
        return new Function1() {
            @Override
            public Object invoke(Object p1) {
                return f.invoke(p1);
            }
        };
    }
}

/** Adapter: functions.Function0 stands for kotlin.jvm.functions.Function0; chained under r5.Action (family top r5.a_2). */
package functions;

public interface Function0 extends r5.Action {
    /** A Function0 as a value of this (bottom) name, so of every Function0 name (one that already is one passes through); calls hand on to it. */
    static Function0 of(kotlin.jvm.functions.Function0 f) {
        if (f == null || f instanceof Function0) return (Function0) f;
        return new Function0() {
            @Override
            public Object invoke() {
                return f.invoke();
            }
        };
    }
}

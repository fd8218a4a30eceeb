/** Adapter: functions.ValueCallback stands for kotlin.jvm.functions.Function1; chained under functions.Function1 (family top r5.c_2). */
package functions;

public interface ValueCallback extends functions.Function1 {
    /** A Function1 as a value of this name (one that already is one passes through); calls hand on to it. */
    static ValueCallback of(kotlin.jvm.functions.Function1 f) {
        if (f == null || f instanceof ValueCallback) return (ValueCallback) f;
        return new ValueCallback() {
            @Override
            public Object invoke(Object p1) {
                return f.invoke(p1);
            }
        };
    }
}

/*
 * Function0 that returns the current wall-clock time in milliseconds as a boxed Long. The shared
 * INSTANCE's constructor arguments name System.currentTimeMillis, with no parameters and JVM
 * descriptor ()J.
 */
package app.update;

import kotlin.jvm.functions.Function0;

public final class CurrentTimeMillisFunction extends s5.f_2 implements Function0 {
    public static final CurrentTimeMillisFunction INSTANCE = new CurrentTimeMillisFunction(0, System.class, "currentTimeMillis", "currentTimeMillis()J", 0);

    public CurrentTimeMillisFunction(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object invoke() {
        return Long.valueOf(System.currentTimeMillis());
    }
}

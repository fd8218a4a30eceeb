/*
 * Zero-argument function object whose invocation returns the current wall-clock time in
 * milliseconds, shared through one static instance.
 */
package app.portfolio;

public final class CurrentTimeMillisFunction extends s5.f_2 implements r5.a_2 {
    /**
     * Arity 0 plus the owner, name and JVM descriptor describe System.currentTimeMillis to the
     * superclass.
     */
    public static final CurrentTimeMillisFunction CURRENT_TIME_MILLIS = new CurrentTimeMillisFunction(0, System.class,
            "currentTimeMillis", "currentTimeMillis()J", 0);

    public CurrentTimeMillisFunction(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object a() {
        // The long result is boxed to a Long because the method returns Object.
        return System.currentTimeMillis();
    }
}

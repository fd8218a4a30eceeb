/*
 * Shared INSTANCE whose a() reads the wall clock through System.currentTimeMillis. The constructor
 * arguments name that method and its "()J" descriptor.
 */
package app.portfolio;

public final class CurrentMillisProbe extends s5.f_2 implements r5.a_2 {
    public static final CurrentMillisProbe INSTANCE = new CurrentMillisProbe(0, System.class, "currentTimeMillis", "currentTimeMillis()J", 0);

    public CurrentMillisProbe(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    /**
     * Reads the clock on every call and boxes the reading as a Long.
     */
    @Override
    public final Object a() {
        return Long.valueOf(System.currentTimeMillis());
    }
}

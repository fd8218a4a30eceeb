/*
 * Wraps System.currentTimeMillis as a shared zero-argument function object whose a() returns the
 * current time boxed as a Long.
 */
package app.portfolio2;

public final class CurrentTimeMillisSupplier extends s5.f_2 implements r5.a_2 {
    public static final CurrentTimeMillisSupplier INSTANCE = new CurrentTimeMillisSupplier(0, System.class, "currentTimeMillis", "currentTimeMillis()J", 0);

    @Override
    public final Object a() {
        return System.currentTimeMillis();
    }

    public CurrentTimeMillisSupplier(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}

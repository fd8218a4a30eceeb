/*
 * Shared INSTANCE with the same body as CurrentMillisProbe: a() reads System.currentTimeMillis.
 * The constructor arguments name that method and its descriptor.
 */
package app.portfolio;

public final class CurrentMillisSampler extends s5.f_2 implements r5.a_2 {
    public static final CurrentMillisSampler INSTANCE = new CurrentMillisSampler(0, System.class, "currentTimeMillis", "currentTimeMillis()J", 0);

    public CurrentMillisSampler(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    /**
     * Each call takes a fresh clock reading and returns it boxed as a Long.
     */
    @Override
    public final Object a() {
        return Long.valueOf(System.currentTimeMillis());
    }
}

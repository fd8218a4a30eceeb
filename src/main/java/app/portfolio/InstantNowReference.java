/*
 * Zero-argument function reference to Instant.now; a() returns a new current instant on every
 * call, and INSTANCE is the shared object.
 */
package app.portfolio;

import java.time.Instant;

public final class InstantNowReference extends s5.f_2 implements r5.a_2 {
    public static final InstantNowReference INSTANCE = new InstantNowReference(0, Instant.class, "now", "now()Ljava/time/Instant;", 0);

    @Override
    public final Object a() {
        return Instant.now();
    }

    public InstantNowReference(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}

/*
 * Function object for Instant.now(): the shared INSTANCE1 names the static method and its
 * signature, and each call to a() returns the current instant.
 */
package app.ui;

import java.time.Instant;

public final class InstantNowFunction extends s5.f_2 implements r5.a_2 {
    public static final InstantNowFunction INSTANCE1 = new InstantNowFunction(0, Instant.class, "now", "now()Ljava/time/Instant;", 0);

    @Override
    public final Object a() {
        return Instant.now();
    }

    public InstantNowFunction(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}

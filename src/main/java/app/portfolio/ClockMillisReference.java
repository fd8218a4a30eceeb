/*
 * Function-reference object for the no-argument System.currentTimeMillis, shared through the
 * currentTimeMillisRef singleton. Each invoke reads the clock again and returns the milliseconds
 * boxed as a Long.
 */
package app.portfolio;

import app.functions.Action;
import app.intrinsics.FunctionReference;

public final class ClockMillisReference extends FunctionReference implements Action {
    /**
     * Arity 0 and the "()J" signature describe a method with no arguments that returns a long.
     */
    public static final ClockMillisReference currentTimeMillisRef = new ClockMillisReference(0, System.class, "currentTimeMillis", "currentTimeMillis()J", 0);
    
    public ClockMillisReference(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object invoke() {
        long currentTime = System.currentTimeMillis();
        return currentTime;
    }
}

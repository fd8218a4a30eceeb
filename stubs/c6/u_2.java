/** Adapter: c6.u_2 stands for kotlinx.coroutines.CoroutineDispatcher (a dispatcher handing dispatch on to the real one it wraps). */
package c6;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

public class u_2 extends CoroutineDispatcher {
    private final CoroutineDispatcher real;

    protected u_2(CoroutineDispatcher real) {
        this.real = real;
    }

    /** The project dispatcher for a real one (the same object when it already is one). */
    public static u_2 of(CoroutineDispatcher real) {
        if (real == null || real instanceof u_2) return (u_2) real;
        return new u_2(real);
    }

    public CoroutineDispatcher real() {
        return real;
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        real.dispatch(context, block);
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return real.isDispatchNeeded(context);
    }

    @Override
    public void dispatchYield(CoroutineContext context, Runnable block) {
        real.dispatchYield(context, block);
    }

    @Override
    public String toString() {
        return real.toString();
    }
}

/** Adapter: c6.r_2 stands for kotlinx.coroutines.CompletedExceptionally (a = cause); a subclass, so the job machinery treats it as the real one. */
package c6;

public class r_2 extends kotlinx.coroutines.CompletedExceptionally {
    /** cause. */
    public final Throwable a;

    public r_2(Throwable cause, boolean handled) {
        super(cause, handled);
        this.a = cause;
    }
}

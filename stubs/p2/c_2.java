/** Adapter: p2.c_2 stands for androidx.concurrent.futures.AbstractResolvableFuture.Failure (the value a future failed with holds its exception). */
package p2;

public final class c_2 {
    /** exception */
    public final Throwable a;

    public c_2(Throwable exception) {
        if (exception == null) throw new NullPointerException();
        this.a = exception;
    }
}

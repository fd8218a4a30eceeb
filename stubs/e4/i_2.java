/** Adapter: e4.i_2 stands for androidx.concurrent.futures.ResolvableFuture (holds the real one; a future completed from outside). */
package e4;

import androidx.concurrent.futures.ResolvableFuture;

public final class i_2 {
    public final ResolvableFuture<Object> real;

    public i_2(ResolvableFuture<Object> real) {
        this.real = real;
    }
}
